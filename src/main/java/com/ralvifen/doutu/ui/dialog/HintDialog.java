/*
 * A toast-like dialog that shows a message and closes itself. The Builder sets up a dialog that
 * can't be cancelled, doesn't dim the screen and uses the toast animation. create hooks the show
 * event to post the builder on the message view after mDuration, and run dismisses the dialog if
 * it is still showing.
 */
package com.ralvifen.doutu.ui.dialog;

import android.app.Activity;
import android.widget.TextView;

import com.hjq.base.BaseDialog;
import com.ralvifen.doutu.R;

/**
 * 提示对话框：显示一条消息，到时间后自己关闭
 */
public final class HintDialog {

    public static final class Builder extends BaseDialog.Builder<HintDialog.Builder> implements Runnable {

        private final TextView mMessageView;
        /**
         * Defaults to 2000 ms, so the hint closes about two seconds after it appears.
         */
        private int mDuration = 2000;

        public Builder(Activity activity) {
            super(activity);
            setContentView(R.layout.dialog_hint);
            setAnimStyle(android.R.style.Animation_Toast);
            setBackgroundDimEnabled(false);
            setCancelable(false);
            mMessageView = findViewById(R.id.tv_hint_message);
        }

        public HintDialog.Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        /** How long the dialog stays, in milliseconds, counted from when it shows. */
        public HintDialog.Builder setDuration(int duration) {
            mDuration = duration;
            return this;
        }

        @Override
        public BaseDialog create() {
            BaseDialog dialog = super.create();
            dialog.setOnShowListener(d -> mMessageView.postDelayed(this, mDuration));
            // Dismissing removes the pending run, so a later show of the same dialog is not cut
            // short by the earlier timer.
            dialog.setOnDismissListener(d -> mMessageView.removeCallbacks(this));
            return dialog;
        }

        @Override
        public void run() {
            if (isShowing()) {
                dismiss();
            }
        }
    }
}
