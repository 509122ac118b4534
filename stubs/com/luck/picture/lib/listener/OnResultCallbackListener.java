package com.luck.picture.lib.listener;

import java.util.List;

/**
 * Stand-in for PictureSelector's OnResultCallbackListener: told the picked items, or that the
 * pick was cancelled.
 */
public interface OnResultCallbackListener<T> {

    void onResult(List<T> result);

    void onCancel();
}
