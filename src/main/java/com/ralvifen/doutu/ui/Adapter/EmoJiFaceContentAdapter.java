/*
 * Shows a category's face materials as a horizontal strip of images and hands a tapped image's
 * address to a listener. The stored path gets "http:" added in front before it is loaded, and that
 * same full string is what the listener receives. setEmoJiFaceContentItemClickListener sets the
 * listener. If it is never set, the field stays null and taps are ignored.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.http.glide.GlideApp;
import com.ralvifen.doutu.http.response.CommonEmoticonsBean;

/**
 * 类似于表情详细包的表情包
 */
public final class EmoJiFaceContentAdapter extends MyAdapter<CommonEmoticonsBean.DataBean.MaterialsBean> {

    //选项卡内部点击事件
    public EmoJiFaceContentItemClickListener listener;

    public EmoJiFaceContentAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // One sideways-scrolling row, not reversed.
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }

    //表情点击监听
    public interface EmoJiFaceContentItemClickListener {
        /**
         * Receives the address with the prefix included, the same string that was displayed.
         */
        void OnAddEmoJiFaceImage(String url);
    }

    //表情点击监听接口实例化方法
    public void setEmoJiFaceContentItemClickListener(EmoJiFaceContentItemClickListener listener) {
        this.listener = listener;
    }


    @NonNull
    @Override
    public EmoJiFaceContentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmoJiFaceContentAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter.ViewHolder  {

        public AppCompatImageView tvFaceHeadImg;

        private ViewHolder() {
            super(R.layout.item_face_content_emoji_data);
            tvFaceHeadImg = findViewById(R.id.tv_face_head_emoji_face_img);
        }

        @Override
        public void onBindView(int position) {

            final String pathHttps = "http:" + getItem(position).getPath();
            GlideApp.with(getContext())
                    .load(pathHttps)
                    .into(tvFaceHeadImg);

            tvFaceHeadImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The null check happens at tap time, so the listener may be set before or
                    // after binding.
                    if (listener != null) {
                        listener.OnAddEmoJiFaceImage(pathHttps);
                    }
                }
            });
        }
    }

}
