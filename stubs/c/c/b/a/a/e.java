// Stand-in for the ad request and its builder.
package c.c.b.a.a;

public class e {

    public static class a_2 {}

    public e(a_2 builder, Object unused) {}
}
