/*
 * Builds the home screen: it fills an ad area, finds the views, sets up the two lists and requests
 * their data at once. refreshData posts HomeFragmentApi and, on success, stores the news and
 * recommend lists in fields and hands them to the two adapters; its flag tells whether a
 * pull-to-refresh must be ended. Clicks go through onClick, which runs the SingleClickAspect
 * interval check before onClick_aroundBody2 dispatches by view id. The static block must build the
 * join point parts before any onClick or checkPermission call, since both pass them to
 * Factory.makeJP.
 */
package com.ralvifen.doutu.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Build;
import android.text.InputType;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.HttpClient;
import com.hjq.http.listener.HttpCallback;

import com.ralvifen.doutu.R;
import com.ralvifen.doutu.aop.Permissions;
import com.ralvifen.doutu.aop.PermissionsAspect;
import com.ralvifen.doutu.aop.SingleClick;
import com.ralvifen.doutu.aop.SingleClickAspect;
import com.ralvifen.doutu.common.MyFragment;
import com.ralvifen.doutu.http.model.HttpData;
import com.ralvifen.doutu.http.request.HomeFragmentApi;
import com.ralvifen.doutu.http.response.HomeFragmentBean;
import com.ralvifen.doutu.other.GridSpaceDecoration;
import com.ralvifen.doutu.ui.Adapter.PopularRecommendationAdapter;
import com.ralvifen.doutu.ui.Adapter.RecentUpdateAdapter;
import com.ralvifen.doutu.ui.activity.DoutuDailyActivity;
import com.ralvifen.doutu.ui.activity.EditPictureActivity;
import com.ralvifen.doutu.ui.activity.EmoticonLibraryActivity;
import com.ralvifen.doutu.ui.activity.GifExpressionActivity;
import com.ralvifen.doutu.ui.activity.HomeActivity;
import com.qq.e.adsa.GDTUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import java.lang.annotation.Annotation;
import java.util.Calendar;
import java.util.List;

/**
 * @描述: 首页Fragment
 */
public final class HomeFragment extends MyFragment<HomeActivity> {
    //热门推荐Adapter
    public PopularRecommendationAdapter popularRecommendationAdapter;
    //最近更新Adapter
    public RecentUpdateAdapter recentUpdateAdapter;
    //搜索框
    public EditText mEtHomeSearch;
    //刷新布局
    public SmartRefreshLayout srlHomeRefresh;

    //表情库
    public AppCompatImageButton btnHomeEmoticonLibrary;
    //GIF
    public AppCompatImageButton btnHomeGif;
    //修复
    public AppCompatImageButton btnHomeRepair;
    //斗图日报
    public AppCompatImageButton btnHomeDoutuDaily;

    //热门推荐List
    public RecyclerView rvPopularRecommendationList;
    //最近更新List
    public RecyclerView rvRecentUpdateList;
    //最近更新
    public List<HomeFragmentBean.NewsBean> news;
    //热门推荐
    public List<HomeFragmentBean.RecommendBean> recommend;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    static {
        // Runs once when the class loads, so the static join point parts exist before the first
        // click or permission call reads them.
        preClinit();//初始化切点
    }
    /**
     * The listed permissions are read back from this annotation at run time and passed to
     * PermissionsAspect; the method body is only the wrapper below.
     */
    @Permissions({//@Permissions 注解声明一下当前方法的权限申请
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA})
    private void checkPermission() {
        /* 切面编程 start */
        try {
            // Builds the join point for this call from the static part made in preClinit, with
            // this fragment as both this and target.
            JoinPoint joinPoint = Factory.makeJP(checkPermissionJoinPoint, this, this);
            PermissionsAspect aspect = PermissionsAspect.aspectOf();
            Object[] closureState = {this, joinPoint};
            // The closure carries the fragment and join point in its state so that, if the aspect
            // proceeds, run calls checkPermission_aroundBody0 with them and returns null for this
            // void method.
            ProceedingJoinPoint proceedingJoinPoint = new AroundClosure(closureState) {
                @Override
                public Object run(Object[] args) {
                    Object[] state = this.state;
                    checkPermission_aroundBody0((HomeFragment) state[0], (JoinPoint) state[1]);
                    return null;
                }
            }.linkClosureAndJoinPoint(69648);
            // The annotation is looked up by reflection once and kept in a static field; a renamed
            // method would make getDeclaredMethod throw, and the catch below passes that on.
            if (checkPermissionAnnotation == null) {
                checkPermissionAnnotation = HomeFragment.class.getDeclaredMethod("checkPermission").getAnnotation(Permissions.class);
            }
            // The aspect decides whether and when to proceed, so the body runs only through the
            // closure above.
            aspect.aroundJoinPoint(proceedingJoinPoint, (Permissions) checkPermissionAnnotation);
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable leave unchanged; the throw keyword only tells the
            // compiler that control ends here.
            throw rethrow(throwable);
        }
        /* 切面编程 end */
    }

    /**
     * These static fields are shared by every instance; the join point parts are set in preClinit
     * and the annotations are filled lazily on first use.
     */
    public static JoinPoint.StaticPart checkPermissionJoinPoint;
    public static JoinPoint.StaticPart onClickJoinPoint;
    public static Annotation checkPermissionAnnotation;
    public static Annotation onClickAnnotation;
    public static void preClinit() {//初始化 checkPermission() 与 onClick() 的切点
        Factory factory = new Factory("HomeFragment.java", HomeFragment.class);
        // The modifier string 2 is the reflection value for private, matching the private
        // no-argument void checkPermission; makeSJP pairs the signature with the kind
        // method-execution.
        checkPermissionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "checkPermission", "com.ralvifen.doutu.ui.fragment.HomeFragment", "", "", "", "void"), 173/*方法对应的源码中的行号*/);
        // Modifier 1 marks onClick as public, with one parameter of type android.view.View named
        // v.
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ralvifen.doutu.ui.fragment.HomeFragment", "android.view.View", "v", "", "void"), 246);
    }

    @Override
    public int getLayoutId() {
        // Every id that initView looks up must exist in this layout, since the found views are
        // used without null checks.
        return R.layout.fragment_home;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void initView() {
        // The container is cleared before either branch adds to it, so a recreated view does not
        // stack a second banner.
        final ViewGroup mBannerAdContainer = findViewById(R.id.mBannerAdContainer);
        mBannerAdContainer.removeAllViews();
        // When isopenad is 1 a local banner image is shown instead; any other value hands the
        // container to loadNativeExpress with 360 by 200.
        if (GDTUtils.isopenad==1){
            mBannerAdContainer.removeAllViews();
            mBannerAdContainer.setVisibility(View.VISIBLE);
            //直接显示banner图
            final AppCompatImageView imageView = new AppCompatImageView(getContext());
            imageView.setImageResource(R.mipmap.banner_img);
            mBannerAdContainer.addView(imageView);
        }else {
            GDTUtils.getInstance(getContext()).loadNativeExpress(getActivity(), mBannerAdContainer, 360, 200);
        }



        // The interstitial is requested first, then 3000 ms later the banner is loaded into
        // view_banner_ads; the wait is posted, so the main thread is not held.
        Runnable delayed = new Runnable() {
            @Override
            public void run() {
                // Runs 2000 ms after initView; with the inner 3000 ms wait, loadBanner runs about
                // 5000 ms after initView.
                GDTUtils.getInstance(getActivity()).loadInterPopRandom(getActivity(), GDTUtils.randomcp);
                postDelayed(() -> {
                    GDTUtils.getInstance(getContext()).loadBanner(getActivity(), findViewById(R.id.view_banner_ads), 360, 65);
                }, 3000);


            }
        };

        postDelayed(delayed, 2000);

        // The call below runs only when ksgap equals 3; any other value skips it.
        if (GDTUtils.ksgap == 3){

            b.t.e.a_2.a(getActivity(),2,1);

        }

        // 搜索框
        mEtHomeSearch = findViewById(R.id.et_home_search);
        // 禁止EditText获取焦点
        mEtHomeSearch.setInputType(InputType.TYPE_NULL);
        // srlHomeRefresh must be assigned here, because initData sets its refresh listener
        // afterwards.
        srlHomeRefresh = findViewById(R.id.srl_home_refresh);

        btnHomeEmoticonLibrary = findViewById(R.id.btn_home_emoticon_library);
        btnHomeGif = findViewById(R.id.btn_home_gif);
        btnHomeRepair = findViewById(R.id.btn_home_repair);
        btnHomeDoutuDaily = findViewById(R.id.btn_home_doutu_daily);

        rvPopularRecommendationList = findViewById(R.id.rv_popular_recommendation_list);
        rvRecentUpdateList = findViewById(R.id.rv_recent_update_list);

        // 5 dp is converted to whole pixels for the spacing: at density 3.0 that is 15 px, and the
        // int cast drops fractions, so density 2.75 gives 13.75 and then 13 px.
        rvPopularRecommendationList.addItemDecoration(new GridSpaceDecoration((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, getResources().getDisplayMetrics())));
        rvPopularRecommendationList.setHasFixedSize(true);
        // Nested scrolling is turned off on both lists so drags are not handled as nested scroll
        // by them; setHasFixedSize tells RecyclerView that item changes do not alter the list's
        // own size.
        rvPopularRecommendationList.setNestedScrollingEnabled(false);
        popularRecommendationAdapter = new PopularRecommendationAdapter(getContext());
        rvPopularRecommendationList.setAdapter(popularRecommendationAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);//设置为垂直布局，这也是默认的
        rvRecentUpdateList.setLayoutManager(linearLayoutManager);
        rvRecentUpdateList.setHasFixedSize(true);
        rvRecentUpdateList.setNestedScrollingEnabled(false);
        recentUpdateAdapter = new RecentUpdateAdapter(getContext());
        rvRecentUpdateList.setAdapter(recentUpdateAdapter);


        // 0 marks the first load. Only a pull-to-refresh request (1) reaches srlHomeRefresh.finishRefresh(),
        // on success or failure.
        refreshData(0);
        // Clicks on these ids all reach onClick; an id without a case in the switch, such as
        // ll_search_layout, does nothing there.
        setOnClickListener(R.id.ll_search_layout, R.id.et_home_search, R.id.btn_home_gif, R.id.btn_home_repair, R.id.btn_home_repair, R.id.btn_home_emoticon_library, R.id.btn_home_doutu_daily);

    }

    @Override
    public void initData() {
        // Needs srlHomeRefresh from initView, so this must run after it or the call throws
        // NullPointerException.
        srlHomeRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh passes 1 so that the reply, success or failure, ends the refresh state.
                refreshData(1);
            }
        });
    }

    /**
     * 请求数据
     */
    private void refreshData(int reFresh) {
        // The request and its callback are both built with this fragment; the reply arrives in
        // onSucceed or onFail below.
        HttpClient.post(this).api(new HomeFragmentApi()).request(new HttpCallback<HttpData<HomeFragmentBean>>(this) {
                    @Override
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    public void onSucceed(HttpData<HomeFragmentBean> data) {
                        // Both fields are overwritten on every successful reply, on the first load
                        // (reFresh 0) as well as on each pull.
                        news = data.getData().getNews();
                        recommend = data.getData().getRecommend();

                        popularRecommendationAdapter.setData(recommend);
                        recentUpdateAdapter.setData(news);
                        // The first load passes 0 and leaves the refresh layout alone, since no
                        // pull is in progress then.
                        if (reFresh == 1) {
                            srlHomeRefresh.finishRefresh();
                        }

                        // loadInterPopRandom is called after every successful reply, so each
                        // pull-to-refresh triggers it again.
                        GDTUtils.getInstance(getContext()).loadInterPopRandom(getActivity(), GDTUtils.randomcp);

                    }

                    @Override
                    public void onFail(Exception e) {
                        super.onFail(e);
                        // The base failure handling runs first, then a pull's refresh state ends and
                        // a network-error hint is shown.
                        if (reFresh == 1) {
                            srlHomeRefresh.finishRefresh();
                        }
                        // The toast shows on every failure, whether first load or pull.
                        toast(R.string.hint_layout_error_network);
                    }
                }
        );
    }
    @Override
    @SuppressLint("NonConstantResourceId")
    @SingleClick//防快速点击注解类
    public void onClick(View view) {
        /* 切面编程 start */
        try {
            // The view is passed as the join point argument, which is where the advice finds it
            // again.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The advice uses this only to read the arguments back.
            ProceedingJoinPoint proceedingJoinPoint = (ProceedingJoinPoint) joinPoint;
            if (onClickAnnotation == null) {
                // Cached like checkPermissionAnnotation; value() of this annotation sets the
                // minimum gap between accepted clicks on the same view.
                onClickAnnotation = HomeFragment.class.getDeclaredMethod("onClick", new Class[]{View.class}).getAnnotation(SingleClick.class);
            }
            // The advice decides whether onClick_aroundBody2 runs; nothing else here reaches the
            // click body.
            onClick_aroundBody3$advice(this, view, joinPoint, aspect, proceedingJoinPoint, (SingleClick) onClickAnnotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
        /* 切面编程 end */
    }
    //点击事件
    public static final void onClick_aroundBody2(HomeFragment homeFragment, View view, JoinPoint joinPoint) {
        // Each case opens a screen or shows a toast; ids with no case are ignored.
        switch (view.getId()) {
            case R.id.et_home_search:
                homeFragment.toast("这个还没有准备好哦，下次再来吧~~");
                break;
            case R.id.btn_home_emoticon_library:
                homeFragment.startActivity(EmoticonLibraryActivity.class);
                break;
            case R.id.btn_home_gif:
                homeFragment.startActivity(GifExpressionActivity.class);
                break;
            case R.id.btn_home_repair:
                EditPictureActivity.start(homeFragment.getContext());
                break;
            case R.id.btn_home_doutu_daily:
                DoutuDailyActivity.start(homeFragment.getContext());
                break;

        }
    }
    public static final void onClick_aroundBody3$advice(HomeFragment homeFragment, View view, JoinPoint joinPoint, SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint, SingleClick singleClick) {
        // The last View among the join point arguments is kept; if none is found, as for a null
        // view, nothing runs and nothing is logged.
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
        if (clickedView != null) {
            long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
            long lastTime = SingleClickAspect.ajc$inlineAccessFieldGet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastTime(aspect);
            long intervalMillis = singleClick.value();
            // A click passes if the interval has elapsed or its id differs from the last accepted
            // one: with value() 1000 and the last accepted click on this id at 10,000 ms, a click
            // at 10,400 is dropped and one at 11,000 passes.
            if ((currentTimeMillis - lastTime >= intervalMillis || clickedView.getId() != SingleClickAspect.ajc$inlineAccessFieldGet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastId(aspect))) {
                // Time and id are stored only for accepted clicks, so dropped clicks do not extend
                // the wait.
                SingleClickAspect.ajc$inlineAccessFieldSet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastTime(aspect, currentTimeMillis);
                SingleClickAspect.ajc$inlineAccessFieldSet$com_ralvifen_doutu_aop_SingleClickAspect$com_ralvifen_doutu_aop_SingleClickAspect$mLastId(aspect, clickedView.getId());

                // Passes the original view; clickedView is the same object, taken from the join
                // point built with it.
                onClick_aroundBody2(homeFragment, view, joinPoint);
            } else {
                Log.i("SingleClick", "发生快速点击");
            }
        }
    }
    @Override
    public boolean isStatusBarEnabled() {
        // Returns the inverse of the MyFragment answer, so this page takes the opposite status bar
        // setting to the base default.
        return !super.isStatusBarEnabled();
    }

    /**
     * Called from the closure in checkPermission when PermissionsAspect proceeds.
     */
    public static final void checkPermission_aroundBody0(HomeFragment homeFragment, JoinPoint joinPoint) {}

    //把捕获的异常原样抛出，不需要声明受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call in a method with no throws clause, T is inferred as RuntimeException, so a
        // checked exception escapes undeclared; the cast neither wraps nor changes the Throwable.
        throw (T) thrown;
    }
    }
