// Stand-in for com.hjq.umeng.Platform (AndroidProject's umeng module): the share platforms, each
// with the package of the app that receives its shares.
package com.hjq.umeng;

public enum Platform {

    WECHAT("com.tencent.mm"),
    CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    QZONE("com.tencent.mobileqq");

    private final String mPackageName;

    Platform(String packageName) {
        mPackageName = packageName;
    }

    public String getPackageName() {
        return mPackageName;
    }
}
