/*
 * Lists face categories as a horizontal strip of names and highlights the row whose index matches
 * FaceFragment.isFaceTabSelect on that row's first binding. Highlighting selects the text view,
 * turns its text white and stores it in lastEmoJiFaceTextView for the next tab tap to clear.
 * Setting isFirstLoad to false stops any later highlighting here. Using position as the view type
 * keeps each row's holder tied to that position.
 */
package com.ralvifen.doutu.ui.Adapter;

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
import com.ralvifen.doutu.ui.diyFragment.FaceFragment;

/**
 * 选项卡表情包（脸部） 头像点击监听时数据更改，标记操作
 */
public class EmoJiFaceHeadAdapter extends MyAdapter<CommonEmoticonsBean.DataBean.CategoriesBean> {

    /**
     * This adapter's highlighted row, which the next tab tap deselects.
     */
    public TextView lastEmoJiFaceTextView; //记录上一个TextView状态

    /**
     * No code in this class sets it back to true after the first highlight.
     */
    public boolean isFirstLoad = true;  //首页打开变色首页


    public EmoJiFaceHeadAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }

    @NonNull
    @Override
    public EmoJiFaceHeadAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmoJiFaceHeadAdapter.ViewHolder();
    }


    @Override
    public int getItemViewType(int position) {
        //每个ItemView的type都不同
        return position;
    }

    public final class ViewHolder extends BaseAdapter.ViewHolder {

        public AppCompatTextView tvFaceHeadName;

        private ViewHolder() {
            super(R.layout.item_face_emoji_head_data);
            tvFaceHeadName = findViewById(R.id.tv_face_emoji_head_name);

        }

        @Override
        public void onBindView(final int position) {
            CommonEmoticonsBean.DataBean.CategoriesBean categoriesBean = getItem(position);
            // The row's label is the category's cate2 value.
            tvFaceHeadName.setText(categoriesBean.getCate2());

            // Both inner branches act the same: only the selected index is highlighted, and only
            // while isFirstLoad is still true.
            if (FaceFragment.isFaceTabSelect == position){
                if ((position == 0) ){
                    if (isFirstLoad){
                        tvFaceHeadName.setSelected(true);
                        tvFaceHeadName.setTextColor(Color.WHITE);

                        //记录上次点击的TextView
                        lastEmoJiFaceTextView = tvFaceHeadName;

                        isFirstLoad = false;
                    }
                }else {
                    if (isFirstLoad){
                        //未进入过：变色
                        tvFaceHeadName.setSelected(true);
                        tvFaceHeadName.setTextColor(Color.WHITE);

                        //记录上次点击的TextView
                        lastEmoJiFaceTextView = tvFaceHeadName;

                        isFirstLoad = false;
                    }
                }
            }

        }
    }

}
