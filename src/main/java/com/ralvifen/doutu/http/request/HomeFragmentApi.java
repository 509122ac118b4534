package com.ralvifen.doutu.http.request;

import com.hjq.http.config.IRequestApi;

/**
 * The home feed: recommended sets and recently updated sets with a few of their emoticons.
 */
public final class HomeFragmentApi implements IRequestApi {

    @Override
    public String getApi() {
        return "api/home";
    }
}
