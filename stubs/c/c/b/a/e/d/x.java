// Stand-in for the consent form's activity watcher: closes the form's dialog when its activity is destroyed.
package c.c.b.a.e.d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class x implements Application.ActivityLifecycleCallbacks {
    public final s form;
    public final Activity activity;

    public x(s form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            form.closeDialog();
        }
    }

    public void onActivityCreated(Activity a, Bundle state) {}
    public void onActivityStarted(Activity a) {}
    public void onActivityResumed(Activity a) {}
    public void onActivityPaused(Activity a) {}
    public void onActivityStopped(Activity a) {}
    public void onActivitySaveInstanceState(Activity a, Bundle state) {}
}
