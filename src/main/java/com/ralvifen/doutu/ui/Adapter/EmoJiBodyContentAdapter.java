/*
 * Shows a category's body materials as a horizontal strip of images and reports a tapped image to
 * a listener. Each item's path gets "http:" in front of it before it is loaded and before it is
 * passed on, so the listener receives the same address that is displayed. The listener is set
 * through setEmoJiBodyContentItemClickListener and may stay null, in which case taps do nothing.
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
 * 身体详细表情包
 */
public final class EmoJiBodyContentAdapter extends MyAdapter<CommonEmoticonsBean.DataBean.MaterialsBean> {

    //选项卡内部点击事件(Body)
    public EmoJiBodyContentItemClickListener listener;

    public EmoJiBodyContentAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // A single row that scrolls sideways.
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }

    //身体选项点击监听
    public interface EmoJiBodyContentItemClickListener {
        /**
         * The argument is the full address with the "http:" prefix already added.
         */
        void OnAddEmoJiBodyImage(String url);
    }

    //身体选项点击监听接口实例化方法
    public void setEmoJiBodyContentItemClickListener(EmoJiBodyContentItemClickListener listener) {
        this.listener = listener;
    }


    @NonNull
    @Override
    public EmoJiBodyContentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmoJiBodyContentAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter.ViewHolder  {

        public AppCompatImageView tvBodyHeadImg;

        private ViewHolder() {
            super(R.layout.item_body_content_emoji_data);
            tvBodyHeadImg = findViewById(R.id.tv_body_head_emoji_body_img);
        }

        @Override
        public void onBindView(final int position) {

            final String pathHttps = "http:" + getItem(position).getPath();
            GlideApp.with(getContext())
                    .load(pathHttps)
                    .into(tvBodyHeadImg);

            tvBodyHeadImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The field is read when the tap happens, so a listener set after binding
                    // still receives taps.
                    if (listener != null) {
                        listener.OnAddEmoJiBodyImage(pathHttps);
                    }
                }
            });
        }
    }

}
