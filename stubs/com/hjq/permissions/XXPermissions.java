/*
 * Checks and requests runtime permissions through the platform alone. When every permission is
 * already held, request answers at once. Otherwise it adds a headless RequestFragment, which asks
 * for the missing permissions, sorts all the asked ones into granted and denied, removes itself
 * and then calls the callback.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for XXPermissions: checks and requests runtime permissions through the framework. A
 * request runs in a fragment added to the activity, which receives the system's answer.
 */
public final class XXPermissions {

    private final Activity activity;
    private final Set<String> permissions = new LinkedHashSet<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /** True when every one of the permissions is granted. */
    public static boolean isHasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isGranted(Context context, String permission) {
        // Before Android 6 every permission in the manifest is granted at install.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Answers at once when all are granted; otherwise asks the user for the missing ones. */
    public void request(OnPermission callback) {
        List<String> asked = new ArrayList<>(permissions);
        List<String> missing = new ArrayList<>();
        for (String permission : asked) {
            if (!isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.hasPermission(asked, true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.asked = asked;
        fragment.missing = missing;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.TAG).commitAllowingStateLoss();
    }

    /** Asks for the missing permissions when added, answers the callback and removes itself. */
    public static class RequestFragment extends Fragment {

        static final String TAG = "XXPermissions.request";
        private static final int REQUEST = 1025;

        List<String> asked;
        List<String> missing;
        OnPermission callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState == null && missing != null) {
                requestPermissions(missing.toArray(new String[0]), REQUEST);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions,
                int[] grantResults) {
            if (requestCode != REQUEST) {
                return;
            }
            Activity activity = getActivity();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            List<String> answered = new ArrayList<>();
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    answered.add(permissions[i]);
                }
            }
            for (String permission : asked) {
                if (!missing.contains(permission) || answered.contains(permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    // Refused without the system's rationale: asked before and told not to ask.
                    never |= !activity.shouldShowRequestPermissionRationale(permission);
                }
            }
            if (denied.isEmpty()) {
                callback.hasPermission(granted, true);
                return;
            }
            if (!granted.isEmpty()) {
                callback.hasPermission(granted, false);
            }
            callback.noPermission(denied, never);
        }
    }
}
