/*
 * Static helpers that apply a page's resume, pause and destroy steps to a WebView; onDestroy
 * expects the view to still have a parent, otherwise the cast fails.
 */
package com.ralvifen;

import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * @see android.webkit.WebView
 */
public final class WebViewLifecycleUtils {
    /**
     * 在页面恢复的时候激活WebView。
     */
    public static void onResume(WebView webView) {
        webView.onResume();
        // 恢复所有WebView的定时器
        webView.resumeTimers();
    }
 
    /**
     * 在页面暂停的时候停止掉WebView
     */
    public static void onPause(WebView webView) {
        webView.onPause();
        // 暂停所有WebView的定时器,包括JS的定时器。
        webView.pauseTimers();
    }
 
    /**
     * 在页面销毁的时候释放WebView。
     */
    public static void onDestroy(WebView webView) {
        // 在这边将WebView从父视图中移除
        ((ViewGroup)webView.getParent()).removeView(webView);
        webView.clearHistory();
        webView.stopLoading();
        // A blank page replaces the current content before the clients are detached and the view
        // is destroyed.
        webView.loadUrl("about:blank");
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.removeAllViews();
        
        // destroy comes last, after the view has been detached, because the WebView cannot be used
        // afterwards.
        webView.destroy();
    }
 
    
}
