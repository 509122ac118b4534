/*
 * Shows a category's face materials as a three-column grid. Each path gets "http:" prefixed and
 * the image is loaded from that address. Tapping an image opens EditPictureActivity with that same
 * address.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.content.Context;
import android.view.View;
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
 * 表情详细包的表情包
 */
public final class FaceContentAdapter extends MyAdapter<CommonEmoticonsBean.DataBean.MaterialsBean> {

    public FaceContentAdapter(@NonNull Context context) {
        super(context);
    }


    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Three columns, vertical by GridLayoutManager's default.
        return new GridLayoutManager(context, 3);
    }


    @NonNull
    @Override
    public FaceContentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FaceContentAdapter.ViewHolder();
    }


    public final class ViewHolder extends BaseAdapter.ViewHolder  {

        public AppCompatImageView tvFaceHeadImg;

        private ViewHolder() {
            super(R.layout.item_face_content_data);
            tvFaceHeadImg = findViewById(R.id.tv_face_head_img);
        }

        @Override
        public void onBindView(int position) {

            final String pathHttps = "http:" + getItem(position).getPath();
            GlideApp.with(getContext())
                    .load(pathHttps)
                    .into(tvFaceHeadImg);

            tvFaceHeadImg.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The two-argument start is used for every tile, because each address here
                    // carries the "http:" prefix.
                    EditPictureActivity.start(getContext(), pathHttps);
                }
            }));
        }
    }

}
