// Stand-in for the posted task that tells the init listener that ads are ready (the listener has no methods).
package c.c.b.a.e.a;

import c.c.b.a.a.w.c_2;

public class nk2 implements Runnable {
    public nk2(lk2 settings, c_2 listener) {}

    public void run() {}
}
