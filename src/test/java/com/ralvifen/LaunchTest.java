/*
 * Robolectric tests of the privacy consent dialog that SplashActivity shows on start, taken as the
 * latest dialog. They check that refusing toasts and keeps both the dialog and the splash open,
 * that agreeing loads a splash ad whose tap finishes the splash and opens HomeActivity, that the
 * main screen is started only once when the timeout message came first, and that the dialog's
 * three links open RuleActivity with the right address and title.
 */
package com.ralvifen;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import com.beldezo.activity.RuleActivity;
import com.ralvifen.doutu.ui.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private static AlertDialog privacyDialog() {
        // Assumes the latest dialog is the consent dialog; any other dialog shown after it would
        // break the cast.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void refusingToastsAndStays() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        privacyDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

        assertEquals("亲,您需要同意才能继续服务您哦~", ShadowToast.getTextOfLatestToast());
        assertTrue(privacyDialog().isShowing());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void agreeingShowsTheSplashAdAndItsCloseGoesOn() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        privacyDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The ad is the first child of mSplashContainer, a TextView containing the ad label.
        View ad = splash.mSplashContainer.getChildAt(0);
        assertTrue(((TextView) ad).getText().toString().contains("广告"));
        assertFalse(splash.isFinishing());

        ad.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAdAfterTheTimeoutDoesNotOpenTheMainScreenAgain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        privacyDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Calling handleMsg with MSG_GO_MAIN plays the timeout firing before the ad is tapped.
        splash.handleMsg(Message.obtain(null, SplashActivity.MSG_GO_MAIN));
        shadowOf(Looper.getMainLooper()).idle();
        splash.mSplashContainer.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The later ad tap must not start HomeActivity again, so the second read finds nothing.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void dialogLinksOpenTheLegalPages() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView text = findMessage(privacyDialog());
        Spanned message = (Spanned) text.getText();
        // The spans come in text order, and the asserts below require privacy policy, user
        // agreement and third party list in that order.
        ClickableSpan[] links = message.getSpans(0, message.length(), ClickableSpan.class);
        assertEquals(3, links.length);
        // Every link's url carries the app name and package as its query, appended to the base
        // address held in ConfigShare.
        String query = "?name=" + DeUtils.getAppName(splash) + "&pkg=" + splash.getPackageName();

        links[0].onClick(text);
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        links[1].onClick(text);
        Intent user = shadowOf(splash).getNextStartedActivity();
        links[2].onClick(text);
        Intent third = shadowOf(splash).getNextStartedActivity();

        assertEquals(RuleActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(ConfigShare.URL_PRIVACY + query, privacy.getStringExtra("url"));
        assertEquals(ConfigShare.URL_USER + query, user.getStringExtra("url"));
        assertEquals(ConfigShare.URL_THIRD + query, third.getStringExtra("url"));
        assertEquals("第三方信息共享清单", third.getStringExtra("title"));

        // The third link's intent is reused to start RuleActivity, checking that it shows the
        // title extra, loads the url extra in its WebView and finishes from the back view.
        RuleActivity rule = Robolectric.buildActivity(RuleActivity.class, third).setup().get();
        assertEquals("第三方信息共享清单", rule.tvTitle.getText().toString());
        assertEquals(ConfigShare.URL_THIRD + query, shadowOf(rule.webView).getLastLoadedUrl());
        rule.findViewById(Rmidu.getId("id", "ivBack")).performClick();
        assertTrue(rule.isFinishing());
    }

    private static TextView findMessage(AlertDialog dialog) {
        ArrayList<View> found = new ArrayList<>();
        // The message view is found by the policy title it contains, so changing that text breaks
        // the lookup.
        dialog.getWindow().getDecorView().findViewsWithText(found, "《隐私政策》", View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.get(0);
    }
}
