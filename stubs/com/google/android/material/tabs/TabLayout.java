// Stand-in for com.google.android.material.tabs.TabLayout (material): a row of tabs; a tap
// selects a tab and tells the listeners; set up with a ViewPager, it holds one tab per page
// titled by the page title, and tabs and pages follow each other.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {

    private final List<Tab> mTabs = new ArrayList<>();
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private Tab mSelectedTab;
    private ViewPager mViewPager;
    private TabLayoutOnPageChangeListener mPageListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        // Tabs share the width equally and never scroll, whereas the material TabLayout is a
        // HorizontalScrollView that scrolls in scrollable mode.
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addOnTabSelectedListener(@NonNull OnTabSelectedListener listener) {
        mListeners.add(listener);
    }

    public int getSelectedTabPosition() {
        return mSelectedTab != null ? mSelectedTab.mPosition : -1;
    }

    @Nullable
    public Tab getTabAt(int index) {
        return index < 0 || index >= mTabs.size() ? null : mTabs.get(index);
    }

    public int getTabCount() {
        return mTabs.size();
    }

    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        if (mViewPager != null && mPageListener != null) {
            mViewPager.removeOnPageChangeListener(mPageListener);
        }
        mViewPager = viewPager;
        removeAllViews();
        mTabs.clear();
        mSelectedTab = null;
        // Tabs are built once from the adapter present now. The material TabLayout also follows
        // adapter data changes and an adapter set later, and neither is watched here.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            Tab tab = new Tab(i, adapter.getPageTitle(i));
            mTabs.add(tab);
            addView(tab.mView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        mPageListener = new TabLayoutOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(mPageListener);
        Tab current = getTabAt(viewPager.getCurrentItem());
        if (current != null) {
            selectTab(current);
        }
    }

    void selectTab(Tab tab) {
        if (tab == mSelectedTab) {
            for (OnTabSelectedListener listener : new ArrayList<>(mListeners)) {
                listener.onTabReselected(tab);
            }
            return;
        }
        Tab previous = mSelectedTab;
        mSelectedTab = tab;
        for (Tab each : mTabs) {
            each.mView.setSelected(each == tab);
            each.mView.setTextColor(each == tab ? Color.BLACK : Color.GRAY);
        }
        if (previous != null) {
            for (OnTabSelectedListener listener : new ArrayList<>(mListeners)) {
                listener.onTabUnselected(previous);
            }
        }
        // The pager turns here, before any listener hears onTabSelected. The material TabLayout
        // turns it from a tab listener that it adds during setup.
        if (mViewPager != null && mViewPager.getCurrentItem() != tab.mPosition) {
            mViewPager.setCurrentItem(tab.mPosition);
        }
        for (OnTabSelectedListener listener : new ArrayList<>(mListeners)) {
            listener.onTabSelected(tab);
        }
    }

    public final class Tab {

        final int mPosition;
        final TextView mView;

        Tab(int position, CharSequence text) {
            mPosition = position;
            mView = new TextView(getContext());
            mView.setText(text);
            mView.setGravity(Gravity.CENTER);
            mView.setTextColor(Color.GRAY);
            mView.setOnClickListener(v -> select());
        }

        public int getPosition() {
            return mPosition;
        }

        @Nullable
        public CharSequence getText() {
            return mView.getText();
        }

        public void select() {
            selectTab(this);
        }
    }

    public interface OnTabSelectedListener {

        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** Selects the tab of the page the pager turned to. */
    public static class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {

        private final TabLayout mTabLayout;

        public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
            mTabLayout = tabLayout;
        }

        /**
         * This is ignored here, whereas the material listener slides the tab indicator during a
         * swipe.
         */
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            if (mTabLayout.getSelectedTabPosition() != position && mTabLayout.getTabAt(position) != null) {
                mTabLayout.getTabAt(position).select();
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
