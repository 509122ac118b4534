/*
 * Shows one category's DIY materials as a three-column image grid and opens the picture editor on
 * the tapped material. Binding turns the path, which has no scheme, into an http URL. It loads
 * that URL with Glide and sets a click listener that passes the same URL to
 * EditPictureActivity.start.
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
import com.ralvifen.doutu.http.response.CommonEmoticonsBean;
import com.ralvifen.doutu.ui.activity.EditPictureActivity;

/**
 * 身体素材的表情包
 */
public final class BodyContentAdapter extends MyAdapter<CommonEmoticonsBean.DataBean.MaterialsBean> {

    public BodyContentAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        return new GridLayoutManager(context, 3);
    }

    @NonNull
    @Override
    public BodyContentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BodyContentAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter.ViewHolder {

        public AppCompatImageView tvBodyHeadImg;

        private ViewHolder() {
            super(R.layout.item_body_content_data);
            tvBodyHeadImg = findViewById(R.id.tv_body_head_img);
        }

        @Override
        public void onBindView(int position) {
            final String pathHttps = "http:" + getItem(position).getPath();
            GlideApp.with(getContext()).load(pathHttps).into(tvBodyHeadImg);
            // The listener is set again on every bind, so a recycled view opens the material it
            // now shows and not an earlier one.
            tvBodyHeadImg.setOnClickListener(v -> EditPictureActivity.start(getContext(), pathHttps));
        }
    }
}
