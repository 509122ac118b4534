package com.qq.e.adsa;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Sizes for placing ads: dp to px, and dp scaled by the screen's height against the 640 dp tall
 * screen the layouts were made for.
 */
public class DimenUtils {

    public static final int DESIGN_HEIGHT_DP = 640;

    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static float getScaleFactorH(Activity activity) {
        return getScreenHeight(activity) / (float) dp2px(activity, DESIGN_HEIGHT_DP);
    }

    public static int dp2pxScaleH(Activity activity, float dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density * getScaleFactorH(activity));
    }
}
