/*
 * Fetches a JSON configuration from the HttpClient server's /config path on OkHttp's background
 * thread, then copies its known keys into GDTUtils' static ad settings on the main thread.
 * getConfig fetches at most once per process, while getShareConfig with onlyOnce false fetches
 * every time. Keys missing from the reply keep their current values, and a VIP always gets
 * isopenad 1 whatever the reply says. A network failure, a non-success status, an unparsable body
 * or a null JSON result only logs and leaves every setting unchanged.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralvifen.DeUtils;

import java.io.IOException;

import com.hjq.http.HttpClient;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches the ad configuration from the app's server (its "/config", a JSON object) in the
 * background and sets GDTUtils' statics from it on the main thread. Keys the reply lacks keep
 * their value, and a VIP keeps ads off. A failed fetch changes nothing.
 */
public class ConfigTaskAsync {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * This flag is set only at the end of apply, on the main thread, so calls made before the
     * first reply is applied still fetch.
     */
    private static boolean loaded;

    public static void getConfig(Activity activity) {
        getShareConfig(activity, true);
    }

    /** onlyOnce: skip the fetch when a configuration was already applied in this process. */
    public static void getShareConfig(Context context, boolean onlyOnce) {
        // With no server configured there is nothing to fetch.
        if ((onlyOnce && loaded) || HttpClient.getServer() == null) {
            return;
        }
        // Trailing slashes are trimmed so the path joins with exactly one slash: a server ending
        // in "/api//" becomes "/api/config".
        Request request = new Request.Builder().url(HttpClient.getServer().replaceAll("/+$", "") + "/config").build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                DeUtils.print("config: " + e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the body on every path, including the early return on
                // an HTTP error status.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        DeUtils.print("config: HTTP " + response.code());
                        return;
                    }
                    // Gson returns null for an empty body, so the null check skips applying it; a
                    // malformed body throws and is logged by the catch below.
                    JsonObject config = new Gson().fromJson(body.string(), JsonObject.class);
                    if (config != null) {
                        // apply runs on the main looper rather than on OkHttp's callback thread.
                        new Handler(Looper.getMainLooper()).post(() -> apply(config));
                    }
                } catch (RuntimeException e) {
                    DeUtils.print("config: " + e);
                }
            }
        });
    }

    private static void apply(JsonObject config) {
        // isopenad 1 turns ads off, so a VIP gets 1 regardless of the reply.
        GDTUtils.isopenad = GDTUtils.isVip() ? 1 : intOf(config, "isopenad", GDTUtils.isopenad);
        GDTUtils.rewardtime = intOf(config, "rewardtime", GDTUtils.rewardtime);
        GDTUtils.adtype = intOf(config, "adtype", GDTUtils.adtype);
        GDTUtils.gap = intOf(config, "gap", GDTUtils.gap);
        GDTUtils.ttgap = intOf(config, "ttgap", GDTUtils.ttgap);
        GDTUtils.ksgap = intOf(config, "ksgap", GDTUtils.ksgap);
        GDTUtils.randomcp = intOf(config, "randomcp", GDTUtils.randomcp);
        GDTUtils.APPID = stringOf(config, "APPID", GDTUtils.APPID);
        GDTUtils.UNIFIED_BANNER_POS_ID = stringOf(config, "UNIFIED_BANNER_POS_ID", GDTUtils.UNIFIED_BANNER_POS_ID);
        GDTUtils.SplashPosID = stringOf(config, "SplashPosID", GDTUtils.SplashPosID);
        GDTUtils.InterteristalPosID = stringOf(config, "InterteristalPosID", GDTUtils.InterteristalPosID);
        GDTUtils.NativeExpressPosID = stringOf(config, "NativeExpressPosID", GDTUtils.NativeExpressPosID);
        GDTUtils.RewardVideoADPosIDSupportH = stringOf(config, "RewardVideoADPosIDSupportH", GDTUtils.RewardVideoADPosIDSupportH);
        loaded = true;
    }

    private static int intOf(JsonObject config, String key, int current) {
        // A key the reply lacks returns the current value, so a partial reply overrides only the
        // keys it names and leaves the rest as they were.
        return config.has(key) ? config.get(key).getAsInt() : current;
    }

    private static String stringOf(JsonObject config, String key, String current) {
        return config.has(key) ? config.get(key).getAsString() : current;
    }
}
