// Stand-in for the ads mediation-adapter loader; b() does nothing offline.
package c.c.b.a.e.a;

import android.content.Context;

public class pa {
    public static pa b;

    public void b(Context context, String unused) {}
}
