// Stand-in for the ads feature flags: a() loads them (nothing offline), v2 is the "initialization available" flag.
package c.c.b.a.e.a;

import android.content.Context;

public class s {
    public static i<Boolean> v2 = new i<>(true);

    public static void a(Context context) {}
}
