/*
 * Shows the privacy and user agreement dialog and, once the user agrees and ads are on, loads a
 * splash ad into mSplashContainer, leaving for targetClass when the ad closes, fails or times out.
 * Control runs onCreate, initRule, rule, showBefore, initAd, loadSplashAd. The SDK callbacks and
 * the MSG_GO_MAIN timeout in handleMsg then race to call goToMainActivity. They share mHasLoaded:
 * the failure and render-success callbacks set it so a later timeout does nothing, but a load
 * success alone leaves it false. With ads off, mForceGoMain makes onResume leave at once. Ad
 * events are reported through UmengUtils under the splash code id.
 */
package com.ralvifen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.MainThread;

import privacy.dialog.ui.PrivacyDialogHelper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.beldezo.activity.RuleActivity;
import com.ralvifen.ttsdk.R;

/**
 * Implements WeakHandler.IHandler to receive the timeout message, and
 * PrivacyDialogHelper.RuleListener to receive the dialog's agree result and its three link clicks.
 */
public class SplashActivity extends Activity implements WeakHandler.IHandler, PrivacyDialogHelper.RuleListener {

    public static final String TAG = "SplashActivity";
    /**
     * 不开广告时直接进入主页面
     */
    public boolean mForceGoMain;

    /**
     * Drawable id that replaces the banner image in initViewFromLayout when it is above 0; at 0
     * the layout's own image stays. It is static, so it must be set before onCreate runs.
     */
    public static int splashBannerId = 0;

    /**
     * Screen started by goToMainActivity when needStartNext is true; it is static and is not
     * assigned anywhere in this class.
     */
    public static Class targetClass;

    //开屏广告加载超时时间
    public static final int AD_TIME_OUT = 4000;
    /**
     * The what value of the timeout message; handleMsg ignores any other value.
     */
    public static final int MSG_GO_MAIN = 1;
    //开屏广告容器
    public FrameLayout mSplashContainer;
    public boolean mHasLoaded;



    /**
     * Built with this activity as its IHandler, it carries the delayed MSG_GO_MAIN that handleMsg
     * acts on; removeCallbacksAndMessages(null) on it drops that pending timeout.
     */
    public final WeakHandler mHandler = new WeakHandler(this);

    /**
     * Created in initAd and used by loadSplashAd, so it stays null until the user has agreed and
     * ads are on.
     */
    public TTAdNative mTTAdNative;
    /**
     * Set only in onSplashLoadSuccess; onSplashRenderSuccess leaves the screen when it is still
     * null.
     */
    public CSJSplashAd mSplashAd;


    public boolean mIsExpress = false; //是否请求模板广告
    /**
     * Read from the needStartNext intent extra in onCreate, default true; when false,
     * goToMainActivity only finishes, returning to the activity underneath.
     */
    public boolean needStartNext=true;

    /**
     * finish() runs whether or not the next screen is started. Only the first call leaves: a late
     * SDK answer after the timeout does not start the next screen again.
     */
    private void goToMainActivity() {
        if (isFinishing()) {
            return;
        }
        if(needStartNext) {
            Intent intent = new Intent(SplashActivity.this, targetClass);
            startActivity(intent);
        }
        finish();
    }

    /**
     * 隐私政策和用户协议的声明内容
     */
    public String text;

    /**
     * 显示隐私政策和用户协议弹窗
     */
    private void initRule() {

        // The app name from DeUtils.getAppName is spliced into the opening sentence; the rest of
        // the text is fixed.
        text = "欢迎使用" + DeUtils.getAppName(SplashActivity.this) + "应用！我们将通过《隐私政策》和《用户协议》帮助您了解我们收集、使用、存储和共享个人信息的情况，以及您所享有的相关权利。\n" +
                "\n" +
                "• 为了向您提供APP服务，我们需要向您收集相应的个人信息，包括但不限于设备信息、操作日志等。\n" +
                "• 我们会采用业界领先的安全技术保护好您的个人信息。\n" +
                "\n" +
                "您可以通过阅读完整版用户隐私政策，了解个人信息类型与用途的对应关系等更加详尽的个人信息处理规则。\n" +
                "拒绝授予权限不影响基本功能使用，如您同意，请点击“同意”开始接受我们的服务。";
        // The dialog reports back to this activity as its RuleListener: rule() on agree or refuse,
        // and oneClick to threeClick for the links. The ad flow starts only from rule().
        PrivacyDialogHelper.getInstance().showDialog(this, "隐私政策和用户协议", text, Rmidu.getId("color", "link"), this);
    }

    private void loadSplashAd() {
        int w = (int) UIUtils.getScreenWidthDp(this);
        int h = (int) UIUtils.getHeight(this);
        float expressViewWidth = UIUtils.getScreenWidthDp(this);
        int imgWidth = UIUtils.getScreenWidthInPx(this);
        int imgHeight = UIUtils.getScreenHeight(this);
        // Both heights take 4/5 of the screen, and the order matters: expressViewHeight converts
        // the full pixel height before imgHeight is scaled, so scaling first would apply 4/5 twice
        // (64%). For a 2400 px tall screen, imgHeight becomes 2400 × 4 / 5 = 1920 px, while
        // expressViewHeight is px2dip of 2400 times 0.8.
        float expressViewHeight = UIUtils.px2dip(this, imgHeight) * 4 / 5.f;
        imgHeight = (int) (imgHeight * 4 / 5.f);
        AdSlot adSlot;
        if (mIsExpress) {
            adSlot = new AdSlot.Builder()
                    .setCodeId(TTAdManagerHolder.tt_splash_id)
                    .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                    .setImageAcceptedSize(imgWidth, imgHeight)
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(TTAdManagerHolder.tt_splash_id)
                    .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                    .setImageAcceptedSize(imgWidth, imgHeight)
                    .build();
        }

        // The request is reported before loadSplashAd is called, so a REQ event is logged even
        // when the SDK then fails.
        UmengUtils.invokeUM_REQ(this,TTAdManagerHolder.tt_splash_id);
        //请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            @MainThread
            public void onSplashLoadFail(CSJAdError error) {
                Log.d(TAG, error.getMsg());
                // Set before leaving so the pending MSG_GO_MAIN finds it true and does nothing.
                // NOAD is reported after goToMainActivity because finish() does not stop this
                // method.
                mHasLoaded = true;
                showToast(error.getMsg());
                goToMainActivity();
                UmengUtils.invokeUM_NOAD(SplashActivity.this,TTAdManagerHolder.tt_splash_id);
            }


            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // A null ad is ignored without leaving; mHasLoaded stays false, so the MSG_GO_MAIN
                // timeout then moves the user on.
                if (ad == null) {
                    return;
                }
                mSplashAd = ad;
                // mHasLoaded is not set here, so if render success does not follow within
                // AD_TIME_OUT, the timeout still leaves.
                mSplashAd.showSplashView(mSplashContainer);
            }

            @Override
            @MainThread
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Sets mHasLoaded and leaves as a load failure does, but reports no NOAD event.
                mHasLoaded = true;
                showToast("开屏广告加载超时");
                goToMainActivity();
            }

            @Override
            @MainThread
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Log.d(TAG, "开屏广告请求成功1");
                mHasLoaded = true;
                // Cancels the pending MSG_GO_MAIN. After this, only a null mSplashAd, a null
                // splash view or the close callback leaves the screen.
                mHandler.removeCallbacksAndMessages(null);
                Log.d(TAG, "开屏广告请求成功2");
                // mSplashAd is set only by onSplashLoadSuccess; if that has not run there is
                // nothing to show, and since the timeout was just removed, the activity leaves
                // here.
                if (mSplashAd == null) {
                    Log.d(TAG, "开屏广告请求成功3");
                    goToMainActivity();
                    return;
                }
                UmengUtils.invokeUM_LOADED(SplashActivity.this,TTAdManagerHolder.tt_splash_id);
                View view = mSplashAd.getSplashView();
                Log.d(TAG, "开屏广告请求成功4");
                if (view != null) {
                    // The container is emptied first because onSplashLoadSuccess already passed it
                    // to showSplashView.
                    mSplashContainer.removeAllViews();
                    Log.d(TAG, "开屏广告请求成功5");
                    mSplashContainer.addView(view);
                    Log.d(TAG, "开屏广告请求成功6");
                } else {
                    goToMainActivity();
                }
                Log.d(TAG, "开屏广告请求成功7");
                // After rendering, close is the way out; show and click only toast and report.
                mSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        Log.d(TAG, "onAdShow");
                        showToast("开屏广告展示");
                        UmengUtils.invokeUM_SHOW(SplashActivity.this,TTAdManagerHolder.tt_splash_id);
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        Log.d(TAG, "onAdClicked");
                        showToast("开屏广告点击");
                        UmengUtils.invokeUM_CLK(SplashActivity.this,TTAdManagerHolder.tt_splash_id);
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        Log.d(TAG, "onAdSkip");
                        showToast("开屏广告跳过");
                        // Leaves before reporting CLOSE. The closeType checks that follow only
                        // pick a toast, and any value other than 1, 2 or 3 shows none.
                        goToMainActivity();
                        UmengUtils.invokeUM_CLOSE(SplashActivity.this,TTAdManagerHolder.tt_splash_id);
                        //点击跳过 ，和倒计时结束
                        if (closeType == 1) {
                            showToast("开屏广告点击跳过 ");
                        } else if (closeType == 2) {
                            showToast("开屏广告点击倒计时结束");
                        }else if (closeType == 3) {
                            showToast("点击跳转");
                        }
                    }
                });
                Log.d(TAG, "开屏广告请求成功8");
                // The download listener is attached only when the ad's interaction type is a
                // download.
                if (mSplashAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    Log.d(TAG, "开屏广告请求成功9");
                    mSplashAd.setDownloadListener(new TTAppDownloadListener() {
                        // Limits the downloading toast to the first onDownloadActive call of this
                        // listener; pause and failure toast on every call.
                        public boolean hasShow = false;

                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            if (!hasShow) {
                                showToast("下载中...");
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            showToast("下载暂停...");
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                            showToast("下载失败...");
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                        }
                    });
                    Log.d(TAG, "开屏广告请求成功10");
                }
                Log.d(TAG, "开屏广告请求成功11");
            }
        }, AD_TIME_OUT);
    }

    /**
     * 显示toast
     *
     * @param str
     */
    private void showToast(String str) {
        TToast.show(SplashActivity.this, str);
    }

    @Override
    public void handleMsg(Message msg) {
        // Only MSG_GO_MAIN is handled, and it leaves only when no load-failure, render-failure or
        // render-success callback has set mHasLoaded within AD_TIME_OUT.
        switch (msg.what) {
            case MSG_GO_MAIN:
                if (!mHasLoaded) {
                    showToast("广告已超时，跳到主页面");
                    goToMainActivity();
                }
                break;
        }

    }




    public void initAd(Activity activity){
        // With ads off nothing is requested; onResume already leaves through mForceGoMain in that
        // case.
        if(!TTAdManagerHolder.isOPENAD){
            return;
        }
        //申请部分权限，48小时内只申请一次
        if(!DeUtils.isDuring(SplashActivity.this,"midu_splash_requestPermissions",1000*60*60*48)){
            TTAdManagerHolder.get().requestPermissionIfNecessary(SplashActivity.this);
        }

        //创建TTAdNative对象
        mTTAdNative = TTAdManagerHolder.get().createAdNative(SplashActivity.this);
        // Posted before the request, with the same AD_TIME_OUT that loadSplashAd hands to the SDK.
        // It must follow createAdNative because loadSplashAd uses mTTAdNative.
        mHandler.sendEmptyMessageDelayed(MSG_GO_MAIN, AD_TIME_OUT);
        loadSplashAd();

    }

    /**
     * 用代码构建开屏布局
     * @param context
     */
    public void initView(Context context) {
        // Code-built alternative to initViewFromLayout: a black full-size ad container above the
        // splash_banner image on a white background.
        LinearLayout linearLayout= new LinearLayout(SplashActivity.this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.WHITE);
        mSplashContainer = new FrameLayout(SplashActivity.this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mSplashContainer.setBackgroundColor(Color.BLACK);
        mSplashContainer.setLayoutParams(layoutParams);
        linearLayout.addView(mSplashContainer);

        ImageView imageView= new ImageView(SplashActivity.this);
        imageView.setImageResource(R.drawable.splash_banner);
        linearLayout.addView(imageView);

        setContentView(linearLayout);
    }


    public void initViewFromLayout(Context context) {

        // setContentView must come before the findViewById calls, which search the content view.
        // Resource ids come from Rmidu.getId with a type and a name.
        setContentView(Rmidu.getId("layout","tt_activity_splashexp"));

        mSplashContainer = findViewById(Rmidu.getId("id", "splash_container"));
        ImageView iv = findViewById(Rmidu.getId("id", "imageView2"));
        if(splashBannerId>0){
            iv.setImageResource(splashBannerId);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        TTAdManagerHolder.get();
        if(!TTAdManagerHolder.isOPENAD){
            mForceGoMain = true;
        }
        needStartNext =getIntent().getBooleanExtra("needStartNext",true);

        // The view is built before the dialog, so mSplashContainer exists by the time the user
        // agrees and the ad loads into it.
        initViewFromLayout(this);
        initRule();


    }


    @Override
    public void onResume() {
        // Checked on each resume. With ads off, the first resume leaves before the privacy dialog
        // is answered, after dropping any pending timeout.
        if (mForceGoMain) {
            mHandler.removeCallbacksAndMessages(null);
            goToMainActivity();


        }


        super.onResume();
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    @Override
    public void rule(boolean agree, boolean show) {
        // Agreeing starts the ad flow; a refusal only shows a long toast and keeps the screen. The
        // show flag is not read.
        if (agree) {
            showBefore();
        } else {
            TToast.showLong(this, "亲,您需要同意才能继续服务您哦~");
        }

    }

    @Override
    public void oneClick() {
        // Opens RuleActivity with privateRule true and the ConfigShare privacy URL. twoClick and
        // threeClick differ in their URL constant and privateRule false, and threeClick also adds
        // a title extra.
        Intent targetIntent = new Intent(this, RuleActivity.class);

        targetIntent.putExtra("privateRule", true);
        // For app name N and package com.example.app, the url is
        // URL_PRIVACY?name=N&pkg=com.example.app.
        targetIntent.putExtra("url", ConfigShare.URL_PRIVACY + "?name=" + DeUtils.getAppName(SplashActivity.this) + "&pkg=" + getPackageName());
        startActivity(targetIntent);
    }

    @Override
    public void twoClick() {
        Intent targetIntent = new Intent(this, RuleActivity.class);
        targetIntent.putExtra("privateRule", false);
        targetIntent.putExtra("url", ConfigShare.URL_USER + "?name=" + DeUtils.getAppName(SplashActivity.this) + "&pkg=" + getPackageName());
        startActivity(targetIntent);
    }

    @Override
    public void threeClick() {
        Intent targetIntent = new Intent(this, RuleActivity.class);
        targetIntent.putExtra("privateRule", false);
        targetIntent.putExtra("title", "第三方信息共享清单");
        targetIntent.putExtra("url", ConfigShare.URL_THIRD + "?name=" + DeUtils.getAppName(SplashActivity.this) + "&pkg=" + getPackageName());
        startActivity(targetIntent);
    }

    public void showBefore() {
        // In this class, this is the only path into initAd, reached from rule() on agree.
        initAd(this);
    }

}
