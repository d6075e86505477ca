// Stand-in for DrawerLayout: the child laid out at the start edge is the drawer, shown over the content while open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {
    public List<DrawerListener> u;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View drawer() {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (((LayoutParams) child.getLayoutParams()).gravity == Gravity.START) {
                return child;
            }
        }
        return null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        drawer().setVisibility(GONE);
    }

    // Tells whether the drawer is open.
    public boolean n(int gravity) {
        return drawer().getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        move(VISIBLE, 1.0F);
    }

    // Closes the drawer.
    public void b(int gravity) {
        move(GONE, 0.0F);
    }

    /**
     * The drawer appears or vanishes at once and listeners hear only 1 or 0, while the library
     * slides it and reports each offset in between.
     */
    void move(int visibility, float offset) {
        View drawer = drawer();
        drawer.setVisibility(visibility);
        drawer.bringToFront();
        if (u != null) {
            for (DrawerListener listener : u) {
                listener.onDrawerSlide(drawer, offset);
            }
        }
    }

    public interface DrawerListener {
        void onDrawerSlide(View drawer, float offset);
    }
}
