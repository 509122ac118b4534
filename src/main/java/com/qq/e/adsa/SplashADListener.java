package com.qq.e.adsa;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;
import com.ralvifen.AdCtrListener;
import com.ralvifen.UmengUtils;

/**
 * Follows a GDT splash shown in an activity's container. When it is dismissed, or it got no ad and
 * no fallback listener was given, the container is hidden and SplashActivity.targetClass is opened
 * in place of the activity, unless the activity has already left. With a listener, no ad is
 * reported to it as onError(1) (GDT).
 */
public class SplashADListener implements com.qq.e.ads.splash.SplashADListener {

    public Activity mAct;
    public ViewGroup mAdContainer;
    public AdCtrListener adCtrListener;
    public Class targetClass = SplashActivity.targetClass;

    public SplashADListener(Activity act, ViewGroup adContainer, AdCtrListener adCtrListener) {
        mAct = act;
        mAdContainer = adContainer;
        this.adCtrListener = adCtrListener;
    }

    private void goToMainActivity() {
        // Only the first call leaves: a splash that ends after the activity has left (a late
        // fallback after the timeout) does not start the target again.
        if (mAct.isFinishing()) {
            return;
        }
        mAdContainer.setVisibility(View.GONE);
        if (targetClass != null) {
            mAct.startActivity(new Intent(mAct, targetClass));
            mAct.finish();
        }
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        UmengUtils.invokeUM_LOADED(mAct, GDTUtils.SplashPosID);
    }

    @Override
    public void onADPresent() {
        UmengUtils.invokeUM_SHOW(mAct, GDTUtils.SplashPosID);
    }

    @Override
    public void onADExposure() {
        UmengUtils.invokeUM_EXP(mAct, GDTUtils.SplashPosID);
    }

    @Override
    public void onADClicked() {
        UmengUtils.invokeUM_CLK(mAct, GDTUtils.SplashPosID);
    }

    @Override
    public void onADDismissed() {
        UmengUtils.invokeUM_CLOSE(mAct, GDTUtils.SplashPosID);
        goToMainActivity();
    }

    @Override
    public void onNoAD(AdError error) {
        UmengUtils.invokeUM_NOAD(mAct, GDTUtils.SplashPosID);
        if (adCtrListener != null) {
            adCtrListener.onError(AdCtrListener.GDT);
        } else {
            goToMainActivity();
        }
    }
}
