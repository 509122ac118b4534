// Stand-in for com.hjq.widget.view.SwitchButton (AndroidProject's widget module): an on/off
// switch; b_2 is its OnCheckedChangeListener under the obfuscated name the code uses.
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchButton extends Switch {

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** OnCheckedChangeListener */
    public interface b_2 {
        void onCheckedChanged(SwitchButton button, boolean checked);
    }
}
