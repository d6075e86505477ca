// Stand-in for ItemTouchHelper: swipe a RecyclerView row to the left to dismiss it.
package a.p.e;

import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class n extends RecyclerView.ItemDecoration implements RecyclerView.OnChildAttachStateChangeListener {

    // The callback: draws the moved row, clears it and hears about swipes.
    public abstract static class d {
        public void f(Canvas c, RecyclerView recyclerView, RecyclerView.d0 viewHolder, float dX, float dY,
                int actionState, boolean isCurrentlyActive) {
            // Only the x offset is applied and dY is ignored, while the library's default also
            // translates the row by dY.
            viewHolder.a_5.setTranslationX(dX);
        }

        public void a(RecyclerView.d0 viewHolder) {
            viewHolder.a_5.setTranslationX(0f);
        }

        // direction is 4 (left).
        public abstract void onSwiped(RecyclerView.d0 viewHolder, int direction);
    }

    // Gesture listener; b is false once the helper is detached.
    public class e extends GestureDetector.SimpleOnGestureListener {
        public boolean b = true;
    }

    // A row returning to its place.
    public static class f {
        public final RecyclerView.d0 e;

        public f(RecyclerView.d0 e) {
            this.e = e;
        }
    }

    public final d m;
    public RecyclerView r;
    public final List<f> p = new ArrayList<>();
    public float f;
    public float g;
    public int q;
    public VelocityTracker t;
    public RecyclerView.d0 x;
    public int y = -1;
    public GestureDetectorCompat z;
    public e A;
    public float downX;
    public float downY;
    public float dX;

    public final RecyclerView.OnItemTouchListener B = new RecyclerView.OnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent ev) {
            if (z != null) {
                z.onTouchEvent(ev);
            }
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                release(false);
                y = ev.getPointerId(0);
                downX = ev.getX();
                downY = ev.getY();
                if (t != null) {
                    t.recycle();
                }
                t = VelocityTracker.obtain();
            }
            if (t != null) {
                t.addMovement(ev);
            }
            if (action == MotionEvent.ACTION_MOVE && x == null && y != -1) {
                trySelect(ev);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                release(action == MotionEvent.ACTION_UP);
            }
            return x != null;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent ev) {
            if (z != null) {
                z.onTouchEvent(ev);
            }
            if (t != null) {
                t.addMovement(ev);
            }
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_MOVE && x != null) {
                int index = ev.findPointerIndex(y);
                if (index >= 0) {
                    moveTo(ev.getX(index));
                }
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                release(action == MotionEvent.ACTION_UP);
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            if (disallowIntercept && x != null) {
                release(false);
            }
        }
    };

    public n(d callback) {
        m = callback;
    }

    // Takes the row under the down point once the drag goes left past the slop, more sideways than vertical.
    public void trySelect(MotionEvent ev) {
        int index = ev.findPointerIndex(y);
        if (index < 0 || r == null) {
            return;
        }
        float dx = ev.getX(index) - downX;
        float dy = ev.getY(index) - downY;
        // Only a leftward drag can select a row here, while the library takes the allowed swipe
        // and drag directions from the callback's movement flags.
        if (dx >= -q || Math.abs(dx) <= Math.abs(dy)) {
            return;
        }
        View child = r.findChildViewUnder(downX, downY);
        RecyclerView.d0 holder = child == null ? null : r.getChildViewHolder(child);
        if (holder == null) {
            return;
        }
        x = holder;
        moveTo(ev.getX(index));
    }

    public void moveTo(float currentX) {
        dX = Math.min(0f, currentX - downX);
        x.a_5.setTranslationX(dX);
        r.invalidate();
    }

    // Ends the gesture: a left drag past half the row or a left fling swipes the row, otherwise it returns.
    public void release(boolean up) {
        RecyclerView.d0 holder = x;
        y = -1;
        x = null;
        if (holder == null) {
            return;
        }
        boolean swiped = false;
        if (up && dX < 0f) {
            float vx = 0f;
            float vy = 0f;
            if (t != null) {
                t.computeCurrentVelocity(1000, g);
                vx = t.getXVelocity();
                vy = t.getYVelocity();
            }
            swiped = -dX > holder.a_5.getWidth() / 2f || (vx < 0f && -vx >= f && -vx > Math.abs(vy));
        }
        dX = 0f;
        if (swiped) {
            // The row is set off-screen and onSwiped runs at once, while the library first
            // animates the row away and calls onSwiped when that animation ends.
            holder.a_5.setTranslationX(-holder.a_5.getWidth());
            m.onSwiped(holder, 4);
        } else {
            // The row goes back with no animation, while the library animates it back into place
            // first.
            m.a(holder);
        }
        if (r != null) {
            r.invalidate();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        if (x != null) {
            m.f(c, parent, x, dX, 0f, 1, true);
        }
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        if (x != null && x.a_5 == view) {
            release(false);
        }
    }
}
