/*
 * Acts as the splash ad load listener for an activity that hosts its own ad container, leaving for
 * targetClass when the ad closes, fails to render or does not render within 3000 ms. The timeout
 * starts in the constructor, and handleMsg acts on it only while mHasLoaded is false. The failure
 * and render-success callbacks set that flag; render success also cancels the timeout and hands
 * leaving to the ad's close callback. A load failure goes to adCtrListener when one is given,
 * otherwise straight to the target.
 */
package com.ralvifen;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class TTSplashAdListener implements TTAdNative.CSJSplashAdListener,WeakHandler.IHandler{

    public long fetchSplashADTime = 0;

    public Activity mAct;

    public ViewGroup mAdContainer;

    /**
     * Copied from SplashActivity.targetClass when the listener is built; a later change to that
     * static field does not reach this instance.
     */
    public Class targetClass=SplashActivity.targetClass;
    //开屏广告加载超时时间
    public static final int AD_TIME_OUT = 3000;
    public static final int MSG_GO_MAIN = 1;
    public boolean mHasLoaded;
    public final WeakHandler mHandler = new WeakHandler(this);

    public AdCtrListener adCtrListener;

    public TTSplashAdListener(Activity act, ViewGroup adContainer,AdCtrListener adCtrListener){
        mAct=act;
        mAdContainer=adContainer;
        this.adCtrListener=adCtrListener;
        fetchSplashADTime = System.currentTimeMillis();
        // Posting here starts the 3000 ms window at construction, so any time between building the
        // listener and sending the request counts against it.
        mHandler.sendEmptyMessageDelayed(MSG_GO_MAIN, AD_TIME_OUT);
    }
    private void goToMainActivity() {
        // Only the first call leaves: a late SDK answer after the timeout does not start the
        // target again.
        if (mAct.isFinishing()) {
            return;
        }
        // The container is hidden even when targetClass is null. In that case nothing is started
        // and the activity is not finished, so later calls do the same again.
        mAdContainer.setVisibility(View.GONE);
        if(targetClass!=null) {
            mAct.startActivity(new Intent(mAct, targetClass));
            mAct.finish();
        }
    }

    @Override
    public void handleMsg(Message msg) {
        switch (msg.what) {
            case MSG_GO_MAIN:
                if (!mHasLoaded) {
                    goToMainActivity();
                }
                break;
        }
    }
    @Override
    @MainThread
    public void onSplashLoadFail(CSJAdError error) {
        mHasLoaded = true;
        if(adCtrListener!=null){
            // The controller gets the TT code and decides what happens next; this listener then
            // does nothing more.
            adCtrListener.onError(AdCtrListener.TT);
        }else {
            goToMainActivity();
        }
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
        if (ad == null) {
            return;
        }
        // The SDK shows the ad in the view with id splash_container inside mAdContainer;
        // findViewById also matches mAdContainer itself if it has that id.
        ViewGroup splashContainer = mAdContainer.findViewById(Rmidu.getId("id","splash_container"));
        ad.showSplashView(splashContainer);
    }

    @Override
    @MainThread
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        mHasLoaded = true;
        goToMainActivity();
    }

    @Override
    @MainThread
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        mHasLoaded = true;
        // Cancels the 3000 ms timeout; from here, only the close callback leaves the screen.
        mHandler.removeCallbacksAndMessages(null);
        if (ad == null) {
            return;
        }
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                goToMainActivity();
            }
        });
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                public boolean hasShow = false;


                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    if (!hasShow) {
                        hasShow = true;
                    }
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                }
            });
        }
    }


}
