/*
 * Requests the "脸部" category list in initData, fills the top strip, and loads the materials of the
 * category at the static FaceFragment.isFaceTabSelect index. getContentDate records the requested
 * cate2 in contentCate2 before posting, and onSucceed drops replies for any other cate2, so quick
 * taps show only the latest category. A category tap resets the old highlight, lights the new one,
 * clears the grid and requests again. Taps on materials reach faceListener through the content
 * adapter callback set up in initView.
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
import com.ralvifen.doutu.ui.Adapter.EmoJiFaceContentAdapter;
import com.ralvifen.doutu.ui.Adapter.EmoJiFaceHeadAdapter;
import com.ralvifen.doutu.ui.activity.HomeActivity;

/**
 * Picker for "脸部" materials, built the same way as EmoJiBodyFragment. It has its own layout, ids
 * and highlight. A tap on a material passes its image address up through faceListener.
 */
public final class EmoJiFaceFragment extends MyFragment<HomeActivity> implements BaseAdapter.OnItemClickListener {

    public WrapRecyclerView rvFaceRecyclerview;
    public WrapRecyclerView rvFaceBodyRecyclerView;
    public EmoJiFaceHeadAdapter faceHeadAdapter;
    public EmoJiFaceContentAdapter faceContentAdapter;
    /**
     * The cate2 whose materials were asked for last; replies for any other are dropped.
     */
    public String contentCate2;

    /**
     * 内容点击回调，将图片地址回传给父 Fragment
     */
    public EmoJiFaceItemClickListener faceListener;

    /**
     * EmoJiFragment implements this and passes the path to its own listener.
     */
    public interface EmoJiFaceItemClickListener {
        void onAddEmoJiFaceViewClick(String path);
    }

    public static EmoJiFaceFragment newInstance() {
        return new EmoJiFaceFragment();
    }


    /**
     * 获取表情内容数据
     */
    private void getContentDate(String cate2) {
        // Recorded before posting. If the user taps X and then Y, X's late reply finds
        // contentCate2 == Y and is ignored.
        contentCate2 = cate2;
        HttpClient.post(this)
                .api(new CommonEmoticonsApi().setCate1("脸部").setCate2(cate2))
                .request(new HttpCallback<HttpData<CommonEmoticonsBean.DataBean>>(this) {
                    @Override
                    public void onFail(Exception e) {
                        // The base callback handles the failure first, then it is logged. The grid
                        // keeps whatever state it had, which is empty after a tap.
                        super.onFail(e);
                        Log.i("TAG", "onFail: ------> 身体数据具体内容请求" + e);

                    }

                    @Override
                    public void onSucceed(HttpData<CommonEmoticonsBean.DataBean> date) {

                        if (!cate2.equals(contentCate2)) {
                            return;
                        }
                        // Replaces the grid contents with the reply's materials.
                        faceContentAdapter.setData(date.getData().getMaterials());
                    }
                });
    }

    @Override
    public int getLayoutId() {
        // Uses its own layout, so the list ids below differ from the body pickers' ids.
        return R.layout.fragment_find_diy_face;
    }

    @Override
    public void initView() {

        rvFaceRecyclerview = findViewById(R.id.rv_face_top_recycler);
        rvFaceBodyRecyclerView = findViewById(R.id.rv_face_bottom_recycler);

        // Nested scrolling is turned off on both lists so the surrounding page does the scrolling.
        rvFaceRecyclerview.setHasFixedSize(true);
         rvFaceRecyclerview.setNestedScrollingEnabled(false);

        faceHeadAdapter = new EmoJiFaceHeadAdapter(getAttachActivity());
        faceHeadAdapter.setOnItemClickListener(this);
        rvFaceRecyclerview.setAdapter(faceHeadAdapter);

         rvFaceBodyRecyclerView.setHasFixedSize(true);
        rvFaceBodyRecyclerView.setNestedScrollingEnabled(false);
        faceContentAdapter = new EmoJiFaceContentAdapter(getAttachActivity());
        //这里做了adapter传值
        faceContentAdapter.setEmoJiFaceContentItemClickListener(new EmoJiFaceContentAdapter.EmoJiFaceContentItemClickListener() {
            @Override
            public void OnAddEmoJiFaceImage(String url) {
                // faceListener must be set through setEmoJiFaceItemClickListener first, or a tap
                // on a material throws a NullPointerException.
                faceListener.onAddEmoJiFaceViewClick(url);
            }
        });
        rvFaceBodyRecyclerView.setAdapter(faceContentAdapter);


    }

    @Override
    public void initData() {
        HttpClient.post(this)
                .api(new CommonEmoticonsApi().setCate1("脸部"))
                .request(new HttpCallback<HttpData<CommonEmoticonsBean.DataBean>>(this) {
                    @Override
                    public void onFail(Exception e) {
                        // Only logs. Neither list is filled and no content request is made.
                        Log.i("TAG", "onFail: ------> 脸部数据请求" + e);

                    }

                    @Override
                    public void onSucceed(HttpData<CommonEmoticonsBean.DataBean> date) {

                        faceHeadAdapter.setData(date.getData().getCategories());
                        // The start index is read from the static FaceFragment.isFaceTabSelect. It
                        // must be smaller than this reply's category count.
                        String cate2 = date.getData().getCategories().get(FaceFragment.isFaceTabSelect).getCate2();
                        //创建完布局，先请求
                        getContentDate(cate2);
                    }
                });
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        //取消上一个标签的选中状态
        if (faceHeadAdapter.lastEmoJiFaceTextView != null) {
            // Returns the previously highlighted category to unselected grey.
            faceHeadAdapter.lastEmoJiFaceTextView.setSelected(false);
            faceHeadAdapter.lastEmoJiFaceTextView.setTextColor(Color.parseColor("#999999"));
        }
        //选中当前点击的标签
        itemView.setSelected(true);
        ((AppCompatTextView) itemView.findViewById(R.id.tv_face_emoji_head_name)).setTextColor(Color.WHITE);
        faceHeadAdapter.lastEmoJiFaceTextView = (TextView) itemView;
        ((TextView) itemView).setTextColor(Color.WHITE);
        // Unlike BodyFragment, the tapped position is not written back to any shared static.
        String item = faceHeadAdapter.getItem(position).getCate2();
        // Cleared so stale materials disappear while the new request is pending.
        faceContentAdapter.clearData();
        getContentDate(item);


    }

    /**
     * Must be called before the first material tap. EmoJiFragment calls it while building its
     * pager.
     */
    public void setEmoJiFaceItemClickListener(EmoJiFaceItemClickListener listener) {
        this.faceListener = listener;
    }


}
