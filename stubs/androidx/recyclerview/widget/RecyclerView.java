// Stand-in for RecyclerView: a vertical list that rebuilds one row per adapter item on layout, with decorations and item touch listeners.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {

    // Shrunk name of ViewHolder; a_5 is the item view.
    public static class d0 {
        public final View a_5;
        public int position = -1;

        public d0(View itemView) {
            a_5 = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    public abstract static class ViewHolder extends d0 {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        // Rows are rebuilt on the next layout pass, not here.
        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.dataChanged = true;
                recyclerView.requestLayout();
            }
        }
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent) {
        }
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    public interface OnChildAttachStateChangeListener {
        void onChildViewAttachedToWindow(View view);

        void onChildViewDetachedFromWindow(View view);
    }

    public Adapter adapter;
    public LayoutManager layoutManager;
    public boolean dataChanged = true;
    public final List<d0> holders = new ArrayList<>();
    public final List<ItemDecoration> itemDecorations = new ArrayList<>();
    public final List<OnItemTouchListener> itemTouchListeners = new ArrayList<>();
    public final List<OnChildAttachStateChangeListener> childAttachListeners = new ArrayList<>();
    // The listener that intercepted the current gesture; it gets the rest of it.
    public OnItemTouchListener activeTouchListener;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        requestLayout();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        dataChanged = true;
        requestLayout();
    }

    public void addItemDecoration(ItemDecoration decor) {
        itemDecorations.add(decor);
        invalidate();
    }

    public void removeItemDecoration(ItemDecoration decor) {
        itemDecorations.remove(decor);
        invalidate();
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        itemTouchListeners.add(listener);
    }

    public void removeOnItemTouchListener(OnItemTouchListener listener) {
        itemTouchListeners.remove(listener);
        if (activeTouchListener == listener) {
            activeTouchListener = null;
        }
    }

    public void addOnChildAttachStateChangeListener(OnChildAttachStateChangeListener listener) {
        childAttachListeners.add(listener);
    }

    public void removeOnChildAttachStateChangeListener(OnChildAttachStateChangeListener listener) {
        childAttachListeners.remove(listener);
    }

    public d0 getChildViewHolder(View child) {
        for (d0 holder : holders) {
            if (holder.a_5 == child) {
                return holder;
            }
        }
        return null;
    }

    public View findChildViewUnder(float x, float y) {
        Rect bounds = new Rect();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            getChildAt(i).getHitRect(bounds);
            if (bounds.contains((int) x, (int) y)) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public String exceptionLabel() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layoutManager;
    }

    // Drops all rows and creates and binds one holder per item.
    @SuppressWarnings("unchecked")
    public void rebuildRows() {
        dataChanged = false;
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            for (OnChildAttachStateChangeListener l : childAttachListeners) {
                l.onChildViewDetachedFromWindow(child);
            }
        }
        removeAllViewsInLayout();
        holders.clear();
        int count = adapter == null ? 0 : adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            // Every item gets a new holder of view type 0, shown or not, while the library asks
            // getItemViewType and creates and recycles holders only for the rows in view.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            LayoutParams lp = holder.a_5.getLayoutParams();
            addViewInLayout(holder.a_5, -1, lp != null ? lp : generateDefaultLayoutParams(), true);
            for (OnChildAttachStateChangeListener l : childAttachListeners) {
                l.onChildViewAttachedToWindow(holder.a_5);
            }
        }
    }

    // Measures rows at the list's width with wrap-content height; returns the total height.
    public int measureRows(int width) {
        int childWidthSpec = MeasureSpec.makeMeasureSpec(
                Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int total = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, getChildMeasureSpec(unspecified, 0, child.getLayoutParams().height));
            total += child.getMeasuredHeight();
        }
        return total;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthSpec);
        if (dataChanged) {
            rebuildRows();
        }
        setMeasuredDimension(width, resolveSize(measureRows(width), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // This view stacks the rows top to bottom whatever the layout manager is, and no touch
        // here scrolls them, while in the library the layout manager places the rows and the list
        // scrolls.
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(),
                    top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decor : itemDecorations) {
            decor.onDraw(c, this);
        }
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration decor : itemDecorations) {
            decor.onDrawOver(c, this);
        }
    }

    // Asks each listener in turn; the first that intercepts becomes the active one.
    public boolean dispatchToInterceptors(MotionEvent e) {
        for (OnItemTouchListener l : itemTouchListeners) {
            if (l.onInterceptTouchEvent(this, e)) {
                activeTouchListener = l;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            activeTouchListener = null;
        }
        return activeTouchListener != null || dispatchToInterceptors(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (activeTouchListener != null) {
            activeTouchListener.onTouchEvent(this, e);
        } else if (action != MotionEvent.ACTION_DOWN) {
            // No row took the gesture, so onInterceptTouchEvent is skipped: ask here.
            dispatchToInterceptors(e);
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            activeTouchListener = null;
        }
        return true;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        for (OnItemTouchListener l : itemTouchListeners) {
            l.onRequestDisallowInterceptTouchEvent(disallowIntercept);
        }
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }
}
