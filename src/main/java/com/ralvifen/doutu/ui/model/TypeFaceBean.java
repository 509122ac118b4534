package com.ralvifen.doutu.ui.model;

/**
 * One font of the text tool: its name (also its file name once downloaded), icon and file paths on
 * the server, and its state: 0 not downloaded, 1 downloading, 2 downloaded.
 */
public class TypeFaceBean {

    private String name;
    private String icon;
    private String url;
    private int flag;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
