/*
 * Stand-in for the third ad mediation SDK (the networks behind it choose themselves, so the app
 * names no position ids). Every load answers at once on the main thread: banners, feeds and the
 * splash are a plain text saying it is an ad; the interstitial and the reward video play nothing
 * and report their show, completion (and reward) and close.
 */
package ads.mediation.third.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.HashMap;
import java.util.Map;

public class ThirdAdHelper {

    public static final long SPLASH_COUNTDOWN_MS = 5000;
    public static final int REWARD_AMOUNT = 1;

    private static final Map<String, String> deviceInfoParams = new HashMap<>();

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void setDeviceInfoParams(Map<String, String> params) {
        deviceInfoParams.putAll(params);
    }

    /** The SDK's test tool: tells which SDK answers and what device data it was given. */
    public static void openTest(Activity activity) {
        Toast.makeText(activity, "聚合广告替身 设备参数: " + deviceInfoParams, Toast.LENGTH_LONG).show();
    }

    /** Shows the splash in container; it goes next when clicked or when its countdown ends. */
    public static void fetchSplashAD(Activity activity, ViewGroup container, ThirdSplashListener listener) {
        post(() -> {
            if (container == null) {
                listener.onError();
                return;
            }
            boolean[] done = new boolean[1];
            Runnable next = () -> {
                if (!done[0]) {
                    done[0] = true;
                    listener.goNext();
                }
            };
            TextView ad = adView(activity);
            ad.setOnClickListener(v -> next.run());
            container.removeAllViews();
            container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            new Handler(Looper.getMainLooper()).postDelayed(next, SPLASH_COUNTDOWN_MS);
        });
    }

    public static void loadBanner(Activity activity, ViewGroup container) {
        show(activity, container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** width and height in dp. */
    public static void loadBanner(Activity activity, ViewGroup container, int width, int height) {
        show(activity, container, dp(activity, width), dp(activity, height));
    }

    /** width and height in dp. */
    public static void loadNativeExpress(ViewGroup container, Activity activity, int width, int height) {
        show(activity, container, dp(activity, width), dp(activity, height));
    }

    public static void loadInter(Activity activity, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        post(() -> {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }

    /** volumeOn: whether the video plays with sound; the stand-in's video has none. */
    public static void loadReward(Activity activity, ThirdRewardListener listener, boolean volumeOn) {
        post(() -> {
            listener.onShow();
            listener.reward(true, REWARD_AMOUNT, "reward");
            listener.goNext(true);
        });
    }

    private static void show(Activity activity, ViewGroup container, int width, int height) {
        post(() -> {
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);
            container.addView(adView(activity), width, height);
        });
    }

    private static TextView adView(Activity activity) {
        TextView ad = new TextView(activity);
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        return ad;
    }

    private static int dp(Activity activity, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }
}
