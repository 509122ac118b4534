package com.ralvifen;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class MyApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must run in attachBaseContext, before any class from a secondary dex is loaded.
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context outlives any activity.
        Rmidu.ctx=getApplicationContext();
    }

    /**
     * Ad SDK setup does not run in onCreate. It happens only when this method is called.
     */
    public void config() {
        TTAdManagerHolder.init(getApplicationContext());
    }
}
