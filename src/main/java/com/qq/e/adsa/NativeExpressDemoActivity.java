/*
 * Loads one GDT native express ad and shows it in a given container. loadExpress requests the ad,
 * onADLoaded replaces any earlier ad and starts rendering it, and onRenderSuccess puts the
 * rendered view into the container. Each step is reported through UmengUtils under the native
 * express position id. A failed load reaches the listener as onError with AdCtrListener.GDT, and
 * close removes and destroys the current ad.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.ralvifen.AdCtrListener;
import com.ralvifen.UmengUtils;

import java.util.List;

/**
 * Loads one GDT native express ad into a container (a helper made with new, not a screen). No ad
 * is reported to the listener as onError(1) (GDT).
 */
public class NativeExpressDemoActivity implements NativeExpressADListener {

    public ViewGroup container;
    public AdCtrListener listener;
    public NativeExpressADView nativeExpressADView;

    public void loadExpress(Activity activity, ViewGroup container, AdCtrListener listener) {
        this.container = container;
        this.listener = listener;
        UmengUtils.invokeUM_REQ(activity, GDTUtils.NativeExpressPosID);
        // loadAD(1) asks for a single ad, and onADLoaded uses only the first element of the list.
        new NativeExpressAD(activity, GDTUtils.NativeExpressPosID, this).loadAD(1);
    }

    /** Takes the ad out of its container and drops it. */
    public void close() {
        if (nativeExpressADView != null) {
            if (nativeExpressADView.getParent() != null) {
                ((ViewGroup) nativeExpressADView.getParent()).removeView(nativeExpressADView);
            }
            nativeExpressADView.destroy();
            nativeExpressADView = null;
        }
    }

    @Override
    public void onNoAD(AdError error) {
        // container is set by loadExpress, so every callback here depends on loadExpress having
        // run first.
        UmengUtils.invokeUM_NOAD(container.getContext(), GDTUtils.NativeExpressPosID);
        if (listener != null) {
            listener.onError(AdCtrListener.GDT);
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> ads) {
        // Any previous ad is detached and destroyed before the new one takes its place.
        close();
        nativeExpressADView = ads.get(0);
        UmengUtils.invokeUM_LOADED(container.getContext(), GDTUtils.NativeExpressPosID);
        nativeExpressADView.render();
    }

    @Override
    public void onRenderSuccess(NativeExpressADView view) {
        // A render result for an ad that a newer load has already replaced is ignored, so only the
        // current ad enters the container.
        if (view == nativeExpressADView) {
            container.removeAllViews();
            container.addView(view);
        }
    }

    @Override
    public void onADExposure(NativeExpressADView view) {
        UmengUtils.invokeUM_EXP(container.getContext(), GDTUtils.NativeExpressPosID);
    }

    @Override
    public void onADClicked(NativeExpressADView view) {
        UmengUtils.invokeUM_CLK(container.getContext(), GDTUtils.NativeExpressPosID);
    }
}
