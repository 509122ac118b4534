/*
 * Robolectric tests of two pixel filters on two-pixel bitmaps: contrast stretching about the
 * average with clamping, and weighted greyscale that keeps alpha.
 */
package com.ralvifen.doutu.ui.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ImageFilterFactoryTest {

    /**
     * A 2 by 1 ARGB bitmap, so each filter's result can be read per pixel.
     */
    private static Bitmap twoPixels(int left, int right) {
        Bitmap bitmap = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(0, 0, left);
        bitmap.setPixel(1, 0, right);
        return bitmap;
    }

    @Test
    public void contrastBrightStretchesAroundTheAverageAndClamps() {
        // Average 150: fG 2 doubles each distance from it, fR 1 keeps it.
        Bitmap out = ImageFilterFactory.ContrastBright(twoPixels(Color.rgb(100, 100, 100), Color.rgb(200, 200, 200)), 1f, 2f);
        // 100 lies 50 below the average 150; doubled, it lies 100 below, giving 50. Likewise 200
        // gives 250.
        assertEquals(Color.rgb(50, 50, 50), out.getPixel(0, 0));
        assertEquals(Color.rgb(250, 250, 250), out.getPixel(1, 0));

        // fR 2 doubles the average to 300, which clamps to 255.
        Bitmap bright = ImageFilterFactory.ContrastBright(twoPixels(Color.rgb(150, 150, 150), Color.rgb(150, 150, 150)), 2f, 1f);
        assertEquals(Color.rgb(255, 255, 255), bright.getPixel(0, 0));
    }

    @Test
    public void discolorGivesWeightedGreyAndKeepsAlpha() {
        Bitmap out = ImageFilterFactory.Discolor(twoPixels(Color.RED, Color.argb(128, 0, 0, 255)));
        // Pure red gives grey 76, so red's weight is about 76/255, near 0.3.
        assertEquals(Color.rgb(76, 76, 76), out.getPixel(0, 0));
        // Only alpha is checked here: blue at alpha 128 keeps alpha 128.
        assertEquals(128, Color.alpha(out.getPixel(1, 0)));
    }
}
