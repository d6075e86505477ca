// Stand-in for AppCompat's activity delegate: host, window, action bar and options menu.
package a.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class m {
    public final Object d;
    public final Window f_3;
    public final Window.Callback g_2;
    public CharSequence k;
    public a_2 i_2;
    public MenuInflater j_2;

    public m(Activity activity) {
        d = activity;
        f_3 = activity.getWindow();
        g_2 = activity;
        k = activity.getTitle();
    }

    // Sets up the decor; the framework window already has it.
    public void F() {
    }

    // Invalidates the options menu: the toolbar's action bar fills it again.
    public void g() {
        if (i_2 instanceof u) {
            ((u) i_2).fillMenu();
        } else {
            ((Activity) d).invalidateOptionsMenu();
        }
    }
}
