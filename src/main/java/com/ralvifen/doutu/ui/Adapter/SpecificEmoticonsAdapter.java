/*
 * Shows the images of a single meme pack in a three-column grid. Each holder inflates
 * item_specific_emoticons and finds its image view once when it is created. Every bind has Glide
 * load the item's link into that view. The cells set no click handling.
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
import com.ralvifen.doutu.http.response.SpecificEmoticonsBean;

@SuppressWarnings("ALL")
public final class SpecificEmoticonsAdapter extends MyAdapter<SpecificEmoticonsBean.DataBean.ContentBean> {

    public SpecificEmoticonsAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Three images per row, so position 3 starts the second row.
        return new GridLayoutManager(context, 3);
    }

    @NonNull
    @Override
    public SpecificEmoticonsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SpecificEmoticonsAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter<?>.ViewHolder {

        public AppCompatImageView ivSpecificEmoticons;

        private ViewHolder() {
            // The image view is found once per holder and reused on every bind.
            super(R.layout.item_specific_emoticons);
            ivSpecificEmoticons = findViewById(R.id.iv_specific_emoticons);
        }

        @Override
        public void onBindView(int position) {
            SpecificEmoticonsBean.DataBean.ContentBean item = getItem(position);
            // This adapter loads the item's link field, where the search and library adapters load
            // a path field.
            GlideApp.with(getContext())
                    .load(item.getLink())
                    .into(ivSpecificEmoticons);
        }
    }
}
