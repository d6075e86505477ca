// Stand-in for the arch task executor: tells the main thread apart and posts work to it.
package a.c.a.a;

import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public boolean b() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public void c(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
