package com.hjq.http.listener;

import okhttp3.Call;

/**
 * Stand-in for the HTTP library's request listener: told when a request starts, succeeds, fails and ends. Screens implement it and an
 * HttpCallback hands its events on to it.
 */
public interface OnHttpListener<T> {

    default void onStart(Call call) {}

    void onSucceed(T result);

    void onFail(Exception e);

    default void onEnd(Call call) {}
}
