// Stand-in for the ads settings manager: one per process (c()), c_4 marks the initialization as done.
package c.c.b.a.e.a;

import android.content.Context;

import c.c.b.a.a.o;
import c.c.b.a.a.w.c_2;

public class lk2 {

    public static final lk2 INSTANCE = new lk2();

    public final Object a_5 = new Object();
    public cj2 b;
    public boolean c_4;
    public o e = new o();
    public mk2 f;

    public static lk2 c() {
        return INSTANCE;
    }

    // Creates the settings service on first use.
    public void b(Context context) {
        if (b == null) {
            b = new cj2();
        }
    }

    // SDK version string.
    public String a() {
        return "stand-in-1";
    }

    public class a_2 {
        public a_2(c_2 listener, Object unused) {}
    }
}
