/*
 * Shows emoticon set covers as a four-column grid of images, one image per set.
 * generateDefaultLayoutManager supplies the grid, onCreateViewHolder inflates item_batch for every
 * item, and onBindView hands the set's path to Glide, which loads it into that item's image view.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.http.glide.GlideApp;
import com.ralvifen.doutu.http.response.MaterialLibraryBean;

/**
 * 换一批的表情包
 */
public final class BatchAdapter extends MyAdapter<MaterialLibraryBean.DataBean.ContentBean> {

    public BatchAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Four columns per row, so a list of 10 sets fills rows of 4, 4 and 2.
        return new GridLayoutManager(context, 4);
    }

    @NonNull
    @Override
    public BatchAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BatchAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter.ViewHolder {

        public AppCompatImageView ivBatch;

        private ViewHolder() {
            super(R.layout.item_batch);
            ivBatch = findViewById(R.id.iv_batch);
        }

        @Override
        public void onBindView(int position) {
            // Glide ties the load to the view, so a recycled holder replaces its earlier image
            // request instead of showing a stale picture.
            GlideApp.with(getContext()).load(getItem(position).getPath()).into(ivBatch);
        }
    }
}
