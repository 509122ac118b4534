// Stand-in for androidx.cardview.widget.CardView (androidx cardview): a FrameLayout drawn as a
// white card with rounded corners and a shadow.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {

    public CardView(Context context) {
        this(context, null);
    }

    /**
     * Gives a white card with 4dp corners only when no background is set, and always 2dp
     * elevation; unlike AndroidX, the app:card attributes are ignored.
     */
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            GradientDrawable card = new GradientDrawable();
            card.setColor(Color.WHITE);
            card.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                    getResources().getDisplayMetrics()));
            setBackground(card);
        }
        setElevation(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics()));
        setClipToOutline(true);
    }
}
