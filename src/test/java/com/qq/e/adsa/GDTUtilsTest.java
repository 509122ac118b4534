/*
 * Robolectric tests for GDTUtils, TTAdManagerHolder and the splash flow, which keep their settings
 * in static fields. setUp builds a plain activity, clears gap and gets the shared instance;
 * resetStatics puts each touched static back to its Constants value or to null and false, so ad
 * type, slot ids, throttles and reward state do not carry from one test into the next. Most tests
 * load an ad into a container, run the main looper, then look for the ad label text in the views
 * or read the recorded listener calls.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.HeldSplashAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.ralvifen.ConfigShare;
import com.ralvifen.DeUtils;
import com.ralvifen.RewardListener;
import com.ralvifen.TTAdManagerHolder;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.ui.activity.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.EmoticonServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GDTUtilsTest {

    private Activity activity;
    private GDTUtils utils;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // gap is cleared before getInstance, so the instance is built with it at 0 rather than
        // Constants.gap.
        GDTUtils.gap = 0;
        utils = GDTUtils.getInstance(activity);
    }

    @After
    public void resetStatics() {
        // Clearing instance makes the next getInstance build a fresh object from the defaults
        // restored below.
        GDTUtils.instance = null;
        GDTUtils.vip = null;
        GDTUtils.isreward = false;
        TTAdManagerHolder.isReward = false;
        TTAdManagerHolder.mTTAdNative = null;
        GDTUtils.isopenad = Constants.isopenad;
        GDTUtils.adtype = Constants.adtype;
        GDTUtils.gap = Constants.gap;
        GDTUtils.ttgap = Constants.ttgap;
        GDTUtils.ksgap = Constants.ksgap;
        GDTUtils.randomcp = Constants.randomcp;
        GDTUtils.UNIFIED_BANNER_POS_ID = Constants.UNIFIED_BANNER_POS_ID;
        GDTUtils.SplashPosID = Constants.SplashPosID;
        GDTUtils.InterteristalPosID = Constants.InterteristalPosID;
        GDTUtils.NativeExpressPosID = Constants.NativeExpressPosID;
        GDTUtils.RewardVideoADPosIDSupportH = Constants.RewardVideoADPosIDSupportH;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewGroup container() {
        FrameLayout container = new FrameLayout(activity);
        // Setting it as content view attaches the container to the activity's window; the feed
        // container in the first test is made without this.
        activity.setContentView(container);
        return container;
    }

    /** The text of the first TextView in the view, or null when it holds none. */
    private static String adText(View view) {
        // Depth first, so the first TextView in child order wins and a label nested inside groups
        // is still found.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = adText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    @Test
    public void bannerAndNativeExpressFillTheirContainersAndCloseAllEmptiesThem() {
        ViewGroup banner = container();
        ViewGroup feed = new FrameLayout(activity);

        // Both loads only fill their containers after the main looper idles.
        utils.loadBanner(activity, banner, 360, 65);
        utils.loadNativeExpress(activity, feed, 360, 200);
        idle();
        assertTrue(banner.getChildAt(0) instanceof UnifiedBannerView);
        assertEquals("广告", adText(banner));
        assertEquals("广告", adText(feed));

        // closeAll must remove the banner view and every text from the feed container.
        utils.closeAll();
        assertEquals(0, banner.getChildCount());
        assertNull(adText(feed));
    }

    @Test
    public void aGdtSlotWithoutIdFallsBackToTT() {
        ViewGroup banner = container();
        // An empty banner slot id makes loadBanner show a TT banner instead of UnifiedBannerView,
        // still carrying the ad label.
        GDTUtils.UNIFIED_BANNER_POS_ID = "";

        utils.loadBanner(activity, banner, 360, 65);
        idle();

        assertFalse(banner.getChildAt(0) instanceof UnifiedBannerView);
        assertEquals("广告", adText(banner));
    }

    /** A listener that writes down what the interstitial tells it. */
    private static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener recorder(List<String> calls) {
        return new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public void onAdShow() { calls.add("show"); }
            public void onAdVideoBarClick() { calls.add("click"); }
            public void onAdClose() { calls.add("close"); }
            public void onVideoComplete() { calls.add("complete"); }
            public void onSkippedVideo() { calls.add("skip"); }
        };
    }

    @Test
    public void interstitialShowsWhenTheRateAllowsAndNotWithinTheThrottle() {
        List<String> calls = new ArrayList<>();
        // A rate of -1 returns false with nothing shown; 100 shows the ad and returns true.
        assertFalse(utils.loadInterPopRandom(activity, -1, recorder(calls)));

        assertTrue(utils.loadInterPopRandom(activity, 100, recorder(calls)));
        idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Showing the interstitial comes with a toast, checked by its exact text.
        assertEquals("注意广告要来啦~~", ShadowToast.getTextOfLatestToast());
        ad.dismiss();
        idle();
        // Only show and close are heard: nothing was clicked, completed or skipped.
        assertEquals("[show, close]", calls.toString());

        // Straight after an ad was shown, the throttle blocks another even at rate 100.
        assertFalse(utils.loadInterPopRandom(activity, 100, recorder(calls)));
    }

    @Test
    public void theTTInterstitialTellsTheCaller() {
        // With adtype 2 the TT interstitial runs and its listener also reports the video
        // completing before the close.
        GDTUtils.adtype = 2;
        List<String> calls = new ArrayList<>();

        assertTrue(utils.loadInterPop(activity, recorder(calls)));
        idle();

        assertEquals("[show, complete, close]", calls.toString());
    }

    @Test
    public void aBannerLoadedIntoTheApplicationShows() {
        ViewGroup banner = container();

        // Passing the application context rather than the activity must still show the banner.
        TTAdManagerHolder.loadBannerToContext(activity.getApplicationContext(), banner);
        idle();

        assertEquals("广告", adText(banner));
    }

    @Test
    public void rewardsUnlockAnItemAndGrant24HoursWithoutAds() {
        // Rewards are switched on and a reward slot id is given so loadReward has one to load.
        GDTUtils.setIsreward(activity, true);
        GDTUtils.RewardVideoADPosIDSupportH = "reward";
        boolean[] rewarded = new boolean[1];
        RewardListener listener = new RewardListener() {
            public void onShow() {
            }

            public void reward(boolean isVerify, int keyCode, String rewardName) {
            }

            public void goNext(boolean reward) {
                rewarded[0] = reward;
            }

            public void onError(int code) {
            }
        };

        // Item 7 loads under the current ad type and item 8 under adtype 2; afterwards both keys
        // must be recorded.
        utils.loadReward(activity, listener, 7);
        GDTUtils.adtype = 2;
        utils.loadReward(activity, listener, 8);
        idle();
        assertTrue(rewarded[0]);
        assertTrue(GDTUtils.isRewardOutdate(activity, 7));
        assertTrue(GDTUtils.isRewardOutdate(activity, 8));
        // Rewarding single items does not grant VIP; the no-argument loadReward does, as the next
        // steps check.
        assertFalse(GDTUtils.isVip());

        utils.loadReward(activity);
        idle();
        assertTrue(GDTUtils.isVip());
        GDTUtils.getInstance(activity);
        assertEquals(1, GDTUtils.isopenad);
    }

    /** Starts the GDT splash screen as Android would, taps its ad and sees the main screen opened. */
    private static void assertSplashAdEndsAtTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        View ad = ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildAt(0);
        assertEquals("广告", adText(ad));
        // The splash stays open until its ad is tapped; the tap finishes it and starts
        // HomeActivity.
        assertFalse(splash.isFinishing());

        ad.performClick();
        assertTrue(splash.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theGdtSplashScreenEndsAtTheMainScreen() {
        assertSplashAdEndsAtTheMainScreen();
    }

    @Test
    public void theThirdNetworksSplashEndsAtTheMainScreen() {
        // adtype 4 selects the third network's splash, whose tap must reach HomeActivity the same
        // way.
        GDTUtils.adtype = 4;
        assertSplashAdEndsAtTheMainScreen();
    }

    @Test
    public void aTTFailureAfterTheTimeoutOpensTheMainScreenOnce() {
        GDTUtils.adtype = 2;
        // HeldSplashAdNative keeps the load pending, so after three seconds the splash has already
        // opened HomeActivity without any answer.
        HeldSplashAdNative held = new HeldSplashAdNative(activity);
        TTAdManagerHolder.mTTAdNative = held;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // The late failure falls back to the GDT splash, which ends in the activity that has left.
        held.failLoad();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The late failure must not start a second activity.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void checkGapRotatesGdtTtKs() {
        // Worked case: starting at adtype 1 with gap 2, ttgap 1 and ksgap 1, four calls to
        // checkGap leave adtype at 1, 2, 3 and then 1 again.
        GDTUtils.adtype = 1;
        GDTUtils.gap = 2;
        GDTUtils.ttgap = 1;
        GDTUtils.ksgap = 1;
        int[] seen = new int[4];
        for (int i = 0; i < seen.length; i++) {
            GDTUtils.checkGap();
            seen[i] = GDTUtils.adtype;
        }
        assertEquals("[1, 2, 3, 1]", java.util.Arrays.toString(seen));
    }

    @Test
    public void isDuringHoldsWithinTheWindowOnly() {
        // The stored time is a minute old and the window 30 seconds, so the first call returns
        // false; the second call with the same inputs returns true, so the first one records a new
        // time.
        ConfigShare.putLong(activity, "k", System.currentTimeMillis() - 60000);
        assertFalse(DeUtils.isDuring(activity, "k", 30000));
        assertTrue(DeUtils.isDuring(activity, "k", 30000));
    }

    @Test
    public void isRewardOutdateBothWays() {
        Context c = activity;
        // With no reward day stored it counts as outdated; an hour old day is within 24 hours,
        // while 25 hours is past it.
        assertTrue(GDTUtils.isRewardOutdate(c));
        ConfigShare.putRewardDayString(c, String.valueOf(System.currentTimeMillis() - 3600000L));
        assertFalse(GDTUtils.isRewardOutdate(c));
        ConfigShare.putRewardDayString(c, String.valueOf(System.currentTimeMillis() - 25 * 3600000L));
        assertTrue(GDTUtils.isRewardOutdate(c));

        // With a key, the result is true for 7, which is listed, and false for 17, which only
        // contains the digit, so entries are matched whole between commas.
        ConfigShare.putRewardKeyString(c, ",3,7,");
        assertTrue(GDTUtils.isRewardOutdate(c, 7));
        assertFalse(GDTUtils.isRewardOutdate(c, 17));
    }

    @Test
    public void theServersConfigurationReachesGDTUtils() throws Exception {
        // The local emoticon server serves the configuration that getShareConfig fetches off the
        // main thread.
        EmoticonServer server = EmoticonServer.start(EmoticonServer.DEFAULT_PORT);
        try {
            ConfigTaskAsync.getShareConfig(activity, false);
            // Polls up to 250 times 20 ms, about five seconds, idling the main looper each time so
            // results posted there are applied, and stops once SplashPosID holds the server's
            // value.
            for (int i = 0; i < 250 && !"stand-in-splash".equals(GDTUtils.SplashPosID); i++) {
                Thread.sleep(20);
                idle();
            }
        } finally {
            server.stop();
        }
        assertEquals("stand-in-splash", GDTUtils.SplashPosID);
        assertEquals("stand-in-banner", GDTUtils.UNIFIED_BANNER_POS_ID);
        assertEquals(3, GDTUtils.gap);
    }
}
