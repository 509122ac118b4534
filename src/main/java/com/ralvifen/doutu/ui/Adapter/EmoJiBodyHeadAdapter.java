/*
 * Lists body categories as a horizontal strip of names and highlights the row whose index equals
 * BodyFragment.isTabSelect the first time such a row binds. Highlighting selects the text view,
 * turns its text white and keeps it in lastEmoJiBodyTextView so the next tab tap can clear it.
 * isFirstLoad then turns false, so later bindings never highlight again. Because position is
 * returned as the view type, every row has its own type, and RecyclerView never reuses one
 * position's holder for another.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.http.response.CommonEmoticonsBean;
import com.ralvifen.doutu.ui.diyFragment.BodyFragment;

/**
 * 选项卡表情包（身体） 头像点击监听时数据更改，标记操作
 */
public class EmoJiBodyHeadAdapter extends MyAdapter<CommonEmoticonsBean.DataBean.CategoriesBean> {

    /**
     * This adapter's highlighted row, which the next tab tap deselects.
     */
    public TextView lastEmoJiBodyTextView; //记录上一个TextView状态

    /**
     * Nothing in this class sets it back to true, so at most one highlight happens per true state.
     */
    public boolean isFirstLoad = true;  //首页打开变色首页

    public EmoJiBodyHeadAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }

    @NonNull
    @Override
    public EmoJiBodyHeadAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmoJiBodyHeadAdapter.ViewHolder();
    }

    @Override
    public int getItemViewType(int position) {
        //每个ItemView的type都不同
        return position;
    }

    public final class ViewHolder extends BaseAdapter.ViewHolder {

        public AppCompatTextView tvBodyHeadName;

        /**
         * Suppresses lint's check on the type that findViewById returns.
         */
        @SuppressLint("WrongViewCast")
        private ViewHolder() {
            super(R.layout.item_body_emoji_head_data);
            tvBodyHeadName = findViewById(R.id.tv_body_emoji_head_name);
        }

        @Override
        public void onBindView(final int position) {

            CommonEmoticonsBean.DataBean.CategoriesBean categoriesBean = getItem(position);
            // The label comes from the category's cate2 value.
            tvBodyHeadName.setText(categoriesBean.getCate2());

            // The position-0 branch and the other branch do the same work. The net rule is that
            // only the selected index is highlighted, and only while isFirstLoad is still true.
            if (BodyFragment.isTabSelect == position) {
                //首次加载时刷新第一次状态为选中
                if ((position == 0)){
                    if (isFirstLoad) {
                    //未进入过：变色
                    tvBodyHeadName.setSelected(true);
                    tvBodyHeadName.setTextColor(Color.WHITE);

                    //记录上次点击的TextView
                    lastEmoJiBodyTextView = tvBodyHeadName;

                    isFirstLoad = false;
                }}else {
                    if (isFirstLoad) {
                        //未进入过：变色
                        tvBodyHeadName.setSelected(true);
                        tvBodyHeadName.setTextColor(Color.WHITE);

                        //记录上次点击的TextView
                        lastEmoJiBodyTextView = tvBodyHeadName;

                        isFirstLoad = false;
                    }
                } }

        }
    }

}
