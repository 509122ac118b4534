package com.qq.e.adsa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.ralvifen.doutu.R;

/**
 * The GDT splash screen: shows the splash ad that GDTUtils picks (GDT, TT or the third network, with
 * fallback) in its splash_container, then opens targetClass. With ads off it goes straight on.
 */
public class SplashActivity extends Activity {

    /** The screen opened after the splash. */
    public static Class targetClass;

    /** Drawable id of the banner under the ad; 0 keeps the layout's. */
    public static int splashBannerId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tt_activity_splashexp);
        if (splashBannerId > 0) {
            ((ImageView) findViewById(R.id.imageView2)).setImageResource(splashBannerId);
        }
        GDTUtils gdtUtils = GDTUtils.getInstance(this);
        if (GDTUtils.isopenad == 1) {
            startActivity(new Intent(this, targetClass));
            finish();
            return;
        }
        gdtUtils.fetchSplashAD(this, findViewById(android.R.id.content));
    }
}
