// Stand-in for androidx.recyclerview.widget.RecyclerView (androidx recyclerview), written from
// its callers: it creates and binds one holder per adapter item, lays them out through its
// LayoutManager and ItemDecorations, follows the adapter's notify calls and scrolls by drag or
// scrollToPosition. It keeps every item's view (no recycling of off-screen views).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private final List<ItemDecoration> mDecorations = new ArrayList<>();
    /** Holders by adapter position; null where an item still has to be created. */
    private final List<ViewHolder> mHolders = new ArrayList<>();
    /**
     * Unbounded for each view type, where AndroidX's pool keeps at most five holders per type by
     * default.
     */
    private final SparseArray<List<ViewHolder>> mPool = new SparseArray<>();
    private boolean mFullRebind;
    private final State mState = new State();
    private int mPendingScrollPosition = NO_POSITION;
    private final int mTouchSlop;
    private float mLastTouch;
    private boolean mDragging;

    public RecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public RecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(@Nullable Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mRecyclerViews.remove(this);
            mAdapter.onDetachedFromRecyclerView(this);
        }
        for (ViewHolder holder : mHolders) {
            if (holder != null) {
                removeView(holder.itemView);
            }
        }
        mHolders.clear();
        mPool.clear();
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mRecyclerViews.add(this);
            adapter.onAttachedToRecyclerView(this);
        }
        mFullRebind = true;
        requestLayout();
    }

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(@Nullable LayoutManager layout) {
        mLayout = layout;
        requestLayout();
    }

    @Nullable
    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void addItemDecoration(@NonNull ItemDecoration decoration) {
        mDecorations.add(decoration);
        setWillNotDraw(false);
        requestLayout();
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        // Every layout pass measures the items again, so the hint changes nothing here.
    }

    /**
     * Always scrolls the item to the start, clamped to the scroll range. AndroidX leaves an item
     * that is already fully visible where it is, and otherwise moves it just into view.
     */
    public void scrollToPosition(int position) {
        mPendingScrollPosition = position;
        requestLayout();
    }

    public int getChildAdapterPosition(@NonNull View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder == null ? NO_POSITION : holder.mPosition;
    }

    /**
     * Gives null for any view that is not an item, where AndroidX throws when the view's parent is
     * another view group.
     */
    @Nullable
    public ViewHolder getChildViewHolder(@NonNull View child) {
        for (ViewHolder holder : mHolders) {
            if (holder != null && holder.itemView == child) {
                return holder;
            }
        }
        return null;
    }

    // ---- adapter changes ----

    void onChanged() {
        mFullRebind = true;
        requestLayout();
    }

    void onItemRangeChanged(int start, int count) {
        if (!mFullRebind && start >= 0 && start + count <= mHolders.size()) {
            for (int i = start; i < start + count; i++) {
                if (mHolders.get(i) != null) {
                    mHolders.get(i).mNeedsBind = true;
                }
            }
        } else {
            mFullRebind = true;
        }
        requestLayout();
    }

    void onItemRangeInserted(int start, int count) {
        if (!mFullRebind && start >= 0 && start <= mHolders.size()) {
            for (int i = 0; i < count; i++) {
                mHolders.add(start, null);
            }
        } else {
            mFullRebind = true;
        }
        requestLayout();
    }

    void onItemRangeRemoved(int start, int count) {
        if (!mFullRebind && start >= 0 && start + count <= mHolders.size()) {
            for (int i = 0; i < count; i++) {
                recycle(mHolders.remove(start));
            }
        } else {
            mFullRebind = true;
        }
        requestLayout();
    }

    private void recycle(ViewHolder holder) {
        if (holder == null) {
            return;
        }
        holder.mPosition = NO_POSITION;
        List<ViewHolder> scrap = mPool.get(holder.mItemViewType);
        if (scrap == null) {
            scrap = new ArrayList<>();
            mPool.put(holder.mItemViewType, scrap);
        }
        scrap.add(holder);
    }

    /** Brings the holders in line with the adapter: creates, binds and orders the item views. */
    @SuppressWarnings("unchecked")
    private void syncHolders() {
        if (mFullRebind) {
            for (ViewHolder holder : mHolders) {
                recycle(holder);
            }
            mHolders.clear();
            mFullRebind = false;
        }
        int count = mAdapter == null ? 0 : mAdapter.getItemCount();
        while (mHolders.size() > count) {
            recycle(mHolders.remove(mHolders.size() - 1));
        }
        while (mHolders.size() < count) {
            mHolders.add(null);
        }
        mState.mItemCount = count;
        for (int position = 0; position < count; position++) {
            ViewHolder holder = mHolders.get(position);
            int type = mAdapter.getItemViewType(position);
            if (holder != null && holder.mItemViewType != type) {
                recycle(holder);
                holder = null;
            }
            if (holder == null) {
                List<ViewHolder> scrap = mPool.get(type);
                if (scrap != null && !scrap.isEmpty()) {
                    holder = scrap.remove(scrap.size() - 1);
                } else {
                    holder = mAdapter.onCreateViewHolder(this, type);
                    holder.mItemViewType = type;
                }
                holder.mNeedsBind = true;
                mHolders.set(position, holder);
            }
            holder.mPosition = position;
            if (holder.mNeedsBind) {
                holder.mNeedsBind = false;
                mAdapter.onBindViewHolder(holder, position);
            }
        }
        boolean inOrder = getChildCount() == count;
        for (int i = 0; inOrder && i < count; i++) {
            inOrder = getChildAt(i) == mHolders.get(i).itemView;
        }
        if (!inOrder) {
            removeAllViewsInLayout();
            for (ViewHolder holder : mHolders) {
                View view = holder.itemView;
                // An item view that already has a parent is taken from it here, where AndroidX
                // throws when a newly created holder's view is already attached.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                LayoutParams params = view.getLayoutParams();
                addViewInLayout(view, -1, params == null ? generateDefaultLayoutParams()
                        : checkLayoutParams(params) ? params : generateLayoutParams(params), true);
            }
        }
    }

    Rect decorationInsets(View child) {
        Rect insets = new Rect();
        Rect rect = new Rect();
        for (ItemDecoration decoration : mDecorations) {
            rect.setEmpty();
            decoration.getItemOffsets(rect, child, this, mState);
            insets.left += rect.left;
            insets.top += rect.top;
            insets.right += rect.right;
            insets.bottom += rect.bottom;
        }
        return insets;
    }

    List<ViewHolder> holders() {
        return mHolders;
    }

    // ---- measure, layout, draw ----

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        syncHolders();
        int contentWidth = 0;
        int contentHeight = 0;
        if (mLayout != null) {
            mLayout.measureItems(this, widthSpec, heightSpec);
            contentWidth = mLayout.mContentWidth;
            contentHeight = mLayout.mContentHeight;
        }
        setMeasuredDimension(
                resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mLayout == null) {
            return;
        }
        if (getMeasuredWidth() != r - l || getMeasuredHeight() != b - t) {
            measure(MeasureSpec.makeMeasureSpec(r - l, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(b - t, MeasureSpec.EXACTLY));
        }
        mLayout.layoutItems(this);
        if (mPendingScrollPosition != NO_POSITION && mPendingScrollPosition < mHolders.size()) {
            View target = mHolders.get(mPendingScrollPosition).itemView;
            if (mLayout.isVertical()) {
                scrollTo(0, target.getTop() - getPaddingTop());
            } else {
                scrollTo(target.getLeft() - getPaddingLeft(), 0);
            }
        }
        mPendingScrollPosition = NO_POSITION;
        clampScroll();
    }

    private int maxScroll() {
        if (mLayout == null) {
            return 0;
        }
        return mLayout.isVertical()
                ? Math.max(0, mLayout.mContentHeight - (getHeight() - getPaddingTop() - getPaddingBottom()))
                : Math.max(0, mLayout.mContentWidth - (getWidth() - getPaddingLeft() - getPaddingRight()));
    }

    private void clampScroll() {
        int max = maxScroll();
        if (mLayout != null && mLayout.isVertical()) {
            scrollTo(0, Math.max(0, Math.min(getScrollY(), max)));
        } else {
            scrollTo(Math.max(0, Math.min(getScrollX(), max)), 0);
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        return mLayout == null ? 0 : mLayout.mContentHeight;
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    @Override
    protected int computeVerticalScrollOffset() {
        // Scrolling here uses the view's own scrollX and scrollY, so getScrollY follows the
        // content. AndroidX moves the children instead and keeps its view scroll at zero.
        return getScrollY();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return mLayout == null ? 0 : mLayout.mContentWidth;
    }

    @Override
    protected int computeHorizontalScrollExtent() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    @Override
    protected int computeHorizontalScrollOffset() {
        return getScrollX();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return handleDrag(event) && mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        handleDrag(event);
        return maxScroll() > 0;
    }

    private boolean handleDrag(MotionEvent event) {
        if (mLayout == null) {
            return false;
        }
        float position = mLayout.isVertical() ? event.getY() : event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouch = position;
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float delta = mLastTouch - position;
                if (!mDragging && Math.abs(delta) > mTouchSlop && maxScroll() > 0) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (mDragging) {
                    if (mLayout.isVertical()) {
                        scrollBy(0, (int) delta);
                    } else {
                        scrollBy((int) delta, 0);
                    }
                    clampScroll();
                    mLastTouch = position;
                }
                break;
            // Up and cancel only end the drag; unlike AndroidX, there is no fling, so scrolling
            // stops when the finger lifts.
            default:
                mDragging = false;
                break;
        }
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : mDecorations) {
            decoration.onDraw(canvas, this, mState);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (ItemDecoration decoration : mDecorations) {
            decoration.onDrawOver(canvas, this, mState);
        }
    }

    /**
     * Plain MarginLayoutParams, where AndroidX gives items its own RecyclerView.LayoutParams
     * subclass.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return params instanceof MarginLayoutParams
                ? new MarginLayoutParams((MarginLayoutParams) params) : new MarginLayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof MarginLayoutParams;
    }

    // ---- nested types ----

    public abstract static class Adapter<VH extends ViewHolder> {

        final List<RecyclerView> mRecyclerViews = new ArrayList<>();

        @NonNull
        public abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(@NonNull VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(mRecyclerViews)) {
                view.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int start, int count) {
            for (RecyclerView view : new ArrayList<>(mRecyclerViews)) {
                view.onItemRangeChanged(start, count);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int start, int count) {
            for (RecyclerView view : new ArrayList<>(mRecyclerViews)) {
                view.onItemRangeInserted(start, count);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int start, int count) {
            for (RecyclerView view : new ArrayList<>(mRecyclerViews)) {
                view.onItemRangeRemoved(start, count);
            }
        }
    }

    public abstract static class ViewHolder {

        @NonNull
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType;
        boolean mNeedsBind;
        Rect mInsets = new Rect();
        int mMainStart;
        int mCrossStart;

        public ViewHolder(@NonNull View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /**
         * Keeps the position from the last measure until the next one. AndroidX accounts for
         * notify calls still pending and can give NO_POSITION.
         */
        public final int getAdapterPosition() {
            return mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    public static class State {

        int mItemCount;

        public int getItemCount() {
            return mItemCount;
        }
    }

    public abstract static class ItemDecoration {

        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull State state) {
        }

        public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull State state) {
        }
    }

    /**
     * Places the items in lanes along its orientation: one lane for a list, rows of spanCount
     * for a grid, the shortest lane next for a staggered grid.
     */
    public abstract static class LayoutManager {

        int mContentWidth;
        int mContentHeight;

        abstract int orientation();

        abstract int laneCount();

        boolean staggered() {
            return false;
        }

        boolean reversed() {
            return false;
        }

        boolean isVertical() {
            return orientation() == VERTICAL;
        }

        void measureItems(RecyclerView rv, int widthSpec, int heightSpec) {
            boolean vertical = isVertical();
            int crossSpec = vertical ? widthSpec : heightSpec;
            int crossPadding = vertical ? rv.getPaddingLeft() + rv.getPaddingRight()
                    : rv.getPaddingTop() + rv.getPaddingBottom();
            int lanes = Math.max(1, laneCount());
            int crossMode = MeasureSpec.getMode(crossSpec);
            int laneSize = crossMode == MeasureSpec.UNSPECIFIED ? -1
                    : Math.max(0, MeasureSpec.getSize(crossSpec) - crossPadding) / lanes;
            List<ViewHolder> holders = rv.holders();
            int widest = 0;
            for (ViewHolder holder : holders) {
                View child = holder.itemView;
                Rect insets = rv.decorationInsets(child);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int crossUsed = vertical ? insets.left + insets.right + lp.leftMargin + lp.rightMargin
                        : insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
                int crossDimension = vertical ? lp.width : lp.height;
                int mainDimension = vertical ? lp.height : lp.width;
                int childCrossSpec = laneSize < 0
                        ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                        : getChildMeasureSpec(MeasureSpec.makeMeasureSpec(laneSize, crossMode),
                        crossUsed, crossDimension);
                int childMainSpec = mainDimension >= 0
                        ? MeasureSpec.makeMeasureSpec(mainDimension, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                if (vertical) {
                    child.measure(childCrossSpec, childMainSpec);
                    widest = Math.max(widest, child.getMeasuredWidth() + crossUsed);
                } else {
                    child.measure(childMainSpec, childCrossSpec);
                    widest = Math.max(widest, child.getMeasuredHeight() + crossUsed);
                }
                holder.mInsets = insets;
            }
            // Unless the cross size is exact (wrap_content, or unbounded), each lane is as large
            // as the largest item.
            if (crossMode != MeasureSpec.EXACTLY) {
                laneSize = widest;
            }
            int[] laneEnds = new int[lanes];
            int rowStart = 0;
            int rowEnd = 0;
            for (int i = 0; i < holders.size(); i++) {
                ViewHolder holder = holders.get(i);
                View child = holder.itemView;
                Rect insets = holder.mInsets;
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int mainSize = vertical
                        ? child.getMeasuredHeight() + insets.top + insets.bottom + lp.topMargin + lp.bottomMargin
                        : child.getMeasuredWidth() + insets.left + insets.right + lp.leftMargin + lp.rightMargin;
                int lane;
                int start;
                if (staggered()) {
                    lane = 0;
                    for (int l = 1; l < lanes; l++) {
                        if (laneEnds[l] < laneEnds[lane]) {
                            lane = l;
                        }
                    }
                    start = laneEnds[lane];
                } else {
                    lane = i % lanes;
                    if (lane == 0) {
                        rowStart = rowEnd;
                    }
                    start = rowStart;
                }
                laneEnds[lane] = start + mainSize;
                rowEnd = Math.max(rowEnd, start + mainSize);
                holder.mMainStart = start;
                holder.mCrossStart = lane * laneSize;
            }
            int contentMain = 0;
            for (int end : laneEnds) {
                contentMain = Math.max(contentMain, end);
            }
            int contentCross = holders.isEmpty() ? 0 : laneSize * Math.min(lanes, holders.size());
            if (reversed()) {
                for (ViewHolder holder : holders) {
                    View child = holder.itemView;
                    Rect insets = holder.mInsets;
                    MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                    int mainSize = vertical
                            ? child.getMeasuredHeight() + insets.top + insets.bottom + lp.topMargin + lp.bottomMargin
                            : child.getMeasuredWidth() + insets.left + insets.right + lp.leftMargin + lp.rightMargin;
                    holder.mMainStart = contentMain - holder.mMainStart - mainSize;
                }
            }
            mContentWidth = vertical ? contentCross : contentMain;
            mContentHeight = vertical ? contentMain : contentCross;
        }

        void layoutItems(RecyclerView rv) {
            boolean vertical = isVertical();
            for (ViewHolder holder : rv.holders()) {
                View child = holder.itemView;
                Rect insets = holder.mInsets;
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int x = vertical ? holder.mCrossStart : holder.mMainStart;
                int y = vertical ? holder.mMainStart : holder.mCrossStart;
                int left = rv.getPaddingLeft() + x + insets.left + lp.leftMargin;
                int top = rv.getPaddingTop() + y + insets.top + lp.topMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
        }
    }
}
