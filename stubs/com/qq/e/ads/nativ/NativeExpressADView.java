/*
 * Stand-in for the Tencent GDT (优量汇) ad SDK: one native express ad, a plain text saying it is
 * an ad. render() reports it ready on the main thread; it reports its exposure once on screen and
 * a click when clicked.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeExpressADView extends FrameLayout {

    private final NativeExpressADListener listener;
    private boolean destroyed;

    NativeExpressADView(Context context, NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        TextView ad = new TextView(context);
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> listener.onADClicked(this));
        addView(ad, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onADExposure(NativeExpressADView.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                listener.onRenderSuccess(this);
            }
        });
    }

    /** Drops the ad; a destroyed ad renders no more. */
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
