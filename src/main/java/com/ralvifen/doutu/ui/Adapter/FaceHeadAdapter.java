/*
 * Lists face categories by their cate2 names and highlights the first row once by selecting it,
 * turning its text white and storing it in lastFaceTextView for a later tab tap to clear. No
 * selected-tab field is read, so only position 0 can be highlighted. With no
 * generateDefaultLayoutManager override, the layout comes from MyAdapter. Returning position as
 * the view type gives each row its own holder type.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.hjq.base.BaseAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.http.response.CommonEmoticonsBean;

/**
 * 选项卡表情包（脸部） adapter
 */
public class FaceHeadAdapter extends MyAdapter<CommonEmoticonsBean.DataBean.CategoriesBean> {

    /**
     * This adapter's highlighted row, which the next tab tap deselects.
     */
    public TextView lastFaceTextView; //记录上一个TextView状态

    /**
     * Turns false after the first highlight, and nothing in this class resets it.
     */
    public boolean isFirstLoad = true;  //首页打开变色首页


    public FaceHeadAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public FaceHeadAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FaceHeadAdapter.ViewHolder();
    }


    @Override
    public int getItemViewType(int position) {
        //每个ItemView的type都不同
        return position;
    }

    public final class ViewHolder extends BaseAdapter.ViewHolder {

        public AppCompatTextView tvFaceHeadName;

        private ViewHolder() {
            super(R.layout.item_face_head_data);
            tvFaceHeadName = findViewById(R.id.tv_face_head_name);

        }

        @Override
        public void onBindView(int position) {
            CommonEmoticonsBean.DataBean.CategoriesBean categoriesBean = getItem(position);
            tvFaceHeadName.setText(categoriesBean.getCate2());

            // Both conditions must hold, so rebinding row 0 after the first time leaves its state
            // unchanged.
            if ((position == 0) && isFirstLoad){
                tvFaceHeadName.setSelected(true);
                tvFaceHeadName.setTextColor(Color.WHITE);

                //记录上次点击的TextView
                lastFaceTextView = tvFaceHeadName;

                isFirstLoad = false;
            }
        }
    }

}
