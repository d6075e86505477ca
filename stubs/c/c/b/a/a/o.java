// Stand-in for the ads request configuration; -1 means "not set".
package c.c.b.a.a;

public class o {
    public int a = -1;
    public int b = -1;
}
