// Stand-in for a consent error in the making: a() logs it and returns it as an e.
package c.c.b.a.e.d;

import android.util.Log;

import c.c.b.c.e;

public class x1 {
    public final int code;
    public final String message;

    public x1(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public e a() {
        Log.w("Consent", message + " (code " + code + ")");
        return new e(code, message);
    }
}
