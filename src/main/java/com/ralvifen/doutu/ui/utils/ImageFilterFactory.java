/*
 * Applies pixel filters to packed ARGB ints: a contrast and brightness change around the image's
 * mean color, and a grayscale conversion. Each Bitmap overload copies pixels into an int array
 * with getPixels, runs the int[] version and builds a new ARGB_8888 bitmap, leaving the source
 * bitmap untouched. Both filters keep each pixel's alpha.
 */
package com.ralvifen.doutu.ui.utils;

import android.graphics.Bitmap;

public class ImageFilterFactory {

    /**
     * 以平均色为基准调整：平均色乘以 fR，各像素与平均色的偏差乘以 fG
     */
    public static int[] ContrastBright(int[] pBitmap, int width, int height, float fR, float fG) {
        // Two passes: the first sums each channel to get a truncated mean, the second computes (c
        // - mean) * fG + mean * fR per channel, truncating each term. Example: mean red 100, pixel
        // red 150, fR 1.2, fG 1.5 gives 75 + 120 = 195.
        int pos, row, col, clr;
        double sumR, sumG, sumB;
        int[] pixels = new int[width * height];
        int[] avgColor = new int[3];
        double avgR, avgG, avgB;
        sumR = sumG = sumB = 0;
        for (row = 0; row < height; row++) {
            for (col = 0; col < width; col++) {
                pos = row * width + col;
                sumB += (pBitmap[pos]) & 0xff;
                sumG += (pBitmap[pos] >> 8) & 0xff;
                sumR += (pBitmap[pos] >> 16) & 0xff;
            }
        }
        int nPixels = width * height;
        avgR = sumR / (double) nPixels;
        avgG = sumG / (double) nPixels;
        avgB = sumB / (double) nPixels;
        avgColor[0] = (int) avgR;
        avgColor[1] = (int) avgG;
        avgColor[2] = (int) avgB;
        for (row = 0; row < height; row++) {
            for (col = 0; col < width; col++) {
                pos = row * width + col;
                int b = ((pBitmap[pos]) & 0xff) - avgColor[2];
                int g = ((pBitmap[pos] >> 8) & 0xff) - avgColor[1];
                int r = ((pBitmap[pos] >> 16) & 0xff) - avgColor[0];
                // Alpha is copied unchanged into the top byte.
                int a = (pBitmap[pos] >> 24 & 0xff) << 24;
                int tmpR = (int) (r * fG) + (int) (avgColor[0] * fR);
                int tmpG = (int) (g * fG) + (int) (avgColor[1] * fR);
                int tmpB = (int) (b * fG) + (int) (avgColor[2] * fR);

                // Results can leave 0..255 when fR or fG is above 1 or negative, so each channel
                // is clamped before packing.
                tmpR = clamp(tmpR);
                tmpG = clamp(tmpG);
                tmpB = clamp(tmpB);

                clr = a | (tmpR << 16) | (tmpG << 8) | tmpB;
                pixels[pos] = clr;
            }
        }
        return pixels;
    }

    /**
     * Limits a channel to 0..255: 300 becomes 255 and -20 becomes 0.
     */
    public static int clamp(int value) {
        return value > 255 ? 255 : (value < 0 ? 0 : value);
    }

    /**
     * r is passed as fR, scaling the mean color, and g as fG, scaling each pixel's deviation from
     * it.
     */
    public static Bitmap ContrastBright(Bitmap bmp, float r, float g) {
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        int[] pixels = new int[width * height];
        bmp.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] pixels2 = ContrastBright(pixels, width, height, r, g);
        return Bitmap.createBitmap(pixels2, width, height, Bitmap.Config.ARGB_8888);

    }

    public static Bitmap Discolor(Bitmap bmp) {
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        int[] pixels = new int[height * width];
        bmp.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] pixels2 = Discolor(pixels, width, height);
        return Bitmap.createBitmap(pixels2, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Weights 0.3, 0.59 and 0.11 sum to 1, so white stays 255; the result is truncated, e.g. red
     * 200, green 100, blue 50 gives 124.5, stored as 124.
     */
    public static int[] Discolor(int[] pBitmap, int width, int height) {
        int[] pixels = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int pos = row * width + col;
                int color =pBitmap[pos];
                int red = ((color & 0x00FF0000) >> 16);
                int    green = ((color & 0x0000FF00) >> 8);
                int   blue = color & 0x000000FF;

                int grey = (int) (0.59 * green + 0.3 * red + 0.11 * blue);

                int alpha = (pBitmap[pos] >> 24 & 0xff) << 24;
                // The grey value goes into red, green and blue with the original alpha.
                grey = alpha | (grey << 16) | (grey << 8) | grey;
                pixels[pos] = grey;
            }
        }
        return pixels;
    }
}
