// Stand-in for com.hjq.widget.layout.WrapRecyclerView (AndroidProject's widget module): a
// RecyclerView (the header and footer views it adds are not used by the app).
package com.hjq.widget.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class WrapRecyclerView extends RecyclerView {

    public WrapRecyclerView(Context context) {
        super(context);
    }

    public WrapRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
