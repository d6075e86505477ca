// Stand-in for the consent request parameters and their builder a_2.
package c.c.b.c;

public class d {

    public static class a_2 {}

    public d(a_2 builder, Object unused) {}
}
