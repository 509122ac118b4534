/*
 * Stand-in for the Tencent GDT (优量汇) ad SDK: a splash ad. fetchAdOnly answers on the main
 * thread: a position without id gets no ad, any other loads at once. The loaded ad is shown in the
 * container given to showAd (before or after it loaded), a plain text saying it is an ad; a click
 * on it is reported and ends it, otherwise it is dismissed when its countdown (COUNTDOWN_MS) ends.
 */
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

public class SplashAD {

    public static final long COUNTDOWN_MS = 5000;

    private final Activity activity;
    private final String posId;
    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DownloadConfirmListener downloadConfirmListener;
    private ViewGroup container;
    private boolean loaded;
    private boolean dismissed;

    /** fetchDelay: the longest wait for an ad in ms, 0 for the SDK's own; the stand-in answers at once. */
    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        downloadConfirmListener = listener;
    }

    public void fetchAdOnly() {
        handler.post(() -> {
            AdError noAd = AdError.noAdFor(posId);
            if (noAd != null) {
                listener.onNoAD(noAd);
                return;
            }
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000);
            show();
        });
    }

    public void showAd(ViewGroup container) {
        this.container = container;
        show();
    }

    private void show() {
        if (!loaded || container == null) {
            return;
        }
        TextView ad = new TextView(activity);
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> {
            listener.onADClicked();
            dismiss();
        });
        container.removeAllViews();
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onADPresent();
        listener.onADExposure();
        handler.postDelayed(this::dismiss, COUNTDOWN_MS);
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        handler.removeCallbacksAndMessages(null);
        listener.onADDismissed();
    }
}
