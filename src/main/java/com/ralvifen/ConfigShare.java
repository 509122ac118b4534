/*
 * Holds static URL and key constants and wraps SharedPreferences reads and writes. A file named
 * "rule" stores a single shown flag, while the reward and generic typed accessors all use the file
 * named by CONFIG_KEY, opened in private mode (0). Every write uses commit, so it finishes
 * synchronously on the calling thread before returning.
 */
package com.ralvifen;

import android.content.Context;

public class ConfigShare {
    public static String URL_PRIVACY="http://update.example/policyurl.json";//隐私协议
    public static String URL_USER="http://update.example/serviceurl.json";//用户协议
    public static String URL_INFOLIST="http://www.push.example/permissionslist.html";//个人信息列表
    public static String URL_THIRD="http://www.push.example/third_sdk.html";//第三方sdk列表
    public static String URL_AUTO="https://www.push.example/vipautourl.html";//自动续费协议
    public static String URL_VIP="https://www.push.example/vipurl.html";//会员规则
    /**
     * Not final; the keyed accessors below read it on each call, so assigning it redirects them to
     * another preferences file.
     */
    public static String CONFIG_KEY="md_config_url_0310";
    public static String CONFIG_DAY="MD_GDT_REWARD_DAY";
    public static String CONFIG_TIMES="MD_GDT_REWARD_DATE";

    public static boolean hasShowRule(Context ctx){
        // false until putShowRule runs; clearShowRule sets it back to false.
        return ctx.getSharedPreferences("rule", 0).getBoolean("rule",false);
    }

    public static void putShowRule(Context ctx){
        ctx.getSharedPreferences("rule", 0)
                .edit()
                .putBoolean("rule",true)
                .commit();
    }

    public static void clearShowRule(Context ctx){
        ctx.getSharedPreferences("rule", 0)
                .edit()
                .putBoolean("rule",false)
                .commit();
    }

    public static String getRewardDayString(Context context,String defValue){
        return context.getSharedPreferences(CONFIG_KEY, 0).getString(CONFIG_DAY,defValue);
    }

    /**
     * Reads the entry under CONFIG_TIMES, the same key putRewardKeyString writes.
     */
    public static String getRewardKeyString(Context context,String defValue){
        return context.getSharedPreferences(CONFIG_KEY, 0).getString(CONFIG_TIMES,defValue);
    }

    public static void putRewardDayString(Context context,String date){
        context.getSharedPreferences(CONFIG_KEY, 0).edit().putString(CONFIG_DAY,date).commit();
    }

    public static void putRewardKeyString(Context context,String times){
        context.getSharedPreferences(CONFIG_KEY, 0).edit().putString(CONFIG_TIMES,times).commit();
    }

    /**
     * The generic accessors share the CONFIG_KEY file with the reward strings, so a key equal to
     * CONFIG_DAY or CONFIG_TIMES reaches the same entry. Reading an entry with a type other than
     * the one it was written with throws ClassCastException.
     */
    public static void putInt(Context context, String key, int time) {
        context.getSharedPreferences(CONFIG_KEY, 0).edit().putInt(key, time).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(CONFIG_KEY, 0).getInt(key, defValue);
    }

    public static void putLong(Context context, String key, long time) {
        context.getSharedPreferences(CONFIG_KEY, 0).edit().putLong(key, time).commit();
    }

    /**
     * DeUtils.isDuring keeps its timestamps through this getter and putLong.
     */
    public static long getLong(Context context, String key, long defValue) {
        return context.getSharedPreferences(CONFIG_KEY, 0).getLong(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences(CONFIG_KEY, 0).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(CONFIG_KEY, 0).edit().putString(key, value).commit();
    }


}
