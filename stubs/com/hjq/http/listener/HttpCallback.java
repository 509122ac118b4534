package com.hjq.http.listener;

import okhttp3.Call;

/**
 * Stand-in for the HTTP library's callback. An anonymous subclass names the reply type as its type
 * argument, which HttpClient reads to parse the reply; every event is handed on to the source listener (the screen).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class HttpCallback<T> implements OnHttpListener<T> {

    private final OnHttpListener mSource;

    public HttpCallback(OnHttpListener source) {
        mSource = source;
    }

    @Override
    public void onStart(Call call) {
        mSource.onStart(call);
    }

    @Override
    public void onSucceed(T result) {
        mSource.onSucceed(result);
    }

    @Override
    public void onFail(Exception e) {
        mSource.onFail(e);
    }

    @Override
    public void onEnd(Call call) {
        mSource.onEnd(call);
    }
}
