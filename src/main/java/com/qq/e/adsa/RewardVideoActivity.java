package com.qq.e.adsa;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.ralvifen.RewardListener;
import com.ralvifen.TTAdManagerHolder;
import com.ralvifen.UmengUtils;

import java.util.Map;

/**
 * Loads a GDT reward video and shows it once loaded (a helper made with new, not a screen). The
 * reward is saved (the item rewardId unlocked, or with -1 the 24 h without ads) before the listener
 * hears it; no ad is reported as onError(1) (GDT), the close as goNext(rewarded).
 */
public class RewardVideoActivity implements RewardVideoADListener {

    public int rewardId = -1;
    public Activity activity;
    public RewardListener listener;
    public RewardVideoAD rewardVideoAD;
    public boolean rewarded;

    public void loadReward(Activity activity, RewardListener listener) {
        this.activity = activity;
        this.listener = listener;
        rewardVideoAD = new RewardVideoAD(activity, GDTUtils.RewardVideoADPosIDSupportH, this, GDTUtils.RewardVolumnOn);
        UmengUtils.invokeUM_REQ(activity, GDTUtils.RewardVideoADPosIDSupportH);
        rewardVideoAD.loadAD();
    }

    @Override
    public void onADLoad() {
        UmengUtils.invokeUM_LOADED(activity, GDTUtils.RewardVideoADPosIDSupportH);
        rewardVideoAD.showAD(activity);
    }

    @Override
    public void onADShow() {
        UmengUtils.invokeUM_SHOW(activity, GDTUtils.RewardVideoADPosIDSupportH);
        listener.onShow();
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onReward(Map<String, Object> map) {
        rewarded = true;
        TTAdManagerHolder.saveReward(activity, rewardId);
        listener.reward(true, 1, "");
    }

    @Override
    public void onADClose() {
        UmengUtils.invokeUM_CLOSE(activity, GDTUtils.RewardVideoADPosIDSupportH);
        listener.goNext(rewarded);
    }

    @Override
    public void onError(AdError error) {
        UmengUtils.invokeUM_NOAD(activity, GDTUtils.RewardVideoADPosIDSupportH);
        listener.onError(1);
    }
}
