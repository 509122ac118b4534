/*
 * Mixin for side-swipe support; swipe stays enabled unless an implementer overrides the default.
 */
package com.ralvifen.doutu.action;

public interface SwipeAction {
    /**
     * 是否启用侧滑
     */
    default boolean isSwipeEnable() {
        return true;
    }
}
