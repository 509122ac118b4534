/*
 * Stand-in for the Tencent GDT (优量汇) ad SDK: asks the app to confirm an app download that an ad
 * starts. The stand-in's ads download nothing, so it is never asked.
 */
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {

    /** Shows the download's app information at infoUrl; runs download once the user confirms. */
    void onDownloadConfirm(Activity activity, String infoUrl, Runnable download);
}
