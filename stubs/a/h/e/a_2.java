// Stand-in for the core library's ContextCompat, under its shrunk name.
package a.h.e;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class a_2 {
    public static Drawable c(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
