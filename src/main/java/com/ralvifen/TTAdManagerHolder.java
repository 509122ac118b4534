/*
 * Wraps a mobile ad SDK behind static methods that keep slot ids, configuration flags and loaded
 * ads in shared static fields. setConfig and setAgreePrivacyStrategy store their values and then
 * push a fresh config through update and buildConfig, while setDeviceInfoParams only fills a map
 * read at the next build. init or update starts the SDK, and only after its start callback
 * succeeds does get() hand out the ad manager that every load method needs. Load methods build an
 * AdSlot, request the ad asynchronously, then bind listeners that place rendered views in a
 * container, report events to UmengUtils, or show full-screen and reward videos. The isOPENAD flag
 * gates most banner, interstitial and video paths, and reward results are stored through
 * ConfigShare so that a day without ads or per-level unlocks persist between calls.
 */
package com.ralvifen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ui.common.widget.DislikeDialog;
import ui.common.widget.ScreenUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.beldezo.activity.RuleActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class TTAdManagerHolder {

    public static int splashButtonType = 2;
    /**
     * Slot ids read by the load methods at request time; setConfig overwrites them unless it gets
     * an empty string for the matching argument.
     */
    public static String tt_splash_id = "887547643";
    public static String tt_banner_ad_id = "935011342";
    public static String tt_interstital_ad_id = "935011570";
    public static String tt_rewardid = "935011360";
    public static String tt_banner_small_ad_id = "935011342";
    public static String tt_interstital_small_ad_id = "935011570";
    public static String tt_drawid ="935011389";
    public static String tt_drawid_expresss = "942653291";
    public static String tt_feed_id = "944255196";
    public static String tt_fullVideoid_vertical = "946594862";
    /**
     * Sent to the SDK as appId on every buildConfig; an empty appid passed to setConfig keeps the
     * current value.
     */
    public static String tt_appid = "YOUR_TT_APP_ID";

    public static int userAge = 20;
    public static int gender = 0;
    /**
     * Passed to the config builder's keywords on every buildConfig.
     */
    public static String keyWord = "";
    public static int tt_interSize = 1;
    public static final String TAG = "TTAdManagerHolder";
    public static float[] f = new float[]{50,55,60,65,70,75,80, 100, 150,200,250,300,320,330,350,400,450,500,600};

    /**
     * When false, buildConfig calls directDownloadNetworkType(4, 5); when true the builder keeps
     * its no-argument directDownloadNetworkType setting.
     */
    public static boolean isconfimdownload = true;
    /**
     * Written only by the SDK start callback, so it stays false from init until a successful
     * start, and get() throws while it is false.
     */
    public static boolean sInit;

    /**
     * Checked first by addBanner, the loadBanner helpers, the interstitial, random and full-screen
     * video methods and showFullVideoAD; loadExpressAd called directly, feed, splash and reward
     * loads do not check it.
     */
    public static boolean isOPENAD = true;
    /**
     * When true, every get() call refreshes isOPENAD from the stored reward time through
     * checkOpen.
     */
    public static boolean isReward = false;

    /**
     * Sets isOPENAD to isRewardOutdate's result, so ads stay on unless a reward time was saved
     * less than 24 hours ago; the time is read through Rmidu.ctx, which must hold a context before
     * get() runs with isReward on.
     */
    public static void checkOpen() {
        boolean check = isRewardOutdate(Rmidu.ctx);
        if ( check ) {
            isOPENAD = true;
        }else {
            isOPENAD = false;
        }
    }

    /**
     * Formats today as a yyyyMMdd integer, so numeric order matches date order, and turns ads on
     * only when today is strictly later than adtime; on the adtime day itself isOPENAD becomes
     * false.
     */
    public static void initAdTime(int adtime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        String dateStr = sdf.format(new Date());
        int today = Integer.parseInt(dateStr);
        boolean flag = today > adtime;
        if ( flag) {
            isOPENAD = true;
        }else {
            isOPENAD = false;
        }
    }


    /**
     * Context from the latest doInit call made before the SDK reported a successful start.
     */
    public static Context mContext;
    /**
     * Latest banner loaded by loadExpressAd; each new banner load replaces it.
     */
    public static TTNativeExpressAd mTTAd;
    /**
     * Loaded full-screen video waiting for showFullVideoAD, which clears it after showing.
     */
    public static TTFullScreenVideoAd mttFullVideoAd;
    /**
     * Loaded reward video; showRewardAd clears it after showing, so each loaded ad plays at most
     * once.
     */
    public static TTRewardVideoAd mttRewardVideoAd;

    /**
     * Prints isOPENAD after three initAdTime calls with consecutive yyyyMMdd values, showing the
     * strict comparison: a value equal to today prints false and an earlier one prints true.
     */
    public static void main(String [] args) {

        initAdTime(20191211);
        System.out.println(isOPENAD);
        initAdTime(20191212);
        System.out.println(isOPENAD);
        initAdTime(20191213);
        System.out.println(isOPENAD);
    }


    /**
     * When false, buildConfig installs DenyCustomController instead of a controller built from
     * deviceInfoParams.
     */
    public static boolean isAgreePrivacyStrategy = true;

    public static void setConfig(Context context, String appid, String splash, String banner, String bigBanner, String reward, String fall) {
        // Passes empty feed and full-video ids, so those keep their current values, turns download
        // confirmation on and uses splash type 2.
        setConfig(context,appid,splash,banner,bigBanner,reward,fall,"","",true,2);
    }

    /**
     * 设置配置文件
     * @param appid  穿山甲appid
     * @param splash 开屏广告
     * @param banner 标准banner
     * @param bigBanner 大图banner
     * @param reward 奖励广告
     * @param fall 插屏广告
     * @param feedAd 信息流广告
     * @param fullV 全屏视频广告
     * @param isconfimdownload 确认下载
     * @param splashButtonType 开屏广告类型
     */
    public static void setConfig(
            Context context,
            String appid,
            String splash,
            String banner,
            String bigBanner,
            String reward,
            String fall,
            String feedAd,
            String fullV,
            boolean isconfimdownload,
            int splashButtonType) {
        // An empty argument keeps the current id; none of the string arguments may be null, since
        // equals is called on each.
        tt_appid = appid.equals("") ? tt_appid : appid;
        tt_splash_id = splash.equals("") ? tt_splash_id : splash;
        tt_banner_ad_id = banner.equals("") ? tt_banner_ad_id : banner;
        tt_banner_small_ad_id = bigBanner.equals("") ? tt_banner_small_ad_id : bigBanner;
        tt_rewardid = reward.equals("") ? tt_rewardid : reward;
        // The single fall argument sets both interstitial ids, the small one and the regular one.
        tt_interstital_small_ad_id = fall.equals("") ? tt_interstital_small_ad_id:fall;
        tt_interstital_ad_id = fall.equals("") ? tt_interstital_ad_id:fall;
        tt_feed_id = feedAd.equals("") ? tt_feed_id:feedAd;
        tt_fullVideoid_vertical = fullV.equals("") ? tt_fullVideoid_vertical:fullV;

        TTAdManagerHolder.isconfimdownload = isconfimdownload;
        TTAdManagerHolder.splashButtonType = splashButtonType;
        // Pushes a config rebuilt from the new values, starting the SDK first when it is not
        // ready.
        update(context, null);
    }

    public static void setAgreePrivacyStrategy(Context context, Boolean flag) {
        // flag is unboxed into the field, so a null Boolean throws; the new flag reaches the SDK
        // through update, which rebuilds the custom controller.
        TTAdManagerHolder.isAgreePrivacyStrategy = flag;
        update(context, null);
    }

    /**
     * Opens RuleActivity with the privacy address followed by the app name and package as query
     * parameters; privateRule is true only here, while the other three open methods pass false
     * with their own base address.
     */
    public static void openPolicyUrl(Context context) {
        Intent intent = new Intent(context, RuleActivity.class);
        intent.putExtra("privateRule",true);
        intent.putExtra("url",ConfigShare.URL_PRIVACY + "?name=" +  DeUtils.getAppName(context) + "&pkg=" + context.getPackageName());
        context.startActivity(intent);
    }
    public static void openThirdUrl(Context context) {
        Intent intent = new Intent(context, RuleActivity.class);
        intent.putExtra("privateRule",false);
        intent.putExtra("url",ConfigShare.URL_THIRD + "?name=" +  DeUtils.getAppName(context) + "&pkg=" + context.getPackageName());
        context.startActivity(intent);
    }
    public static void openServiceUrl(Context context) {
        Intent intent = new Intent(context, RuleActivity.class);
        intent.putExtra("privateRule",false);
        intent.putExtra("url",ConfigShare.URL_USER + "?name=" +  DeUtils.getAppName(context) + "&pkg=" + context.getPackageName());
        context.startActivity(intent);
    }
    public static void openInfoListsUrl(Context context) {
        Intent intent = new Intent(context, RuleActivity.class);
        intent.putExtra("privateRule",false);
        intent.putExtra("url",ConfigShare.URL_INFOLIST + "?name=" +  DeUtils.getAppName(context) + "&pkg=" + context.getPackageName());
        context.startActivity(intent);
    }

    public static void init(Context context) {
        doInit(context);
    }
    /**
     * banner 添加到内容底部
     */
    public static void addBanner(Activity act) {
        if ( isOPENAD ==false) return;

        LinearLayout linearLayout = new LinearLayout(act);

        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ScreenUtils.getScreenWidth(act);
        float dh = ScreenUtils.getScreenHeight(act);
        Log.i("dh", "device height: " + dh + " 130=" + ScreenUtils.dp2px(act,130));
        // Pushes the layout down by the screen height minus 130 dp in pixels so the banner sits
        // near the bottom; e.g. if getScreenHeight gives 1920 and dp2px gives 390, topMargin is
        // 1530.
        linearLayoutParams.topMargin = ((int)dh) - ScreenUtils.dp2px(act,130);
        linearLayoutParams.gravity = Gravity.BOTTOM;
        linearLayoutParams.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // addContentView layers the new layout over the activity's existing content rather than
        // replacing it.
        act.addContentView(linearLayout, linearLayoutParams);

        // 640 by 100 is the express view size handed to the AdSlot for the regular banner slot.
        loadExpressAd(linearLayout,act,tt_banner_ad_id,640,100);
    }

    /**
     * Both interstitial helpers end in loadInteractionAd, which only shows a toast, so their sizes
     * and slot ids never reach the SDK.
     */
    public static void addInterAd(Activity act) {
        if ( isOPENAD ==false) return;
        int w = 600;
        int h = 900;
        loadInteractionAd(act,tt_interstital_ad_id,0,"",w,h);
    }

    public static void addInterAdSmall(Activity act) {
        if ( isOPENAD ==false) return;
        int w = 350;
        int h = 350;
        loadInteractionAd(act,tt_interstital_small_ad_id,0,"",w,h);
    }






    /**
     * Requests a 600 by 65 express banner from the small banner slot into group and reports load
     * errors to listener; ads turned off or a null group return before any request.
     */
    public static void loadBannerToContextSmall(Context act, ViewGroup group,AdCtrListener listener) {
        if ( isOPENAD ==false) return ;
        if ( group == null)return;

        group.setVisibility(View.VISIBLE);
        String sw = "600";
        String sh = "65";

        loadExpressAd(group,act,tt_banner_small_ad_id,Float.valueOf(sw),Float.valueOf(sh),listener);
    }
    /**
     * Same as the small variant but with a 600 by 260 size, the regular banner slot and no error
     * listener.
     */
    public static void loadBannerToContext(Context act, ViewGroup group) {
        if ( isOPENAD ==false) return ;
        if ( group == null)return;
        group.setVisibility(View.VISIBLE);
        String sw = "600";
        String sh = "260";
        loadExpressAd(group,act,tt_banner_ad_id,Float.valueOf(sw),Float.valueOf(sh));
    }

    /**
     * Caller chooses the express size in dp; the regular banner slot is used.
     */
    public static void loadBannerToAct(Activity act, ViewGroup group,float w,float h,AdCtrListener listener) {
        if ( isOPENAD ==false) return ;
        if ( group == null)return;
        group.setVisibility(View.VISIBLE);
        loadExpressAd(group,act,tt_banner_ad_id,w,h,listener);
    }


    public static void loadInterSmallRandom(Activity act,int rate) {
        if ( isOPENAD ==false) return ;
        Random random = new Random();
        // nextInt(100) yields 0 to 99 and the test is <=, so the chance is rate+1 in 100: rate 0
        // still fires 1 time in 100, 99 or more always fires, and a negative rate never does.
        int rand = random.nextInt(100);
        if ( rand <= rate ) {
            addInterAdSmall(act);
        }
    }
    public static void loadVideoRandom(Activity act,int rate) {
        if ( isOPENAD ==false) return ;
        Random random = new Random();
        // Same odds as loadInterSmallRandom, rate+1 in 100; a hit loads a full-screen video and
        // shows it as soon as it arrives.
        int rand = random.nextInt(100);
        if ( rand <= rate ) {
            loadFullScreenVideoAd(act,true);
        }
    }

    /**
     * Loaders created once by get().createAdNative with the first context that needs them and
     * reused afterward; mTTAdNative serves feed, splash and banner loads, the other two serve
     * full-screen and reward videos.
     */
    public static TTAdNative mTTAdNative;
    public static TTAdNative mTTFullVideoAdNative;
    public static TTAdNative mRewardTTAdNative;


    public static void doInit(Context context) {
        // Guarded only by sInit, which turns true asynchronously, so a second call before the
        // start callback arrives runs init again.
        if (!sInit) {
            mContext = context;
            // The config is built from the fields as they are now, so values set later reach the
            // SDK only through update.
            TTAdSdk.init(context, buildConfig(context));
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    Log.i(TAG, "success: ");
                    // Only this callback makes get() usable.
                    sInit = true;
                }

                @Override
                public void fail(int code, String msg) {
                    Log.i(TAG, "fail:  code = " + code + " msg = " + msg);
                    sInit = false;
                }
            });
        }
    }

    /**
     * Handed to MapCustomController on each buildConfig while privacy consent is on.
     */
    public static Map<String, String> deviceInfoParams = new HashMap<String, String>();

    public static void setDeviceInfoParams(Map<String, String> deviceInfoParams) {
        // putAll adds or overwrites keys without removing old ones; a null map throws, and the
        // values reach the SDK only at the next buildConfig.
        TTAdManagerHolder.deviceInfoParams.putAll(deviceInfoParams);
    }

    public static TTAdConfig buildConfig(Context context) {
        TTAdConfig.Builder builder =  new TTAdConfig.Builder()
                .appId(tt_appid)
                .appName(getAppName(context))
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(false)
                .directDownloadNetworkType()
                .useMediation(true)
                .supportMultiProcess(false);
        builder = builder.keywords(keyWord);
        // build() runs after directDownloadNetworkType(4, 5) only when download confirmation is
        // off, so that call replaces the earlier no-argument one.
        TTAdConfig config = !isconfimdownload ? builder.directDownloadNetworkType(4, 5).build():builder.build();
        // The custom controller is chosen from the privacy flag on each build; update may then
        // replace it with its own.
        if (!isAgreePrivacyStrategy){
            config.setCustomController(new DenyCustomController());
        } else {
            config.setCustomController(new MapCustomController(deviceInfoParams));
        }
        return config;
    }

    public static String getAppName(Context context) {
        // A null context gives null, while any Throwable from the package manager is logged and
        // gives an empty name.
        if(context == null ) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            return String.valueOf(packageManager.getApplicationLabel(context.getApplicationInfo()));
        }
        catch (Throwable e) {
            Log.i("tt", "getAppName >> e:" + e.toString());
            return "";
        }
    }
    public static boolean issInit() {
        return sInit;
    }

    /**
     * Throws until the start callback has set sInit, so every load path fails before a successful
     * start; with isReward on it also refreshes isOPENAD on each call.
     */
    public static TTAdManager get() {
        if (!sInit) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        if ( isReward) {
            checkOpen();
        }

        return TTAdSdk.getAdManager();
    }


    public static String startTest(Context context) {
        // Returns the SDK version string and throws like get() before a successful start.
        return  get().getSDKVersion();
    }


    public static void loadListAdExp(ViewGroup bannerContainer, Activity activity, float width, float height) {
        // Feed overload without an error listener.
        loadListAdExp(bannerContainer, activity, width, height, null);
    }

    public static void loadListAdExp(ViewGroup bannerContainer, Activity activity, float width, float height,AdCtrListener adCtrListener) {
        if (mTTAdNative == null) {
            mTTAdNative = get().createAdNative(activity);
        }
        // Clearing and showing the container before the request removes the previous ad even if
        // this load fails.
        bannerContainer.removeAllViews();
        bannerContainer.setVisibility(View.VISIBLE);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(tt_feed_id)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(200, 200)
                .setExpressViewAcceptedSize(width,height)
                .setAdCount(1)
                .build();
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                TToast.show(activity, message);
                // A failed load hides the container and reports the failure with the
                // AdCtrListener.TT code.
                bannerContainer.setVisibility(View.GONE);
                if (adCtrListener != null) {
                    adCtrListener.onError(AdCtrListener.TT);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result shows a toast and returns without telling adCtrListener, leaving
                // the container visible and empty.
                if (ads == null || ads.isEmpty()) {
                    TToast.show(activity, "on FeedAdLoaded: ad is null!");
                    return;
                }
                // Listeners are bound before render so that onRenderSuccess can place the view in
                // bannerContainer.
                bindAdListener(activity, bannerContainer,ads.get(0), tt_feed_id);
                ads.get(0).render();

            }
        });
    }



    /**
     * Set by loadExpressAd just before render; both render logs print the time since then, so feed
     * ads, which do not set it, print the time since the last banner load.
     */
    public static long startTime = 0;
    /**
     * Sends clicks and shows to UmengUtils, puts the rendered view in the container on success,
     * attaches the default-style dislike handling, and adds a download listener only to
     * download-type ads.
     */
    public static void bindAdListener(Context context,ViewGroup mExpressContainer,TTNativeExpressAd ad,String codeId) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                UmengUtils.invokeUM_CLK(context,codeId);
            }

            @Override
            public void onAdShow(View view, int type) {
                UmengUtils.invokeUM_SHOW(context,codeId);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.e("ExpressView","render fail:" + (System.currentTimeMillis() - startTime));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("ExpressView","render suc:" + (System.currentTimeMillis() - startTime));
                // Clearing first keeps exactly one rendered ad in the container.
                mExpressContainer.removeAllViews();
                mExpressContainer.addView(view);
            }
        });
        //dislike设置
        bindDislike(ad,mExpressContainer,context,false,codeId);
        // 仅下载类广告需要下载监听
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // This flag is shared with the reward ad's download listener, which resets it in
                // onIdle.
                if (!mHasShowDownloadActive) {
                    mHasShowDownloadActive = true;
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }
        });
    }

    public static boolean mHasShowDownloadActive = false;

    /**
     * With customStyle true a DislikeDialog is attached only when the ad offers filter words;
     * otherwise the SDK's own dislike callback is used, which needs an Activity.
     */
    public static void bindDislike(TTNativeExpressAd ad, ViewGroup mExpressContainer,Context context,boolean customStyle,String codeId) {
        if (customStyle) {
            //使用自定义样式
            DislikeInfo dislikeInfo = ad.getDislikeInfo();
            if (dislikeInfo != null && dislikeInfo.getFilterWords() != null && !dislikeInfo.getFilterWords().isEmpty()) {
                DislikeDialog dislikeDialog = new DislikeDialog(context, dislikeInfo);
                dislikeDialog.setOnDislikeItemClick(new DislikeDialog.OnDislikeItemClick() {
                    @Override
                    public void onItemClick(FilterWord filterWord) {
                        //用户选择不喜欢原因后，移除广告展示
                        mExpressContainer.removeAllViews();
                        ((ViewGroup)mExpressContainer.getParent()).setVisibility(View.GONE);
                        UmengUtils.invokeUM_CLOSE(context,codeId);
                    }
                });
                ad.setDislikeDialog(dislikeDialog);
            }
            return;
        }
        //使用默认模板中默认dislike弹出样式
        // The default dislike dialog needs an activity; a banner loaded into another context gets none.
        if (!(context instanceof Activity)) {
            return;
        }
        ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                mExpressContainer.removeAllViews();
                ((ViewGroup)mExpressContainer.getParent()).setVisibility(View.GONE);
                UmengUtils.invokeUM_CLOSE(context,codeId);
                //用户选择不喜欢原因后，移除广告展示
                if (enforce) {
                    TToast.show(context, "模版Banner 穿山甲sdk强制将view关闭了");
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }



    public static  void fetchSplashAD(Activity activity,ViewGroup container,boolean skipView,AdCtrListener listener) {

        AdSlot  adslot = null;
        // With skipView the slot asks for an express view the size of the screen as UIUtils
        // reports it; otherwise it asks for a 1080 by 1920 image only.
        if (skipView) {
            float expressViewWidth= UIUtils.getScreenWidthDp(activity);
            float expressViewHeight= UIUtils.getHeight(activity);

            adslot = new AdSlot.Builder()
                    .setCodeId(tt_splash_id)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize((int)expressViewWidth,(int)expressViewHeight)
                    .setExpressViewAcceptedSize(expressViewWidth,expressViewHeight)
                    .build();
        }else {
            adslot = new AdSlot.Builder()
                    .setCodeId(tt_splash_id)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(1080, 1920)
                    .build();
        }

        if (mTTAdNative == null) {
            mTTAdNative = get().createAdNative(activity);
        }
        // 3000 is the timeout handed to loadSplashAd; results go to TTSplashAdListener with the
        // activity, container and listener.
        mTTAdNative.loadSplashAd(adslot, new TTSplashAdListener(activity,container,listener), 3000);
    }

    public static void loadExpressAd(ViewGroup mExpressContainer,Context context,String codeId,float wdp,float hdp) {
        // Banner overload without an error listener.
        loadExpressAd(mExpressContainer,context, codeId,wdp,hdp,null);
    }
    public static void loadExpressAd(ViewGroup mExpressContainer,Context context,String codeId,float wdp,float hdp,AdCtrListener adCtrListener) {
        // Clearing before the request means a failed load leaves the container empty and hidden.
        mExpressContainer.removeAllViews();
        //step2:创建TTAdNative对象
        if (mTTAdNative == null) {
            mTTAdNative = get().createAdNative(context);
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(wdp,hdp)
                .setImageAcceptedSize(640,320)
                .build();

        // The request is counted before loading; onError then counts a no-ad and
        // onNativeExpressAdLoad a loaded ad for the same codeId.
        UmengUtils.invokeUM_REQ(context,codeId);
        //step5:请求广告，异步回调
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                TToast.show(context, "load error : " + code + ", " + message);
                mExpressContainer.removeAllViews();
                mExpressContainer.setVisibility(View.GONE);
                UmengUtils.invokeUM_NOAD(context,codeId);
                if (adCtrListener != null) {
                    adCtrListener.onError(AdCtrListener.TT);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty list returns silently, with no analytics and no listener call.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                mTTAd = ads.get(0);
               bindAdListener(context, mExpressContainer,mTTAd,codeId);
                // Render timing starts here, right before render, for the logs in bindAdListener.
                startTime = System.currentTimeMillis();
                mTTAd.render();
                UmengUtils.invokeUM_LOADED(context,codeId);
            }
        });
    }

    /**
     * 加载插页广告，已不再支持，仅提示
     *
     * @param act              context
     *  @param codeId          广告id
     *  @param orientation     ad横竖排
     *  @param expressTitle    要加载广告的标题
     *  @param wdp             宽度, 单位dp
     *  @param hdp             高度, 单位dp
     */
    public static void loadInteractionAd(Context act, String codeId, int orientation, String expressTitle, float wdp, float hdp) {
        TToast.show(act,"不再支持插屏 ");
    }


    public static void loadDrawAct(Context act) {
        if ( isOPENAD ==false) return ;
    }

    /**
     * 加载穿山甲全屏广告
     *  @param act                  activity
     * @param isShow               加载完成后是否立即展示
     */
    public static void loadFullScreenVideoAd(Activity act,boolean isShow) {
        loadFullScreenVideoAd(act, isShow, null);
    }

    /**
     * listener, when not null, is also told of the ad's show, click, skip, completion and close.
     */
    public static void loadFullScreenVideoAd(Activity act,boolean isShow,TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        if ( isOPENAD ==false) return ;
        // Uses the vertical full-video slot with orientation 1.
        loadFullScreenVideoAd(act, tt_fullVideoid_vertical, 1,isShow,listener);
    }


    public static void loadFullScreenVideoAd(Activity context, String codeId, int orientation, boolean isShow, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        // Checked again because callers can reach this overload directly.
        if ( isOPENAD ==false) return ;
        if (mTTFullVideoAdNative == null) {
            mTTFullVideoAdNative = get().createAdNative(context);
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setOrientation(orientation)
                .build();

        //step5:请求广告，对请求回调的广告作渲染处理
        mTTFullVideoAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                TToast.show(context,message);
                // A failed load falls back to addInterAdSmall, which ends in a toast.
                addInterAdSmall(context);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                TToast.show(context, "FullVideoAd loaded");
                mttFullVideoAd = ttFullScreenVideoAd;
                // Each callback shows a debug toast and then forwards to listener when one was
                // given.
                mttFullVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        TToast.show(context, "FullVideoAd show");
                        if (listener != null) listener.onAdShow();
                    }
                    //视频播放完毕的回调
                    @Override
                    public void onVideoComplete() {
                        TToast.show(context, "FullVideoAd complete");
                        if (listener != null) listener.onVideoComplete();
                    }

                    //视频播放跳过的回调
                    @Override
                    public void onSkippedVideo() {
                        TToast.show(context, "FullVideoAd skipped");
                        if (listener != null) listener.onSkippedVideo();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        TToast.show(context, "FullVideoAd bar click");
                        if (listener != null) listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        TToast.show(context, "FullVideoAd close");
                        if (listener != null) listener.onAdClose();
                    }
                });
                // Without isShow the ad waits in mttFullVideoAd until showFullVideoAD; a later
                // load replaces it.
                if ( isShow ) {
                    showFullVideoAD(context);
                }

            }

            @Override
            public void onFullScreenVideoCached() {
                TToast.show(context, "FullVideoAd video cached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }


    /**
     *获取激励广告是否过期
     */
    public static boolean isRewardOutdate(Context context) {
        ConfigShare.getInt(context,"MD_GDT_REWARD_TIMES",0);
        // Returns true when no reward time is stored or at least 24 hours have passed since it;
        // e.g. a time stored 10 hours ago gives a diff of 36,000,000 ms, below 86,400,000, so
        // false.
        String rewardday = ConfigShare.getRewardDayString(context,"");
        long last = 0;
        long now = System.currentTimeMillis();
        long h24 = 86400000L; // 24小时的毫秒数
        boolean isOutday = false;
        if (rewardday != null  && !rewardday.equals("") ) {
            // A stored value that is not a number makes parseLong throw, and a clock set back
            // gives a negative diff, which counts as still inside the window.
            last = Long.parseLong(rewardday);
            long diff = now - last;
            DeUtils.print(diff);
            boolean flag = diff < h24;
            isOutday =  flag ? false:true;
        }else {
           isOutday = true;
        }
        return isOutday;
    }
    /**
     *显示激励广告
     * 需要setConfig设置reward广告位id
     *  @param reward
     */
    public static void loadRewardAd(Activity act,RewardListener reward) {

        // A reward ad is shown only when the last saved reward time is 24 hours old or more;
        // inside the window the method only toasts and never calls reward.
        if (isRewardOutdate(act) == false) {
            TToast.showLong(act,"广告已关闭,祝生活愉快!");
            return;
        }
        loadRewardAd(act, tt_rewardid, 1,reward);
    }

    /**
     *获取关卡的激励广告是否已解锁
     */
    public static boolean isRewardOutdate(Context context,int homeId) {
        // The stored list wraps each id in commas, so ",1," does not match inside ",11,"; a list
        // longer than 2000 characters counts as every level unlocked and toasts on each check.
        String myidKey = ConfigShare.getRewardKeyString(context,"");
        String keyid = "," + homeId + ",";
        if ( myidKey.length() > 2000) {
            TToast.show(context,"已经永久解锁,祝游戏愉快!");
            return true;
        }
        if ( myidKey.contains(keyid) ) {
            return true;
        }
        return false;
    }
    /**
     * Saves a granted reward where the two isRewardOutdate read it: -1 stores the time (the 24 h
     * without ads start now), a level id joins the unlocked list as ",id,".
     */
    public static void saveReward(Context context, int rewardHomeId) {
        // Negative ids save the ad-free day; others are appended once, e.g. an empty list plus id
        // 5 becomes ",5," and then id 7 makes ",5,7,".
        if (rewardHomeId < 0) {
            ConfigShare.putRewardDayString(context, String.valueOf(System.currentTimeMillis()));
        } else if (!isRewardOutdate(context, rewardHomeId)) {
            String keys = ConfigShare.getRewardKeyString(context, "");
            ConfigShare.putRewardKeyString(context, (keys.isEmpty() ? "," : keys) + rewardHomeId + ",");
        }
    }

    /**
     *显示激励广告,检查当前关卡是否已经解锁
     *  @param reward
     */
    public static void loadRewardAd(Activity act,RewardListener reward,int rewardHomeId) {

        // An unlocked level skips the ad, and goNext(true) lets the caller continue at once.
        if (isRewardOutdate(act,rewardHomeId) == true) {
            reward.goNext(true);
            TToast.showLong(act,"广告已关闭,祝生活愉快!");
            return;
        }
        loadRewardAd(act, tt_rewardid, 1,reward, rewardHomeId);
    }


    /**
     * 加载激励广告
     *
     * @param act                  activity
     * @param codeId               广告id
     * @param orientation          ad横竖排
     */
    public static void loadRewardAd(Activity act, String codeId, int orientation,RewardListener rewardListener) {
        // -1 makes a verified reward save the ad-free day instead of a level.
        loadRewardAd(act, codeId, orientation, rewardListener, -1);
    }

    /**
     * rewardHomeId: the level the reward unlocks, or -1 for the 24 h without ads.
     */
    public static void loadRewardAd(Activity act, String codeId, int orientation,RewardListener rewardListener, int rewardHomeId) {

        if (mRewardTTAdNative == null) {
            // Created once with the first reward activity and reused for later reward loads.
            mRewardTTAdNative = get().createAdNative(act);
        }
        //step4:创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500,500)
                .setUserID("user123")
                .setMediaExtra("media_extra")
                .setOrientation(orientation)
                .build();
       //step5:请求广告
        mRewardTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // In this load only onError and onAdShow check rewardListener for null; onAdClose
                // and onRewardVerify call it directly, so a listener is required once an ad loads.
                Log.i("reward:",message);
                if (rewardListener != null) {
                    rewardListener.onError(2);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                mttRewardVideoAd = ttRewardVideoAd;
                mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    // Latest verdict from onRewardVerify or onRewardArrived; it stays false if
                    // neither arrives before close, and then goNext gets false.
                    public boolean reward = false;

                    @Override
                    public void onAdShow() {
                        if (rewardListener != null) {
                            rewardListener.onShow();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                        rewardListener.goNext(reward);
                    }

                    //视频播放完成回调
                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onVideoError() {

                    }

                    @Override
                    public void onRewardVerify(boolean isValid, int rewardAmount, String rewardName, int code, String msg) {
                        reward = isValid;
                        if (isValid) {
                            // A valid reward is stored before the listener hears of it, so a
                            // handler that calls isRewardOutdate already sees the new state.
                            saveReward(act, rewardHomeId);
                        }
                        rewardListener.reward(isValid,rewardAmount,rewardName);
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onRewardArrived(boolean isValid, int rewardType, Bundle extraInfo) {
                        reward = isValid;
                    }
                });
                mttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        // Resets the flag shared with the banner download listener.
                        mHasShowDownloadActive = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        if (!mHasShowDownloadActive) {
                            mHasShowDownloadActive = true;
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    }
                });
                //step6:在获取到广告后展示
                showRewardAd(act);
            }
        });
    }


    /**
     * 展示全屏广告
     */
    public static void showFullVideoAD(Activity activity){
        // Ads turned off make this return even when a video is already loaded.
        if ( isOPENAD ==false) return ;

        if (mttFullVideoAd != null){
            //该方法直接展示广告
            mttFullVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);

            // Clearing after show means a second call toasts instead of showing the same ad twice.
            mttFullVideoAd = null;
        }else {
            TToast.show(activity,"请先加载广告");
        }
    }

    /**
     * 展示激励广告
     */
    public static void showRewardAd(Activity activity){
        if (mttRewardVideoAd != null){
            // Shown under the custom scene with the scene name "money", then the field is cleared.
            mttRewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "money");
            mttRewardVideoAd = null;
        }else {
            TToast.show(activity,"请先加载广告");

        }
    }

    public  static void update(Context context,MyCustomController customController) {
        // Builds a config from the current fields; a non-null customController replaces the one
        // buildConfig chose from the privacy flag.
        TTAdConfig config = buildConfig(context);
        if (customController != null) {
            config.setCustomController(customController);
        }
        // 未初始化完成时重新初始化，再换上这份配置；否则只更新配置
        if (!sInit  || !TTAdSdk.isSdkReady()) {
            // doInit does nothing while sInit is true, so when the SDK is flagged as started but
            // not ready only the config is pushed.
            doInit(context);
            TTAdSdk.updateAdConfig(config);
        } else {
            TTAdSdk.updateAdConfig(config);
        }
    }

}
