// Stand-in for AppCompat's drawer arrow drawable: a plain white bar whose progress follows the drawer.
package a.b.m.a;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class d extends ColorDrawable {
    public final int size;
    /**
     * This stub only stores the progress and draws a plain bar, unlike AppCompat's drawable, which
     * morphs with it.
     */
    public float progress;

    public d(Context context) {
        super(Color.WHITE);
        size = (int) (24 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size / 6;
    }
}
