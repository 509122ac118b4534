package com.ralvifen.doutu.action;

import androidx.annotation.StringRes;

import b.o.e.m;

public interface ToastAction {

    default void toast(CharSequence text) {
        m.a(text);
    }

    /**
     * An int argument binds here, not to toast(Object), and is read as a resource id.
     */
    default void toast(@StringRes int id) {
        m.b(id);
    }

    default void toast(Object object) {
        m.b(object);
    }
}
