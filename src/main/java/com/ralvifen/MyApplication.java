package com.ralvifen;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.hjq.http.HttpClient;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.ui.activity.HomeActivity;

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
        HttpClient.setServer(getString(R.string.server_host));
        SplashActivity.targetClass = HomeActivity.class;
        // Before GDTUtils loads, as it copies the GDT splash screen's target then.
        com.qq.e.adsa.SplashActivity.targetClass = HomeActivity.class;
        // The splash screen asks TTAdManagerHolder.get() for the SDK, so it starts here.
        config();
    }

    /**
     * Ad SDK setup, called from onCreate.
     */
    public void config() {
        TTAdManagerHolder.init(getApplicationContext());
    }
}
