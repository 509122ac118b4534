package com.luck.picture.lib.config;

/**
 * Stand-in for PictureSelector's PictureConfig: the request code a picker started with
 * forResult(int) answers under.
 */
public final class PictureConfig {

    public static final int CHOOSE_REQUEST = 188;

    private PictureConfig() {}
}
