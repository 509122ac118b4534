// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (androidx recyclerview):
// spanCount lanes, each item going to the lane that ends first.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int mSpanCount;
    private final int mOrientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        mSpanCount = spanCount;
        // Not validated, unlike AndroidX; any value but VERTICAL lays out horizontally.
        mOrientation = orientation;
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    @Override
    int orientation() {
        return mOrientation;
    }

    @Override
    int laneCount() {
        return mSpanCount;
    }

    @Override
    boolean staggered() {
        return true;
    }
}
