/*
 * Main screen: a ViewPager holding the home, find, DIY and me fragments, kept in step with a
 * bottom navigation bar. initView registers the activity as listener on both widgets, and initData
 * fills the pager. A swipe reaches onPageSelected, which moves the bar's selection; a tap on the
 * bar reaches onNavigationItemSelected, which moves the pager. TABS maps each pager index to a
 * menu id, so its order must match the order the fragments are added.
 */
package com.ralvifen.doutu.ui.activity;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.base.BaseFragmentAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyActivity;
import com.ralvifen.doutu.common.MyFragment;
import com.ralvifen.doutu.ui.fragment.DIYFragment;
import com.ralvifen.doutu.ui.fragment.FindFragment;
import com.ralvifen.doutu.ui.fragment.HomeFragment;
import com.ralvifen.doutu.ui.fragment.MeFragment;

/**
 * 主页面：底部导航 首页、发现、DIY、我的
 */
public final class HomeActivity extends MyActivity
        implements ViewPager.OnPageChangeListener, BottomNavigationView.OnNavigationItemSelectedListener {

    /** The bottom items, in the pager's order. */
    private static final int[] TABS = {R.id.menu_home, R.id.menu_found, R.id.menu_diy, R.id.menu_me};

    public ViewPager mViewPager;
    public BottomNavigationView mBottomNavigationView;
    public BaseFragmentAdapter<MyFragment> mPagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        mViewPager = findViewById(R.id.vp_home_pager);
        mBottomNavigationView = findViewById(R.id.bv_home_navigation);
        mViewPager.addOnPageChangeListener(this);
        mBottomNavigationView.setOnNavigationItemSelectedListener(this);
    }

    @Override
    protected void initData() {
        mPagerAdapter = new BaseFragmentAdapter<>(this);
        mPagerAdapter.addFragment(HomeFragment.newInstance());
        mPagerAdapter.addFragment(FindFragment.newInstance());
        mPagerAdapter.addFragment(DIYFragment.newInstance());
        mPagerAdapter.addFragment(MeFragment.newInstance());
        mPagerAdapter.setLazyMode(true);
        mViewPager.setAdapter(mPagerAdapter);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // When the page change came from a bar tap, that item is already selected and is left
        // alone. Otherwise setSelectedItemId selects it, and the resulting
        // onNavigationItemSelected asks for the page already showing, which changes nothing.
        if (mBottomNavigationView.getSelectedItemId() != TABS[position]) {
            mBottomNavigationView.setSelectedItemId(TABS[position]);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // A linear search over the four ids; for example, menu_diy matches at index 2 and shows
        // the DIY page. Returning false for an unknown id leaves the bar's selection unchanged.
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i] == item.getItemId()) {
                mViewPager.setCurrentItem(i);
                return true;
            }
        }
        return false;
    }
}
