package com.ralvifen.doutu.common;

import android.graphics.Color;

import androidx.annotation.ColorRes;

import com.hjq.base.BaseFragment;
import com.ralvifen.doutu.action.ToastAction;

import com.hjq.http.listener.OnHttpListener;

/**
 * Base of the doutu fragments, hosted by a MyActivity: a failed request toasts its error.
 */
public abstract class MyFragment<A extends MyActivity> extends BaseFragment<A>
        implements ToastAction, OnHttpListener<Object> {

    @Override
    public void onResume() {
        super.onResume();
        if (isStatusBarEnabled()) {
            // The page shows through a see-through status bar.
            getActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Whether this page colours the status bar itself; off unless a page turns it on.
     */
    public boolean isStatusBarEnabled() {
        return false;
    }

    public int getColor(@ColorRes int id) {
        return getResources().getColor(id, getContext().getTheme());
    }

    @Override
    public void onSucceed(Object result) {
    }

    @Override
    public void onFail(Exception e) {
        toast(e.getMessage());
    }
}
