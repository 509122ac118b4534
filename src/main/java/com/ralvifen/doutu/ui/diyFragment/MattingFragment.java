/*
 * Offers two picture actions for EditPictureActivity. The photo button opens a popup above itself
 * with add and delete background buttons; add opens a gallery picker created on the host activity
 * under PictureConfig.CHOOSE_REQUEST, and delete clears the activity's background image after a
 * one-second delay. The matting button opens a picker from this fragment and sends the first
 * chosen item's path to FacialExtractionActivity under request code 6. Both popup handlers dismiss
 * mPopWindow, so they rely on showPopupWindow having created it.
 */
package com.ralvifen.doutu.ui.diyFragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.view.GravityCompat;

import com.luck.picture.lib.PictureSelector;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyFragment;
import com.ralvifen.doutu.ui.activity.EditPictureActivity;
import com.ralvifen.doutu.ui.activity.FacialExtractionActivity;
import com.ralvifen.doutu.ui.utils.GlideEngine;

import java.util.List;

/**
 * 贴图模式 - 抠图类
 **/
public class MattingFragment extends MyFragment<EditPictureActivity> {

    public AppCompatButton btnPhoto;
    public PopupWindow mPopWindow;
    public int themeId;
    public PictureSelectorUIStyle mSelectorUIStyle;
    public int animationMode = 1;
    /**
     * Passed to several picker options for the matting gallery; it is true unless changed
     * elsewhere.
     */
    public boolean allowOpen = true;

    /**
     * 根据布局参数生成测量规格
     */
    public static int makeDropDownMeasureSpec(int measureSpec) {
        // WRAP_CONTENT becomes UNSPECIFIED so the popup content can take its natural size; any
        // pixel value, e.g. 200, becomes EXACTLY 200.
        int mode;
        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;
        } else {
            mode = View.MeasureSpec.EXACTLY;
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode);
    }

    public static MattingFragment newInstance() {
        return new MattingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_matting;
    }

    @Override
    public void initView() {
        themeId = R.style.picture_QQ_style;

        btnPhoto = findViewById(R.id.btn_photo);
        // Both ids are routed to onClick first; the listener set next replaces the one on
        // btn_photo, so that button shows the popup instead.
        setOnClickListener(R.id.btn_matting, R.id.btn_photo);
        btnPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopupWindow();
            }
        });
    }

    @Override
    public void initData() {

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // btn_add and btn_delete reach this method through the listeners set on the popup's
            // buttons in showPopupWindow.
            case R.id.btn_add://从相册添加背景
                PictureSelector.create((Activity) getContext())
                        .openGallery(PictureMimeType.g())
                        .b(GlideEngine.createGlideEngine())
                        .a(GlideEngine.createGlideEngine())
                        .theme(themeId)
                        .setRecyclerAnimationMode(animationMode)
                        .setPictureUIStyle(mSelectorUIStyle)
                        .f(1)
                        .K(false)
                        .c(true)
                        .H(true)
                        .p(true)
                        .w(true)
                        .r(true)
                        .B(true)
                        .h(true)
                        .i(false)
                        .forResult(PictureConfig.CHOOSE_REQUEST);//设置返回码
                mPopWindow.dismiss();
                break;
            case R.id.btn_delete://删除背景
                // After 1000 ms the background image is cleared if it has a drawable, a toast
                // reports which case applied, and the popup is dismissed either way.
                postDelayed(() -> {
                    if (getAttachActivity().bgImgV.getDrawable() != null) {
                        getAttachActivity().bgImgV.setImageDrawable(null);
                        toast("清除背景成功");
                    } else {
                        toast("背景暂无图片");
                    }
                    mPopWindow.dismiss();
                }, 1000);

                break;
            case R.id.btn_matting:
                // Created from this fragment, unlike the background picker, which is created from
                // the activity.
                PictureSelector.create(MattingFragment.this)
                        .openGallery(PictureMimeType.c())
                        .b(GlideEngine.createGlideEngine())
                        .a(GlideEngine.createGlideEngine())
                        .theme(themeId)
                        .setRecyclerAnimationMode(animationMode)
                        .setPictureUIStyle(mSelectorUIStyle)
                        .f(1)
                        .K(false)
                        .c(allowOpen)
                        .H(allowOpen)
                        .r(false)
                        .B(allowOpen)
                        .h(allowOpen)
                        .i(false)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Only the first chosen item is used; its path is handed on as the
                                // KoutuSourcePath extra.
                                LocalMedia localMedia = result.get(0);
                                String path = localMedia.getPath();

                                Intent intent = new Intent(getAttachActivity(), FacialExtractionActivity.class);
                                intent.putExtra("KoutuSourcePath", path);
                                // The extraction activity's result comes back to this fragment
                                // under request code 6.
                                startActivityForResult(intent, 6);
                            }

                            @Override
                            public void onCancel() {
                                toast("取消");
                            }
                        });


        }
    }

    /**
     * ShowPopWindow
     */
    private void showPopupWindow() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.popup_background_image, null);
        // A new popup is built on each tap of the photo button and replaces the one in mPopWindow.
        mPopWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setContentView(contentView);

        // 处理popWindow 显示内容
        ImageButton btnDelete = contentView.findViewById(R.id.btn_delete);
        ImageButton btnAdd = contentView.findViewById(R.id.btn_add);
        btnDelete.setOnClickListener(this);
        btnAdd.setOnClickListener(this);

        // 设置动画
        mPopWindow.setAnimationStyle(R.style.contextMenuAnim);

        // 通过measure(w, h)来获取pop的宽高
        contentView.measure(makeDropDownMeasureSpec(mPopWindow.getWidth()),
                makeDropDownMeasureSpec(mPopWindow.getHeight()));

        // 显示在按钮上方，右侧与按钮对齐
        int offsetX = -(mPopWindow.getContentView().getMeasuredWidth() - btnPhoto.getWidth());
        // Moves it up from below the button to above it, e.g. 150 px content and a 60 px button
        // give -210.
        int offsetY = -(mPopWindow.getContentView().getMeasuredHeight() + btnPhoto.getHeight());

        mPopWindow.showAsDropDown(btnPhoto, offsetX, offsetY, GravityCompat.START);
    }

}
