/*
 * Robolectric tests for the privacy permission screen and two gesture widgets. The permission
 * tests check that PrivacyActivity lists its rows with granted or forbidden state, opens the app's
 * system details settings from a row, and shows an empty tip when no usable name and permission
 * pair is given. The widget tests lay each view out at 1080 by 1920, feed it synthetic touch
 * sequences and compare the ordered list of listener calls with an expected string.
 */
package com.beldezo;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldezo.activity.PrivacyActivity;
import com.beldezo.widget.TouchPullDownView;
import com.beldezo.widget.TouchToUnLockView;
import com.ralvifen.Rmidu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest {

    /**
     * Takes the row by child index, which matches the adapter position only while all rows are
     * laid out and none has scrolled off.
     */
    private static String rowText(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(Rmidu.getId("id", "tv_privacy"))).getText().toString();
    }

    @Test
    public void permissionScreenListsFiveRowsOnceAndOpensSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // Only CAMERA is granted, so the camera row must read allowed and the phone state row
        // forbidden.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // A first activity is built and dropped; the count of five below then checks that building
        // a second one still yields five rows, not more.
        Robolectric.buildActivity(PrivacyActivity.class).setup();
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        RecyclerView list = activity.privacyList;

        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("手机状态和身份权限 --已禁止", rowText(list, 0));
        assertEquals("相机权限 --已允许", rowText(list, 4));
        assertEquals(View.GONE, activity.findViewById(Rmidu.getId("id", "tv_empty_tips")).getVisibility());

        // Clicking the first row's goto view must start the application details settings screen
        // for this package.
        list.getChildAt(0).findViewById(Rmidu.getId("id", "tv_goto")).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void permissionScreenShowsTipWithoutRows() {
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class);
        // The pairs are replaced before setup so onCreate sees them: a null pair and a pair
        // holding only a name both give no row, leaving zero rows and the tip visible.
        controller.get().permissionPairs = new String[][]{null, {"仅有名称"}};
        PrivacyActivity activity = controller.setup().get();

        assertEquals(0, activity.privacyList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(Rmidu.getId("id", "tv_empty_tips")).getVisibility());
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time, event time and meta state are all 0; only the action and position matter to
        // the views under test.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void pull(View view, float x, float y, float dy) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        // With dy of 0 no move is sent, so the view sees only a press and a release.
        if (dy != 0) {
            touch(view, MotionEvent.ACTION_MOVE, x, y + dy);
        }
        touch(view, MotionEvent.ACTION_UP, x, y + dy);
        // Advancing the main looper by one second lets posted and delayed main thread work run, so
        // callbacks fired after release are recorded before the next gesture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void layout(View view) {
        // Exact specs give the widget a fixed size, so child positions such as unlockContainer's
        // are set before touch coordinates are taken from them.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void unlockViewReportsPressProgressUnlockAndCancel() {
        TouchToUnLockView view = new TouchToUnLockView(RuntimeEnvironment.getApplication());
        layout(view);
        final List<String> calls = new ArrayList<>();
        view.setOnTouchToUnlockListener(new TouchToUnLockView.UnlockListener() {
            public void onPress() { calls.add("press"); }
            public void onProgress(float percent) { calls.add("progress " + (percent == 1f ? "full" : "part")); }
            public void onUnlock() { calls.add("unlock"); }
            public void onCancel() { calls.add("cancel"); }
        });
        float cx = view.unlockContainer.getX() + view.unlockContainer.getWidth() / 2f;
        float cy = view.unlockContainer.getY() + view.unlockContainer.getHeight() / 2f;

        touch(view, MotionEvent.ACTION_DOWN, cx, cy);
        // A 1000 pixel drag down reaches full progress, recorded as full, and the release then
        // reports unlock.
        touch(view, MotionEvent.ACTION_MOVE, cx, cy + 1000);
        touch(view, MotionEvent.ACTION_UP, cx, cy + 1000);
        // The tip is hidden now; the circle that is drawn still takes the next press.
        layout(view);
        // A press 2 pixels inside baseRadius from the centre checks that a touch near the circle's
        // edge still counts as a press.
        float edge = cx + view.baseRadius - 2;
        touch(view, MotionEvent.ACTION_DOWN, edge, cy);
        touch(view, MotionEvent.ACTION_MOVE, edge, cy + 1000);
        touch(view, MotionEvent.ACTION_UP, edge, cy + 1000);
        touch(view, MotionEvent.ACTION_DOWN, cx, cy);
        // A 50 pixel sideways drag gives only part progress, so the release reports cancel instead
        // of unlock.
        touch(view, MotionEvent.ACTION_MOVE, cx + 50, cy);
        touch(view, MotionEvent.ACTION_UP, cx + 50, cy);

        assertEquals("[press, progress full, unlock, press, progress full, unlock, press, progress part, cancel]",
                calls.toString());
    }

    @Test
    public void pullDownViewReportsPressProgressCompleteCancelAndReset() {
        TouchPullDownView view = new TouchPullDownView(RuntimeEnvironment.getApplication());
        layout(view);
        final List<String> calls = new ArrayList<>();
        view.setOnTouchPullDownListener(new TouchPullDownView.PullDownListener() {
            public void onPress() { calls.add("press"); }
            // Progress may fire several times in one drag; only the first of a run is kept, so the
            // expected string does not depend on how often it fires.
            public void onPullProgress(float percent) { if (!calls.get(calls.size() - 1).equals("progress")) calls.add("progress"); }
            public void onPullComplete() { calls.add("complete"); }
            public void onPullCancel() { calls.add("cancel"); }
            public void onReset() { calls.add("reset"); }
        });
        View line = view.lockLineView;
        float x = line.getX() + line.getWidth() / 2f;
        float y = line.getY() + line.getHeight() / 2f;

        // 600 pixels pulls far enough to complete, 15 pixels reports progress and then cancels,
        // and a press with no move goes from press straight to reset.
        pull(view, x, y, 600);
        pull(view, x, y, 15);
        pull(view, x, y, 0);

        assertEquals("[press, progress, complete, press, progress, cancel, press, reset]", calls.toString());
    }
}
