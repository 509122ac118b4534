package com.ralvifen.doutu.ui.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralvifen.Rmidu;

/**
 * Strings kept by key across app starts, in the application's SharedPreferences.
 */
public final class CacheToolsUtil {

    private static CacheToolsUtil sInstance;

    private final SharedPreferences mPreferences;

    private CacheToolsUtil(Context context) {
        mPreferences = context.getSharedPreferences("cache_tools", Context.MODE_PRIVATE);
    }

    public static synchronized CacheToolsUtil getInstance() {
        if (sInstance == null) {
            sInstance = new CacheToolsUtil(Rmidu.ctx);
        }
        return sInstance;
    }

    public void putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    /** The value stored under key, or null. */
    public String getString(String key) {
        return mPreferences.getString(key, null);
    }
}
