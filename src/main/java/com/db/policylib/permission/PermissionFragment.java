/*
 * newInstance stores the callback in a static field and packs the permission list and request code
 * into the arguments. addToManager commits the fragment under its class name, after which
 * onActivityCreated asks for the permissions. onRequestPermissionsResult then passes the answer to
 * the callback before removing the fragment. Because the callback is static, a second request
 * started before the first answers replaces it, and both answers go to the newer callback.
 */
package com.db.policylib.permission;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.policy.permission.callback.PermissionCallback;

import java.util.ArrayList;

/**
 * 用于请求权限的无界面Fragment，收到权限请求结果后会移除自身
 */
public class PermissionFragment extends Fragment {

    public static PermissionCallback callback;
    public static String permissionsKey = "permissions";
    public static String requestCodeKey = "request";

    public static PermissionFragment newInstance(PermissionCallback callback, ArrayList<String> permissions, int requestCode) {
        PermissionFragment.callback = callback;
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(permissionsKey, permissions);
        bundle.putInt(requestCodeKey, requestCode);
        PermissionFragment permissionFragment = new PermissionFragment();
        permissionFragment.setArguments(bundle);
        return permissionFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Arguments exist only when the fragment came from newInstance, and the list must be
            // non-null, since isEmpty is called on it.
            ArrayList<String> permissions = getArguments().getStringArrayList(permissionsKey);
            // A request is made only from API 23 on; below that the callback is never called.
            if (permissions.isEmpty()) {
                // Nothing to ask: the answer is empty at once.
                onRequestPermissionsResult(getArguments().getInt(requestCodeKey), new String[0], new int[0]);
                return;
            }
            requestPermissions(permissions.toArray(new String[0]), getArguments().getInt(requestCodeKey));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The callback runs before the removal is committed, and it must have been set or this
        // call throws.
        callback.onPermissionResult(requestCode, permissions, grantResults);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.remove(this);
        transaction.commit();
    }

    public void addToManager(FragmentManager fm) {
        FragmentTransaction transaction = fm.beginTransaction();
        // commit is asynchronous, so the request starts later, once the fragment is attached and
        // onActivityCreated runs.
        transaction.add(this, PermissionFragment.class.getName());
        transaction.commit();
    }
}
