package com.ralvifen.doutu.http.request;

import com.hjq.http.config.IRequestApi;

/**
 * One page (from 0) of the emoticons of the set whose id is groupid.
 */
public final class SpecificEmoticonsApi implements IRequestApi {

    @Override
    public String getApi() {
        return "api/set/emoticons";
    }

    private int page;
    private int size;
    private int groupid;

    public SpecificEmoticonsApi setPage(int page) {
        this.page = page;
        return this;
    }

    public SpecificEmoticonsApi setSize(int size) {
        this.size = size;
        return this;
    }

    public SpecificEmoticonsApi setGroupid(int groupid) {
        this.groupid = groupid;
        return this;
    }
}
