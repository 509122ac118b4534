package com.ralvifen.doutu.http.request;

import com.hjq.http.config.IRequestApi;

/**
 * One page (from 0) of the emoticon sets, each with its title and GIF cover.
 */
public final class MaterialLibraryApi implements IRequestApi {

    @Override
    public String getApi() {
        return "api/sets";
    }

    private int page;
    private int size;

    public MaterialLibraryApi setPage(int page) {
        this.page = page;
        return this;
    }

    public MaterialLibraryApi setSize(int size) {
        this.size = size;
        return this;
    }
}
