// Stand-in for com.hjq.base.BaseFragmentAdapter (AndroidProject's base module) on the framework
// FragmentManager: a PagerAdapter over added fragments (each page a fragment added to the pager
// by tag, detached when its page leaves), with titles, lazy mode and the fragment shown.
package com.hjq.base;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class BaseFragmentAdapter<F extends BaseFragment> extends PagerAdapter {

    private final FragmentManager mFragmentManager;
    private final List<F> mFragmentSet = new ArrayList<>();
    private final List<CharSequence> mFragmentTitle = new ArrayList<>();
    private FragmentTransaction mCurTransaction;
    private F mShowFragment;
    private boolean mLazyMode = true;

    public BaseFragmentAdapter(Activity activity) {
        this(activity.getFragmentManager());
    }

    public BaseFragmentAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager());
    }

    public BaseFragmentAdapter(FragmentManager manager) {
        mFragmentManager = manager;
    }

    public void addFragment(F fragment) {
        addFragment(fragment, null);
    }

    public void addFragment(F fragment, CharSequence title) {
        mFragmentSet.add(fragment);
        mFragmentTitle.add(title);
    }

    public F getItem(int position) {
        return mFragmentSet.get(position);
    }

    public F getShowFragment() {
        return mShowFragment;
    }

    /** Lazy mode creates pages as the pager comes near them; otherwise every page at once. */
    public void setLazyMode(boolean lazy) {
        mLazyMode = lazy;
    }

    @Override
    public int getCount() {
        return mFragmentSet.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitle.get(position);
    }

    @Override
    public void startUpdate(@NonNull ViewGroup container) {
        if (!mLazyMode && container instanceof ViewPager) {
            ((ViewPager) container).setOffscreenPageLimit(Math.max(1, getCount()));
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }
        String name = "android:switcher:" + container.getId() + ":" + position;
        Fragment fragment = mFragmentManager.findFragmentByTag(name);
        if (fragment != null) {
            mCurTransaction.attach(fragment);
        } else {
            fragment = getItem(position);
            mCurTransaction.add(container.getId(), fragment, name);
        }
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }
        mCurTransaction.detach((Fragment) object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Only records the shown page. The androidx FragmentPagerAdapter under the library's
        // adapter also updates the primary fragment's menu visibility and either its user-visible
        // hint or the other pages' maximum lifecycle, while here every attached page is left as it
        // is.
        mShowFragment = (F) object;
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        if (mCurTransaction != null) {
            mCurTransaction.commitNowAllowingStateLoss();
            mCurTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return ((Fragment) object).getView() == view;
    }
}
