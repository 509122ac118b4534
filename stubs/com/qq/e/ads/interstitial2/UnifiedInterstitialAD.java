/*
 * Stand-in for the Tencent GDT (优量汇) ad SDK: an interstitial ad. loadAD answers on the main
 * thread: a position without id gets no ad, any other gets one. show() pops it up as a dialog
 * with a plain text saying it is an ad, which reports its exposure, a click when clicked and its
 * close when dismissed.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {

    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean received;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdError noAd = AdError.noAdFor(posId);
            if (noAd != null) {
                listener.onNoAD(noAd);
                return;
            }
            received = true;
            listener.onADReceive();
        });
    }

    /** Shows the received ad; before one was received there is nothing to show. */
    public void show() {
        if (!received || activity.isFinishing()) {
            return;
        }
        TextView ad = new TextView(activity);
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setMinHeight(600);
        ad.setOnClickListener(v -> listener.onADClicked());
        new AlertDialog.Builder(activity)
                .setView(ad)
                .setPositiveButton("关闭", null)
                .setOnDismissListener(dialog -> listener.onADClosed())
                .show();
        listener.onADExposure();
    }
}
