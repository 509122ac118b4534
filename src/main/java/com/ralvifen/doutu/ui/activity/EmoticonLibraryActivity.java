/*
 * Shows the material library list in a spaced grid, fetched from MaterialLibraryApi in pages of
 * 18. requestEasyHttp posts the page and size it is given. When it succeeds, page 0 replaces the
 * adapter data and later pages are appended. When it fails, the page counter steps back so the
 * same page is asked for again. initData loads page 0, pull-to-refresh clears the list and reloads
 * page 0, and load-more moves the page field forward before asking. Each indicator is finished
 * right after the request is sent, not when the reply arrives.
 */
package com.ralvifen.doutu.ui.activity;

import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.HttpClient;
import com.hjq.http.listener.HttpCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.hjq.bar.TitleBar;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyActivity;
import com.ralvifen.doutu.http.model.HttpData;
import com.ralvifen.doutu.http.request.MaterialLibraryApi;
import com.ralvifen.doutu.http.response.MaterialLibraryBean;
import com.ralvifen.doutu.other.GridSpaceDecoration;
import com.ralvifen.doutu.ui.Adapter.MaterialLibraryAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class EmoticonLibraryActivity extends MyActivity implements OnRefreshLoadMoreListener {

    public TitleBar mTitleBar;
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public MaterialLibraryAdapter mAdapter;
    public final String TITLE_NAME="表情库";
    /**
     * Zero-based page index; 0 marks the first page and makes onSucceed replace the data instead
     * of appending.
     */
    public int page=0;
    public int size=18;

    /**
     * The parameters hide the fields, so onSucceed and onFail test the page of this request, not
     * the current field value.
     */
    private void requestEasyHttp(final int page,final int size) {
        HttpClient.post(this)
                .api(new MaterialLibraryApi().setPage(page).setSize(size))
                .request(new HttpCallback<HttpData<MaterialLibraryBean.DataBean>>(this) {

                    @Override
                    public void onSucceed(HttpData<MaterialLibraryBean.DataBean> data) {

                        // Tests the request's own page, so a reply for page 0 always replaces the
                        // list even if the field has moved on.
                        if (page==0) {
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
                            // The qualified name is needed because the parameter hides the field.
                            // For example, a failed page 2 sets the field back to 1, so the next
                            // load-more asks for page 2 again.
                            EmoticonLibraryActivity.this.page = page - 1;
                        }
                    }

                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_library;
    }

    @Override
    public void initView() {

            mTitleBar =  findViewById(R.id.tb_material_title);
            mTitleBar.setTitle(TITLE_NAME);
            mRefreshLayout =  findViewById(R.id.rl_status_refresh_material);
            mRecyclerView =  findViewById(R.id.rv_status_list_material);
            // Converts 8 dp to pixels for the current screen density before handing the gap to the
            // decoration.
            mRecyclerView.addItemDecoration(new GridSpaceDecoration(
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            8f, getResources().getDisplayMetrics())));
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setNestedScrollingEnabled(false);
            mAdapter = new MaterialLibraryAdapter(getContext());
            mRecyclerView.setAdapter(mAdapter);
            // 设置拖拽监听
            mRefreshLayout.setOnRefreshLoadMoreListener(this);

    }

    @Override
    public void initData() {

        requestEasyHttp(page,size);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        postDelayed(() -> {
                // The field is moved before the call, so the request carries the new page number.
                page++;
                requestEasyHttp(page,size);
                // Called right after the request is queued, so the spinner and the toast finish
                // before the data arrives.
                mRefreshLayout.finishLoadMore();
                toast("加载完成");
        }, 1000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        postDelayed(() -> {
            //清空之前的数据
            mAdapter.clearData();
            page=0;
            requestEasyHttp(page,size);
            mRefreshLayout.finishRefresh();
            toast("刷新完成");
        }, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
    }



}
