package com.ralvifen.doutu.ui.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.hjq.base.BaseAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.http.response.MaterialLibraryBean;

public final class TagDataAdapter extends MyAdapter<MaterialLibraryBean.DataBean.ContentBean>  {


    public OnTagClickListener tagClickListener;
    public AppCompatButton compatButtonTag ;
    /**
     * The position of the chosen tag. It starts at 0, the caller sets it when a tag is tapped and
     * puts it back to 0 for a new page of tags.
     */
    public int selectedPosition;

    public TagDataAdapter(Context context) {
        super(context);
    }


    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Three rows that scroll sideways. With HORIZONTAL orientation the span count sets the
        // number of rows, not columns.
        return new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        tagClickListener = listener;
    }

    @NonNull
    @Override
    public TagDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagDataAdapter.ViewHolder();
    }

    public interface OnTagClickListener {

        /**
         * Gets the adapter position, the content id and the tapped button, so the caller can
         * restyle that button.
         */
        void onItemClick(int position, int id,AppCompatButton btnShow);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only ever reused for the position
        // it was created for.
        return position;
    }


    public final class ViewHolder extends BaseAdapter.ViewHolder  {

        public CardView llTagLayout;
        public AppCompatButton btnTag;
        private ViewHolder() {
            super(R.layout.item_tag_sectionalization);
            llTagLayout = findViewById(R.id.ll_tag_layout);
            btnTag = findViewById(R.id.btn_tag);
        }

        @Override
        public void onBindView(final int position) {
            MaterialLibraryBean.DataBean.ContentBean item = TagDataAdapter.this.getItem(position);

            btnTag.setText(item.getTitle());

            // The chosen tag (position 0 at first) is bound selected with white text, and every
            // other row is reset to unselected black on each bind.
            if (position==selectedPosition) {
                btnTag.setSelected(true);
                btnTag.setTextColor(Color.WHITE);
                compatButtonTag=btnTag;
            }else {
                btnTag.setTextColor(Color.BLACK);
                btnTag.setSelected(false);
            }

            btnTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setOnTagClickListener must be called before any tag is tapped, because this
                    // call does not check for null.
                    tagClickListener.onItemClick(position,item.getId(),ViewHolder.this.btnTag);



                }
            });
        }

    }
}
