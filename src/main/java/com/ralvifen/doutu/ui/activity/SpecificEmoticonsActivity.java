/*
 * Shows the emoticons of one group, opened through start with a numeric id as a string. Above the
 * emoticon grid is a row of tags fetched from a tag API in pages of SIZE. Tapping a tag highlights
 * it, clears the grid and loads that tag's first page. The batch button moves to the next tag
 * page, wrapping back to the first, and when that tag reply arrives it loads the first tag's
 * emoticons. Refresh and load-more use tagId when it is non-zero and the intent's id otherwise. A
 * share that succeeds saves the link and loads an interstitial ad, and each resume loads a banner.
 */
package com.ralvifen.doutu.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.HttpClient;
import com.hjq.http.listener.HttpCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.hjq.bar.TitleBar;
import com.hjq.base.BaseAdapter;
import com.hjq.umeng.Platform;
import com.hjq.umeng.UmengClient;
import com.hjq.umeng.UmengShare;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyActivity;
import com.ralvifen.doutu.http.model.HttpData;
import com.ralvifen.doutu.http.request.MaterialLibraryApi;
import com.ralvifen.doutu.http.request.SpecificEmoticonsApi;
import com.ralvifen.doutu.http.response.MaterialLibraryBean;
import com.ralvifen.doutu.http.response.SpecificEmoticonsBean;
import com.ralvifen.doutu.other.GridSpaceDecoration;
import com.ralvifen.doutu.ui.Adapter.SpecificEmoticonsAdapter;
import com.ralvifen.doutu.ui.Adapter.TagDataAdapter;
import com.ralvifen.doutu.ui.dialog.BottomShareDialog;
import com.ralvifen.doutu.ui.utils.DoutuDataCacheManagerUtils;
import com.qq.e.adsa.GDTUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Objects;

/*
 * 具体表情页面
 */
public final class SpecificEmoticonsActivity extends MyActivity implements OnRefreshLoadMoreListener, BaseAdapter.OnItemClickListener {
    public final String TITLE_NAME = "素材库";//标题
    public TitleBar mTitleBar;
    public AppCompatImageButton btnInBatch;
    public RecyclerView rvSpecificEmoticonsList, tagDataRecyclerView;
    public SpecificEmoticonsAdapter specificEmoticonsAdapter;
    public TagDataAdapter tagDataAdapter;
    public SmartRefreshLayout rlStatusRefreshEmoticons;
    /**
     * SIZE is the page size for tags. The field size below is the page size for emoticons.
     */
    public final int SIZE = 16;
    /**
     * The tag page the batch button wraps back to, and the emoticon page loaded after a batch.
     */
    public final int batchPage = 0;
    /**
     * totalElements holds the tag total from the latest tag reply, not an emoticon count. The
     * batch button's wrap check reads it.
     */
    public int page = 0, totalElements, tagPage = 0;
    /**
     * Set by the batch button and cleared by the next tag reply once it has loaded the first tag's
     * emoticons.
     */
    public boolean isBatchData = false;
    /**
     * tagId stays 0 until a tag is chosen, and that 0 makes refresh and load-more fall back to id,
     * the group id from the intent.
     */
    public int size = 12, tagId, id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_specific_emoticons;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void initView() {
        //标题栏
        mTitleBar = findViewById(R.id.tb_specific_emoticons_title);
        mTitleBar.setTitle(TITLE_NAME);
        //内容
        rlStatusRefreshEmoticons = findViewById(R.id.rl_status_refresh_emoticons);
        rvSpecificEmoticonsList = findViewById(R.id.rv_specific_emoticons_list);
        btnInBatch = findViewById(R.id.btn_in_a_batch);

        tagDataRecyclerView = findViewById(R.id.rv_tag_list_data);
        tagDataRecyclerView.setHasFixedSize(true);
        tagDataRecyclerView.setNestedScrollingEnabled(false);

        tagDataAdapter = new TagDataAdapter(getContext());
        tagDataAdapter.setOnTagClickListener(new TagDataAdapter.OnTagClickListener() {
            @Override
            public void onItemClick(int position, int itemId, AppCompatButton appCompatButton) {
                // compatButtonTag holds the one highlighted button. The previous one is
                // unselected and reset to black before the new one is marked.
                if (tagDataAdapter.compatButtonTag != null) {
                    tagDataAdapter.compatButtonTag.setSelected(false);
                    tagDataAdapter.compatButtonTag.setTextColor(Color.BLACK);
                }

                appCompatButton.setTextColor(Color.WHITE);
                //设置选中状态
                appCompatButton.setSelected(true);
                tagDataAdapter.compatButtonTag = appCompatButton;
                // Kept so that a rebound row shows the chosen tag, not tag 0, selected.
                tagDataAdapter.selectedPosition = position;
                // The grid is cleared before the request, so it stays empty until the reply
                // arrives. Page 0 makes that reply replace the content.
                specificEmoticonsAdapter.clearData();
                page = 0;
                requestEasyHttp(page, size, itemId);
                // From here on, refresh and load-more query this tag instead of the group id.
                tagId = itemId;

            }
        });
        tagDataRecyclerView.setAdapter(tagDataAdapter);
        // Fetches the first tag page. isBatchData is still false, so this reply does not load any
        // emoticons.
        requestEasyTagHttp(tagPage);
        //列表区域
        setListLayout(rvSpecificEmoticonsList, 7);
        specificEmoticonsAdapter = new SpecificEmoticonsAdapter(this.getContext());
        specificEmoticonsAdapter.setOnItemClickListener(this);
        rvSpecificEmoticonsList.setAdapter(specificEmoticonsAdapter);

        // 刷新和加载更多监听
        rlStatusRefreshEmoticons.setOnRefreshLoadMoreListener(this);

    }

    /**
     * Does nothing when id is null or empty. Otherwise id travels as the string extra "id", which
     * initData parses.
     */
    public static void start(Context context, String id) {
        if (id != null && !"".equals(id)) {
            Intent intent = new Intent(context, SpecificEmoticonsActivity.class);
            intent.putExtra("id", id);
            context.startActivity(intent);
        }
    }

    @Override
    public void initData() {
        // Throws if the extra is missing or is not a decimal integer.
        id = Integer.parseInt(Objects.requireNonNull(getIntent().getStringExtra("id")));

        requestEasyHttp(page, size, id);

        btnInBatch.setOnClickListener(v -> {
            isBatchData = true;
            tagPage++;
            // The wrap check uses the total from the previous tag reply. With 50 tags and SIZE 16
            // pages 0 to 3 are shown (the last holds 2 tags), then tagPage goes back to batchPage
            // (0) before the empty page 4 would be asked for.
            if (tagPage * SIZE >= totalElements) {
                tagPage = batchPage;
            }
            requestEasyTagHttp(tagPage);
            // Clears the grid at once. New emoticons arrive only after the tag reply runs with
            // isBatchData set.
            specificEmoticonsAdapter.clearData();
        });
    }

    /**
     * Requests one page of emoticons for a group or tag id. The page parameter decides whether the
     * reply replaces or appends, in the same way as in the search screen.
     */
    private void requestEasyHttp(int page, int size, int id) {

        HttpClient.post(this)
                .api(new SpecificEmoticonsApi()
                        .setPage(page)
                        .setSize(size)
                        .setGroupid(id)).request(new HttpCallback<HttpData<SpecificEmoticonsBean.DataBean>>(this) {
            @Override
            public void onSucceed(HttpData<SpecificEmoticonsBean.DataBean> data) {
                if (page == 0) {
                    specificEmoticonsAdapter.setData(data.getData().getContent());
                } else {
                    specificEmoticonsAdapter.addData(data.getData().getContent());
                }
            }

            @Override
            public void onFail(Exception e) {
                super.onFail(e);
                // A later page that failed is asked for again by the next load-more.
                if (page > 0) {
                    // Steps the field back so the next load-more asks for the failed page again.
                    // The field is named through SpecificEmoticonsActivity.this because the
                    // parameter hides it.
                    SpecificEmoticonsActivity.this.page = page - 1;
                }
            }
        });
    }


    /**
     * Fetches one page of tags. With no onFail override, a failure leaves the current tags and
     * flags unchanged.
     */
    private void requestEasyTagHttp(int page) {

        HttpClient.post(this)
                .api(new MaterialLibraryApi()
                        .setPage(page)
                        .setSize(SIZE)
                ).request(new HttpCallback<HttpData<MaterialLibraryBean.DataBean>>(this) {
            @Override
            public void onSucceed(HttpData<MaterialLibraryBean.DataBean> data) {

                // A new page of tags starts with its first tag selected.
                tagDataAdapter.selectedPosition = 0;
                // The tag row is replaced by the new page's tags.
                tagDataAdapter.setData(data.getData().getContent());
                //标签素材库-批量按钮
                if (isBatchData) {
                    // A batch resets the emoticon page and loads the first tag of the new page.
                    // getItem(0) needs the reply to hold at least one tag.
                    SpecificEmoticonsActivity.this.page = batchPage;
                    requestEasyHttp(batchPage, size, tagDataAdapter.getItem(0).getId());
                    tagId = tagDataAdapter.getItem(0).getId();
                    isBatchData = false;
                }
                // Stored after the batch step, so the next batch click compares against this
                // reply's total.
                totalElements = data.getData().getTotalElements();
            }
        });
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // 当前的表情包名称
        SpecificEmoticonsBean.DataBean.ContentBean emoticon = specificEmoticonsAdapter.getItem(position);
        String title = emoticon.getTitle();
        String link = emoticon.getLink();
        new BottomShareDialog.Builder(this)
                // 分享标题
                .setShareTitle(title)
                .setShareUrl(link)
                .setListener(new UmengShare.OnShareListener() {

                    @Override
                    public void onSucceed(Platform platform) {
                        DoutuDataCacheManagerUtils.saveAddress(getContext(), link, title);
                        toast("分享成功");
                        // After the address is saved, an interstitial ad is requested with
                        // GDTUtils.randomcp.
                        GDTUtils.getInstance(getActivity()).loadInterPopRandom(getActivity(), GDTUtils.randomcp);
                    }

                    @Override
                    public void onError(Platform platform, Throwable t) {
                        toast("分享失败，请重新尝试");
                    }

                    @Override
                    public void onCancel(Platform platform) {

                    }
                })
                .show();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        postDelayed(() -> {


            page++;
            // A chosen tag takes priority over the group id that opened the screen.
            if (tagId != 0) {
                requestEasyHttp(page, size, tagId);
            } else {
                requestEasyHttp(page, size, id);
            }

            rlStatusRefreshEmoticons.finishLoadMore();
            toast("加载完成");
        }, 1000L);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        postDelayed(() -> {
            // 重新加载数据
            specificEmoticonsAdapter.clearData();
            page = 0;
            if (tagId != 0) {
                requestEasyHttp(page, size, tagId);
            } else {
                requestEasyHttp(page, size, id);
            }

            // finishRefresh and the toast run as soon as the request is sent, not when its reply
            // arrives.
            rlStatusRefreshEmoticons.finishRefresh();
            toast("刷新完成");
        }, 1000L);
    }

    @Override
    public void onResume() {
        super.onResume();
        ViewGroup adContainer = findViewById(R.id.middle_banner);
        // A banner is loaded into middle_banner on every resume, with the sizes 360 and 65.
        GDTUtils.getInstance(getContext()).loadBanner(getActivity(), adContainer, 360, 65);
    }

    /**
     * Same spacing setup as in the search screen. It is called here with 7 dp for the emoticon
     * grid.
     */
    public void setListLayout(RecyclerView recyclerView, int space) {
        recyclerView.addItemDecoration(new GridSpaceDecoration((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, space,
                getResources().getDisplayMetrics())));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // super runs first, then the result goes to UmengClient so the share listener set in
        // onItemClick can receive its outcome.
        super.onActivityResult(requestCode, resultCode, data);
        // 友盟分享回调
        UmengClient.onActivityResult(this, requestCode, resultCode, data);
    }
}
