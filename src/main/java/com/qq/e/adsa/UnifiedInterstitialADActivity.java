/*
 * Requests one GDT interstitial for the given activity and, when show is true, displays it as soon
 * as onADReceive arrives; otherwise the loaded ad stays in interstitialAD. Every step is logged
 * through UmengUtils under the interstitial position id. Exposure, click and close are forwarded
 * to a TT full-screen video interaction listener.
 */
package com.qq.e.adsa;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.ralvifen.UmengUtils;

/**
 * Loads a GDT interstitial ad and, when asked, shows it as soon as it arrives (a helper made with
 * new, not a screen). Its show, click and close reach the caller's listener.
 */
public class UnifiedInterstitialADActivity implements UnifiedInterstitialADListener {

    public Activity activity;
    public UnifiedInterstitialAD interstitialAD;
    public boolean show;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener;

    public void loadInter(Activity activity, boolean show, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        this.activity = activity;
        this.show = show;
        this.listener = listener;
        interstitialAD = new UnifiedInterstitialAD(activity, GDTUtils.InterteristalPosID, this);
        UmengUtils.invokeUM_REQ(activity, GDTUtils.InterteristalPosID);
        interstitialAD.loadAD();
    }

    @Override
    public void onADReceive() {
        UmengUtils.invokeUM_LOADED(activity, GDTUtils.InterteristalPosID);
        // When show is false, nothing here displays the ad; it stays in interstitialAD.
        if (show) {
            interstitialAD.show();
        }
    }

    @Override
    public void onNoAD(AdError error) {
        // A failed load is only logged and the listener hears nothing, so no onAdClose follows a
        // failure.
        UmengUtils.invokeUM_NOAD(activity, GDTUtils.InterteristalPosID);
    }

    @Override
    public void onADExposure() {
        UmengUtils.invokeUM_EXP(activity, GDTUtils.InterteristalPosID);
        // Exposure, click and close each call the listener without a null check, so loadInter must
        // be given a non-null listener.
        listener.onAdShow();
    }

    @Override
    public void onADClicked() {
        UmengUtils.invokeUM_CLK(activity, GDTUtils.InterteristalPosID);
        listener.onAdVideoBarClick();
    }

    @Override
    public void onADClosed() {
        UmengUtils.invokeUM_CLOSE(activity, GDTUtils.InterteristalPosID);
        listener.onAdClose();
    }
}
