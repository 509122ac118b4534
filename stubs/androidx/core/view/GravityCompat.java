// Stand-in for androidx.core.view.GravityCompat (androidx core): the relative gravity constants.
package androidx.core.view;

import android.view.Gravity;

public final class GravityCompat {

    public static final int START = Gravity.START;
    public static final int END = Gravity.END;

    private GravityCompat() {
    }
}
