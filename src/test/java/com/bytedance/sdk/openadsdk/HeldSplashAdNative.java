package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** A TTAdNative whose splash load gets its answer, no ad, only when the test calls failLoad. */
public class HeldSplashAdNative extends TTAdNative {

    private CSJSplashAdListener listener;

    public HeldSplashAdNative(Context context) {
        super(context);
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        this.listener = listener;
    }

    public void failLoad() {
        listener.onSplashLoadFail(new CSJAdError("no ad"));
    }
}
