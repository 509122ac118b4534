/* Stand-in for the Pangle (CSJ) ad SDK: the SDK's own dislike dialog and its callback. */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
