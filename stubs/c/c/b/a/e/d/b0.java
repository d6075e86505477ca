// Stand-in for the consent form resources: base url a and page html b.
package c.c.b.a.e.d;

public class b0 {
    public final String a;
    public final String b;

    public b0(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
