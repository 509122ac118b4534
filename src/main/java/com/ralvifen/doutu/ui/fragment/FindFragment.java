/*
 * Builds the discover page on the same layout as the DIY page. It fills the two-tab ViewPager with
 * body and face fragments and links it to the tab strip. It makes no request and gives the list no
 * adapter. The refresh button only shows a message.
 */
package com.ralvifen.doutu.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hjq.base.BaseFragmentAdapter;
import com.hjq.widget.view.CountdownView;
import com.hjq.widget.view.SwitchButton;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.aop.SingleClick;
import com.ralvifen.doutu.common.MyFragment;
import com.ralvifen.doutu.ui.activity.HomeActivity;
import com.ralvifen.doutu.ui.diyFragment.BodyFragment;
import com.ralvifen.doutu.ui.diyFragment.FaceFragment;

/**
 * desc   : 发现模块
 */
public final class FindFragment extends MyFragment<HomeActivity>
        implements SwitchButton.OnCheckedChangeListener {

    public CountdownView mCountdownView;
    public ImageView mCircleView;
    public SwitchButton mSwitchButton;

    public static FindFragment newInstance() {
        return new FindFragment();
    }

    public TabLayout tlHomeTab = null;

    public ViewPager vpFindPager;
    public BaseFragmentAdapter<MyFragment> mFindPagerAdapter;

    @Override
    public int getLayoutId() {
        // Shares its layout with DIYFragment, so the same view ids resolve here.
        return R.layout.fragment_find_diy;
    }

    @Override
    public void initData() {

    }

    public RecyclerView rvEmoticons;
    @Override
    public void initView() {
        // Found but never given an adapter or decoration here, so the list shows nothing.
        this.rvEmoticons = findViewById(R.id.rv_emoticons);

        this.tlHomeTab = findViewById(R.id.tl_find_tab);

        vpFindPager = findViewById(R.id.vp_find_pager);

        BodyFragment bodyFragment = BodyFragment.newInstance(vpFindPager);
        FaceFragment faceFragment = FaceFragment.newInstance(vpFindPager);

        // Body comes first and face second, and each child gets the pager. No tab listener resizes
        // the pager here.
        mFindPagerAdapter = new BaseFragmentAdapter(this);
        mFindPagerAdapter.addFragment(bodyFragment,"身体");
        mFindPagerAdapter.addFragment(faceFragment,"脸部");
        mFindPagerAdapter.setLazyMode(true);
        vpFindPager.setAdapter(mFindPagerAdapter);
        // Tab titles come from the adapter's page titles.
        tlHomeTab.setupWithViewPager(vpFindPager);

        // Only the refresh button is wired; the share icon from the shared layout gets no handler
        // here.
        setOnClickListener(R.id.btn_refresh);

    }

    @Override
    public boolean isStatusBarEnabled() {
        // Same inversion of the base status bar setting as in DIYFragment.
        return !super.isStatusBarEnabled();
    }

    @Override
    public void onCheckedChanged(SwitchButton button, boolean isChecked) {
        toast(isChecked);
    }


    @SingleClick
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_refresh:
                // Only tells the user the content will be swapped for a new batch; no data
                // changes.
                toast("具体内容换一批的刷新");
                break;
            default:
                break;
        }

    }
}
