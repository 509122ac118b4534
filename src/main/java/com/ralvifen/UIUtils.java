/*
 * Reads the screen size from the display metrics and converts pixels to dp by dividing by the
 * density.
 */
package com.ralvifen;

import android.app.Activity;
import android.content.Context;

/**
 * Screen sizes in pixels and dp, for the ad slots' accepted sizes.
 */
public class UIUtils {

    public static float getScreenWidthDp(Context context) {
        return px2dip(context, getScreenWidthInPx(context));
    }

    /**
     * getHeight returns dp, unlike getScreenHeight, which returns pixels.
     */
    public static float getHeight(Activity activity) {
        return px2dip(activity, getScreenHeight(activity));
    }

    public static int getScreenWidthInPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The pixel count is divided by the density: 1080 px at density 3.0 gives 360 dp.
     */
    public static float px2dip(Context context, int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }
}
