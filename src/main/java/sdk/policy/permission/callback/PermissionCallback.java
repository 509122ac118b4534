package sdk.policy.permission.callback;

/**
 * Receives the answer to a runtime permission request made through PermissionFragment.
 */
public interface PermissionCallback {

    void onPermissionResult(int requestCode, String[] permissions, int[] grantResults);
}
