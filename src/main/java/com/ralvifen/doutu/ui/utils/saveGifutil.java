package com.ralvifen.doutu.ui.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a downloaded emoticon (a GIF, kept byte for byte) to where the user keeps pictures and
 * has the media scanner list it in the gallery.
 */
public class saveGifutil {

    public interface SaveGifListener {

        void onSaveSuccessful(String filePath);

        void onSaveFailed(Exception error);
    }

    public static void copyFile(Context context, String srcPath, String dstPath,
            SaveGifListener listener) {
        File dst = new File(dstPath);
        File dir = dst.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            listener.onSaveFailed(new IOException("cannot create " + dir));
            return;
        }
        try (InputStream in = new FileInputStream(srcPath);
             OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            dst.delete();
            listener.onSaveFailed(e);
            return;
        }
        MediaScannerConnection.scanFile(context, new String[] { dstPath }, null, null);
        listener.onSaveSuccessful(dstPath);
    }
}
