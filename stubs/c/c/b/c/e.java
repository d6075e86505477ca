// Stand-in for a consent form error: a code and a message.
package c.c.b.c;

public class e {
    public final int a;
    public final String b;

    public e(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
