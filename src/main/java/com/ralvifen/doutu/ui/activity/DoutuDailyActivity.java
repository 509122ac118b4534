/*
 * Shows the cached strings stored under "douTu_Daily_Url" in pages of five. initView wires the
 * list, the adapter and the pull-to-refresh listener, and reads the cached list that initData then
 * cuts to page 1. Pull-to-refresh reads the cache again, sets page back to 1 and replaces the
 * adapter data. Load-more reads the cache again, moves to the next page and appends that slice.
 * Both run after a 1000 ms delay and close their indicator inside the same delayed block.
 */
package com.ralvifen.doutu.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.hjq.base.BaseAdapter;
import com.hjq.umeng.UmengClient;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyActivity;
import com.ralvifen.doutu.helper.DoutuDataCacheManager;
import com.ralvifen.doutu.ui.Adapter.DoutuDailyNewAdapter;
import com.ralvifen.doutu.ui.utils.DividerItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public final class DoutuDailyActivity extends MyActivity implements

        OnRefreshLoadMoreListener, BaseAdapter.OnItemClickListener {
    public SmartRefreshLayout rlRefreshDaily;

    public RecyclerView wrapDailyRecyclerView;

    public DoutuDailyNewAdapter doutuDailyNewAdapter;
    /**
     * Page length passed to startPage on every load.
     */
    public final int size = 5;
    /**
     * One-based number of the last page shown, so the first load-more asks for page 2.
     */
    public int page = 1;
    public List<String> list = new ArrayList<>();
    /**
     * Reread from the cache on each refresh and load-more; startPage turns a null or empty list
     * into an empty page.
     */
    public ArrayList<String> listShareDaily;


    @Override
    public int getLayoutId() {
        return R.layout.activity_doutu_daily;
    }

    @Override
    public void initView() {
        rlRefreshDaily=findViewById(R.id.rl_refresh_daily);
        wrapDailyRecyclerView=findViewById(R.id.rv_daily_data);
        //分享的链接列表
        listShareDaily = new DoutuDataCacheManager(getContext()).getList("douTu_Daily_Url");

        wrapDailyRecyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        wrapDailyRecyclerView.setHasFixedSize(true);
        wrapDailyRecyclerView.setNestedScrollingEnabled(false);
        doutuDailyNewAdapter = new DoutuDailyNewAdapter(getContext());


        doutuDailyNewAdapter.setOnItemClickListener(this);
        wrapDailyRecyclerView.setAdapter(doutuDailyNewAdapter);
        // 设置拖拽监听
        rlRefreshDaily.setOnRefreshLoadMoreListener(this);
    }

    /**
     * Uses the listShareDaily and page values that initView and the field initializers leave, so
     * it always shows page 1 of that first read.
     */
    @Override
    public void initData() {
        //分页工具类，用于获取指定范围的元素
        List startPage = startPage(listShareDaily, page, size);
        //重置数据
        doutuDailyNewAdapter.setData(startPage);
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //友盟 分享与登录回调
        UmengClient.onActivityResult(this, requestCode, resultCode, data);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, DoutuDailyActivity.class));
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The adapter is cleared before the new page is set; the page counter is reset so that
        // later load-more calls count from 1 again.
        postDelayed(() -> {

            //清空之前的数据
            doutuDailyNewAdapter.clearData();
            //获取并加载新的数据
            listShareDaily = new DoutuDataCacheManager(getContext()).getList("douTu_Daily_Url");
            //调整页码
            page = 1;
            //开始分页
            List startPage = startPage(listShareDaily, 1, size);
            //重置数据
            doutuDailyNewAdapter.setData(startPage);
            //完成
            rlRefreshDaily.finishRefresh();
            toast("刷新完成,斗过图这里才会记录哦！");
        }, 1000);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

        postDelayed(() -> {
            // Reading again means entries added since the last load shift the slice that the next
            // page number selects.
            listShareDaily = new DoutuDataCacheManager(getContext()).getList("douTu_Daily_Url");
            //加载分页
            List startPage = startPage(listShareDaily, ++page, size);
            //追加数据
            doutuDailyNewAdapter.addData(startPage);
            rlRefreshDaily.finishLoadMore();
            toast("加载完成");
        }, 1000);

    }

    /**
     * Returns the pageNum-th slice of pageSize items as a subList view of the given list. For
     * example, 12 items with size 5 give pageCount 3: page 1 is [0,5), page 3 is the last and is
     * cut at count, giving [10,12), and page 4 gives fromIndex 15, which is past the end, so it
     * returns an empty list.
     */
    public static List startPage(ArrayList list, Integer pageNum, Integer pageSize) {
        if (list == null) {
            return new ArrayList<>();
        }
        if (list.size() == 0) {
            return new ArrayList<>();
        }
        Integer count = list.size();//记录总数
        Integer pageCount;//页数
        // Rounds up, so a partial last page still counts.
        if (count % pageSize == 0) {
            pageCount = count / pageSize;
        } else {
            pageCount = count / pageSize + 1;
        }

        int fromIndex = 0;//开始索引
        int toIndex = 0;//结束索引

        // Integer objects are compared with equals, so the check compares the numbers and not the
        // boxes.
        if (!pageNum.equals(pageCount)) {
            fromIndex = (pageNum - 1) * pageSize;
            toIndex = fromIndex + pageSize;
        } else {
            fromIndex = (pageNum - 1) * pageSize;
            toIndex = count;
        }
        // Guards pages past the last one, where toIndex would pass the end and subList would
        // throw.
        if (fromIndex >= list.size()) {
            return new ArrayList<>();
        }
        return list.subList(fromIndex, toIndex);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


}
