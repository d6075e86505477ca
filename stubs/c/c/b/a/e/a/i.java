// Stand-in for an ads feature flag with its default value.
package c.c.b.a.e.a;

public class i<T> {
    public final T value;

    public i(T value) {
        this.value = value;
    }
}
