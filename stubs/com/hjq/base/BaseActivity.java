// Stand-in for com.hjq.base.BaseActivity (AndroidProject's base module), on the framework
// Activity: sets the layout of getLayoutId(), then runs initView() and initData(); a
// LifecycleOwner; posts delayed work that ends with the activity; click and start helpers.
package com.hjq.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class BaseActivity extends Activity implements LifecycleOwner, View.OnClickListener {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final SimpleLifecycle mLifecycle = new SimpleLifecycle(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers get ON_CREATE here, before initActivity and before anything a subclass runs
        // after super.onCreate. androidx activities, which the library's BaseActivity extends,
        // send ON_CREATE only after onCreate returns.
        mLifecycle.handle(Lifecycle.Event.ON_CREATE);
        initActivity();
    }

    protected void initActivity() {
        initLayout();
        initView();
        initData();
    }

    protected void initLayout() {
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    public void startActivity(Class<? extends Activity> clazz) {
        startActivity(new Intent(this, clazz));
    }

    /** Runs the runnable on the main thread after the delay, unless the activity is destroyed first. */
    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return HANDLER.postAtTime(runnable, this, SystemClock.uptimeMillis() + Math.max(0, delayMillis));
    }

    public void setOnClickListener(@IdRes int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        mLifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mLifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        HANDLER.removeCallbacksAndMessages(this);
        mLifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
