// Stand-in for com.hjq.bar.TitleBar (the TitleBar library): a bar with a back arrow on the
// left, a centred title (the layout's title attribute or setTitle) and a right text, each
// reporting its clicks to the OnTitleBarListener.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout implements View.OnClickListener {

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;
    private OnTitleBarListener mListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                getResources().getDisplayMetrics());
        mLeftView = new TextView(context);
        mLeftView.setText("\u2039");
        mLeftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
        mLeftView.setGravity(Gravity.CENTER);
        mLeftView.setPadding(padding, 0, padding, 0);
        mTitleView = new TextView(context);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleView.setSingleLine(true);
        mTitleView.setGravity(Gravity.CENTER);
        // Nothing here sets this view's text, unlike the library, which fills it from its
        // rightTitle attribute or setter.
        mRightView = new TextView(context);
        mRightView.setGravity(Gravity.CENTER);
        mRightView.setPadding(padding, 0, padding, 0);
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        addView(mRightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
        setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                getResources().getDisplayMetrics()));
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                // Only an attribute named title is read here; the library's other attributes, such
                // as its left and right texts and icons, are ignored.
                if ("title".equals(attrs.getAttributeName(i))) {
                    int id = attrs.getAttributeResourceValue(i, 0);
                    setTitle(id != 0 ? context.getText(id) : attrs.getAttributeValue(i));
                }
            }
        }
        mLeftView.setOnClickListener(this);
        mTitleView.setOnClickListener(this);
        mRightView.setOnClickListener(this);
    }

    public TitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }

    public CharSequence getTitle() {
        return mTitleView.getText();
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public void onClick(View view) {
        if (mListener == null) {
            return;
        }
        if (view == mLeftView) {
            mListener.onLeftClick(view);
        } else if (view == mTitleView) {
            mListener.onTitleClick(view);
        } else if (view == mRightView) {
            mListener.onRightClick(view);
        }
    }
}
