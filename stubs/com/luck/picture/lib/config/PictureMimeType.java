package com.luck.picture.lib.config;

/**
 * Stand-in for PictureSelector's PictureMimeType: the kind of media a picker opens on. g() and c()
 * keep the letters the app's code calls them by; both calls the app makes open the image pick.
 */
public final class PictureMimeType {

    public static final int IMAGE = 1;

    private PictureMimeType() {}

    public static int g() {
        return IMAGE;
    }

    public static int c() {
        return IMAGE;
    }
}
