package com.hjq.http.listener;

import com.hjq.http.model.DownloadInfo;

import okhttp3.Call;

/**
 * Stand-in for the HTTP library's download listener.
 * HttpClient's download calls it on the main thread: onStart, onProgress after each chunk written,
 * then onComplete or onError, and onEnd last.
 */
public interface OnDownloadListener {

    void onStart(Call call);

    void onProgress(DownloadInfo task);

    void onComplete(DownloadInfo task);

    void onError(DownloadInfo task, Exception e);

    void onEnd(Call call);
}
