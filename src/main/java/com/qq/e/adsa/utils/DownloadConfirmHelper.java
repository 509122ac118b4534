package com.qq.e.adsa.utils;

import android.app.AlertDialog;

import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * The app's own confirmation before an ad downloads an app, used instead of the SDK's when
 * USE_CUSTOM_DIALOG is on.
 */
public class DownloadConfirmHelper {

    public static boolean USE_CUSTOM_DIALOG = false;

    public static DownloadConfirmListener DOWNLOAD_CONFIRM_LISTENER = (activity, infoUrl, download) ->
            new AlertDialog.Builder(activity)
                    .setTitle("下载确认")
                    .setMessage("是否下载此应用?\n" + infoUrl)
                    .setPositiveButton("下载", (dialog, which) -> download.run())
                    .setNegativeButton("取消", null)
                    .show();
}
