/*
 * Builds a loading dialog that cannot be cancelled and does not dim the background, plays an
 * animated GIF through Glide and shows an optional message.
 */
package com.ralvifen.doutu.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.hjq.base.BaseDialog;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.http.glide.GlideApp;

/**
 * 等待对话框
 */
public final class LoadDialog {

    public static final class Builder
            extends BaseDialog.Builder<LoadDialog.Builder> {

        public final TextView mMessageView;
        public final AppCompatImageView gif;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_loading);
            setAnimStyle(android.R.style.Animation_Toast);
            setBackgroundDimEnabled(false);
            setCancelable(false);
            mMessageView = findViewById(R.id.tv_wait_message);
            gif = findViewById(R.id.iv_loading_gif);
            // The same GIF resource serves as both placeholder and source, so the image is already
            // visible while Glide decodes the animation.
            GlideApp.with(getContext()).asGif().placeholder(R.drawable.loadlang).load(R.drawable.loadlang).into(gif);
        }

        public LoadDialog.Builder setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public LoadDialog.Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            // A null text hides the message view entirely rather than leaving an empty gap, and a
            // non-null text shows it again; the @StringRes overload resolves its string and
            // delegates here.
            mMessageView.setVisibility(text == null ? View.GONE : View.VISIBLE);
            return this;
        }
    }
}
