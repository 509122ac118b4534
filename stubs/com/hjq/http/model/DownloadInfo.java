package com.hjq.http.model;

import java.io.File;

/**
 * Stand-in for the HTTP library's download state:
 * the target file and how much of it has arrived, handed to the download listener.
 */
public final class DownloadInfo {

    private final File mFile;
    private final long mDownloaded;
    private final long mTotal;

    public DownloadInfo(File file, long downloaded, long total) {
        mFile = file;
        mDownloaded = downloaded;
        mTotal = total;
    }

    public File getFile() {
        return mFile;
    }

    /** Percent done, 0..100; 0 while the server has not said the length. */
    public int getProgress() {
        return mTotal > 0 ? (int) (mDownloaded * 100 / mTotal) : 0;
    }
}
