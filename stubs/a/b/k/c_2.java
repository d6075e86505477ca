// Stand-in for AppCompat's drawer toggle: the toolbar's navigation button opens and closes the drawer.
package a.b.k;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class c_2 implements DrawerLayout.DrawerListener {
    public final ToolbarDelegate a;
    public final DrawerLayout b;
    public final a.b.m.a.d c;
    public boolean e = true;
    public final int f;
    public final int g;
    public boolean i;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openRes, int closeRes) {
        a = new ToolbarDelegate(toolbar);
        b = drawerLayout;
        c = new a.b.m.a.d(toolbar.getContext());
        f = openRes;
        g = closeRes;
        // Lock mode is ignored here, whereas AppCompat's toggle leaves a locked drawer as it is.
        toolbar.setNavigationOnClickListener(v -> {
            if (b.n(Gravity.START)) {
                b.b(Gravity.START);
            } else {
                b.openDrawer(Gravity.START);
            }
        });
    }

    public void e(float position) {
        c.progress = position;
        c.invalidateSelf();
    }

    @Override
    public void onDrawerSlide(View drawer, float offset) {
        // AppCompat clamps this offset to between 0 and 1, and this stub does not.
        e(offset);
        if (e) {
            a.a(c, offset == 1.0F ? g : f);
        }
    }

    public static class ToolbarDelegate {
        public final Toolbar toolbar;

        public ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        // The toolbar always shows its navigation button.
        public boolean b() {
            return true;
        }

        public void a(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(descriptionRes);
        }
    }
}
