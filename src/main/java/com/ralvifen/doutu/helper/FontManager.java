package com.ralvifen.doutu.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralvifen.Rmidu;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.ui.model.TypeFaceBean;
import com.ralvifen.doutu.ui.utils.CacheToolsUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The text tool's fonts: their list, the server they come from and where they are kept.
 */
public final class FontManager {

    /** The list as last saved by the text tool, with its download flags. */
    private static final String FONT_LIST_CACHE = "font_list_cache";
    /** The list the app ships, used until the text tool has saved one. */
    private static final String FONT_LIST_ASSET = "fonts.json";

    /** The server that font icons and files are fetched from (the server_host setting). */
    public static String getHost() {
        return Rmidu.ctx.getString(R.string.server_host);
    }

    public static List<TypeFaceBean> getFontListCache() {
        String json = CacheToolsUtil.getInstance().getString(FONT_LIST_CACHE);
        if (json == null) {
            json = readAsset(FONT_LIST_ASSET);
        }
        return new Gson().fromJson(json, new TypeToken<List<TypeFaceBean>>() {}.getType());
    }

    /** The file a font is downloaded to, its folder made; the file itself comes with the download. */
    public static File createFontFile(Context context, String name) {
        File dir = fontDir(context);
        dir.mkdirs();
        return new File(dir, name);
    }

    /** The font's file, which exists once it is downloaded. */
    public static File getFontFile(Context context, String name) {
        return new File(fontDir(context), name);
    }

    private static File fontDir(Context context) {
        return new File(context.getFilesDir(), "fonts");
    }

    private static String readAsset(String name) {
        try (InputStream in = Rmidu.ctx.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            throw new IllegalStateException("font list asset " + name, e);
        }
    }
}
