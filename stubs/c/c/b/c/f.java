// Stand-in for the consent form load-failure listener.
package c.c.b.c;

public interface f {
    void b(e error);
}
