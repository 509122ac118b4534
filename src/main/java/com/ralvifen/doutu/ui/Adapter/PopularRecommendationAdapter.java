/*
 * Lists recommended meme packs from the home response in a three-column grid. Each holder inflates
 * item_popular_recommendation and Glide loads the pack's image into it with a circle crop. The
 * holder also shows the pack's title and makes the whole row layout clickable. A click opens
 * SpecificEmoticonsActivity with the pack's id in string form.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.http.glide.GlideApp;
import com.ralvifen.doutu.http.response.HomeFragmentBean;
import com.ralvifen.doutu.ui.activity.SpecificEmoticonsActivity;

@SuppressWarnings("ALL")
public class PopularRecommendationAdapter extends MyAdapter<HomeFragmentBean.RecommendBean> {

    public PopularRecommendationAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Three packs per row; a fourth pack starts the second row.
        return new GridLayoutManager(context, 3);
    }

    @NonNull
    @Override
    public PopularRecommendationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PopularRecommendationAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter<?>.ViewHolder {
        //线性布局
        public LinearLayout llPopularRecommendation;
        //图像
        public AppCompatImageView ivExpression;
        //表情包的名称
        public AppCompatTextView tvMemeName;

        /**
         * Views are found once per holder and reused on every bind.
         */
        private ViewHolder() {
            super(R.layout.item_popular_recommendation);
            llPopularRecommendation = findViewById(R.id.ll_popular_recommendation);
            ivExpression = findViewById(R.id.iv_expression);
            tvMemeName = findViewById(R.id.tv_meme_name);
        }

        @Override
        public void onBindView(int position) {
            HomeFragmentBean.RecommendBean recommendBean = getItem(position);
            GlideApp.with(getContext())
                    .load(recommendBean.getPath())
                    .circleCrop()
                    .into(ivExpression);
            tvMemeName.setText(recommendBean.getTitle());
            // A new listener is attached on every bind and captures this bind's recommendBean. A
            // recycled holder therefore opens the pack it currently shows.
            llPopularRecommendation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id is converted with String.valueOf because start takes the id as a
                    // string.
                    SpecificEmoticonsActivity.start(getContext(), String.valueOf(recommendBean.getId()));
                }
            });
        }
    }
}
