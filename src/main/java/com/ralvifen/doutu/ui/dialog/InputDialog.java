/*
 * A dialog with a title, one text field and cancel and confirm buttons. The Builder finds the four
 * views in dialog_input and registers itself for clicks on the two buttons. onClick dismisses
 * first; then, if a listener is set, it passes the field's current text to onConfirm or calls
 * onCancel. onCancel has an empty default, so callers only have to implement onConfirm.
 */
package com.ralvifen.doutu.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hjq.base.BaseDialog;
import com.ralvifen.doutu.R;

/**
 * 输入对话框：确定把输入的文字交给监听器，取消只关闭
 */
public final class InputDialog {

    public static final class Builder extends BaseDialog.Builder<InputDialog.Builder> {

        private final TextView mTitleView;
        private final EditText mInputView;
        private final TextView mCancelView;
        private final TextView mConfirmView;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_input);
            mTitleView = findViewById(R.id.tv_input_title);
            mInputView = findViewById(R.id.et_input_message);
            mCancelView = findViewById(R.id.tv_input_cancel);
            mConfirmView = findViewById(R.id.tv_input_confirm);
            // Only these two views are routed to onClick, so tapping the title or the field never
            // closes the dialog.
            setOnClickListener(mCancelView, mConfirmView);
        }

        public InputDialog.Builder setTitle(CharSequence text) {
            mTitleView.setText(text);
            return this;
        }

        public InputDialog.Builder setHint(CharSequence text) {
            mInputView.setHint(text);
            return this;
        }

        public InputDialog.Builder setConfirm(CharSequence text) {
            mConfirmView.setText(text);
            return this;
        }

        public InputDialog.Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
            return this;
        }

        public InputDialog.Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            // Dismissing before the callback means the dialog is already closed when the listener
            // runs, and a click with no listener still closes it.
            dismiss();
            if (mListener == null) {
                return;
            }
            if (view == mConfirmView) {
                // An empty field gives an empty string rather than null.
                mListener.onConfirm(getDialog(), mInputView.getText().toString());
            } else if (view == mCancelView) {
                mListener.onCancel(getDialog());
            }
        }
    }

    public interface OnListener {

        /** 点击确定时回调，带上输入的文字 */
        void onConfirm(BaseDialog dialog, String content);

        /** 点击取消时回调 */
        default void onCancel(BaseDialog dialog) {
        }
    }
}
