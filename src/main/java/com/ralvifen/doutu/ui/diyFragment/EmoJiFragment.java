/*
 * Hosts the body and face material pickers as two tabs of a ViewPager and relays the image
 * addresses they report. initView creates both children, registers this fragment as their
 * listener, and binds the pager to the TabLayout. initData then selects the tab index held in
 * DIYFragment.selectedTabPosition. A path from a child goes out through bodyItemFragmentClick or
 * faceItemFragmentClick, so those must be set by the parent before any material is tapped.
 */
package com.ralvifen.doutu.ui.diyFragment;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hjq.base.BaseFragmentAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyFragment;
import com.ralvifen.doutu.ui.activity.HomeActivity;
import com.ralvifen.doutu.ui.fragment.DIYFragment;

public class EmoJiFragment extends MyFragment<HomeActivity> implements EmoJiBodyFragment.EmoJiBodyItemClickListener, EmoJiFaceFragment.EmoJiFaceItemClickListener {

    public EmoJiBodyFragment emoJiBodyFragment;
    public EmoJiFaceFragment emoJiFaceFragment;

    public TabLayout tlEmoJiTag;
    public ViewPager vpEmoJi;
    /**
     * Holds the two child pickers in the order they were added, which is also the tab order.
     */
    public BaseFragmentAdapter<MyFragment> mEmoJiPagerAdapter;

    //两个回调接口的引用，把子 Fragment 传回的图片地址继续向上传递

    /**
     * 身体点击事件接口
     */
    public BodyItemClickListener bodyItemFragmentClick;

    /**
     * 脸部点击事件接口
     */
    public FaceItemClickListener faceItemFragmentClick;

    public interface BodyItemClickListener {
        void onAddBodyImagePathClick(String path);
    }

    public interface FaceItemClickListener {
        void onAddFaceImagePathClick(String path);
    }


    public static EmoJiFragment newInstance() {
        return new EmoJiFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_emoji_new;
    }

    @Override
    public void initView() {

        tlEmoJiTag = findViewById(R.id.tl_emoJi_tag);
        vpEmoJi = findViewById(R.id.vp_emoJi);

        emoJiBodyFragment = EmoJiBodyFragment.newInstance();
        emoJiBodyFragment.setEmoJiBodyItemClickListener(this);

        emoJiFaceFragment = EmoJiFaceFragment.newInstance();
        emoJiFaceFragment.setEmoJiFaceItemClickListener(this);
        mEmoJiPagerAdapter = new BaseFragmentAdapter<>(this);
        // Insertion order fixes the tab indexes: 0 is "身体" and 1 is "脸部".
        // DIYFragment.selectedTabPosition is read against these indexes.
        mEmoJiPagerAdapter.addFragment(emoJiBodyFragment, "身体");
        mEmoJiPagerAdapter.addFragment(emoJiFaceFragment, "脸部");
        mEmoJiPagerAdapter.setLazyMode(true);
        vpEmoJi.setAdapter(mEmoJiPagerAdapter);
        // Tabs are built from the adapter's page titles here, so they exist by the time initData
        // selects one.
        tlEmoJiTag.setupWithViewPager(vpEmoJi);

    }


    /**
     * DIYFragment.selectedTabPosition must be 0 or 1. Any other value makes getTabAt return null,
     * and select() then throws.
     */
    @Override
    public void initData() {
        //选中 DIYFragment 中记录的标签
        tlEmoJiTag.getTabAt(DIYFragment.selectedTabPosition).select();
    }

    /**
     * 将身体图片地址回传给自己的父控件
     */
    @Override
    public void onAddEmoJiBodyViewClick(String path) {
        // Needs setBodyItemClickListener to have been called. Otherwise a body material tap throws
        // a NullPointerException here.
        bodyItemFragmentClick.onAddBodyImagePathClick(path);
    }

    @Override
    public void onAddEmoJiFaceViewClick(String path) {
        // Same relay for face materials. It needs setFaceItemClickListener to have been called
        // first.
        faceItemFragmentClick.onAddFaceImagePathClick(path);
    }

    /**
     * The listener set here receives every body image path the child picker reports.
     */
    public void setBodyItemClickListener(BodyItemClickListener listener) {
        this.bodyItemFragmentClick = listener;
    }

    /**
     * The listener set here receives every face image path the child picker reports.
     */
    public void setFaceItemClickListener(FaceItemClickListener listener) {
        this.faceItemFragmentClick = listener;
    }

}
