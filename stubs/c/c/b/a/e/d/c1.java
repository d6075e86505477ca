// Stand-in for the consent SDK's main-thread helpers: a() checks the thread, a posts to the main looper.
package c.c.b.a.e.d;

import android.os.Handler;
import android.os.Looper;

public class c1 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }
}
