/*
 * Shows recently updated meme packs on the home screen. Each row has a title, a glMoreLayout area
 * that opens SpecificEmoticonsActivity for the pack, and a nested grid of the pack's images. The
 * outer list runs horizontally in three rows. A holder's nested RecyclerView gets a four-column
 * RecentUpdateItemAdapter on its first bind. Later binds only hand that attached adapter the new
 * row's images.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.http.response.HomeFragmentBean;
import com.ralvifen.doutu.ui.activity.SpecificEmoticonsActivity;

public final class RecentUpdateAdapter extends MyAdapter<HomeFragmentBean.NewsBean> {

    public RecentUpdateAdapter(Context context) {
        super(context);
    }

    /**
     * Holds the adapter created by the most recent first bind of any holder. A holder that is
     * bound again uses the adapter attached to its own RecyclerView, not this field.
     */
    public RecentUpdateItemAdapter recentUpdateItemAdapter;

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // With a horizontal grid the span count gives rows, so positions 0, 1 and 2 fill the first
        // column top to bottom and position 3 starts the second column.
        return new GridLayoutManager(context, 3, RecyclerView.HORIZONTAL, false);
    }

    @NonNull
    @Override
    public RecentUpdateAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter<?>.ViewHolder {


        public TextView tvMemeTitle;
        public GridLayout glMoreLayout;
        public RecyclerView rvHomeShowMeme;

        private ViewHolder() {
            super(R.layout.item_home_update);
            tvMemeTitle = findViewById(R.id.tv_meme_title);
            glMoreLayout = findViewById(R.id.gl_more_layout);
            rvHomeShowMeme = findViewById(R.id.rv_home_show_meme);
        }

        @Override
        public void onBindView(int position) {
            HomeFragmentBean.NewsBean newsBean = getItem(position);
            tvMemeTitle.setText(newsBean.getTitle().toString());
            glMoreLayout.setOnClickListener(
                    (v) -> SpecificEmoticonsActivity.start(getContext(), String.valueOf(newsBean.getId())));


            /**
             * 数据加载
             *
             */
            if (rvHomeShowMeme.getAdapter() == null) {
                // Setup runs only the first time a holder is bound: a vertical four-column grid,
                // fixed size, and no nested scrolling inside the horizontal outer list.
                rvHomeShowMeme.setLayoutManager(new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false));
                rvHomeShowMeme.setHasFixedSize(true);
                rvHomeShowMeme.setNestedScrollingEnabled(false);
                recentUpdateItemAdapter = new RecentUpdateItemAdapter(getContext());
                rvHomeShowMeme.setAdapter(recentUpdateItemAdapter);
                // Data is set after the adapter is attached, so the first images appear on this
                // same bind.
                recentUpdateItemAdapter.setData(newsBean.getImgs());
            } else {
                // A rebound holder shows the images of the row it is bound to now.
                ((RecentUpdateItemAdapter) rvHomeShowMeme.getAdapter()).setData(newsBean.getImgs());
            }
        }
    }
}
