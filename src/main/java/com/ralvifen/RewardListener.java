package com.ralvifen;

/**
 * Declares callbacks for a rewarded ad: shown, a reward result with verify flag, key code and
 * name, continuation with a reward flag, and an error code.
 */
public interface RewardListener {
    public void onShow();
    public void reward(boolean isVerify,int keyCode,String rewardName);
    public void goNext(boolean reward);
    public void onError(int code);
}
