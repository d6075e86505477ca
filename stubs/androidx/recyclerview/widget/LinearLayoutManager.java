// Stand-in for LinearLayoutManager: records orientation and direction; RecyclerView stacks its rows vertically itself.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public final int orientation;
    public final boolean reverseLayout;

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }
}
