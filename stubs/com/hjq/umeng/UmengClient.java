// Stand-in for com.hjq.umeng.UmengClient (AndroidProject's umeng module, over the Umeng share
// SDK): a share sends an ACTION_SEND intent with the title, description and url to the
// platform's app; it succeeds when that app takes it and fails when no such app is installed.
package com.hjq.umeng;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

public final class UmengClient {

    private UmengClient() {
    }

    public static void share(Activity activity, Platform platform, UmengShare.ShareData data,
                             UmengShare.OnShareListener listener) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{data.getShareTitle(), data.getShareDescription(), data.getShareUrl()}) {
            if (part != null && !part.isEmpty()) {
                text.append(text.length() > 0 ? "\n" : "").append(part);
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage(platform.getPackageName())
                .putExtra(Intent.EXTRA_SUBJECT, data.getShareTitle())
                .putExtra(Intent.EXTRA_TEXT, text.toString());
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            if (listener != null) {
                listener.onError(platform, new ActivityNotFoundException(
                        "没有安装 " + platform.getPackageName()));
            }
            return;
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (listener != null) {
                listener.onError(platform, e);
            }
            return;
        }
        if (listener != null) {
            listener.onSucceed(platform);
        }
    }

    /**
     * Screens hand their results here, as the Umeng SDK wants; a share reports when its app takes
     * it, so no result is awaited.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
