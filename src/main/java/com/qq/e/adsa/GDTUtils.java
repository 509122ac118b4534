/*
 * Chooses an ad source and shows splash, banner, interstitial, native and rewarded ads, and opens
 * rule pages in RuleActivity. The splash, banner and native loaders share one path: return when
 * isopenad is 1, hand off to ThirdAdHelper when adtype is 4, else advance the rotation with
 * checkGap and call TTAdManagerHolder when adtype is 2 or the SplashAD/UnifiedBannerView family
 * otherwise, with an AdCtrListener whose onError tries the other source once with a null listener.
 * The interstitial and reward loaders choose a source the same way but have no fallback. Static
 * fields hold the switches, the ConfigShare counters and the vip check, while the instance holds
 * the current banner and native views.
 */
package com.qq.e.adsa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import ads.mediation.third.sdk.ThirdAdHelper;
import ads.mediation.third.sdk.ThirdRewardListener;
import ads.mediation.third.sdk.ThirdSplashListener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.beldezo.activity.RuleActivity;
import com.ralvifen.AdCtrListener;
import com.ralvifen.ConfigShare;
import com.ralvifen.DeUtils;
import com.ralvifen.RewardListener;
import com.ralvifen.Rmidu;
import com.ralvifen.TTAdManagerHolder;
import com.ralvifen.TToast;
import com.ralvifen.UmengUtils;
import com.ralvifen.gomore.sdk.SplashActivityGM;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.adsa.utils.DownloadConfirmHelper;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class GDTUtils {



    /**
     * Installed by setIsreward and read through the static isVip(), which getInstance uses to
     * switch ads off.
     */
    public interface VIP {
        public boolean isVip();
    }


    /**
     * These values are copied from Constants when the class loads, so later writes on either side
     * are not seen by the other. isopenad 1 means ads are off, and most loaders below return early
     * on it.
     */
    public static int isopenad = Constants.isopenad;
    public static int rewardtime = Constants.rewardtime;
    /**
     * Source selector: 2 goes to TTAdManagerHolder, 4 only to ThirdAdHelper, and 1 or 3 go to the
     * SplashAD/UnifiedBannerView family in this class. checkGap cycles 1, 2, 3 and back to 1, and
     * never sets or leaves 4.
     */
    public static int adtype = Constants.adtype;
    /**
     * Number of checkGap calls that each rotation step lasts; gap 0 stops the rotation entirely,
     * while ttgap or ksgap 0 make their step end on its first call.
     */
    public static int gap = Constants.gap;
    public static int ttgap = Constants.ttgap;
    public static int ksgap = Constants.ksgap;
    public static int randomcp = Constants.randomcp;
    public static String APPID = Constants.APPID;
    public static String UNIFIED_BANNER_POS_ID = Constants.UNIFIED_BANNER_POS_ID;

    public static String SplashPosID = Constants.SplashPosID;

    public static String InterteristalPosID = Constants.InterteristalPosID;
    public static String NativeExpressPosID = Constants.NativeExpressPosID;
    public static String RewardVideoADPosIDSupportH = Constants.RewardVideoADPosIDSupportH;

    public static boolean RewardVolumnOn = true;
    public static String NativeExpressSupportVideoPosID = Constants.NativeExpressSupportVideoPosID;
    public static String ContentADPosID = Constants.ContentADPosID;

    public static String IEGRewardVideoADPosID = Constants.IEGRewardVideoADPosID;


    public static String NativePosID = Constants.NativePosID;
    public static String NativeUnifiedPosID = Constants.NativeUnifiedPosID;

    public static String NativeVideoPosID = Constants.NativeVideoPosID;
    public static String RewardVideoADPosIDUnsupportH = Constants.RewardVideoADPosIDUnsupportH;

    public static int delayTime = Integer.parseInt("40");

    public static final String TAG = "MGDT";
    public static final String useTimesKey = "usetimes";
    public static final String useHistoryKey = "USE_HISTORY";
    public static Handler mHandler = new Handler(Looper.getMainLooper());


    public static GDTUtils instance;
    public static VIP vip;

    public UnifiedBannerView bannerView;//横幅
    public ViewGroup bannerContainer;//横幅父容器
    public ViewGroup currentBannerContainer;//横幅父容器

    public NativeExpressDemoActivity nativeExpressAd;
    /**
     * The Class reference is copied once at class load; a later assignment to
     * SplashActivity.targetClass does not reach fetchSplashAD.
     */
    public static Class targetClass = SplashActivity.targetClass;

    /**
     * Mirrored into TTAdManagerHolder.isReward by setIsreward; when false the vip check always
     * answers false.
     */
    public static boolean isreward = false;

    public static int personalizedState = 0;// 0 开启个性化广告，1 关闭个性化广告

    /**
     * Accumulates across setDeviceInfoParams calls; a repeated key keeps the newest value.
     */
    public static Map<String, String> deviceInfoParams = new HashMap();



    /**
     * Use-count thresholds for queryReward, indexed by the stored reward history and clamped to
     * the last entry.
     */
    public static int[] rewardFeq =new int[]{9, 15, 24, 39};
    public static int round = 10;


    /**
     * Sets both reward flags and replaces vip with a check that is true only while isreward holds
     * and the last reward is under 24 hours old. The context is captured and used on every later
     * isVip call.
     */
    public static void setIsreward(Context context,Boolean is) {
        isreward = is;
        TTAdManagerHolder.isReward = is;
        vip = new VIP() {
            @Override
            public boolean isVip() {
                if(isreward){
                    return !isRewardOutdate(context);
                }else {
                    return false;
                }
            }
        };
    }
    //设置各开屏页使用的横幅图片id
    public static void setSplashBannerId(int splashBannerId) {
        // The same id is pushed into the static field of three different splash activity classes
        // so whichever one runs uses it.
        SplashActivity.splashBannerId = splashBannerId;
        SplashActivityGM.splashBannerId = splashBannerId;
        com.ralvifen.SplashActivity.splashBannerId = splashBannerId;
    }

    // 拉取共享配置
    public static void initConfig(Context context) {
        ConfigTaskAsync.getShareConfig(context,false);
    }

    /**
     * Read, increment, store: each call advances the gapadcount counter by one and returns the new
     * value, so the first call ever returns 1.
     */
    public static int getAdCount() {
        int count = ConfigShare.getInt(Rmidu.ctx,"gapadcount",0);
        count++;
        ConfigShare.putInt(Rmidu.ctx,"gapadcount",count);
        return count;
    }

    public static int getTTAdCount() {
        int count = ConfigShare.getInt(Rmidu.ctx,"ttgapadcount",0);
        count++;
        ConfigShare.putInt(Rmidu.ctx,"ttgapadcount",count);
        return count;
    }

    public static int getKSAdCount() {
        int count = ConfigShare.getInt(Rmidu.ctx,"ksgapadcount",0);
        count++;
        ConfigShare.putInt(Rmidu.ctx,"ksgapadcount",count);
        return count;
    }

    /**
     * Advances the source rotation. gapadcount grows on every call whatever adtype is, while the
     * TT and KS counters grow only during their own step. Example with gap 3 and adtype 1: calls
     * returning counts 1 and 2 keep adtype 1, count 3 switches to 2. With adtype 4 no branch
     * matches, so only the counter moves.
     */
    public static void checkGap() {
        if (gap == 0) {
            DeUtils.print("checkgap:" + gap);
            return;
        }
        int count = getAdCount();
        DeUtils.print("checkgap getAdCount():" + count);
        if (adtype == 1) {
            if (gap == 0 || count % gap == 0) {
                adtype = 2;
            }
        } else if (adtype == 2) {
            int ttcount = getTTAdCount();
            if (ttgap == 0 || ttcount % ttgap == 0) {
                adtype = 3;
            }
        } else if (adtype == 3) {
            int kscount = getKSAdCount();
            if (ksgap == 0 || kscount % ksgap == 0) {
                adtype = 1;
            }
        }
    }

    /**
     * Same decision as checkGap but reads the counters without incrementing them. Its final else
     * also covers adtype 4 and any other value, so it can move 4 to 1.
     */
    public static void checkCurGap() {
        if (gap == 0) {
            DeUtils.print("checkCurGap:" + gap);
            return;
        }
        int count = ConfigShare.getInt(Rmidu.ctx,"gapadcount",0);
        DeUtils.print("checkCurGap getAdCurCount():" + count);
        if (adtype == 1) {
            if (count % gap == 0) {
                adtype = 2;
            }
        } else if (adtype == 2) {
            int ttcount = ConfigShare.getInt(Rmidu.ctx,"ttgapadcount",0);
            if (ttgap == 0 || ttcount % ttgap == 0) {
                adtype = 3;
            }
        } else {
            int kscount = ConfigShare.getInt(Rmidu.ctx,"ksgapadcount",0);
            if (ksgap == 0 || kscount % ksgap == 0) {
                adtype = 1;
            }
        }
    }

    /**
     * Lazily creates the shared instance. On every call it compares the stored PersonalizedState
     * with the cached one and pushes a change into the SDK privacy settings, where 0 means agreed.
     * A VIP user gets isopenad forced to 1, and nothing here sets it back.
     */
    public static GDTUtils getInstance(Context context) {
        if (instance == null) {
            instance = new GDTUtils();
        }
        int newState =  ConfigShare.getInt(context,"PersonalizedState",personalizedState);
        if(newState-personalizedState!=0){
            setAgreePrivacyStrategy(context,newState==0);
            personalizedState = newState;
        }
        if(isVip()) {
            isopenad = 1;
        }
        return instance;
    }

    //设置设备参数
    public static void setDeviceInfoParams(Map<String, String> deviceInfoParams) {
        // The map is merged into the static copy here, and the same map object is handed on to
        // both helper SDKs.
        GDTUtils.deviceInfoParams.putAll(deviceInfoParams);
        TTAdManagerHolder.setDeviceInfoParams(deviceInfoParams);
        ThirdAdHelper.setDeviceInfoParams(deviceInfoParams);
    }

    /**
     * Agreeing turns personalized ads on (state 0); refusing sets state 1. The if unboxes the
     * Boolean, so a null argument throws NullPointerException.
     */
    public static void setAgreePrivacyStrategy(Context context, Boolean is) {
        Constants.isAgreePrivacyStrategy = is;
        GlobalSetting.setAgreePrivacyStrategy(is);

        if(is){
            GlobalSetting.setPersonalizedState(0);
        }else {
            GlobalSetting.setPersonalizedState(1);
        }

        TTAdManagerHolder.setAgreePrivacyStrategy(context,is);
    }


    /**
     * Returns false only while a stored reward timestamp in milliseconds is less than 86400000 ms
     * (24 hours) old. An empty or missing value counts as outdated. A stored time of 10:00 checked
     * at 09:00 the next day gives a 23-hour diff, so the result is false. A non-numeric value
     * makes parseLong throw.
     */
    public static boolean isRewardOutdate(Context context) {
        ConfigShare.getInt(context,"MD_GDT_REWARD_TIMES",0);

        String rewardTime = ConfigShare.getRewardDayString(context,"");
        if (rewardTime != null && !rewardTime.equals("")) {
            Long time = Long.parseLong(rewardTime);
            long diff = System.currentTimeMillis() - time;
            DeUtils.print(diff);
            if (diff < 86400000L) {
                return false;
            }
        }
        return true;
    }

    /**
     * True means this reward id is already unlocked. The stored key is a comma-delimited list, and
     * matching ",id," keeps id 5 from matching 15. Longer than 2000 characters counts as
     * everything unlocked and shows a toast.
     */
    public static boolean isRewardOutdate(Context context, int rewardId) {
        String oldKey = ConfigShare.getRewardKeyString(context,"");
        if (oldKey.length() > 2000) {
            TToast.show(context, "已经永久解锁,祝游戏愉快!");
            return true;
        }
        return oldKey.contains("," + rewardId + ",");
    }

    public static boolean isVip() {
        if (vip != null && vip.isVip()) {
            return true;
        }
        return false;
    }

    /**
     * Increments the stored use count on every call and reports true once it reaches the threshold
     * for the current history level. With history 0 the 9th call returns true; with history 7 the
     * index clamps to 3 and the threshold is 39. Neither counter is reset here.
     */
    public static boolean queryReward(Activity activity) {
        int times = ConfigShare.getInt(activity,useTimesKey,0);
        times++;
        ConfigShare.putInt(activity,useTimesKey,times);
        int rewardHistory = ConfigShare.getInt(activity,useHistoryKey,0);
        if (times >= rewardFeq[rewardHistory >= rewardFeq.length ? rewardFeq.length - 1
                : rewardHistory]) {
            return true;
        } else {
            return false;
        }
    }

    public static void openVIPContinueURL(Context context) {
        // Every page opener below follows this pattern: a base URL from ConfigShare plus the app
        // name and package as query parameters, appended as is and shown in RuleActivity with
        // privateRule false.
        Intent intent = new Intent(context, RuleActivity.class);
        intent.putExtra("privateRule", false);
        String url = ConfigShare.URL_AUTO
                + "?name=" + DeUtils.getAppName(context)
                + "&pkg=" + context.getPackageName();
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void openInfoList(Context context) {
        Intent intent = new Intent(context, RuleActivity.class);
        intent.putExtra("privateRule", false);
        intent.putExtra("title", "个人信息收集清单");
        String url = ConfigShare.URL_INFOLIST
                + "?name=" + DeUtils.getAppName(context)
                + "&pkg=" + context.getPackageName();
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void openThirdURL(Context context) {
        Intent intent = new Intent(context, RuleActivity.class);
        intent.putExtra("privateRule", false);
        intent.putExtra("title", "第三方信息共享清单");
        String url = ConfigShare.URL_THIRD
                + "?name=" + DeUtils.getAppName(context)
                + "&pkg=" + context.getPackageName();
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void openTest(Activity activity) {
        ThirdAdHelper.openTest(activity);
    }

    public static void openServiceURL(Context context) {
        Intent intent = new Intent(context, RuleActivity.class);
        intent.putExtra("privateRule", false);
        String url = ConfigShare.URL_USER
                + "?name=" + DeUtils.getAppName(context)
                + "&pkg=" + context.getPackageName();
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void openVIPRuleURL(Context context) {
        Intent intent = new Intent(context, RuleActivity.class);
        intent.putExtra("privateRule", false);
        String url = ConfigShare.URL_VIP
                + "?name=" + DeUtils.getAppName(context)
                + "&pkg=" + context.getPackageName();
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void openPolicyURL(Context context) {
        // The one-argument form opens the privacy page with privateRule true, unlike the other
        // openers.
        openPolicyURL(context, true);
    }

    public static void openPolicyURL(Context context, boolean privateRule) {
        Intent intent = new Intent(context, RuleActivity.class);
        intent.putExtra("privateRule", privateRule);
        intent.putExtra("title", "隐私政策");
        String url = ConfigShare.URL_PRIVACY
                + "?name=" + DeUtils.getAppName(context)
                + "&pkg=" + context.getPackageName();
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    private FrameLayout.LayoutParams createDpLayoutParams(Activity activity, int width, int height) {
        // Converts the requested width and height from dp to pixels for a fixed-size banner slot.
        int widthPx = DimenUtils.dp2px(activity, width);
        int heightPx = DimenUtils.dp2px(activity, height);
        return new FrameLayout.LayoutParams(
                widthPx, heightPx);
    }


    /**
     * Static entry to the private builder so the anonymous listener in loadBanner can reach it
     * through GDTUtils.this.
     */
    public static FrameLayout.LayoutParams createLayoutParams(GDTUtils instance,Activity activity, int width, int height) {
        return instance.createDpLayoutParams(activity, width, height);
    }

    private FrameLayout.LayoutParams createScreenLayoutParams(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point screenSize = new Point();
        display.getSize(screenSize);
        int windowWidth = screenSize.x;
        // A full-width banner keeps a 6.4:1 aspect ratio: a 1080-pixel-wide screen gives 1080 /
        // 6.4 = 168.75, rounded to 169.
        int windowHeight = Math.round(windowWidth / 6.4f);
        return new FrameLayout.LayoutParams(windowWidth, windowHeight);
    }

    public void addBanner(Activity activity) {

        if (isopenad == 1) {
            return;
        }

        LinearLayout viewGroup = new LinearLayout(activity);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DimenUtils.getScaleFactorH(activity);
        float height = DimenUtils.getScreenHeight(activity);
        Log.i("dh", "device height: " + height + " 130=" + DimenUtils.dp2pxScaleH(activity, 130.0F));

        // The top margin pushes the new row to 100 scaled dp above the screen bottom. The
        // container is stored in bannerContainer so closeAll can clear it later.
        linearLayoutParams.topMargin = (int) height - DimenUtils.dp2pxScaleH(activity, 100.0F);
        linearLayoutParams.gravity = Gravity.BOTTOM;
        linearLayoutParams.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        this.bannerContainer = viewGroup;
        activity.addContentView(viewGroup, linearLayoutParams);
        loadBanner(activity,viewGroup);

    }

    public static void showSplashWindow(final Activity activity) {
    }


    public void fetchSplashAD(final Activity activity, final ViewGroup container) {
        // The ad-off and adtype 4 paths leave through this listener, which starts targetClass and
        // finishes the splash activity, whether the ad succeeds or errors.
        ThirdSplashListener splashListener = new ThirdSplashListener() {
            @Override
            public void onError() {
                goNext();
            }

            @Override
            public void goNext() {
                activity.startActivity(new Intent(activity, targetClass));
                activity.finish();
            }
        };
        // With ads disabled the splash listener's goNext is called at once and opens targetClass.
        if (isopenad == 1) {
            splashListener.goNext();
            return;
        }
        // Config is requested before the source decision on every splash that actually loads an
        // ad.
        ConfigTaskAsync.getConfig(activity);
        if (adtype == 4) {
            ViewGroup gdtContainer = container.findViewById(Rmidu.getId("id", "splash_container"));
            ThirdAdHelper.fetchSplashAD(activity, gdtContainer, splashListener);
            return;
        }
        checkGap();
        // Fallback runs at most once: the second source gets a null listener, so its failure is
        // not retried. This listener's goNext does nothing, so leaving the splash on these paths
        // is up to the SDK wrappers.
        AdCtrListener listener = new AdCtrListener() {
            @Override
            public void onError(int type) {
                if (type == AdCtrListener.TT) {
                    fetchSplashADN(activity, container, null);
                } else if (type == AdCtrListener.GDT) {
                    TTAdManagerHolder.fetchSplashAD(activity, container, false, null);
                }
            }

            @Override
            public void goNext() {
            }
        };
        if (adtype == 2) {
            TTAdManagerHolder.fetchSplashAD(activity, container, false, listener);
        } else {
            fetchSplashADN(activity, container, listener);
        }

    }

    public void fetchSplashADN(final Activity activity, final ViewGroup container, final AdCtrListener listener) {
        // The splash listener gets the caller's AdCtrListener, which is how a failure here reaches
        // the TT fallback in fetchSplashAD.
        SplashAD splashAD = new SplashAD(
                activity,
                SplashPosID,
                new SplashADListener(activity, container, listener),
                0);
        if (DownloadConfirmHelper.USE_CUSTOM_DIALOG) {
            splashAD.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
        }
        // The ad is shown in the splash_container child view, not in the container passed in.
        ViewGroup splashContainer = container.findViewById(Rmidu.getId("id", "splash_container"));
        splashAD.fetchAdOnly();//这句一定要放在showAd前面;
        splashAD.showAd(splashContainer);

        // The request is reported after showAd has been issued.
        UmengUtils.invokeUM_REQ(activity, SplashPosID);
    }



    /**
     * Banner into an existing container, sized by the SDK wrapper on the TT path or full width at
     * 6.4:1 through loadBannerN.
     */
    public void loadBanner(final Activity activity, final ViewGroup bannerContainer) {
        if (isopenad == 1) {
            return;
        }
        if (adtype == 4) {
            ThirdAdHelper.loadBanner(activity, bannerContainer);
            return;
        }
        checkGap();
        AdCtrListener listener = new AdCtrListener() {
            @Override
            public void onError(int type) {
                if (type == AdCtrListener.TT) {
                    loadBannerN(activity, bannerContainer, null);
                } else if (type == AdCtrListener.GDT) {
                    TTAdManagerHolder.loadBannerToContextSmall(activity, bannerContainer, null);
                }
            }

            @Override
            public void goNext() {
            }
        };
        if (adtype == 2) {
            TTAdManagerHolder.loadBannerToContextSmall(activity, bannerContainer, listener);
        } else {
            loadBannerN(activity, bannerContainer, listener);

        }

    }

    /**
     * Sized banner. When ads are off the container is also cleared and the current banner
     * destroyed, unlike the other loaders that only return. width and height are in dp for the GDT
     * path.
     */
    public void loadBanner(final Activity activity, final ViewGroup bannerContainer, final int width, final int height) {
        if (isopenad == 1) {
            doCloseBanner(bannerContainer);
            return;
        }
        if (adtype == 4) {
            ThirdAdHelper.loadBanner(activity, bannerContainer, width, height);
            return;
        }
        checkGap();
        AdCtrListener listener = new AdCtrListener() {
            @Override
            public void onError(int type) {
                if (type == AdCtrListener.TT) {
                    // A failed TT banner falls back to a GDT banner of the same dp size, reloaded
                    // from a cleared container.
                    bannerContainer.removeAllViews();
                    bannerContainer.setVisibility(View.VISIBLE);
                    getBanner(activity, bannerContainer, true, 30,
                            createLayoutParams(GDTUtils.this, activity, width, height), null).loadAD();
                } else if (type == AdCtrListener.GDT) {
                    TTAdManagerHolder.loadBannerToAct(activity, bannerContainer, width, height, null);
                }
            }

            @Override
            public void goNext() {
            }
        };
        if (adtype == 2) {
            TTAdManagerHolder.loadBannerToAct(activity, bannerContainer, width, height, listener);
            return;
        }
        bannerContainer.removeAllViews();
        // Remembered so closeAll can clear this container as well as the one from addBanner.
        currentBannerContainer = bannerContainer;
        bannerContainer.setVisibility(View.VISIBLE);
        this.getBanner(activity, bannerContainer, true, 30, createDpLayoutParams(activity, width, height), listener).loadAD();
    }

    public void loadBannerN(final Activity activity, final ViewGroup bannerContainer, final AdCtrListener listener) {
        if (isopenad == 1) {
            return;
        }
        bannerContainer.removeAllViews();
        currentBannerContainer = bannerContainer;
        bannerContainer.setVisibility(View.VISIBLE);
        // Full-width 6.4:1 slot with 30-second carousel refresh.
        this.getBanner(activity, bannerContainer, true, 30, createScreenLayoutParams(activity), listener).loadAD();
    }

    /**
     * 生成UnifiedBannerView，若刷新打开，则按interval秒轮播
     */
    public UnifiedBannerView getBanner(final Activity activity, final ViewGroup container,
                                       boolean isRefresh, int interval, FrameLayout.LayoutParams layoutParams, AdCtrListener listener) {
        // Only one UnifiedBannerView is kept per instance: any previous one is removed from the
        // given container and destroyed before a new one is made.
        hideSoftInput(activity);
        if (bannerView != null) {
            container.removeView(bannerView);
            bannerView.destroy();
        }

        String posId = UNIFIED_BANNER_POS_ID;
        UmengUtils.invokeUM_REQ(activity, posId);

        bannerView = new UnifiedBannerView(activity, posId, new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError error) {
                String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s",
                        error.getErrorCode(), error.getErrorMsg());
                UmengUtils.invokeUM_NOAD(activity, UNIFIED_BANNER_POS_ID);
                // Reporting to the listener is what lets loadBanner switch to TTAdManagerHolder
                // after a GDT no-fill.
                if (listener != null) {
                    listener.onError(AdCtrListener.GDT);
                }
            }

            @Override
            public void onADClicked() {
                DeUtils.print(TAG, "onADClicked");
                UmengUtils.invokeUM_CLK(activity, UNIFIED_BANNER_POS_ID);

            }

            @Override
            public void onADReceive() {
                DeUtils.print(TAG, "onADReceive");

                UmengUtils.invokeUM_LOADED(activity, UNIFIED_BANNER_POS_ID);
                // The download confirm listener is attached once an ad has been received, through
                // the field, so it targets the banner created last.
                if (DownloadConfirmHelper.USE_CUSTOM_DIALOG) {
                    bannerView.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
                }



            }

            @Override
            public void onADExposure() {
                DeUtils.print(TAG, "onADExposure");
                UmengUtils.invokeUM_EXP(activity, UNIFIED_BANNER_POS_ID);

            }

            @Override
            public void onADClosed() {
                DeUtils.print(TAG, "onADClosed");
                UmengUtils.invokeUM_CLOSE(activity, UNIFIED_BANNER_POS_ID);
            }

            @Override
            public void onADLeftApplication() {
                DeUtils.print(TAG, "onADLeftApplication");
            }
        });

        // 设置广告轮播时间,单位为秒
        if(isRefresh) {
            try {
                bannerView.setRefresh(interval);
            }catch (NumberFormatException e){
                Toast.makeText(activity, "请输入合法的轮播时间间隔!", Toast.LENGTH_LONG).show();
            }
        }
        // The view is attached before returning; callers must still call loadAD() on it to request
        // an ad.
        container.addView(bannerView, layoutParams);
        return bannerView;
    }

    public void loadInter(Activity activity, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener ttInter) {
        // The boolean from loadInterPop is dropped, so callers of this method cannot tell whether
        // a load started.
        loadInterPop(activity, ttInter);
    }

    public boolean loadInterPop(Activity activity, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener ttInter) {
        if (isopenad == 1) {
            return false;
        }
        // Interstitials are skipped while DeUtils.isDuring reports the calc_show_inter window as
        // active. The window is SPLASH_SHOW_BTN tens of seconds; for example 3 gives 30000 ms.
        boolean isSkip = DeUtils.isDuring(activity, "calc_show_inter", Constants.SPLASH_SHOW_BTN * 10 * 1000);
        if (isSkip) {
            DeUtils.print("loadInterPopRandom isDuring true calc_show_inter " + Constants.SPLASH_SHOW_BTN);
            return false;
        }
        DeUtils.print("loadInterPopRandom isDuring false calc_show_inter " + Constants.SPLASH_SHOW_BTN);
        // The warning toast comes before the source choice, so it also appears on the
        // ThirdAdHelper path.
        Toast.makeText(activity, "注意广告要来啦~~", Toast.LENGTH_LONG).show();
        if (adtype == 4) {
            ThirdAdHelper.loadInter(activity, ttInter);
            return true;
        }
        checkGap();
        if (adtype == 2) {
            TTAdManagerHolder.loadFullScreenVideoAd(activity,true,ttInter);
        } else {
            UnifiedInterstitialADActivity unifiedInterstitialADActivity = new UnifiedInterstitialADActivity();
            unifiedInterstitialADActivity.loadInter(activity,true,ttInter);
        }
        // True means a load was started, not that an ad was shown; there is no fallback if this
        // source fails.
        return true;
    }

    public void loadInterPopRandom(Activity activity, int rates) {
        // Fire-and-forget variant whose interaction callbacks all do nothing.
        loadInterPopRandom(activity, rates, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose() {

            }

            @Override
            public void onVideoComplete() {

            }
        });
    }


    public boolean loadInterPopRandom(Activity activity, int rates, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener ttInter) {
        if (isopenad == 1) {
            return false;
        }
        Random random = new Random();
        int i = random.nextInt(100);
        DeUtils.print("loadInterPopRandom random i=" + i + " r=" + rates);
        // nextInt(100) gives 0 to 99 and the test is inclusive, so rates 30 shows on 31 of 100
        // values. Rates 0 still shows 1% of the time, 99 or more always, and a negative rate
        // never.
        boolean show = i <= rates;
        if (show) {
            return loadInterPop(activity, ttInter);
        }
        return false;
    }

    public void loadNativeExpress(Activity activity, ViewGroup container, int width, int height) {
        if (isopenad == 1) {
            container.setVisibility(View.GONE);
            container.removeAllViews();
            return;
        }

        // width and height reach only ThirdAdHelper; both other sources use fixed sizes.
        if (adtype == 4) {
            ThirdAdHelper.loadNativeExpress(container, activity, width, height);
            return;
        }
        checkGap();
        AdCtrListener listener = new AdCtrListener() {
            @Override
            public void onError(int type) {
                if (type == AdCtrListener.TT) {
                    loadNativeExpressN(activity, container, null);
                } else if (type == AdCtrListener.GDT) {
                    // The TT list ad is requested at a fixed 300 by 300.
                    TTAdManagerHolder.loadListAdExp(container, activity, 300.0F, 300.0F, null);

                }
            }

            @Override
            public void goNext() {
            }
        };
        if (adtype == 2) {
            TTAdManagerHolder.loadListAdExp(container, activity, 300.0F, 300.0F, listener);
        } else {
            loadNativeExpressN(activity, container, listener);

        }
    }

    public void loadNativeExpressN(Activity activity, ViewGroup container, AdCtrListener listener) {
        if (isopenad == 1) {
            container.setVisibility(View.GONE);
            container.removeAllViews();
            return;
        }
        container.setVisibility(View.VISIBLE);
        container.removeAllViews();
        // Only one native express ad is tracked; the previous one is closed before its replacement
        // is created.
        if (nativeExpressAd != null) {
            nativeExpressAd.close();
        }
        nativeExpressAd = new NativeExpressDemoActivity();
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        LinearLayout expressContainer = new LinearLayout(activity);

        // The ad goes into a new centered wrap_content LinearLayout at index 0 of the cleared
        // container.
        container.addView(expressContainer, 0, layoutParams);
        nativeExpressAd.loadExpress(activity, expressContainer, listener);
    }

    public void loadReward(Activity activity) {
        // Within 24 hours of the last reward no video is loaded, so the toast replaces it.
        if (!isRewardOutdate(activity)) {
            TToast.showLong(activity, "广告已关闭,祝生活愉快!");
            return;
        }
        new RewardVideoActivity().loadReward(activity, new RewardListener() {
            @Override
            public void reward(boolean isComplete, int rewardType, String rewardName) {
                // Runs on any reward callback whatever isComplete is: all banners and the native
                // ad are closed at once.
                closeAll();
                TToast.showLong(activity, "谢谢,解锁成功,免除广告24小时,祝生活愉快!");
                TToast.showLong(activity, "谢谢,解锁成功,免除广告24小时,祝生活愉快!");
            }

            @Override
            public void onError(int code) {

            }

            @Override
            public void onShow() {

            }

            @Override
            public void goNext(boolean is) {

            }
        });
    }

    public void loadReward(final Activity activity, final RewardListener rewardListener, int rewardType) {
        if (isopenad == 1) {
            // With ads off, goNext(false) tells the caller that nothing was unlocked.
            rewardListener.goNext(false);
            return;
        }
        // An id already in the unlocked list skips the video and reports goNext(true) straight
        // away.
        if (isRewardOutdate(activity, rewardType)) {
            TToast.showLong(activity, "解锁成功!");
            rewardListener.goNext(true);
            return;
        }

        if (adtype == 4) {
            // Copied first because the callback's own rewardType parameter hides the outer one
            // inside reward().
            final int rewardId = rewardType;
            ThirdAdHelper.loadReward(activity, new ThirdRewardListener() {
                @Override
                public void reward(boolean isComplete, int rewardType, String rewardName) {
                    if (isComplete) {
                        // The id is saved only for a completed view, and the result is forwarded
                        // either way.
                        TTAdManagerHolder.saveReward(activity, rewardId);
                    }
                    rewardListener.reward(isComplete, rewardType, rewardName);
                }

                @Override
                public void onError(int code, String msg) {
                    rewardListener.onError(code);
                }

                @Override
                public void onShow() {
                    rewardListener.onShow();
                }

                @Override
                public void goNext(boolean is) {
                    rewardListener.goNext(is);
                }
            },true);
            return;
        }
        checkGap();
        if (adtype == 2) {
            TTAdManagerHolder.loadRewardAd(activity,rewardListener, rewardType);
        } else {
            RewardVideoActivity rewardVideoActivity = new RewardVideoActivity();
            // The unlock id is set on the activity object before loading.
            rewardVideoActivity.rewardId = rewardType;
            rewardVideoActivity.loadReward(activity, rewardListener);
        }
    }

    public void doCloseBanner(ViewGroup bannerContainer) {
        // A null container is allowed. Nulling bannerView after destroy keeps getBanner and a
        // second close from destroying it again.
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
        }
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }

    }

    public void closeAll() {
        // Clears both the addBanner container and the last container used by the loadBanner
        // variants; the second call finds bannerView already null. nativeExpressAd is closed but
        // the reference is kept.
        doCloseBanner(bannerContainer);
        doCloseBanner(currentBannerContainer);
        if (nativeExpressAd != null) {
            nativeExpressAd.close();
        }
    }

    /**
     * 隐藏键盘
     *
     * @param activity
     */
    public static final void hideSoftInput(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        View focusView = activity.getCurrentFocus();
        // The keyboard is hidden only when some view has focus, using that view's window token.
        if (focusView != null) {
            inputMethodManager.hideSoftInputFromWindow(focusView
                    .getWindowToken(), 0);
        }
    }

    public static void loadContentAd(Activity activity, ViewGroup container, ListView dataListView) {
        if (isopenad == 1) {
            return;
        }
        // No content ad is loaded on any path; the method only returns or logs.
        DeUtils.print("GDT不支持这个方法了");
    }

}
