/*
 * Drives the DIY page: a grid of library items loaded one page at a time from MaterialLibraryApi,
 * and a two-tab ViewPager holding body and face fragments. initView finds the views, builds the
 * grid adapter and the pager, and links tabs to pages. initData then needs those fields: it adds
 * the tab listener, reselects the saved tab and loads page 0. When a tab is selected, the pager is
 * resized to the height its page reports. The refresh button moves through the pages and wraps
 * back to the start, and tapping an item opens the editor on that item's path.
 */
package com.ralvifen.doutu.ui.fragment;

import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hjq.http.HttpClient;
import com.hjq.http.listener.HttpCallback;

import com.google.android.material.tabs.TabLayout;
import com.hjq.base.BaseAdapter;
import com.hjq.base.BaseFragmentAdapter;
import com.hjq.widget.view.CountdownView;
import com.hjq.widget.view.SwitchButton;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.action.IViewPagerHeight;
import com.ralvifen.doutu.aop.SingleClick;
import com.ralvifen.doutu.common.MyFragment;
import com.ralvifen.doutu.http.model.HttpData;
import com.ralvifen.doutu.http.request.MaterialLibraryApi;
import com.ralvifen.doutu.http.response.MaterialLibraryBean;
import com.ralvifen.doutu.other.GridSpaceDecoration;
import com.ralvifen.doutu.ui.Adapter.BatchAdapter;
import com.ralvifen.doutu.ui.activity.EditPictureActivity;
import com.ralvifen.doutu.ui.activity.HomeActivity;
import com.ralvifen.doutu.ui.diyFragment.BodyFragment;
import com.ralvifen.doutu.ui.diyFragment.FaceFragment;

/**
 * desc   : DIY创作页面
 */
public final class DIYFragment extends MyFragment<HomeActivity>
        implements SwitchButton.OnCheckedChangeListener,
                   BaseAdapter.OnItemClickListener {
    public CountdownView mCountdownView;
    public SwitchButton mSwitchButton;
    /**
     * Zero-based index of the last page requested; size is the item count asked for per request,
     * so page 2 covers items 32 to 47.
     */
    public int page = 0;
    public int size = 16;
    /**
     * Set only by a successful response and 0 before one. A refresh pressed before any data
     * arrives gives (0 + 1) * 16 >= 0, so it asks for page 0 again.
     */
    public int totalElements;
    public RecyclerView rvEmoticons;
    public boolean isStart;
    public BatchAdapter batchAdapter;
    public static DIYFragment newInstance() {
        return new DIYFragment();
    }

    public TabLayout tlHomeTab = null;

    public ViewPager vpFindPager;
    public BaseFragmentAdapter<MyFragment> mFindPagerAdapter;

    //Tab默认选择
    public static int selectedTabPosition = 0;

    public static int itemCount = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_find_diy;
    }

    @Override
    public void initData() {
        // The pager's height comes from the selected page itself. Every fragment added to
        // mFindPagerAdapter must therefore implement IViewPagerHeight, or the cast throws.
        tlHomeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                selectedTabPosition = tlHomeTab.getSelectedTabPosition();
                IViewPagerHeight selectedPage = (IViewPagerHeight) ((BaseFragmentAdapter) vpFindPager.getAdapter()).getItem(selectedTabPosition);
                ViewGroup.LayoutParams params = vpFindPager.getLayoutParams();
                params.height = selectedPage.getViewPagerHeight();
                vpFindPager.setLayoutParams(params);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // selectedTabPosition is static, so it outlives this fragment and a recreated instance
        // reopens the last chosen tab.
        tlHomeTab.getTabAt(selectedTabPosition).select();

        // First load: page 0 with 16 items, so page still reads 0 for the first refresh.
        requestEasyHttp(page, size);
    }

    @Override
    public void initView() {
        this.rvEmoticons = findViewById(R.id.rv_emoticons);
        // 8 dp converted to pixels for the grid gaps; at a density of 2.0 this gives 16 px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        rvEmoticons.addItemDecoration(new GridSpaceDecoration(px));

        rvEmoticons.setHasFixedSize(true);
        rvEmoticons.setNestedScrollingEnabled(false);
        // The adapter is created before the first request so onSucceed has somewhere to put data;
        // this fragment receives its item taps.
        batchAdapter = new BatchAdapter(getContext());
        batchAdapter.setOnItemClickListener(this);
        rvEmoticons.setAdapter(batchAdapter);

        this.tlHomeTab = findViewById(R.id.tl_find_tab);

        vpFindPager = findViewById(R.id.vp_find_pager);

        // Each child fragment gets the same ViewPager instance it will be shown in.
        BodyFragment bodyFragment = BodyFragment.newInstance(vpFindPager);
        FaceFragment faceFragment = FaceFragment.newInstance(vpFindPager);

        // Adapter order sets tab order: body is index 0 and face is index 1, the only values
        // selectedTabPosition can safely hold.
        mFindPagerAdapter = new BaseFragmentAdapter(this);
        mFindPagerAdapter.addFragment(bodyFragment,"身体");
        mFindPagerAdapter.addFragment(faceFragment,"脸部");
        mFindPagerAdapter.setLazyMode(true);
        vpFindPager.setAdapter(mFindPagerAdapter);
        vpFindPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tlHomeTab));
        vpFindPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Builds the tabs from the adapter's page titles. getTabAt in initData relies on these
        // tabs, so initView must run first.
        tlHomeTab.setupWithViewPager(vpFindPager);

        setOnClickListener(R.id.btn_refresh, R.id.iv_diy_share);

    }

    /**
     * Posts the page and size. On success the grid shows that page's content and totalElements is
     * updated for the wrap check in onClick. No failure handler is written, so on failure page
     * keeps its advanced value while the grid keeps the old items.
     */
    private void requestEasyHttp(int page,int size){

    HttpClient.post(this).api(new MaterialLibraryApi().setPage(page).setSize(size))
            .request(new HttpCallback<HttpData<MaterialLibraryBean.DataBean>>(this) {

                @Override
                public void onSucceed(HttpData<MaterialLibraryBean.DataBean> data) {
                    batchAdapter.setData(data.getData().getContent());
                    totalElements = data.getData().getTotalElements();
                }
            });
    }

    @Override
    public boolean isStatusBarEnabled() {
        // Inverts whatever the base class returns for status bar handling.
        return !super.isStatusBarEnabled();
    }

    @Override
    public void onCheckedChanged(SwitchButton button, boolean isChecked) {
        // Shows the new checked state as a toast.
        toast(isChecked);
    }


    @SingleClick
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_refresh:

                // When the next page would lie past the last one (by totalElements) the counter
                // returns to -1, so this press asks for page 0 again.
                if ((page + 1) * size >= totalElements){
                    page = -1;
                }

                // Pre-increment: page is raised before the request, so the first refresh asks for
                // page 1 (page 0 again while the library holds one page).
                requestEasyHttp(++page,size);
                break;
            case R.id.iv_diy_share:
                toast("分享应用");
            default:
                break;
        }

    }

    @SuppressLint("CheckResult")
    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // Reads the tapped item's path and opens the editor on it with the flag set to true.
        String path = batchAdapter.getItem(position).getPath();

        EditPictureActivity.start(getContext(),path,true);

    }
}
