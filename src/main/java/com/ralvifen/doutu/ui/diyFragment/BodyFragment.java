/*
 * Shows the "身体" emoticon categories as a horizontal tab strip and the chosen category's materials
 * as a grid below it, and resizes a host ViewPager to fit that grid. initData asks for the
 * categories with only cate1 set, fills the strip, then calls getContentDate for the first
 * category. A tab tap moves the highlight, stores the position in the static isTabSelect
 * (EmoJiBodyFragment reads it for its first category), clears the grid and calls getContentDate
 * again. contentCate2 makes sure only the reply for the latest request is shown. Each accepted
 * reply sets a computed pixel height on the pager given to the constructor and keeps it for
 * getViewPagerHeight.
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
import com.ralvifen.doutu.ui.Adapter.BodyContentAdapter;
import com.ralvifen.doutu.ui.Adapter.BodyHeadAdapter;
import com.ralvifen.doutu.ui.activity.HomeActivity;

public final class BodyFragment extends MyFragment<HomeActivity> implements BaseAdapter.OnItemClickListener, IViewPagerHeight {

    public WrapRecyclerView rvHeadRecyclerview;
    public WrapRecyclerView rvHeadBodyRecyclerView;
    public BodyHeadAdapter bodyHeadAdapter;
    public BodyContentAdapter bodyContentAdapter;
    public ViewPager vpFindPager;
    /**
     * Last height in pixels written to vpFindPager. It stays 0 until a content reply is accepted
     * while a pager is set, and getViewPagerHeight reports 0 as 300.
     */
    public int viewPagerHeight;

    /**
     * 当前选中的分类下标
     */
    public static int isTabSelect;
    /**
     * Material count from the last accepted reply. It sets how many three-wide rows the height
     * formula counts.
     */
    public int itemCount;
    /**
     * The cate2 whose materials were asked for last; replies for any other are dropped.
     */
    public String contentCate2;

    /**
     * dp转像素
     */
    public static int dpToPx(int dp) {
        // Uses the system display density and truncates the result. For example, at density 2.75,
        // 117dp gives 321.75, which becomes 321.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * 获取表情内容数据
     */
    private void getContentDate(String cate2) {
        // Set before posting, so a slower reply for an earlier tab fails the check in onSucceed.
        // For example, tap A and then B: A's late reply sees contentCate2 == B and is dropped.
        contentCate2 = cate2;
        HttpClient.post(this)
                .api(new CommonEmoticonsApi().setCate1("身体").setCate2(cate2))
                .request(new HttpCallback<HttpData<CommonEmoticonsBean.DataBean>>(this) {
                    @Override
                    public void onFail(Exception e) {
                        // The base callback handles the failure before logging. The grid is left
                        // as it was, which after a tab tap means cleared.
                        super.onFail(e);
                        Log.i("TAG", "onFail: ------> 身体数据具体内容请求" + e);

                    }

                    @Override
                    public void onSucceed(HttpData<CommonEmoticonsBean.DataBean> date) {

                        if (!cate2.equals(contentCate2)) {
                            return;
                        }
                        bodyContentAdapter.setData(date.getData().getMaterials());
                        //当前布局视图的高度
                        itemCount = date.getData().getMaterials().size();
                        int height = 0;
                        int topHeight = dpToPx(5);
                        // One row is a 117dp tile plus the 3dp gap that initView gives the grid
                        // through GridSpaceDecoration.
                        int oneItemHeight = dpToPx(117) + dpToPx(3);
                        // The grid is assumed to be three per row, so the row count is itemCount /
                        // 3 rounded up. The 163 here is dp; the 100 below is raw pixels and is not
                        // density-scaled. At density 2 with 7 items: 10 + 3 rows × 240 = 730, plus
                        // 326 + 100 gives 1156px. With zero items the height is still 163dp + 5dp +
                        // 100px.
                        if (itemCount % 3 == 0) {
                            height = dpToPx(163) + topHeight + itemCount / 3 * oneItemHeight;
                        } else {
                            height = dpToPx(163) + topHeight + (itemCount / 3 + 1) * oneItemHeight;
                        }
                        //底部额外留出 100px
                        height += 100;
                        // vpFindPager is null when the no-argument constructor was used. The
                        // layout is then left alone and viewPagerHeight stays 0.
                        if (vpFindPager != null) {
                            ViewGroup.LayoutParams lp = vpFindPager.getLayoutParams();
                            lp.height = height;
                            // Kept so the host can read the same height later through
                            // getViewPagerHeight.
                            viewPagerHeight=height;
                            vpFindPager.setLayoutParams(lp);
                        }
                    }
                });
    }

    /**
     * The pager passed here is the one whose height each content reply rewrites.
     */
    public static BodyFragment newInstance(ViewPager vp) {
        return new BodyFragment(vp);
    }

    /**
     * Leaves vpFindPager null, so content replies fill the grid but change no height.
     */
    public BodyFragment() {
    }

    public BodyFragment(ViewPager vp) {
        vpFindPager = vp;
    }

    /**
     * 获取布局的高度-布局视图高度自适应
     */
    @Override
    public int getViewPagerHeight() {
        // Returns 300 until the first accepted reply records a real height.
        return viewPagerHeight == 0 ? 300 : viewPagerHeight;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_find_diy_body;
    }

    @Override
    public void initView() {

        rvHeadRecyclerview = findViewById(R.id.rv_head_top_recycler);
        rvHeadBodyRecyclerView = findViewById(R.id.rv_head_bottom_recycler);

        // The category strip scrolls sideways. Nested scrolling is turned off on both lists so the
        // outer page does the scrolling.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        rvHeadRecyclerview.setLayoutManager(manager);
        rvHeadRecyclerview.setHasFixedSize(true);
        rvHeadRecyclerview.setNestedScrollingEnabled(false);

        bodyHeadAdapter = new BodyHeadAdapter(getAttachActivity());
        bodyHeadAdapter.setOnItemClickListener(this);
        rvHeadRecyclerview.setAdapter(bodyHeadAdapter);


        // The 3dp gap is converted with the fragment's own display metrics. It is the same 3dp
        // that oneItemHeight counts per row.
        rvHeadBodyRecyclerView.addItemDecoration(new GridSpaceDecoration((int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                        getResources().getDisplayMetrics())));
        rvHeadBodyRecyclerView.setHasFixedSize(true);
        rvHeadBodyRecyclerView.setNestedScrollingEnabled(false);
        bodyContentAdapter = new BodyContentAdapter(getAttachActivity());
        rvHeadBodyRecyclerView.setAdapter(bodyContentAdapter);


    }

    @Override
    public void initData() {
        // Sent with only cate1, so the reply is read for its category list. The material grid is
        // filled by the separate per-category request.
        HttpClient.post(this)
                .api(new CommonEmoticonsApi().setCate1("身体"))
                .request(new HttpCallback<HttpData<CommonEmoticonsBean.DataBean>>(this) {
                    @Override
                    public void onFail(Exception e) {
                        // Only logs. The strip stays empty and no content request follows.
                        Log.i("TAG", "onFail: ------> 身体数据请求" + e);

                    }

                    @Override
                    public void onSucceed(HttpData<CommonEmoticonsBean.DataBean> date) {

                        bodyHeadAdapter.setData(date.getData().getCategories());
                        // The first category is loaded whatever isTabSelect holds. The list needs
                        // at least one entry, because get(0) on an empty list throws.
                        String cate2 = date.getData().getCategories().get(0).getCate2();
                        //创建完布局，先请求
                        getContentDate(cate2);
                    }
                });
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        //取消上一个标签的选中状态
        if (bodyHeadAdapter.lastBodyTextView != null) {
            // Puts the previously highlighted tab back to unselected grey before the new one is
            // lit.
            bodyHeadAdapter.lastBodyTextView.setSelected(false);
            bodyHeadAdapter.lastBodyTextView.setTextColor(Color.parseColor("#999999"));
        }
        //选中当前点击的标签
        itemView.setSelected(true);
        ((AppCompatTextView) itemView.findViewById(R.id.tv_body_head_name)).setTextColor(Color.WHITE);
        // The clicked item view itself must be a TextView for these casts. The adapter's reference
        // is what the next click deselects.
        bodyHeadAdapter.lastBodyTextView = (TextView) itemView;
        ((TextView) itemView).setTextColor(Color.WHITE);
        String item = bodyHeadAdapter.getItem(position).getCate2();
        // Static, so it outlives this instance. EmoJiBodyFragment uses it to choose which category
        // it loads first.
        isTabSelect = position;
        // Cleared at once so the old category's materials do not show while the new request is
        // pending. A failed request leaves the grid empty.
        bodyContentAdapter.clearData();
        getContentDate(item);


    }
}
