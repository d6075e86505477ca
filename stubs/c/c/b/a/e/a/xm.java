// Stand-in for the ads main-thread utilities: b is a Handler on the main looper.
package c.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class xm {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
