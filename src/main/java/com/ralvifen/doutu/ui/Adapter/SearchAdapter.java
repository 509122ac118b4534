/*
 * Shows search result images in a three-column grid. Each holder inflates item_search and finds
 * its card and image views once. Every bind has Glide load the result's path into the image view.
 * The cells get no click listeners, so binding only loads images.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.http.glide.GlideApp;
import com.ralvifen.doutu.http.response.SearchBean;

@SuppressWarnings("ALL")
public final class SearchAdapter extends MyAdapter<SearchBean.DataBean.ContentBean> {

    public SearchAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Three results per row; with seven results the rows hold 3, 3 and 1.
        return new GridLayoutManager(context, 3);
    }

    @NonNull
    @Override
    public SearchAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter<?>.ViewHolder {


        public CardView llSearchLayout;
        public AppCompatImageView ivSearch;

        /**
         * Both views are looked up once per holder and reused on each bind.
         */
        private ViewHolder() {
            super(R.layout.item_search);
            llSearchLayout = findViewById(R.id.ll_search_layout);
            ivSearch = findViewById(R.id.iv_search);
        }

        @Override
        public void onBindView(int position) {
            // getItem reads the result at the bound position, and its path is the address Glide
            // loads.
            SearchBean.DataBean.ContentBean item = getItem(position);
            GlideApp.with(getContext())
                    .load(item.getPath())
                    .into(ivSearch);
        }
    }
}
