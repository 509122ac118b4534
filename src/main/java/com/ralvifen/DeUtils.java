/*
 * Collects static helpers for app info, launching other activities, timestamp-based rate limiting,
 * logging, a feedback mail and reading developer settings. getAppName falls back to
 * getApplicationLabel when the label resource cannot be read. isDuring keeps its last timestamp
 * through ConfigShare. The settings checks catch errors and then return false.
 */
package com.ralvifen;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.List;

public class DeUtils {
    /**
     * 获取当前应用程序的名称
     *
     * @param context 上下文对象
     * @return 返回应用名称
     */
    public static synchronized String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            // getString throws when labelRes is 0 (a label given as plain text), which leads to
            // the catch and the package-manager fallback.
            String name = context.getResources().getString(labelRes);
            if (name == null) {
                return getApplicationLabel(context);
            }
            return name;
        } catch (Exception e) {
            e.printStackTrace();
            return getApplicationLabel(context);
        }
    }

    public static String getApplicationLabel(Context context) {
        PackageManager pm = null;
        try {
            pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            // Appending "" turns the CharSequence label into a String; null is returned only when
            // the package lookup fails.
            return pm.getApplicationLabel(pi.applicationInfo) + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void goIntentSetting(final Context context){
        PermissionSettingPage.start(context,true);
    }

    public static boolean jumpApp(Context ctx, String pkg) {
        // pkg is parsed as a URI and opened with ACTION_VIEW; an empty or null value returns false
        // at once.
        if (TextUtils.isEmpty(pkg))return false;
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(pkg));
        // Resolved before the version branch so that the catch path can reuse the result.
        List<ResolveInfo> installedApps = ctx.getPackageManager().queryIntentActivities(intent, 0);
        //根据intent信息，得到可以打开这种网页的应用的列表
        try {
            // Above SDK 30 an immutable PendingIntent is sent and true is returned without
            // consulting installedApps. If send throws, the catch retries with startActivity when
            // some activity resolves the URI.
            if(Build.VERSION.SDK_INT>30) {
                //针对android11以上
                PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0, intent, PendingIntent.FLAG_IMMUTABLE);
                pendingIntent.send();
                return true;
            }
            // On older versions the activity starts only when some activity resolves the URI.
            if(installedApps!=null && installedApps.size()>0){
                ctx.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if(installedApps!=null && installedApps.size()>0){
                ctx.startActivity(intent);
                return true;
            }
        }
        return false;
    }

    public static void marketRate(Context context) {
        marketRate(context, null);
    }

    public static void marketRate(Context context, String pkg) {
        // null means the rating page for this app itself.
        pkg = pkg == null ? context.getPackageName() : pkg;
        // No resolver check here: if no app handles market URIs, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
    }

    /**
     * Returns true if the time stored under key is within during milliseconds of now. Otherwise it
     * stores now and returns false, which includes the first call, when 0 is stored. Example with
     * during 60000 and a stored T: a call at T+30000 returns true and writes nothing, and a call
     * at T+90000 returns false and stores T+90000. The window therefore runs from the last false
     * result, not the latest call.
     */
    public static boolean isDuring(Context context, String key, int during) {
        long time = System.currentTimeMillis();
        long lastTime = ConfigShare.getLong(context, key, 0);
        boolean within = lastTime != 0 && time - lastTime <= during;
        if (!within) {
            ConfigShare.putLong(context, key, time);
        }
        return within;
    }

    public static void print(Object msg) {
        Log.i("print", msg + "");
    }

    public static void print(String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * Logs each declared field of every item through reflection, private ones included but not
     * inherited ones. A field whose read throws is left out and its stack trace printed.
     */
    public static void printList(List<Object> list) {
        Log.i("print", "list.size=" + list.size());
        for (Object t : list) {
            Field[] fs = t.getClass().getDeclaredFields();
            Log.i("print", "fs=" + fs.length);
            StringBuffer sb = new StringBuffer();
            for (Field f : fs) {
                f.setAccessible(true);
                try {
                    sb.append(f.getName() + "=" + f.get(t) + ",");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Log.i("print", sb.toString());
        }
    }

    public static void sendMail(Context context) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // ACTION_SENDTO with a mailto URI limits the chooser to mail apps.
        intent.setData(Uri.parse("mailto:feedback@mail.example"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "反馈标题" + getAppName(context));
        intent.putExtra(Intent.EXTRA_TEXT, "反馈内容");
        context.startActivity(Intent.createChooser(intent, "用户使用反馈"));
    }

    public static boolean isOpenDevelopmentSetting(Context context) {
        boolean state = false;
        try {
            // Any exception while reading the setting leaves the result false.
            state = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return state;
    }

    public static boolean isUSBDebugSetting(Context context) {
        boolean state = false;
        try {
            state = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return state;
    }

}
