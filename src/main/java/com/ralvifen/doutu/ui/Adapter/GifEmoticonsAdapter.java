/*
 * Shows material-library items as a three-column grid, each with its title and a circle-cropped
 * image. Unlike the face and body adapters, the path is loaded exactly as stored, with no "http:"
 * prefix added. Rows set no click handling, so any interaction must be attached by whoever uses
 * the adapter.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.http.glide.GlideApp;
import com.ralvifen.doutu.http.response.MaterialLibraryBean;

/**
 * 素材库表情adapter
 */
public final class GifEmoticonsAdapter extends MyAdapter<MaterialLibraryBean.DataBean.ContentBean> {

    public GifEmoticonsAdapter(Context context) {
        super(context);
    }


    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Three columns, scrolling vertically.
        return new GridLayoutManager(context, 3);
    }

    @NonNull
    @Override
    public GifEmoticonsAdapter.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        // The holder inflates item_gif_emoticons itself, so parent and viewType are unused.
        return new ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter.ViewHolder {

        public AppCompatImageView ivMaterialLibrary;
        public AppCompatTextView tvMaterialName;

        private ViewHolder() {
            super(R.layout.item_gif_emoticons);
            ivMaterialLibrary = findViewById(R.id.iv_gif);
            tvMaterialName = findViewById(R.id.tv_gif_name);
        }

        @Override
        public void onBindView(int position) {
            MaterialLibraryBean.DataBean.ContentBean contentBean = getItem(position);
            tvMaterialName.setText(contentBean.getTitle());
            // circleCrop cuts each image to a circle before it is shown in ivMaterialLibrary.
            GlideApp.with(getContext())
                    .load(contentBean.getPath())
                    .circleCrop()
                    .into(ivMaterialLibrary);
        }

    }

}
