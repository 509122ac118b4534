/* Stand-in for the Tencent GDT (优量汇) ad SDK: what a splash ad reports. */
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    /** expireTimestamp: until when the loaded ad may be shown (elapsed realtime, ms). */
    void onADLoaded(long expireTimestamp);

    void onADPresent();

    void onADExposure();

    void onADClicked();

    void onADDismissed();

    void onNoAD(AdError error);
}
