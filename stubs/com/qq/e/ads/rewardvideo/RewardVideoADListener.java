/* Stand-in for the Tencent GDT (优量汇) ad SDK: what a reward video reports. */
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public interface RewardVideoADListener {
    void onADLoad();

    void onADShow();

    void onVideoComplete();

    /** map: the reward's data, its transaction id under "transId". */
    void onReward(Map<String, Object> map);

    void onADClose();

    void onError(AdError error);
}
