/*
 * Backs a pager with one zoomable PhotoView per image address in the list, with Glide loading each
 * address into its page. instantiateItem builds and adds a page on demand and returns that same
 * view as the page key. isViewFromObject matches keys by identity, and destroyItem removes the
 * view it is handed. Tapping any page finishes the hosting activity.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.PhotoView;
import com.ralvifen.doutu.aop.SingleClick;
import com.ralvifen.doutu.http.glide.GlideApp;

import java.util.List;

/**
 * 图片浏览适配器
 */
@SuppressWarnings("ALL")
public final class ImagePagerAdapter extends PagerAdapter implements View.OnClickListener {

    public final Activity mActivity;
    public final List<String> mData;

    public ImagePagerAdapter(Activity mActivity, List<String> data) {
        this.mActivity = mActivity;
        mData = data;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mData.size();
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Every page gets a new PhotoView and none is reused, so the view built here is the exact
        // object destroyItem later removes.
        PhotoView photoView = new PhotoView(mActivity);
        photoView.setOnClickListener(this);
        GlideApp.with(container.getContext())
                .load(mData.get(position))
                .into(photoView);
        container.addView(photoView);
        return photoView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        //界面还没有在关闭时，就关闭界面
        if (!mActivity.isFinishing()) {
            mActivity.finish();
        }
    }
}
