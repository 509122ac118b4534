package androidx.multidex;

import android.content.Context;

/**
 * Stand-in for androidx MultiDex: the JVM that hosts the app loads every class from one class
 * path, so there is no secondary dex to install.
 */
public final class MultiDex {

    private MultiDex() {}

    public static void install(Context context) {}
}
