/*
 * Stand-in for the Tencent GDT (优量汇) ad SDK: a banner. loadAD answers on the main thread: a
 * position without id gets no ad, any other shows a plain text saying it is an ad, which reports
 * its exposure once on screen, a click (leaving for the landing page) when clicked, and a close
 * when long pressed. With a refresh interval set, it loads again every interval seconds.
 */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {

    private final String posId;
    private final UnifiedBannerADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int refreshSeconds;
    private DownloadConfirmListener downloadConfirmListener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        handler.post(() -> {
            AdError noAd = AdError.noAdFor(posId);
            if (noAd != null) {
                listener.onNoAD(noAd);
                return;
            }
            removeAllViews();
            addView(adView(), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            listener.onADReceive();
            if (refreshSeconds > 0) {
                handler.postDelayed(this::loadAD, refreshSeconds * 1000L);
            }
        });
    }

    private TextView adView() {
        TextView ad = new TextView(getContext());
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> {
            listener.onADClicked();
            listener.onADLeftApplication();
        });
        ad.setOnLongClickListener(v -> {
            destroy();
            listener.onADClosed();
            return true;
        });
        ad.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onADExposure();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return ad;
    }

    /** Seconds between reloads; 0 loads once. */
    public void setRefresh(int seconds) {
        refreshSeconds = seconds;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        downloadConfirmListener = listener;
    }

    /** Stops the reloads and drops the ad. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
