/*
 * Shows saved daily entries as a vertical list. Each entry is one string that joins an image
 * address and a title with the "#Doutu#" separator. Binding splits that string, loads the image,
 * shows the title and wires four actions: preview, share, edit (DIY) and delete. Sharing shows the
 * share dialog, and on success it hands the address and title to
 * DoutuDataCacheManagerUtils.saveAddress and calls GDTUtils. Deleting removes the row from the
 * adapter and the same index from the list stored under "douTu_Daily_Url", so the two lists must
 * stay in the same order.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hjq.base.BaseAdapter;
import com.hjq.umeng.Platform;
import com.hjq.umeng.UmengShare;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.helper.DoutuDataCacheManager;
import com.ralvifen.doutu.http.glide.GlideApp;
import com.ralvifen.doutu.ui.activity.EditPictureActivity;
import com.ralvifen.doutu.ui.activity.ImagePreviewActivity;
import com.ralvifen.doutu.ui.dialog.BottomShareDialog;
import com.ralvifen.doutu.ui.utils.DoutuDataCacheManagerUtils;
import com.qq.e.adsa.GDTUtils;

import java.util.ArrayList;

public final class DoutuDailyNewAdapter extends MyAdapter<String> {

    public DoutuDailyNewAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Vertical and not reversed, so the first stored entry is drawn at the top.
        return new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
    }

    @NonNull
    @Override
    public DoutuDailyNewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The BaseAdapter.ViewHolder constructor inflates item_doutu_daily_data by itself, so
        // parent and viewType are not used here.
        return new DoutuDailyNewAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter. ViewHolder  {

        public AppCompatImageView ivDoutuImg;
        public AppCompatTextView tvDoutuTitle;
        public AppCompatTextView tvDoutuShare;
        public AppCompatTextView tvDoutuDiy;
        public AppCompatTextView tvDoutuDelete;

        /**
         * The five views are looked up once per holder, and onBindView reuses them for every row
         * this holder shows.
         */
        private ViewHolder() {
            super(R.layout.item_doutu_daily_data);
            ivDoutuImg = findViewById(R.id.iv_doutu_img);
            tvDoutuTitle = findViewById(R.id.tv_doutu_title);
            tvDoutuShare = findViewById(R.id.tv_doutu_share);
            tvDoutuDiy = findViewById(R.id.tv_doutu_diy);
            tvDoutuDelete = findViewById(R.id.tv_doutu_delete);
        }

        @Override
        public void onBindView(final int position) {

            String entry = getItem(position);

            // 条目格式：图片地址 + "#Doutu#" + 标题
            int index = entry.indexOf("#Doutu#");
            // Without the separator nothing below runs, so a recycled holder keeps the title,
            // image and click listeners of the row it showed before.
            if (index != -1) {

                // indexOf finds the first separator, so the title may itself contain "#Doutu#".
                // For example, "a.gif#Doutu#Hi" gives index 5, the address "a.gif" and a title
                // that starts at 5 + 7 = 12, which is "Hi".
                final String url = entry.substring(0, index);

                final String urlTitle = entry.substring((index + "#Doutu#".length()));

                tvDoutuTitle.setText(urlTitle);
                // Addresses containing "http" load through the generated GlideApp, and any other
                // address loads through Glide.with directly. Both go into the same image view.
                if (url.contains("http")) {
                    GlideApp.with(getContext())
                            .load(url)
                            .into(ivDoutuImg);
                } else {
                    Glide.with(getContext())
                            .load(url)
                            .into(ivDoutuImg);
                }


                // The list holds the entry's image address as its only element. The start index
                // below is therefore always 0.
                final ArrayList<String> images = new ArrayList<String>();
                images.add(url);

                // The listener captures this row's address through images, so each rebind installs
                // a new listener with the current entry.
                ivDoutuImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String s = images.get(0);
                        // This is the same "http" test as the image load: only such addresses open
                        // ImagePreviewActivity, and any other address only shows a toast.
                        if (s.contains("http")) {
                            ImagePreviewActivity.start(getContext(), images, images.size() - 1);
                        } else {
                            Toast.makeText(getContext(), "此图暂不支持查看大图", Toast.LENGTH_SHORT).show();
                        }

                    }
                });

                tvDoutuShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The title becomes the share title and the image address is passed as the
                        // shared link.
                        new BottomShareDialog.Builder(getContext())
                                .setShareTitle(urlTitle)
                                // 分享网址
                                .setShareUrl(url)
                                .setListener(new UmengShare.OnShareListener() {

                                    @Override
                                    public void onSucceed(Platform platform) {
                                        // Runs only when sharing succeeds; an error shows a toast
                                        // and a cancel does nothing. The cast below needs the
                                        // adapter to have been built with an Activity context, and
                                        // any other context throws ClassCastException here.
                                        DoutuDataCacheManagerUtils.saveAddress(getContext(), url, urlTitle);
                                        Toast.makeText(getContext(), "分享成功", Toast.LENGTH_SHORT).show();
                                        GDTUtils.getInstance(getContext()).loadInterPopRandom((Activity) getContext(), GDTUtils.randomcp);
                                    }

                                    @Override
                                    public void onError(Platform platform, Throwable t) {
                                        Toast.makeText(getContext(), "分享失败，请重新尝试", Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onCancel(Platform platform) {

                                    }
                                })
                                .show();
                    }
                });

                tvDoutuDiy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Network addresses call the three-argument EditPictureActivity.start with
                        // true. Any other address uses the two-argument overload.
                        if (url.contains("http")) {
                            EditPictureActivity.start(getContext(), url, true);
                        } else {
                            EditPictureActivity.start(getContext(), url);
                        }
                    }
                });
                tvDoutuDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // position was captured when the row was bound. notifyDataSetChanged
                        // afterwards rebinds every row, so later clicks use the shifted indices.
                        // For example, after deleting row 1 of 3, the old row 2 rebinds as row 1.
                        removeItem(position);
                        DoutuDataCacheManager cacheManager = new DoutuDataCacheManager(getContext());
                        ArrayList<String> list = cacheManager.getList("douTu_Daily_Url");
                        // Because position is an int, remove deletes by index, not by value. This
                        // keeps the stored list in step only while it has the same order as the
                        // adapter's data.
                        list.remove(position);
                        cacheManager.putList("douTu_Daily_Url", list);
                        notifyDataSetChanged();
                        Toast.makeText(getContext(), "已删除", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }
}
