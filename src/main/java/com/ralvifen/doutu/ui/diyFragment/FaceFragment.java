/*
 * Shows the face materials of the DIY screen: a horizontal row of categories over a three-column
 * grid of materials for the chosen category. initData asks the server for the categories under the
 * face cate1, fills the head adapter, copies its count into DIYFragment.itemCount, then requests
 * the materials of the first category. A tap on a head item restyles the selection, records its
 * position, clears the grid and requests that item's cate2. Each accepted material reply sets the
 * grid data and sizes the ViewPager passed to the constructor, which getViewPagerHeight then
 * reports. initView must run before any reply arrives, since the callbacks use both adapters.
 */
package com.ralvifen.doutu.ui.diyFragment;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hjq.http.HttpClient;
import com.hjq.http.listener.HttpCallback;

import com.hjq.base.BaseAdapter;
import com.hjq.widget.layout.WrapRecyclerView;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.action.IViewPagerHeight;
import com.ralvifen.doutu.common.MyFragment;
import com.ralvifen.doutu.http.model.HttpData;
import com.ralvifen.doutu.http.request.CommonEmoticonsApi;
import com.ralvifen.doutu.http.response.CommonEmoticonsBean;
import com.ralvifen.doutu.other.GridSpaceDecoration;
import com.ralvifen.doutu.ui.Adapter.FaceContentAdapter;
import com.ralvifen.doutu.ui.Adapter.FaceHeadAdapter;
import com.ralvifen.doutu.ui.activity.HomeActivity;
import com.ralvifen.doutu.ui.fragment.DIYFragment;

public final class FaceFragment extends MyFragment<HomeActivity> implements
        BaseAdapter.OnItemClickListener, IViewPagerHeight {
    //选中状态
    public static int isFaceTabSelect;
    /**
     * Set only by the one-argument constructor; with the no-argument constructor it stays null and
     * content replies skip resizing.
     */
    public ViewPager vpFindPager;
    public WrapRecyclerView rvFaceRecyclerview;
    public WrapRecyclerView rvFaceBodyRecyclerView;

    public FaceFragment() {}

    /**
     * 将dp转为px
     */
    public static int dpToPx(int dp) {
        // Uses the system display density, not this fragment's context, and truncates, e.g. 117 dp
        // at density 2.75 gives 321.75, returned as 321.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * scale);
    }

    @Override
    public int getLayoutId() {
        return (R.layout.fragment_find_diy_face);

    }

    @Override
    public void initView() {
        rvFaceRecyclerview = findViewById(R.id.rv_face_top_recycler);
        rvFaceBodyRecyclerView = findViewById(R.id.rv_face_bottom_recycler);
        //设置头部的 LayoutManager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // 头部优化策略
        rvFaceRecyclerview.setLayoutManager(linearLayoutManager);
        rvFaceRecyclerview.setHasFixedSize(true);
        rvFaceRecyclerview.setNestedScrollingEnabled(false);

        faceHeadAdapter = new FaceHeadAdapter(getAttachActivity());
        faceHeadAdapter.setOnItemClickListener(this);
        rvFaceRecyclerview.setAdapter(faceHeadAdapter);

        //底部优化策略
        int spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()); // 间距值（3dp）
        // spacing is the 3 dp gap in pixels, e.g. 9 px at density 3, used between grid cells.
        rvFaceBodyRecyclerView.addItemDecoration(new GridSpaceDecoration(spacing));
        rvFaceBodyRecyclerView.setHasFixedSize(true);
        rvFaceBodyRecyclerView.setNestedScrollingEnabled(false);

        faceContentAdapter = new FaceContentAdapter(getAttachActivity());
        rvFaceBodyRecyclerView.setAdapter(faceContentAdapter);

    }

    public FaceHeadAdapter faceHeadAdapter;
    public FaceContentAdapter faceContentAdapter;
    /**
     * 内容项数量
     */
    public int itemCount;
    /**
     * The cate2 whose materials were asked for last; replies for any other are dropped.
     */
    public String contentCate2;

    @Override
    public void initData() {
        HttpClient.post(this)
                .api(new CommonEmoticonsApi()
                        .setCate1("脸部"))
                .request(new HttpCallback<HttpData<CommonEmoticonsBean.DataBean>>(this) {
                    @Override
                    public void onSucceed(HttpData<CommonEmoticonsBean.DataBean> response) {
                        faceHeadAdapter.setData(response.getData().getCategories());

                        // Published in DIYFragment's static field so that class can read how many
                        // face categories exist.
                        DIYFragment.itemCount = faceHeadAdapter.getItemCount();


                        // 默认请求头部item 第1条的数据
                        String cate2 = response.getData().getCategories()
                                .get(0).getCate2();
                        // The first category is loaded by default, so the reply must contain at
                        // least one category.
                        getContentDate(cate2);
                    }

                    @Override
                    public void onFail(Exception e) {
                        Log.i("TAG", "onFail: ------> 脸部数据请求" + e);
                    }
                });


    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        //恢复上一个选择的item的样式
        if (faceHeadAdapter.lastFaceTextView != null) {
            faceHeadAdapter.lastFaceTextView.setSelected(false);
            faceHeadAdapter.lastFaceTextView.setTextColor(Color.parseColor("#999999"));
        }

        //当前选择的item
        itemView.setSelected(true);
        ((AppCompatTextView) itemView.findViewById(R.id.tv_face_head_name)).setTextColor(Color.WHITE);
        // Kept so the next tap can set this view back to grey and unselected.
        faceHeadAdapter.lastFaceTextView = ((TextView) itemView);
        faceHeadAdapter.lastFaceTextView.setTextColor(Color.WHITE);

        String cate2 = faceHeadAdapter.getItem(position).getCate2();

        isFaceTabSelect = position;

        // 清除数据
        faceContentAdapter.clearData();
        //根据条目的 Cate2 字段 加载对应的数据
        getContentDate(cate2);
        // 输出第一条内容的高度
        if (faceContentAdapter.getData().size() != 0) {
            Integer itemHeight1 = faceContentAdapter.getItem(0).getHeight();
            Log.d("TAG", "faceContentAdapter的高度: " + itemHeight1);
        }
    }


    private void getContentDate(String cate2) {
        // Recorded before sending, so a later call replaces it and any earlier reply fails the
        // check in onSucceed.
        contentCate2 = cate2;
        HttpClient.post(this)
                .api(new CommonEmoticonsApi()
                        .setCate1("脸部")
                        .setCate2(cate2))
                .request(new HttpCallback<HttpData<CommonEmoticonsBean.DataBean>>(this) {
                    @Override
                    public void onSucceed(HttpData<CommonEmoticonsBean.DataBean> response) {
                        // Replies can arrive out of order; only the reply for the most recently
                        // requested cate2 updates the grid and height.
                        if (!cate2.equals(contentCate2)) {
                            return;
                        }
                        faceContentAdapter.setData(response.getData().getMaterials());
                        itemCount = response.getData().getMaterials().size();
                        // RecyclerView 是动态加载的
                        int itemHeight = 117;
                        int itemSpacing = 3;
                        int spanCount = 3;
                        //实现RecyclerView高度嵌套
                        int topMargin = 5; // Y 轴偏移量
                        int titleHeight = 163; // 标题高度

                        // Rounds up to whole rows: 10 items give 10 / 3 = 3 with remainder 1, so 4
                        // rows.
                        int rowCount = itemCount / spanCount;

                        if (itemCount % spanCount != 0) { // 检查余数
                            rowCount += 1;
                        }
                        // The layout constants are in dp and are converted before summing so the
                        // height is in pixels.
                        topMargin = dpToPx(topMargin);
                        itemHeight = dpToPx(itemHeight);
                        itemSpacing = dpToPx(itemSpacing);
                        titleHeight = dpToPx(titleHeight);
                        // At density 2 with 10 items, this is 10 + 326 + 4 × (234 + 6) = 1296, and
                        // then 1396 after the extra 100 px.
                        int rvHeight = topMargin + titleHeight + rowCount * (itemHeight + itemSpacing);
                        // 增加一些额外的空间，以确保最后一行的item不会被裁切
                        rvHeight += 100;

                        // 更新ViewPager的高度
                        if (vpFindPager != null) {
                            ViewGroup.LayoutParams layoutParams = vpFindPager.getLayoutParams();
                            layoutParams.height = rvHeight;
                            // viewPagerHeight is only updated here, so without a ViewPager it
                            // stays 0 and getViewPagerHeight falls back to 300.
                            viewPagerHeight = rvHeight;
                            vpFindPager.setLayoutParams(layoutParams);
                        }

                    }

                    @Override
                    public void onFail(Exception e) {
                        super.onFail(e);
                        Log.i("TAG", "onFail: ------> 身体数据具体内容请求" + e);
                    }
                });
    }

    public int viewPagerHeight;


    /**
     * 返回ViewPager的高度，未计算时默认为300
     */
    @Override
    public int getViewPagerHeight() {
        // 0 means no content reply has sized the pager yet.
        return (viewPagerHeight == 0) ? 300 : viewPagerHeight;
    }

    public static FaceFragment newInstance(ViewPager viewPager) {
        return new FaceFragment(viewPager);
    }

    // 构造函数，接收 ViewPager 作为参数
    public FaceFragment(ViewPager viewPager) {
        // The pager is held so content replies can set its layout height to fit the grid.
        this.vpFindPager = viewPager;

    }
}
