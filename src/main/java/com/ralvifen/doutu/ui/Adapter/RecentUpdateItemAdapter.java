/*
 * Fills the nested image grid of one recent-update row; RecentUpdateAdapter gives that grid its
 * four-column layout. Each cell loads its image link through Glide. Tapping a cell opens a
 * BottomShareDialog titled with the image name and sharing the link. On success the link and name
 * are saved through DoutuDataCacheManagerUtils.saveAddress, a toast confirms, and
 * GDTUtils.loadInterPopRandom runs. On error a toast asks the user to retry, and cancelling does
 * nothing.
 */
package com.ralvifen.doutu.ui.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.hjq.base.BaseAdapter;
import com.hjq.umeng.Platform;
import com.hjq.umeng.UmengShare;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyAdapter;
import com.ralvifen.doutu.http.glide.GlideApp;
import com.ralvifen.doutu.http.response.HomeFragmentBean;
import com.ralvifen.doutu.ui.dialog.BottomShareDialog;
import com.ralvifen.doutu.ui.utils.DoutuDataCacheManagerUtils;
import com.qq.e.adsa.GDTUtils;

public final class RecentUpdateItemAdapter extends MyAdapter<HomeFragmentBean.NewsBean.ImgsBean> {

    public RecentUpdateItemAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecentUpdateItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecentUpdateItemAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter<?>.ViewHolder {

        public AppCompatImageView ivMemeUpdate;

        private ViewHolder() {
            super(R.layout.item_recent_update);
            ivMemeUpdate = findViewById(R.id.iv_meme_update);
        }

        @Override
        public void onBindView(int position) {
            HomeFragmentBean.NewsBean.ImgsBean imgsBean = getItem(position);
            // The dialog is built anew on each click from the imgsBean captured at this bind, so a
            // recycled cell shares the image it shows now.
            ivMemeUpdate.setOnClickListener(
                    (v) -> new BottomShareDialog.Builder(getContext())
                            //设置分享标题
                            .setShareTitle(imgsBean.getName())
                            //设置分享链接
                            .setShareUrl(imgsBean.getLink())
                            .setListener(new UmengShare.OnShareListener() {
                                @Override
                                public void onError(Platform platform, Throwable t) {
                                    //分享失败的时候回调
                                    Toast.makeText(getContext(), "分享失败，请重新尝试", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onSucceed(Platform platform) {
                                    // Saving happens only in onSucceed, so failed or cancelled
                                    // shares leave nothing cached.
                                    DoutuDataCacheManagerUtils.saveAddress(getContext(), imgsBean.getLink(), imgsBean.getName());
                                    Toast.makeText(getContext(), "分享成功", Toast.LENGTH_SHORT).show();
                                    // The holder's context must be an Activity here; the cast
                                    // throws a ClassCastException for any other context.
                                    GDTUtils.getInstance(getContext())
                                            .loadInterPopRandom((Activity) getContext(), GDTUtils.randomcp);
                                }

                                @Override
                                public void onCancel(Platform platform) {
                                }
                            })
                            .show());
            // Glide loads the same link that the share uses, so the shared address matches the
            // image shown in the cell.
            GlideApp.with(getContext()).load(imgsBean.getLink()).into(ivMemeUpdate);
        }
    }
}
