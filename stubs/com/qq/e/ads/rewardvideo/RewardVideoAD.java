/*
 * Stand-in for the Tencent GDT (优量汇) ad SDK: a reward video. loadAD answers on the main thread:
 * a position without id gets no ad (onError), any other loads. Showing it plays nothing: on the
 * main thread it reports the show, the video complete, the reward and the close.
 */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RewardVideoAD {

    private final String posId;
    private final RewardVideoADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    /** volumeOn: whether the video plays with sound; the stand-in's video has none. */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        handler.post(() -> {
            AdError noAd = AdError.noAdFor(posId);
            if (noAd != null) {
                listener.onError(noAd);
                return;
            }
            loaded = true;
            listener.onADLoad();
        });
    }

    /** Shows the loaded video once. */
    public void showAD(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(() -> {
            listener.onADShow();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            reward.put("transId", UUID.randomUUID().toString());
            listener.onReward(reward);
            listener.onADClose();
        });
    }
}
