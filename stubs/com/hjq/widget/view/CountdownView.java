// Stand-in for com.hjq.widget.view.CountdownView (AndroidProject's widget module): a text view
// (its countdown is not used by the app).
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountdownView extends TextView {

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
