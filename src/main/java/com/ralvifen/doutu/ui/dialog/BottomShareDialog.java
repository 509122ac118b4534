/*
 * Builds a bottom dialog that lists share targets in a single-row grid. A tap either hands the
 * configured share content to the Umeng client or saves the file behind the share URL into the
 * camera folder. The Builder owns one ShareData instance that the setShareX methods fill and that
 * onItemClick reads only at click time, so the setters can be called in any order before the user
 * taps. BottomShareBean holds an icon, label and platform for each entry, and BottomShareAdapter
 * binds each bean to the icon and text views of share_item.
 */
package com.ralvifen.doutu.ui.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hjq.base.BaseAdapter;
import com.hjq.base.BaseDialog;
import com.hjq.umeng.Platform;
import com.hjq.umeng.UmengClient;
import com.hjq.umeng.UmengShare;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.http.glide.GlideApp;
import com.ralvifen.doutu.ui.utils.saveGifutil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/* * 分享对话框
 */
public final class BottomShareDialog {

    /**
     * Fills the share list, registers itself as the adapter's click listener and offers chainable
     * setters for the share content.
     */
    public static final class Builder
            extends BaseDialog.Builder<BottomShareDialog.Builder>
            implements BaseAdapter.OnItemClickListener {

        // 分享监听器
        public UmengShare.OnShareListener mListener;



        // 分享数据
        public final UmengShare.ShareData mData;

        // 列表适配器
        public final BottomShareDialog.BottomShareAdapter mAdapter;
        // 分享列表
        public final List<BottomShareDialog.BottomShareBean> data;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.share_dialog_bottom);

            // The three fixed entries all carry a non-null platform, so with only these entries
            // every tap takes the Umeng branch; an entry with a null platform would take the
            // save-to-gallery branch instead.
            data = new ArrayList<>();
            data.add(new BottomShareDialog.BottomShareBean(getDrawable(R.mipmap.wechat_icon), getString(R.string.share_platform_wechat), Platform.WECHAT));
            data.add(new BottomShareDialog.BottomShareBean(getDrawable(R.mipmap.circle_icon), getString(R.string.share_platform_moment), Platform.CIRCLE));
            data.add(new BottomShareDialog.BottomShareBean(getDrawable(R.mipmap.qq_icon), getString(R.string.share_platform_qq), Platform.QQ));

            mAdapter = new BottomShareDialog.BottomShareAdapter(context);
            mAdapter.setData(data);
            mAdapter.setOnItemClickListener(this);

            RecyclerView recyclerView = findViewById(R.id.rv_share_list);
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            // The span count equals the entry count, so the three entries sit side by side in one
            // row; the count must be at least one, which the list built above satisfies.
            recyclerView.setLayoutManager(new GridLayoutManager(context, data.size()));
            recyclerView.setAdapter(mAdapter);

            // Created empty here; the setters below write into it, and onItemClick passes this
            // same instance to the share call.
            mData = new UmengShare.ShareData(context);
        }

        public Builder setListener(UmengShare.OnShareListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
            // A non-null platform goes to UmengClient.share together with the shared data and the
            // listener from setListener, which stays null if setListener was never called.
            BottomShareDialog.BottomShareBean item = mAdapter.getItem(position);
            Platform platform = item.getSharePlatform();
            if (platform != null){
                UmengClient.share(getActivity(), platform, mData, mListener);
            } else {
                // With no platform, Glide downloads the share URL as a file, which is then copied
                // to a timestamped .gif path under DCIM/Camera on external storage. For example, a
                // current time of 123456 ms gives .../DCIM/Camera/123456.gif. Success and failure
                // are each reported with a long toast.
                GlideApp.with(getContext()).asFile().load(mData.getShareUrl()).into(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        String savePhotoPath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + System.currentTimeMillis() + ".gif";
                        saveGifutil.copyFile(getContext(), resource.getAbsolutePath(), savePhotoPath, new saveGifutil.SaveGifListener() {
                            @Override
                            public void onSaveSuccessful(String filePath) {
                                Toast.makeText(getContext(), "图片保存成功，请前往相册查看", Toast.LENGTH_LONG).show();
                            }

                            @Override
                            public void onSaveFailed(Exception error) {
                                Toast.makeText(getContext(), "图片保存失败，请重新尝试", Toast.LENGTH_LONG).show();

                            }
                        });
                    }
                });
            }

            // Runs as soon as the share or download has been started, not when it finishes, so the
            // dialog closes on every tap whatever the outcome.
            dismiss();
        }

        public BottomShareDialog.Builder setShareTitle(String title) {
            mData.setShareTitle(title);
            return this;
        }

        public BottomShareDialog.Builder setShareDescription(String description) {
            mData.setShareDescription(description);
            return this;
        }

        public BottomShareDialog.Builder setShareUrl(String url) {
            mData.setShareUrl(url);
            return this;
        }

        public BottomShareDialog.Builder setShareLogo(@DrawableRes int id) {
            mData.setShareLogo(id);
            return this;
        }

        public BottomShareDialog.Builder setShareLogo(String url) {
            mData.setShareLogo(url);
            return this;
        }
    }

    /**
     * Renders BottomShareBean entries; its constructor is private, so only code inside
     * BottomShareDialog can create it.
     */
    public static class BottomShareAdapter extends MyAdapter<BottomShareDialog.BottomShareBean> {

        private BottomShareAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public BottomShareDialog.BottomShareAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BottomShareDialog.BottomShareAdapter.ViewHolder();
        }

        public final class ViewHolder extends BaseAdapter.ViewHolder {

            public final ImageView mImageView;
            public final TextView mTextView;

            /**
             * Inflates share_item through the base holder constructor and looks up the icon and
             * label views once for each holder.
             */
            private ViewHolder() {
                super(R.layout.share_item);
                mImageView = findViewById(R.id.iv_share_image);
                mTextView = findViewById(R.id.tv_share_text);
            }

            @Override
            public void onBindView(int position) {
                // Reads the bean at this position from the outer adapter and copies its drawable
                // and name into the views.
                BottomShareDialog.BottomShareBean item = BottomShareAdapter.this.getItem(position);
                mImageView.setImageDrawable(item.getShareIcon());
                mTextView.setText(item.getShareName());
            }
        }
    }

    /**
     * Immutable description of one share entry; onItemClick treats a null platform as a request to
     * save the file locally instead of sharing it.
     */
    public static class BottomShareBean {

        // 分享图标
        public final Drawable mShareIcon;
        // 分享名称
        public final String mShareName;
        // 分享平台
        public final Platform mSharePlatform;

        private Drawable getShareIcon() {
            return mShareIcon;
        }

        private String getShareName() {
            return mShareName;
        }

        private Platform getSharePlatform() {
            return mSharePlatform;
        }

        private BottomShareBean(Drawable icon, String name, Platform platform) {
            mShareIcon = icon;
            mShareName = name;
            mSharePlatform = platform;
        }
    }

}
