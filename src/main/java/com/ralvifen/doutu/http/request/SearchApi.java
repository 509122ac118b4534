package com.ralvifen.doutu.http.request;

import com.hjq.http.config.IRequestApi;

/**
 * One page (from 0) of the emoticons whose title contains the search text.
 */
public final class SearchApi implements IRequestApi {

    @Override
    public String getApi() {
        return "api/search";
    }

    private int page;
    private int size;
    private String title;

    public SearchApi setPage(int page) {
        this.page = page;
        return this;
    }

    public SearchApi setSize(int size) {
        this.size = size;
        return this;
    }

    public SearchApi setTitle(String title) {
        this.title = title;
        return this;
    }
}
