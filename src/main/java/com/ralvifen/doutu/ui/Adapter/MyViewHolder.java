/*
 * A plain RecyclerView holder that finds an item's introduction text, share icon and delete label
 * once when it is built. Adapters using it can then fill these views on each bind without repeated
 * lookups.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvifen.doutu.R;

public class MyViewHolder extends RecyclerView.ViewHolder {

    public AppCompatTextView tvDailyIntroduce;
    public AppCompatImageView ivShareDaily;
    public AppCompatTextView swipeLeftToDelete;

    public MyViewHolder(View itemView) {
        super(itemView);
        tvDailyIntroduce = itemView.findViewById(R.id.tv_daily_introduce);
        ivShareDaily = itemView.findViewById(R.id.iv_share_daily);
        swipeLeftToDelete = itemView.findViewById(R.id.tv_delete);
    }
}
