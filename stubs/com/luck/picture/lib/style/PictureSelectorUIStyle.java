package com.luck.picture.lib.style;

/**
 * Stand-in for PictureSelector's PictureSelectorUIStyle, the picker's colours and texts. The
 * stand-in picker is the system's, which brings its own look, so the style holds nothing.
 */
public class PictureSelectorUIStyle {
}
