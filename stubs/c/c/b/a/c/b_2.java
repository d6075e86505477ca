// Stand-in for the object wrapper passed to the ads service.
package c.c.b.a.c;

public class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
