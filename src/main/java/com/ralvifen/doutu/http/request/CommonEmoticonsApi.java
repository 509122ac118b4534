package com.ralvifen.doutu.http.request;

import com.hjq.http.config.IRequestApi;

/**
 * The DIY materials of one category (cate1, e.g. 身体 or 脸部): its sub-categories (cate2) and its
 * materials, only those of one sub-category when cate2 is set.
 */
public final class CommonEmoticonsApi implements IRequestApi {

    @Override
    public String getApi() {
        return "api/materials";
    }

    private String cate1;
    private String cate2;

    public CommonEmoticonsApi setCate1(String cate1) {
        this.cate1 = cate1;
        return this;
    }

    public CommonEmoticonsApi setCate2(String cate2) {
        this.cate2 = cate2;
        return this;
    }
}
