/*
 * Implemented by components that can report a ViewPager's height to their callers.
 */
package com.ralvifen.doutu.action;

public interface IViewPagerHeight {

    /**
     * 获取ViewPager高度
     */
    int getViewPagerHeight();
}
