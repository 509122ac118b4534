package com.luck.picture.lib.entity;

import android.net.Uri;

/**
 * Stand-in for PictureSelector's LocalMedia: one picked item. {@code getPath()} gives its path: a
 * file path for a file:// pick, else the content:// URI, as the library gives on Android 10 and
 * later.
 */
public class LocalMedia {

    private final String path;

    public LocalMedia(Uri uri) {
        path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }

    public String getPath() {
        return path;
    }
}
