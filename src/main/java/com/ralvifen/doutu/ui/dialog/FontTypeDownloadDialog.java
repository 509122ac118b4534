/*
 * Shows a dialog asking whether to download a font, with the font's icon taken from the
 * FontManager cache, and routes its confirm and cancel buttons to an OnListener. The Builder
 * constructor finds the icon by matching the given typeface name against the cached font entries.
 * onClick calls the listener and then dismisses the dialog.
 */
package com.ralvifen.doutu.ui.dialog;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.hjq.base.BaseDialog;
import com.hjq.base.action.AnimAction;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.helper.FontManager;
import com.ralvifen.doutu.ui.model.TypeFaceBean;

import java.util.List;

/**
 * 字体下载提示对话框
 */
public class FontTypeDownloadDialog {

    public static final class Builder
            extends BaseDialog.Builder<FontTypeDownloadDialog.Builder>
            implements View.OnClickListener {

        public final AppCompatTextView mCancel;
        public final AppCompatTextView mConfirm;

        public FontTypeDownloadDialog.OnListener mListener;
        public List<TypeFaceBean> fontList;

        public Builder(Activity activity, String typeface) {
            super(activity);

            setContentView(R.layout.dialog_download_font_type);
            setAnimStyle(AnimAction.ANIM_SCALE);

            mCancel = findViewById(R.id.btn_cancel);
            mConfirm = findViewById(R.id.btn_confirm);

            AppCompatImageView mImage = findViewById(R.id.iv_font_icon);

            // Each cached entry whose name equals typeface starts a Glide load of host plus its
            // icon path into the same view, so with duplicate names the later request replaces the
            // earlier one. With no match, nothing is loaded and the view keeps whatever the layout
            // gives it.
            fontList = FontManager.getFontListCache();
            String host = FontManager.getHost();
            for (TypeFaceBean typeFaceBean : fontList) {
                if(typeFaceBean.getName().equals(typeface)){
                    Glide.with(getActivity()).load(host+typeFaceBean.getIcon()).fallback(R.mipmap.font_img1).into(mImage);
                }
            }
            setOnClickListener(mCancel, mConfirm);
        }

        public FontTypeDownloadDialog.Builder setListener(FontTypeDownloadDialog.OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            // Both buttons do nothing, not even dismiss the dialog, until a listener has been set
            // through setListener.
            if (view == mConfirm) {
                if (mListener != null) {
                    // A NameNotFoundException thrown by onConfirm is only printed, and the dialog
                    // is dismissed either way.
                    try {
                        mListener.onConfirm(getDialog());
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    dismiss();
                }
            } else if (view == mCancel) {
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                    dismiss();
                }
            }
        }
    }

    /**
     * 回调封装
     */
    public interface OnListener {

        /**
         * 点击确定时回调
         *
         * @param dialog             对话框
         * @throws PackageManager.NameNotFoundException
         */
        void onConfirm(BaseDialog dialog) throws PackageManager.NameNotFoundException;

        /**
         * 点击取消时回调
         *
         * @param dialog        对话框
         */
        default void onCancel(BaseDialog dialog) {
        }
    }
}
