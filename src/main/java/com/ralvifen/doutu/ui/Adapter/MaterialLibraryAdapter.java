/*
 * Shows material library entries in a three-column grid. Each cell shows the entry's title and its
 * image, which Glide circle-crops. Tapping the image opens SpecificEmoticonsActivity for that
 * entry, passing the entry's id as a string. Each holder inflates item_material_library and finds
 * its views once when it is created. Every bind then refills those views from the item at the
 * bound position.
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
import com.ralvifen.doutu.ui.activity.SpecificEmoticonsActivity;

/**
 * 素材库适配器
 */
@SuppressWarnings("ALL")
public final class MaterialLibraryAdapter extends MyAdapter<MaterialLibraryBean.DataBean.ContentBean> {

    public MaterialLibraryAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Three cells per row, so positions 0 to 2 fill the first row and position 3 starts the
        // second.
        return new GridLayoutManager(context, 3);
    }

    @NonNull
    @Override
    public MaterialLibraryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MaterialLibraryAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter<?>.ViewHolder {

        public AppCompatTextView tvMaterialName;
        public AppCompatImageView ivMaterialLibrary;

        /**
         * Views are looked up once per holder here and reused on every later bind, so onBindView
         * never searches the layout.
         */
        private ViewHolder() {
            super(R.layout.item_material_library);
            ivMaterialLibrary = findViewById(R.id.iv_material_library);
            tvMaterialName = findViewById(R.id.tv_material_name);
        }

        @Override
        public void onBindView(int position) {
            MaterialLibraryBean.DataBean.ContentBean item = getItem(position);
            tvMaterialName.setText(item.getTitle());
            GlideApp.with(getContext())
                    .load(item.getPath())
                    .circleCrop()
                    .into(ivMaterialLibrary);
            // The listener is replaced on each bind and captures this bind's item, so a recycled
            // holder opens the entry it shows now, not the one it showed before.
            ivMaterialLibrary.setOnClickListener((v) ->
                    SpecificEmoticonsActivity.start(getContext(), String.valueOf(item.getId())));

        }
    }
}
