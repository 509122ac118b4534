/*
 * Around advice for methods annotated with @Permissions. aroundJoinPoint takes an activity from
 * the advised object, or else the top activity, and runs the method at once if every listed
 * permission is already held. Otherwise it adds a headless RequestFragment carrying the missing
 * permissions and the join point. That fragment asks the framework, removes itself, and proceeds
 * into the method only if all the permissions were granted. A refusal, or no usable activity,
 * means the method never runs and nothing is reported.
 */
package com.ralvifen.doutu.aop;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;

import org.aspectj.lang.ProceedingJoinPoint;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The @Permissions advice: asks for the permissions not yet granted, and proceeds into the method
 * once all are granted.
 */
public final class PermissionsAspect {

    private static final PermissionsAspect INSTANCE = new PermissionsAspect();

    public static PermissionsAspect aspectOf() {
        return INSTANCE;
    }

    public void aroundJoinPoint(ProceedingJoinPoint joinPoint, Permissions permissions) {
        Activity activity = null;
        Object target = joinPoint.getThis();
        if (target instanceof Activity) {
            activity = (Activity) target;
        } else if (target instanceof Fragment) {
            activity = ((Fragment) target).getActivity();
        }
        // An advised object that is neither an activity nor an attached fragment falls back to the
        // top activity.
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions.value()) {
            // Only permissions not yet granted are requested, so a call made after all of them
            // were granted proceeds directly.
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            proceed(joinPoint);
            return;
        }
        RequestFragment request = new RequestFragment();
        request.mPermissions = missing.toArray(new String[0]);
        request.mJoinPoint = joinPoint;
        // commitAllowingStateLoss lets the request be added even after the activity has saved its
        // state.
        activity.getFragmentManager().beginTransaction().add(request, null).commitAllowingStateLoss();
    }

    /**
     * proceed rethrows unchecked throwables unchanged and wraps checked ones in RuntimeException,
     * so the advice needs no throws clause.
     */
    static void proceed(ProceedingJoinPoint joinPoint) {
        try {
            joinPoint.proceed();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Asks the framework for the permissions and proceeds when every one was granted. */
    public static final class RequestFragment extends Fragment {

        String[] mPermissions;
        ProceedingJoinPoint mJoinPoint;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment recreated by the system has none of these fields set, so it removes
            // itself instead of requesting.
            if (mPermissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(mPermissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            // An empty result means the request was interrupted, and the method does not run.
            if (grantResults.length > 0) {
                proceed(mJoinPoint);
            }
        }
    }
}
