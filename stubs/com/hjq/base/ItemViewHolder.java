// Part of the stand-in for AndroidProject's base module (com.hjq.base): the view lookup of
// BaseAdapter.ViewHolder. It sits in a plain class so that holders declared through the raw
// BaseAdapter.ViewHolder keep its generic return type.
package com.hjq.base;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

abstract class ItemViewHolder extends RecyclerView.ViewHolder {

    ItemViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public final <V extends View> V findViewById(@IdRes int id) {
        return (V) itemView.findViewById(id);
    }
}
