/* Stand-in for the third ad mediation SDK: what its reward video reports. */
package ads.mediation.third.sdk;

public interface ThirdRewardListener {
    void reward(boolean isComplete, int rewardType, String rewardName);

    void onError(int code, String msg);

    void onShow();

    void goNext(boolean rewarded);
}
