// Stand-in for AppCompat's toolbar action bar: the toolbar shows the title and the options menu.
package a.b.k;

import android.view.Menu;
import android.view.Window;
import android.widget.Toolbar;

public class u extends a_2 {
    public final Toolbar toolbar;
    public final Window.Callback c;

    public u(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        this.toolbar = toolbar;
        this.c = callback;
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(item -> c.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
    }

    public void fillMenu() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        c.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
    }
}
