/*
 * Builds the personal page: initView finds the setting rows, shows the current cache size in the
 * cache row, registers clicks, shows the shop list only when ksgap is 3 and passes
 * content_frame_ad to loadNativeExpress. Clicks reach onClick, which runs the SingleClickAspect
 * interval check in onClick_aroundBody1$advice before onClick_aroundBody0 dispatches by view id.
 * The static block builds the onClick join point part before any click, and the annotation is
 * cached in a static field on first use.
 */
package com.ralvifen.doutu.ui.fragment;

import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.hjq.widget.layout.SettingBar;
import com.ralvifen.TTAdManagerHolder;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.aop.SingleClick;
import com.ralvifen.doutu.aop.SingleClickAspect;
import com.ralvifen.doutu.common.MyFragment;
import com.ralvifen.doutu.helper.CacheDataManager;
import com.ralvifen.doutu.ui.activity.HomeActivity;
import com.ralvifen.DeUtils;
import com.qq.e.adsa.FeedbackActivityNew;
import com.qq.e.adsa.GDTUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.lang.annotation.Annotation;
import java.util.Calendar;

/**
 * @描述: 个人页面Fragment
 */
public final class MeFragment extends MyFragment<HomeActivity> {
    //分享
    public AppCompatImageView ivMeShare;
    //隐私政策
    public SettingBar sbPrivacyPolicy;
    //用户协议
    public SettingBar sbUserAgreement;
    //反馈
    public SettingBar sbFeedback;
    //缓存清理
    public SettingBar sbCacheCleaning;
    //给个五星好评
    public SettingBar sbRateUs;


    public static MeFragment newInstance() {
        return new MeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public void initView() {
        ivMeShare = findViewById(R.id.iv_me_share);
        sbPrivacyPolicy = findViewById(R.id.sb_privacy_policy);
        sbUserAgreement = findViewById(R.id.sb_user_agreement);
        sbFeedback = findViewById(R.id.sb_feedback);
        sbCacheCleaning = findViewById(R.id.sb_cache_cleaning);
        sbRateUs = findViewById(R.id.sb_rate_us);
        // The size text is read once here; afterwards only the clean action's delayed Runnable
        // rewrites it.
        sbCacheCleaning.setLeftText(" 缓存清理 " + CacheDataManager.getTotalCacheSize(getContext()));
        // sb_user_third and sb_user_infolist get click handling without fields; they are matched
        // only by id in the switch.
        setOnClickListener(R.id.iv_me_share, R.id.sb_privacy_policy, R.id.sb_user_agreement, R.id.sb_feedback, R.id.sb_cache_cleaning, R.id.sb_rate_us, R.id.sb_user_third, R.id.sb_user_infolist);
        // The shop list is shown when ksgap is 3 and set GONE, taking no layout space, for any
        // other value.
        if (GDTUtils.ksgap == 3){

            findViewById(R.id.shop_list).setVisibility(View.VISIBLE);

        }else {

            findViewById(R.id.shop_list).setVisibility(View.GONE);
        }

        GDTUtils.getInstance(getActivity()).loadNativeExpress(getActivity(), findViewById(R.id.content_frame_ad), 360, 200);

    }

    /**
     * Nothing to load here; all setup happens in initView.
     */
    @Override
    public void initData() {

    }

    @Override
    @SingleClick//防快速点击注解类
    public void onClick(View view) {
        /* 切面编程 start */
        try {
            // The view is the join point argument that the advice searches for.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            ProceedingJoinPoint proceedingJoinPoint = (ProceedingJoinPoint) joinPoint;
            if (onClickAnnotation == null) {
                // Looked up once by reflection; this class keeps its own cached annotation and
                // join point, apart from HomeFragment's.
                onClickAnnotation = MeFragment.class.getDeclaredMethod("onClick", new Class[]{View.class}).getAnnotation(SingleClick.class);
            }
            onClick_aroundBody1$advice(this, view, joinPoint, aspect, proceedingJoinPoint, (SingleClick) onClickAnnotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
        /* 切面编程 end */
    }
    static {
        // Must run before the first click, because onClick passes onClickJoinPoint to
        // Factory.makeJP; the static fields below have no initializers, so they keep what
        // preClinit stored.
        preClinit();
    }
    public static Annotation onClickAnnotation;
    public static JoinPoint.StaticPart onClickJoinPoint;
    public static void preClinit() {
        Factory factory = new Factory("MeFragment.java", MeFragment.class);
        // Modifier 1 marks a public void onClick taking one View named v.
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ralvifen.doutu.ui.fragment.MeFragment", "android.view.View", "v", "", "void"), 81/*方法对应的源码中的行号*/);
    }
    //点击事件
    public static final void onClick_aroundBody0(MeFragment meFragment, View view, JoinPoint joinPoint) {
        // Each case shows a toast or opens a page through a helper given the context; unmatched
        // ids do nothing.
        switch (view.getId()) {
            case R.id.iv_me_share:
                meFragment.toast("分享应用成功");
                break;
            case R.id.sb_privacy_policy:
                TTAdManagerHolder.openPolicyUrl(meFragment.getContext());
                break;
            case R.id.sb_user_agreement:
                TTAdManagerHolder.openServiceUrl(meFragment.getContext());
                break;
            case R.id.sb_feedback:
                FeedbackActivityNew.start(meFragment.getContext());
                break;
            case R.id.sb_cache_cleaning:
                 // After clearing, the label is rebuilt by a Runnable posted with a 5000 ms delay. The
                 // Runnable re-reads the size from CacheDataManager instead of assuming zero.
                 meFragment.toast("缓存清理ing");
                 // Clearing runs inside the click handler, before the label update is scheduled.
                 CacheDataManager.clearAllCache(meFragment.getContext());
                 Runnable delayed = new Runnable() {
                     @Override
                     public void run() {
                         meFragment.sbCacheCleaning.setLeftText(" 缓存清理 " + CacheDataManager.getTotalCacheSize(meFragment.getContext()));
                     }
                 };

                // Each accepted tap posts its own Runnable, so two taps give two label updates,
                // each reading the size at its own time.
                meFragment.postDelayed(delayed, 5000);
                break;
            case R.id.sb_rate_us:
                DeUtils.marketRate(meFragment.getContext());
                break;
            case R.id.sb_user_infolist:
                TTAdManagerHolder.openInfoListsUrl(meFragment.getContext());
                break;
            case R.id.sb_user_third:
                TTAdManagerHolder.openThirdUrl(meFragment.getContext());
                break;
        }
    }
    /**
     * Takes the last View argument, lets the click through when value() milliseconds have passed
     * or the id differs from the last accepted one, and otherwise logs the fast click.
     */
    public static final void onClick_aroundBody1$advice(MeFragment meFragment, View view, JoinPoint joinPoint, SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint, SingleClick singleClick) {
        View clickedView = null;
        Object[] args = proceedingJoinPoint.getArgs();
        int length = args.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
            i++;
        }
        // No View argument, as with a null view, drops the click without a log entry.
        if (clickedView != null) {
            long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
            long lastTime = SingleClickAspect.ajc$inlineAccessFieldGet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastTime(aspect);
            long intervalMillis = singleClick.value();
            // With value() 500, a second tap on sb_feedback 200 ms after the first is dropped,
            // while a tap on sb_rate_us at that moment passes because its id differs.
            if ((currentTimeMillis - lastTime >= intervalMillis || clickedView.getId() != SingleClickAspect.ajc$inlineAccessFieldGet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastId(aspect))) {
                // Only accepted clicks update the stored time and id.
                SingleClickAspect.ajc$inlineAccessFieldSet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastTime(aspect, currentTimeMillis);
                SingleClickAspect.ajc$inlineAccessFieldSet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastId(aspect, clickedView.getId());

                onClick_aroundBody0(meFragment, view, joinPoint);
            } else {
                Log.i("SingleClick", "发生快速点击");
            }
        }
    }
    @Override
    public boolean isStatusBarEnabled() {
        // Inverts the MyFragment answer for this page as well.
        return !super.isStatusBarEnabled();
    }

    //把捕获的异常原样抛出，不需要声明受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call in onClick, so checked exceptions from
        // reflection pass through undeclared and unwrapped.
        throw (T) thrown;
    }
}
