/*
 * Measures and empties the app's internal cache folder and, when external storage is mounted, its
 * external cache folder as well. getTotalCacheSize adds up both trees with the recursive sizeOf
 * and turns the byte count into text with formatSize. clearAllCache walks the same folders with
 * deleteContents, which removes everything inside them but keeps the folders themselves.
 */
package com.ralvifen.doutu.helper;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * The app's cache folders: their total size as text, and clearing them.
 */
public final class CacheDataManager {

    public static String getTotalCacheSize(Context context) {
        long size = sizeOf(context.getCacheDir());
        if (externalMounted()) {
            size += sizeOf(context.getExternalCacheDir());
        }
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (externalMounted()) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static boolean externalMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * A null or missing file counts as 0 bytes. A folder adds up its children recursively, and a
     * folder whose listFiles returns null counts as empty.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Each child is emptied before it is deleted, because File.delete fails on a folder that still
     * has contents; the dir passed in is never deleted itself.
     */
    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }

    /** e.g. "0K", "12.50KB", "3.20MB". */
    private static String formatSize(long bytes) {
        // For example, 500 bytes is 0.49 KB, which is below 1, so the result is "0K".
        double kb = bytes / 1024.0;
        if (kb < 1) {
            return "0K";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = 0;
        // The value is divided by 1024 while it is at least 1024, stopping at TB; 3,355,443 bytes
        // gives 3276.8 KB, then 3.20 MB.
        while (kb >= 1024 && unit < units.length - 1) {
            kb /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", kb, units[unit]);
    }
}
