/*
 * Shows the page at the url extra in a WebView below the title bar. The title comes from the title
 * extra, or from the page's own title when that extra is absent. The WebView follows the
 * activity's resume, pause and destroy through WebViewLifecycleUtils.
 */
package com.beldezo.activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralvifen.Rmidu;
import com.ralvifen.WebViewLifecycleUtils;

/**
 * Shows a legal page (the url extra) in a WebView under the title bar; back closes it.
 */
public class RuleActivity extends BaseActivity {

    public WebView webView;

    @Override
    public int getLayoutId() {
        return Rmidu.getId("layout", "tt_activity_rule");
    }

    @Override
    public String getToolBarTitle() {
        // With no title extra, the title starts empty and onReceivedTitle fills it in once the
        // page reports its title.
        String title = getIntent().getStringExtra("title");
        return title != null ? title : "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = findViewById(Rmidu.getId("id", "webView"));
        // Setting a plain WebViewClient makes link navigation load inside this WebView instead of
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // Without a title extra, the page's own title names the screen.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (getIntent().getStringExtra("title") == null) {
                    setToolBarTitle(title);
                }
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onResume() {
        super.onResume();
        WebViewLifecycleUtils.onResume(webView);
    }

    @Override
    public void onPause() {
        // The WebView is paused before the activity's own pause, and on destroy it is torn down
        // before super runs.
        WebViewLifecycleUtils.onPause(webView);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        WebViewLifecycleUtils.onDestroy(webView);
        super.onDestroy();
    }
}
