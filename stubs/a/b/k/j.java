// Stand-in for AppCompat's activity: an Activity with its delegate.
package a.b.k;

import android.app.Activity;

public class j extends Activity {
    public m delegate;

    public m q() {
        if (delegate == null) {
            delegate = new m(this);
        }
        return delegate;
    }
}
