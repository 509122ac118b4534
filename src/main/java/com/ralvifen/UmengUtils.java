/*
 * Reports analytics events by calling onEvent of com.umeng.analytics.MobclickAgent through
 * reflection, so the analytics library is not needed at compile time. Each method looks up the
 * class and an onEvent overload by exact parameter types, then invokes it with a null receiver.
 * Every method catches each Exception, prints its stack trace and returns null in all cases. The
 * invokeUM_* methods build the event name from ADTYPE, the given name and a fixed suffix joined by
 * underscores. The invokeUM overloads pass a caller-chosen event name, with a label, with a
 * parameter map, or alone.
 */
package com.ralvifen;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.Map;

public class UmengUtils {

    /**
     * Prefix of every invokeUM_* event name. It is public and mutable, so a change affects all
     * later events from every caller.
     */
    public static String ADTYPE="TT";

    /**
     * Looks up onEvent(Context, String, String) and passes lab as the third argument. A missing
     * class or method ends in a printed stack trace, not an exception to the caller.
     */
    public static Object invokeUM(Context context, String eventName, String lab){
        String className = "com.umeng.analytics.MobclickAgent";
        try {
            Class<?> myclass = Class.forName(className);
            Method met = myclass.getMethod("onEvent",Context.class, String.class, String.class);
            // A null receiver is valid only for a static method; otherwise invoke throws
            // NullPointerException, which the catch below swallows like the rest.
            met.invoke(null,context, eventName, lab);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * With ADTYPE "TT" and name "abc", the event is TT_abc_CLK. The other invokeUM_* methods
     * differ only in the suffix: CLOSE, EXP, LOADED, NOAD, REQ or SHOW.
     */
    public static Object invokeUM_CLK(Context context, String name){
        String className = "com.umeng.analytics.MobclickAgent";
        try {
            Class<?> myclass = Class.forName(className);
            Method met = myclass.getMethod("onEvent",Context.class, String.class);
            // A null name is formatted as the text null, giving TT_null_CLK.
            met.invoke(null,context, String.format("%s_%s_CLK",ADTYPE,name));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static Object invokeUM_CLOSE(Context context, String name){
        String className = "com.umeng.analytics.MobclickAgent";
        try {
            Class<?> myclass = Class.forName(className);
            Method met = myclass.getMethod("onEvent",Context.class, String.class);
            met.invoke(null,context, String.format("%s_%s_CLOSE",ADTYPE,name));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static Object invokeUM_EXP(Context context, String name){
        String className = "com.umeng.analytics.MobclickAgent";
        try {
            Class<?> myclass = Class.forName(className);
            Method met = myclass.getMethod("onEvent",Context.class, String.class);
            met.invoke(null,context, String.format("%s_%s_EXP",ADTYPE,name));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static Object invokeUM_LOADED(Context context, String name){
        String className = "com.umeng.analytics.MobclickAgent";
        try {
            Class<?> myclass = Class.forName(className);
            Method met = myclass.getMethod("onEvent",Context.class, String.class);
            met.invoke(null,context, String.format("%s_%s_LOADED",ADTYPE,name));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static Object invokeUM_NOAD(Context context, String name){
        String className = "com.umeng.analytics.MobclickAgent";
        try {
            Class<?> myclass = Class.forName(className);
            Method met = myclass.getMethod("onEvent",Context.class, String.class);
            met.invoke(null,context, String.format("%s_%s_NOAD",ADTYPE,name));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static Object invokeUM_REQ(Context context, String name){
        String className = "com.umeng.analytics.MobclickAgent";
        try {
            Class<?> myclass = Class.forName(className);
            Method met = myclass.getMethod("onEvent",Context.class, String.class);
            met.invoke(null,context, String.format("%s_%s_REQ",ADTYPE,name));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static Object invokeUM_SHOW(Context context, String name){
        String className = "com.umeng.analytics.MobclickAgent";
        try {
            Class<?> myclass = Class.forName(className);
            Method met = myclass.getMethod("onEvent",Context.class, String.class);
            met.invoke(null,context, String.format("%s_%s_SHOW",ADTYPE,name));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Looks up onEvent(Context, String, Map) by the raw Map type, so any Map implementation is
     * accepted as param.
     */
    public static Object invokeUM(Context context, String eventName, Map<String, String> param){
        String className = "com.umeng.analytics.MobclickAgent";
        try {
            Class<?> myclass = Class.forName(className);
            Method met = myclass.getMethod("onEvent",Context.class, String.class, Map.class);
            met.invoke(null,context, eventName, param);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Event-only overload using onEvent(Context, String), the same method the invokeUM_* helpers
     * call.
     */
    public static Object invokeUM(Context context, String eventName){
        String className = "com.umeng.analytics.MobclickAgent";
        try {
            Class<?> myclass = Class.forName(className);
            Method met = myclass.getMethod("onEvent",Context.class, String.class);
            met.invoke(null,context, eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
