package com.ralvifen.doutu.ui.utils;

import android.content.Context;

import com.ralvifen.doutu.helper.DoutuDataCacheManager;

import java.util.ArrayList;

/**
 * Writes the share history (斗图日报) that DoutuDailyActivity lists.
 */
public final class DoutuDataCacheManagerUtils {

    /** Entries are "address#Doutu#title", the form DoutuDailyNewAdapter splits. */
    public static void saveAddress(Context context, String url, String title) {
        DoutuDataCacheManager cacheManager = new DoutuDataCacheManager(context);
        ArrayList<String> list = cacheManager.getList("douTu_Daily_Url");
        list.add(url + "#Doutu#" + title);
        cacheManager.putList("douTu_Daily_Url", list);
    }
}
