// Stand-in for the arch task executor's holder: one shared executor per process.
package a.c.a.a;

public class a_2 {
    public static final c_2 INSTANCE = new c_2();

    public static c_2 d() {
        return INSTANCE;
    }
}
