/* Stand-in for the Pangle (CSJ) ad SDK: the manager that TTAdSdk.getAdManager returns. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    static final String VERSION = "stand-in-1.0";

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The stand-in reads no device data, so it needs no permission and asks for none. */
    public void requestPermissionIfNecessary(Context context) {
    }

    public String getSDKVersion() {
        return VERSION;
    }
}
