package b.t.e;

import android.app.Activity;

/**
 * Stand-in for an ad network's helper that HomeFragment calls under its obfuscated name when the
 * configuration's ksgap is 3. The network can't be had here, so the call shows nothing.
 */
public final class a_2 {

    private a_2() {}

    public static void a(Activity activity, int type, int count) {
    }
}
