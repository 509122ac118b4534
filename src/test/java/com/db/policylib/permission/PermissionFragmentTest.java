/*
 * Robolectric tests for PermissionFragment on the framework fragment manager. One adds the
 * fragment, checks that the system permission request carries both permissions, feeds a result
 * back and expects the callback to receive the same request code and grant array and the fragment
 * to be gone. The other checks that an empty permission list is answered with an empty result as
 * soon as the fragment is added.
 */
package com.db.policylib.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionFragmentTest {

    @Test
    public void requestsPermissionsAndAnswersCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[][] answer = new int[1][];
        PermissionFragment fragment = PermissionFragment.newInstance((requestCode, permissions, grantResults) -> {
            // The callback asserts the request code itself, so a wrong code fails the test from
            // inside the callback.
            assertEquals(7, requestCode);
            answer[0] = grantResults;
        }, new ArrayList<>(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)), 7);
        fragment.addToManager(activity.getFragmentManager());
        // Running pending transactions attaches the fragment and lets it make its request before
        // the intent is read.
        activity.getFragmentManager().executePendingTransactions();

        // Robolectric records the request as an intent started for a result; its names extra must
        // hold the permissions in request order.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                shadowOf(activity).getNextStartedActivityForResult().intent
                        .getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));

        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        fragment.onRequestPermissionsResult(7, new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, granted);
        activity.getFragmentManager().executePendingTransactions();

        assertArrayEquals(granted, answer[0]);
        // Once it has answered, the fragment must be removed, so no fragment is left under the tag
        // of its class name.
        assertNull(activity.getFragmentManager().findFragmentByTag(PermissionFragment.class.getName()));
    }

    @Test
    public void emptyRequestIsAnsweredAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[][] answer = new int[1][];
        PermissionFragment.newInstance((requestCode, permissions, grantResults) -> answer[0] = grantResults,
                new ArrayList<String>(), 1).addToManager(activity.getFragmentManager());
        activity.getFragmentManager().executePendingTransactions();

        // A non-null empty array shows the callback ran during the add, without any permission
        // request.
        assertEquals(0, answer[0].length);
    }
}
