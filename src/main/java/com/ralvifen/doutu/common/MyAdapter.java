/*
 * Base of the list adapters. It keeps one item list and treats a null list as empty in
 * getItemCount. Each change is paired with the matching RecyclerView notification: a full refresh
 * for replace and clear, a ranged insert for additions, and a single removal.
 */
package com.ralvifen.doutu.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.hjq.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list adapters: holds the item list and tells the RecyclerView of each change.
 */
public abstract class MyAdapter<T> extends BaseAdapter<BaseAdapter<?>.ViewHolder> {

    private List<T> mDataSet;

    public MyAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return mDataSet == null ? 0 : mDataSet.size();
    }

    /** Shows this list; the adapter keeps the caller's list itself. */
    public void setData(List<T> data) {
        mDataSet = data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mDataSet;
    }

    public void addData(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        // After setData, addData appends into the caller's list, so that list must be mutable;
        // only when no list was set does the adapter create its own ArrayList.
        if (mDataSet == null) {
            mDataSet = new ArrayList<>();
        }
        // start is the old size, so adding 3 items to 5 notifies an insert at positions 5 to 7.
        int start = mDataSet.size();
        mDataSet.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void clearData() {
        if (mDataSet == null || mDataSet.isEmpty()) {
            return;
        }
        mDataSet.clear();
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // getItem and removeItem expect a list to have been set and a position within its range.
        return mDataSet.get(position);
    }

    public void removeItem(int position) {
        mDataSet.remove(position);
        notifyItemRemoved(position);
    }
}
