package com.ralvifen.gomore.sdk;

/**
 * The GroMore splash's settings: the drawable id of the banner under the splash ad (0 keeps the
 * layout's), set through GDTUtils.setSplashBannerId.
 */
public class SplashActivityGM {

    public static int splashBannerId = 0;
}
