/*
 * Base of the doutu screens. After the layout is set, it searches the content view depth-first for
 * the first TitleBar and makes that bar's left button act as back. As the OnHttpListener of
 * requests, it ignores success and toasts a failure's message.
 */
package com.ralvifen.doutu.common;

import android.view.View;
import android.view.ViewGroup;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.hjq.base.BaseActivity;
import com.ralvifen.doutu.action.SwipeAction;
import com.ralvifen.doutu.action.ToastAction;

import com.hjq.http.listener.OnHttpListener;

/**
 * Base of the doutu screens: the layout's TitleBar goes back on its left button, and a failed
 * request toasts its error.
 */
public abstract class MyActivity extends BaseActivity
        implements ToastAction, SwipeAction, OnHttpListener<Object> {

    @Override
    protected void initLayout() {
        super.initLayout();
        // The search starts from the content root; a layout without a TitleBar simply gets no
        // listener.
        TitleBar titleBar = findTitleBar(findViewById(android.R.id.content));
        if (titleBar != null) {
            titleBar.setOnTitleBarListener(new OnTitleBarListener() {
                @Override
                public void onLeftClick(View view) {
                    onBackPressed();
                }
            });
        }
    }

    private static TitleBar findTitleBar(View view) {
        if (view instanceof TitleBar) {
            return (TitleBar) view;
        }
        // Children are tried in order and their subtrees fully searched first, so with two title
        // bars the one earlier in layout order wins.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TitleBar titleBar = findTitleBar(group.getChildAt(i));
                if (titleBar != null) {
                    return titleBar;
                }
            }
        }
        return null;
    }

    @Override
    public void onSucceed(Object result) {
    }

    @Override
    public void onFail(Exception e) {
        toast(e.getMessage());
    }
}
