/*
 * Full-screen image viewer. start packs the URL list and the starting index into the Intent, and
 * initData reads them back, gives the list to ImagePagerAdapter and turns to that index.
 */
package com.ralvifen.doutu.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyActivity;
import com.ralvifen.doutu.ui.Adapter.ImagePagerAdapter;

import java.util.ArrayList;

/**
 * 查看大图：翻看图片，点击关闭
 */
public final class ImagePreviewActivity extends MyActivity {

    private static final String INTENT_KEY_IN_IMAGE_LIST = "images";
    private static final String INTENT_KEY_IN_IMAGE_INDEX = "index";

    public ViewPager mViewPager;

    public static void start(Context context, ArrayList<String> urls, int index) {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putStringArrayListExtra(INTENT_KEY_IN_IMAGE_LIST, urls);
        intent.putExtra(INTENT_KEY_IN_IMAGE_INDEX, index);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void initView() {
        mViewPager = findViewById(R.id.vp_image_preview_pager);
    }

    @Override
    protected void initData() {
        ArrayList<String> images = getIntent().getStringArrayListExtra(INTENT_KEY_IN_IMAGE_LIST);
        mViewPager.setAdapter(new ImagePagerAdapter(this, images));
        // A missing index defaults to page 0, and ViewPager clamps an index beyond the list, so
        // index 7 with 3 images shows the last image.
        mViewPager.setCurrentItem(getIntent().getIntExtra(INTENT_KEY_IN_IMAGE_INDEX, 0));
    }
}
