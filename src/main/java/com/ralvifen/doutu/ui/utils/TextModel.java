package com.ralvifen.doutu.ui.utils;

/**
 * What a text sticker was made from: its text and the indexes of its colour and font in the
 * text tool's lists, so selecting the sticker again restores them.
 */
public class TextModel {

    private int colorIndex;
    private int fontIndex;
    private final String text;

    public TextModel(int colorIndex, int fontIndex, String text) {
        this.colorIndex = colorIndex;
        this.fontIndex = fontIndex;
        this.text = text;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public int getFontIndex() {
        return fontIndex;
    }

    public void setFontIndex(int fontIndex) {
        this.fontIndex = fontIndex;
    }

    public String getText() {
        return text;
    }
}
