/*
 * Mixin giving implementers toast methods, each passing its argument straight to the matching
 * ToastUtils show overload.
 */
package com.ralvifen.doutu.action;

import androidx.annotation.StringRes;

import com.hjq.toast.ToastUtils;

public interface ToastAction {

    default void toast(CharSequence text) {
        ToastUtils.show(text);
    }

    default void toast(@StringRes int id) {
        ToastUtils.show(id);
    }

    /**
     * Handles any value that is neither text nor an int resource id.
     */
    default void toast(Object object) {
        ToastUtils.show(object);
    }
}
