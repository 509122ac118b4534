/*
 * Shows a grid of GIF expressions that is fetched page by page from MaterialLibraryApi, with
 * pull-to-refresh and load-more. initView builds the title bar, the grid spacing and the adapter,
 * and initData requests page 0. Refresh resets the page counter to 0, and load-more advances it;
 * both call requestEasyHttp. Its callback replaces or appends adapter content depending on the
 * page it asked for, so mAdapter must exist before any response arrives. Tapping an item opens
 * SpecificEmoticonsActivity with that item's id.
 */
package com.ralvifen.doutu.ui.activity;

import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.HttpClient;
import com.hjq.http.listener.HttpCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.hjq.bar.TitleBar;
import com.hjq.base.BaseAdapter;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyActivity;
import com.ralvifen.doutu.http.model.HttpData;
import com.ralvifen.doutu.http.request.MaterialLibraryApi;
import com.ralvifen.doutu.http.response.MaterialLibraryBean;
import com.ralvifen.doutu.other.GridSpaceDecoration;
import com.ralvifen.doutu.ui.Adapter.GifEmoticonsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * GIF 表情列表 activity
 */
public final class GifExpressionActivity extends MyActivity
        implements OnRefreshLoadMoreListener, BaseAdapter.OnItemClickListener {

    public TitleBar mTitleBar;
    public final String TITLE_NAME = "GIF表情";
    public RecyclerView mGifRecyclerView;
    public SmartRefreshLayout mGifRefreshLayout;
    public GifEmoticonsAdapter mAdapter;

    /**
     * Zero-based index of the last page requested; load-more increments it before asking.
     */
    public int page = 0;
    /**
     * Items per request, so page n covers items n*18 to n*18+17.
     */
    public int size = 18;
    public static GifExpressionActivity newInstance() {
        return new GifExpressionActivity();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gif_emoticons;
    }

    private void requestEasyHttp(int page , int size){
        HttpClient.post(this)
                .api(new MaterialLibraryApi()
                        .setPage(page)
                        .setSize(size))
                .request(new HttpCallback<HttpData<MaterialLibraryBean.DataBean>>(this){

                    @Override
                    public void onSucceed(HttpData<MaterialLibraryBean.DataBean> data) {
                        // Uses the captured parameter, not the field: page 0 replaces the list,
                        // and any later page is appended, e.g. page 2 adds items after the first
                        // 36.
                        if (page == 0){
                            mAdapter.setData(data.getData().getContent());

                        } else {
                            mAdapter.addData(data.getData().getContent());
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        super.onFail(e);
                        // A later page that failed is asked for again by the next load-more.
                        if (page > 0) {
                            // The parameter shadows the field, so the outer instance is named
                            // explicitly to step the counter back.
                            GifExpressionActivity.this.page = page - 1;
                        }
                    }
                });
    }

    @Override
    public void initData() {
        requestEasyHttp(page , size);
    }

    @Override
    public void initView() {
        mTitleBar = findViewById(R.id.tb_gif_title);
        mTitleBar.setTitle(TITLE_NAME);
        mGifRefreshLayout = findViewById(R.id.rl_status_refresh_gif);
        mGifRecyclerView = findViewById(R.id.rv_status_list_gif);
        // Converts 3 dp to pixels for the item gaps; at density 2.0 this is 6 px, and the cast
        // truncates any fraction.
        mGifRecyclerView.addItemDecoration(new GridSpaceDecoration((int)
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,  getResources().getDisplayMetrics())));
        mGifRecyclerView.setHasFixedSize(true);
        mGifRecyclerView.setNestedScrollingEnabled(false);
        mAdapter = new GifEmoticonsAdapter(getContext());
        mAdapter.setOnItemClickListener(this);
        mGifRecyclerView.setAdapter(mAdapter);
        mGifRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // The item id is passed as a string.
        SpecificEmoticonsActivity.start(getContext() , String.valueOf(mAdapter.getItem(position).getId()));
    }

    /**
     * 刷新加载监听器
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // 模拟耗时操作
        postDelayed(() -> {
            page++;
            requestEasyHttp(page ,size);
            // requestEasyHttp only starts the request, so the footer stops before the response is
            // handled.
            mGifRefreshLayout.finishLoadMore();
            toast("加载完成");
        }, 1000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // 模拟耗时操作
        postDelayed(() -> {
            mAdapter.clearData();
            // Resetting here makes the next load-more ask for page 1 and the response below
            // replace the list.
            page = 0;
            requestEasyHttp(page ,size);
            mGifRefreshLayout.finishRefresh();
            toast("刷新完成");
        }, 1000);
    }
}
