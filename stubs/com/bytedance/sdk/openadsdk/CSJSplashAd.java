/*
 * Stand-in for the Pangle (CSJ) ad SDK: a loaded splash ad, a plain text view that says it is an
 * ad. A click on it skips the ad (close type 1); otherwise it closes when its countdown ends
 * (close type 2, COUNTDOWN_MS after showSplashView).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CSJSplashAd {

    public static final long COUNTDOWN_MS = 5000;
    static final int CLOSE_SKIP = 1;
    static final int CLOSE_COUNTDOWN = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final TextView view;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context) {
        view = new TextView(context);
        view.setText("广告  点击跳过");
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> close(CLOSE_SKIP));
    }

    public void showSplashView(ViewGroup container) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        TTAdSdk.post(() -> {
            if (listener != null && !closed) {
                listener.onSplashAdShow(this);
            }
        });
        new Handler(Looper.getMainLooper()).postDelayed(() -> close(CLOSE_COUNTDOWN), COUNTDOWN_MS);
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    /** The stand-in's ad downloads nothing, so the listener never hears anything. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
