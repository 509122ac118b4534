/*
 * Runs a search screen for emoticons. A fixed list of hot words shows first. When the keyboard's
 * send or done key or Enter is pressed, the trimmed text is sent to a paged search API, and the
 * hot-word panel gives way to the result list or to a no-result panel. The fields page,
 * searchContent and totalElements are shared by the editor listener, the refresh and load-more
 * callbacks and the HTTP reply. Tapping a result opens a share dialog, and a share that succeeds
 * stores the link and title through the cache utility.
 */
package com.ralvifen.doutu.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.HttpClient;
import com.hjq.http.listener.HttpCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.hjq.base.BaseAdapter;
import com.hjq.umeng.Platform;
import com.hjq.umeng.UmengClient;
import com.hjq.umeng.UmengShare;
import com.hjq.widget.view.ClearEditText;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyActivity;
import com.ralvifen.doutu.http.model.HttpData;
import com.ralvifen.doutu.http.request.SearchApi;
import com.ralvifen.doutu.http.response.SearchBean;
import com.ralvifen.doutu.other.GridSpaceDecoration;
import com.ralvifen.doutu.other.KeyboardWatcher;
import com.ralvifen.doutu.ui.Adapter.SearchAdapter;
import com.ralvifen.doutu.ui.Adapter.SearchPopularAdapter;
import com.ralvifen.doutu.ui.dialog.BottomShareDialog;
import com.ralvifen.doutu.ui.utils.DoutuDataCacheManagerUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SearchActivity extends MyActivity implements OnRefreshLoadMoreListener, BaseAdapter.OnItemClickListener, KeyboardWatcher.SoftKeyboardStateListener {
    public RecyclerView rvSearchPopular, rvSearchContentView;
    public AppCompatTextView tvPopularSearches, tvStateSearch;
    public ClearEditText etInputField;
    public AppCompatImageView ivSearchIcon;
    public SearchPopularAdapter searchPopularAdapter;
    public LinearLayout llNoFind, llHeatSearch;
    public SmartRefreshLayout rlStatusRefreshSearch;
    public SearchAdapter searchAdapter;
    /**
     * page is the zero-based page index sent to the API, and size is the number of items asked for
     * per page. totalElements is overwritten by every reply that succeeds.
     */
    public int page = 0, totalElements, size = 12;//分页
    /**
     * The last submitted query, which load-more and refresh ask for again.
     */
    public String searchContent;


    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        //搜索热词
        rvSearchPopular = findViewById(R.id.rv_search_popular);
        tvPopularSearches = findViewById(R.id.tv_popular_searches);
        tvStateSearch = findViewById(R.id.tv_state_search);
        etInputField = findViewById(R.id.et_input_field);
        ivSearchIcon = findViewById(R.id.iv_search_icon);
        llNoFind = findViewById(R.id.ll_no_find);
        llHeatSearch = findViewById(R.id.ll_heat_search);
        //搜索内容
        rlStatusRefreshSearch = findViewById(R.id.rl_status_refresh_search);
        rvSearchContentView = findViewById(R.id.rv_search_content);

        // The activity registers itself for keyboard open and close events, but both callbacks
        // below are empty.
        KeyboardWatcher.with(this)
                .setListener(this);

        //搜索热词
        setListLayout(rvSearchPopular, 10);
        searchPopularAdapter = new SearchPopularAdapter(getContext());
        searchPopularAdapter.setSearchTagItemClickListener(new SearchPopularAdapter.OnSearchTagItemClickListener() {
            @Override
            public void onSearchTagItemClick(int position) {//搜索标签点击事件
                // A hot-word tap only shows its position in a toast. It does not fill the field or
                // start a search.
                toast("位置：" + position + "等待新接口接入");
            }
        });
        rvSearchPopular.setAdapter(searchPopularAdapter);
        //搜索内容
        setListLayout(rvSearchContentView, 5);
        searchAdapter = new SearchAdapter(getContext());
        searchAdapter.setOnItemClickListener(this);
        rvSearchContentView.setAdapter(searchAdapter);
        rlStatusRefreshSearch.setOnRefreshLoadMoreListener(this);


    }

    //搜索热词数据
    private List<String> analogData() {
        List<String> popularList = new ArrayList<>();
        popularList.add("跳跳猪");
        popularList.add("大哥抽烟");
        popularList.add("天线宝宝");
        popularList.add("吃鸡");
        popularList.add("GIF表情包");
        popularList.add("你好骚啊");
        popularList.add("派大星");
        popularList.add("狗子表情包");
        popularList.add("聊天表情包");

        return popularList;
    }


    @Override
    public void initData() {
        searchPopularAdapter.setData(analogData());
        // Makes the keyboard show the send action, which is the first condition the editor
        // listener checks.
        etInputField.setImeOptions(EditorInfo.IME_ACTION_SEND);// 设置软键盘的发送键
        etInputField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView editText, int actionId, KeyEvent keyEvent) {
                // Accepts the IME send or done action, or a hardware Enter key-down. keyEvent is
                // null for IME actions, hence the null check. Matching only ACTION_DOWN stops one
                // Enter press from searching twice.
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || ((keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && KeyEvent.ACTION_DOWN == keyEvent.getAction()))
                ) {
                    // The text is trimmed, so input made only of spaces counts as empty and goes
                    // to the else branch.
                    String inputContent = Objects.requireNonNull(etInputField.getText()).toString().trim();
                    if (!TextUtils.isEmpty(inputContent)) {
                        llHeatSearch.setVisibility(View.GONE);
                        rlStatusRefreshSearch.setVisibility(View.VISIBLE);
                        // Resetting page to 0 makes the reply replace the list through setData
                        // instead of appending to it.
                        page = 0;
                        searchContent = inputContent;
                        requestEasyHttp(page, size, inputContent);

                    } else {
                        // Empty input clears old results and shows the hot-word panel again. No
                        // request is made.
                        searchAdapter.clearData();
                        llHeatSearch.setVisibility(View.VISIBLE);
                        rlStatusRefreshSearch.setVisibility(View.GONE);
                        llNoFind.setVisibility(View.GONE);
                        toast(R.string.the_search_is_empty);
                    }
                }
                // Returning false leaves the action unconsumed, so the default handling for the
                // editor action still runs.
                return false;
            }
        });

        etInputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            @SuppressLint("ResourceAsColor")
            public void afterTextChanged(Editable s) {
                // Empty text shows a black "搜索" label. Any other text shows a grey "取消" label that
                // closes the screen when clicked.
                if (TextUtils.isEmpty(Objects.requireNonNull(etInputField.getText()).toString().trim())) {
                    tvStateSearch.setTextColor(Color.BLACK);
                    tvStateSearch.setText("搜索");
                } else {
                    tvStateSearch.setTextColor(Color.parseColor("#999999"));
                    tvStateSearch.setText("取消");
                    // A new listener replaces the previous one on every non-empty edit. The label
                    // is checked at click time, so once the field is cleared and the label reads
                    // "搜索", a click does nothing.
                    tvStateSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if ("取消".contentEquals(tvStateSearch.getText())) {
                                SearchActivity.this.finish();
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {

    }

    @Override
    public void onSoftKeyboardClosed() {

    }

    /**
     * position indexes searchAdapter. The item's name becomes the share title and its path becomes
     * the share URL.
     */
    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // 当前的表情包名称
        SearchBean.DataBean.ContentBean emoticonsSearchAdapterItem = searchAdapter.getItem(position);
        String title = emoticonsSearchAdapterItem.getName();
        String link = emoticonsSearchAdapterItem.getPath();
        new BottomShareDialog.Builder(getContext())
                // 分享标题
                .setShareTitle(title)
                .setShareUrl(link)
                .setListener(new UmengShare.OnShareListener() {

                    @Override
                    public void onSucceed(Platform platform) {
                        // The link and title are saved only after a share succeeds. An error shows
                        // a toast, and a cancel does nothing.
                        DoutuDataCacheManagerUtils.saveAddress(getContext(), link, title);
                        toast("分享成功");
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

    //分页搜索请求
    private void requestEasyHttp(int page, int size, String title) {

        // Sends a SearchApi request with the given page, size and title. The callback is bound to
        // this activity.
        HttpClient.post(this)
                .api(new SearchApi()
                        .setPage(page)
                        .setSize(size)
                        .setTitle(title)).request(new HttpCallback<HttpData<SearchBean.DataBean>>(this) {
            @Override
            public void onSucceed(HttpData<SearchBean.DataBean> data) {
                // page here is the method parameter, not the field. Each reply therefore decides
                // between replacing and appending by the page it asked for, even if the field has
                // changed since.
                totalElements = data.getData().getTotalElements();
                if (page == 0) {
                    // The no-result panel appears only when the first page reports a total of
                    // zero. Later pages never show it.
                    if (totalElements == 0) {
                        rlStatusRefreshSearch.setVisibility(View.GONE);
                        llNoFind.setVisibility(View.VISIBLE);
                        llHeatSearch.setVisibility(View.GONE);//无结果时隐藏热词搜索
                        toast("没有搜索到内容");
                    } else {
                        rlStatusRefreshSearch.setVisibility(View.VISIBLE);
                        llNoFind.setVisibility(View.GONE);
                    }
                    // On page 0 the adapter content is replaced, even by an empty list.
                    searchAdapter.setData(data.getData().getContent());
                } else {
                    searchAdapter.addData(data.getData().getContent());
                }
            }

            @Override
            public void onFail(Exception e) {
                super.onFail(e);
                // A later page that failed is asked for again by the next load-more.
                if (page > 0) {
                    // The field is named through SearchActivity.this because the parameter hides
                    // it. Example: load-more moves page from 2 to 3, the request fails, the field
                    // goes back to 2, and the next load-more asks for 3 again.
                    SearchActivity.this.page = page - 1;
                }
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Waits 1000 ms, then sends the request. finishLoadMore and the toast run as soon as the
        // request is sent, not when the reply arrives.
        postDelayed(() -> {
            // The counter advances before the request is sent. The query is the last submitted
            // one, not whatever text the field holds now.
            page++;
            requestEasyHttp(page, size, searchContent);
            rlStatusRefreshSearch.finishLoadMore();
            toast("加载完成");
        }, 1000L);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        postDelayed(() -> {
            // Refresh clears the list and starts again at page 0 with the last submitted query.
            searchAdapter.clearData();
            page = 0;
            requestEasyHttp(page, size, searchContent);
            rlStatusRefreshSearch.finishRefresh();
            toast("刷新完成");
        }, 1000L);
    }

    /**
     * Converts space from dp to pixels with the display density, and the cast truncates the
     * result. For example, 5 dp at density 3 gives 15 px. Each call adds another decoration, so
     * calling it twice on one view stacks the spacing.
     */
    public void setListLayout(RecyclerView recyclerView, int space) {
        recyclerView.addItemDecoration(new GridSpaceDecoration((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, space,
                getResources().getDisplayMetrics())));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * super runs first, then the result goes to UmengClient so the share listener set in
     * onItemClick can receive its outcome.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 友盟分享回调
        UmengClient.onActivityResult(this, requestCode, resultCode, data);
    }
}
