/*
 * Sub-category tabs of a DIY category, one text item per cate2. On its first bind of position 0 it
 * marks that tab selected with white text and keeps the view in the public lastBodyTextView.
 * isFirstLoad then stops later binds from selecting it again.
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
 * 选项卡表情包（身体） adapter
 */
public class BodyHeadAdapter extends MyAdapter<CommonEmoticonsBean.DataBean.CategoriesBean> {

    public TextView lastBodyTextView; //记录上一个TextView状态

    public boolean isFirstLoad = true;  //首页打开变色首页

    public BodyHeadAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BodyHeadAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BodyHeadAdapter.ViewHolder();
    }

    /**
     * A distinct view type per position means a holder is only ever rebound to its own position,
     * so the selected tab's TextView keeps its state through scrolling; 20 tabs give 20 types.
     */
    @Override
    public int getItemViewType(int position) {
        //每个ItemView的type都不同
        return position;
    }

    public final class ViewHolder extends BaseAdapter.ViewHolder {

        public AppCompatTextView tvBodyHeadName;

        private ViewHolder() {
            super(R.layout.item_body_head_data);
            tvBodyHeadName = findViewById(R.id.tv_body_head_name);
        }

        @Override
        public void onBindView(int position) {
            tvBodyHeadName.setText(getItem(position).getCate2());
            // This selects only once: after a data refresh or a rebind, position 0 is not selected
            // again because isFirstLoad is already false.
            if ((position == 0) && isFirstLoad) {
                tvBodyHeadName.setSelected(true);
                tvBodyHeadName.setTextColor(Color.WHITE);
                lastBodyTextView = tvBodyHeadName;
                isFirstLoad = false;
            }
        }
    }
}
