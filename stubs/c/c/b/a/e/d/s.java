// Stand-in for the consent form: its web view, dialog and listeners.
package c.c.b.a.e.d;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.webkit.WebView;

import c.c.b.c.b_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class s implements b_2 {

    public static class Host {
        public Activity a;
    }

    public final Application a;
    public final Host b = new Host();
    public final b0 d;
    public final h.Provider<e0> e;
    public Dialog f;
    public WebView g;
    public final AtomicBoolean h = new AtomicBoolean(false);
    public final AtomicReference<w> i = new AtomicReference<>();
    public final AtomicReference<b_2.a_2> j = new AtomicReference<>();
    public final AtomicReference<x> k = new AtomicReference<>();

    public s(Application application, b0 resources) {
        a = application;
        d = resources;
        e = () -> new e0(application, this);
    }

    public void closeDialog() {
        if (f != null) {
            f.dismiss();
            f = null;
        }
        x callbacks = k.getAndSet(null);
        if (callbacks != null) {
            a.unregisterActivityLifecycleCallbacks(callbacks);
        }
    }
}
