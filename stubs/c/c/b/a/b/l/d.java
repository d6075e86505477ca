// Stand-in for the ads SDK's null-check and logging helpers.
package c.c.b.a.b.l;

import android.util.Log;

public class d {

    public static <T> T u0(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void Z1(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void v2(String message) {
        Log.w("Ads", message);
    }

    public static void d2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
