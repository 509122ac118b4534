package com.ralvifen.doutu.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists of strings kept by key across app starts (SharedPreferences, one JSON array per key).
 */
public final class DoutuDataCacheManager {

    private final SharedPreferences mPreferences;
    private final Gson mGson = new Gson();

    public DoutuDataCacheManager(Context context) {
        mPreferences = context.getSharedPreferences("doutu_data_cache", Context.MODE_PRIVATE);
    }

    /** The list stored under key; empty when there is none. */
    public ArrayList<String> getList(String key) {
        String json = mPreferences.getString(key, null);
        if (json == null) {
            return new ArrayList<>();
        }
        return mGson.fromJson(json, new TypeToken<ArrayList<String>>() {}.getType());
    }

    public void putList(String key, List<String> list) {
        mPreferences.edit().putString(key, mGson.toJson(list)).apply();
    }
}
