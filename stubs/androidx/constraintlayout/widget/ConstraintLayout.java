// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (androidx constraintlayout):
// places its children as a FrameLayout does (layout_gravity and margins); the constraint
// attributes are not read.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
