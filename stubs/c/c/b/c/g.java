// Stand-in for the consent form loaded listener.
package c.c.b.c;

public interface g {
    void a(b_2 form);
}
