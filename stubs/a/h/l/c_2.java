// Stand-in for GestureDetectorCompat's shrunk wrapper: forwards touch events to a gesture detector.
package a.h.l;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;

public class c_2 {
    public final GestureDetectorCompat detector;

    public c_2(Context context, GestureDetector.OnGestureListener listener) {
        detector = new GestureDetectorCompat(context, listener);
    }

    public boolean a(MotionEvent e) {
        return detector.onTouchEvent(e);
    }
}
