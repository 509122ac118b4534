package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for PictureSelector's ImageEngine: how the picker loads an image into a view.
 */
public interface ImageEngine {

    void loadImage(Context context, String url, ImageView imageView);
}
