/* Stand-in for the Pangle (CSJ) ad SDK: the SDK's entry point (init, start, manager). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    static final int INIT_ERROR = 4000;

    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;
    private static boolean ready;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Reports on the main thread: success once init gave a config with an app id. */
    public static void start(Callback callback) {
        final TTAdConfig started = config;
        post(() -> {
            if (started == null) {
                callback.fail(INIT_ERROR, "init must be called before start");
            } else if (started.appId == null || started.appId.isEmpty()) {
                callback.fail(INIT_ERROR, "app id is empty");
            } else {
                ready = true;
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        config = adConfig;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
