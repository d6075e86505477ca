// Stand-in for the offline initialization status kept by the ads settings manager.
package c.c.b.a.e.a;

public class mk2 {
    public mk2(lk2 settings) {}
}
