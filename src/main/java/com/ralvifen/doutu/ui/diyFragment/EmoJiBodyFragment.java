/*
 * Lets the user pick a "身体" material and hands its image address to the listener set through
 * setEmoJiBodyItemClickListener. initData loads the categories and then requests the materials of
 * the category at BodyFragment.isTabSelect. A category tap moves the highlight, records the chosen
 * cate2 in cate2Change, clears the grid and requests again. onSucceed uses cate2Change to drop
 * replies for categories no longer chosen. A tap on a material goes from the content adapter to
 * bodyListener.
 */
package com.ralvifen.doutu.ui.diyFragment;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.http.HttpClient;
import com.hjq.http.listener.HttpCallback;

import com.hjq.base.BaseAdapter;
import com.hjq.widget.layout.WrapRecyclerView;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyFragment;
import com.ralvifen.doutu.http.model.HttpData;
import com.ralvifen.doutu.http.request.CommonEmoticonsApi;
import com.ralvifen.doutu.http.response.CommonEmoticonsBean;
import com.ralvifen.doutu.ui.Adapter.EmoJiBodyContentAdapter;
import com.ralvifen.doutu.ui.Adapter.EmoJiBodyHeadAdapter;
import com.ralvifen.doutu.ui.activity.HomeActivity;

public final class EmoJiBodyFragment extends MyFragment<HomeActivity> implements BaseAdapter.OnItemClickListener {

    public WrapRecyclerView rvHeadRecyclerview;
    public WrapRecyclerView rvHeadBodyRecyclerView;
    public EmoJiBodyHeadAdapter bodyHeadAdapter;
    public EmoJiBodyContentAdapter bodyContentAdapter;
    /**
     * Set only by category taps. While it is null, every content reply is accepted, including the
     * one for the first category loaded by initData.
     */
    public String cate2Change;

    /**
     * 内容点击回调，将图片地址回传给父 Fragment
     */
    public EmoJiBodyItemClickListener bodyListener;

    /**
     * EmoJiFragment implements this and passes the path further up.
     */
    public interface EmoJiBodyItemClickListener {
        void onAddEmoJiBodyViewClick(String path);
    }

    public static EmoJiBodyFragment newInstance() {
        return new EmoJiBodyFragment();
    }


    /**
     * 获取表情内容数据
     */
    private void getContentDate(String cate2) {
        // Unlike BodyFragment, no field is set here. The category to compare against is recorded
        // in onItemClick before this call.
        HttpClient.post(this)
                .api(new CommonEmoticonsApi().setCate1("身体").setCate2(cate2))
                .request(new HttpCallback<HttpData<CommonEmoticonsBean.DataBean>>(this) {
                    @Override
                    public void onFail(Exception e) {
                        super.onFail(e);
                        Log.i("TAG", "onFail: ------> 身体数据具体内容请求" + e);

                    }

                    @Override
                    public void onSucceed(HttpData<CommonEmoticonsBean.DataBean> date) {

                        // A reply for a category no longer chosen is dropped.
                        if (cate2Change != null && !cate2Change.equals(cate2)) {
                            return;
                        }
                        // Replaces whatever the grid held with the accepted reply's materials.
                        bodyContentAdapter.setData(date.getData().getMaterials());
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_find_diy_body;
    }

    @Override
    public void initView() {

        rvHeadRecyclerview = findViewById(R.id.rv_head_top_recycler);
        rvHeadBodyRecyclerView = findViewById(R.id.rv_head_bottom_recycler);

        rvHeadRecyclerview.setHasFixedSize(true);
         rvHeadRecyclerview.setNestedScrollingEnabled(false);

        bodyHeadAdapter = new EmoJiBodyHeadAdapter(getAttachActivity());
        bodyHeadAdapter.setOnItemClickListener(this);
        rvHeadRecyclerview.setAdapter(bodyHeadAdapter);

        rvHeadBodyRecyclerView.setHasFixedSize(true);
        rvHeadBodyRecyclerView.setNestedScrollingEnabled(false);
        // The content adapter reports a tapped material's address through this callback, which
        // forwards it to bodyListener.
        bodyContentAdapter = new EmoJiBodyContentAdapter(getAttachActivity());
        //这里做了adapter传值
        bodyContentAdapter.setEmoJiBodyContentItemClickListener(new EmoJiBodyContentAdapter.EmoJiBodyContentItemClickListener() {
            @Override
            public void OnAddEmoJiBodyImage(String url) {
                // bodyListener must have been set through setEmoJiBodyItemClickListener before any
                // material is tapped, or this call throws a NullPointerException.
                bodyListener.onAddEmoJiBodyViewClick(url);
            }
        });
        rvHeadBodyRecyclerView.setAdapter(bodyContentAdapter);


    }

    @Override
    public void initData() {
        HttpClient.post(this)
                .api(new CommonEmoticonsApi().setCate1("身体"))
                .request(new HttpCallback<HttpData<CommonEmoticonsBean.DataBean>>(this) {
                    @Override
                    public void onFail(Exception e) {
                        // Only logs. Neither list is filled and no content request follows.
                        Log.i("TAG", "onFail: ------> 身体数据请求" + e);

                    }

                    @Override
                    public void onSucceed(HttpData<CommonEmoticonsBean.DataBean> date) {

                        bodyHeadAdapter.setData(date.getData().getCategories());
                        // The start index comes from the static BodyFragment.isTabSelect. It is 0
                        // unless a BodyFragment tab was tapped, and it must be smaller than this
                        // reply's category count.
                        String cate2 = date.getData().getCategories().get(BodyFragment.isTabSelect).getCate2();
                        //创建完布局，先请求
                        getContentDate(cate2);
                    }
                });
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        //取消上一个标签的选中状态
        if (bodyHeadAdapter.lastEmoJiBodyTextView != null) {
            // Turns the previously highlighted category back to unselected grey.
            bodyHeadAdapter.lastEmoJiBodyTextView.setSelected(false);
            bodyHeadAdapter.lastEmoJiBodyTextView.setTextColor(Color.parseColor("#999999"));
        }
        //选中当前点击的标签
        itemView.setSelected(true);
        ((AppCompatTextView) itemView.findViewById(R.id.tv_body_emoji_head_name)).setTextColor(Color.WHITE);
        bodyHeadAdapter.lastEmoJiBodyTextView = (TextView) itemView;
        ((TextView) itemView).setTextColor(Color.WHITE);
        // The chained assignment stores the chosen cate2 before the request goes out, so the reply
        // check in onSucceed compares against it.
        String item = cate2Change = bodyHeadAdapter.getItem(position).getCate2();
        // Cleared so the previous category's materials vanish while the request is pending.
        bodyContentAdapter.clearData();
        getContentDate(item);


    }

    /**
     * Must be called before a material can be tapped. EmoJiFragment calls it right after creating
     * this fragment.
     */
    public void setEmoJiBodyItemClickListener(EmoJiBodyItemClickListener listener) {
        this.bodyListener = listener;
    }


}
