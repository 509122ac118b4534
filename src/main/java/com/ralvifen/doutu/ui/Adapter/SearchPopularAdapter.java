/*
 * Shows popular search terms as buttons in a three-column grid, with each button labelled by its
 * string. A tap reports the button's position to the listener set through
 * setSearchTagItemClickListener. The caller then maps that position back to its term in its own
 * copy of the list.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;

@SuppressWarnings("ALL")
public final class SearchPopularAdapter extends MyAdapter<String> {

    public SearchPopularAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        return new GridLayoutManager(context, 3);
    }

    /**
     * This listener must be set before any button is tapped, because the click handler calls it
     * without checking for null.
     */
    public OnSearchTagItemClickListener searchTagItemClickListener;

    public void setSearchTagItemClickListener(OnSearchTagItemClickListener listener) {
        this.searchTagItemClickListener = listener;
    }

    @NonNull
    @Override
    public SearchPopularAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchPopularAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter<?>.ViewHolder {

        public AppCompatButton btnSearchPopular;

        private ViewHolder() {
            super(R.layout.item_search_popular);
            btnSearchPopular = findViewById(R.id.btn_search_popular);
        }

        @Override
        public void onBindView(int position) {
            // The item itself is the button text, because the data is a list of plain strings.
            btnSearchPopular.setText(getItem(position));
            btnSearchPopular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This reports the position given to this bind; tapping the third term reports
                    // 2.
                    searchTagItemClickListener.onSearchTagItemClick(position);
                }
            });
        }
    }

    /**
     * Callback that receives the tapped term's index in the adapter's data.
     */
    public interface OnSearchTagItemClickListener {
        void onSearchTagItemClick(int position);
    }
}
