/*
 * Robolectric test of the bottom share dialog. The shadow package manager is given one app that
 * accepts plain-text SEND intents. The test then taps share targets, checks the intent sent to
 * that app, and checks the order of the share listener's callbacks.
 */
package com.ralvifen.doutu.ui.dialog;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseDialog;
import com.hjq.umeng.Platform;
import com.hjq.umeng.UmengShare;
import com.ralvifen.doutu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BottomShareDialogTest {

    /**
     * Each callback appends one entry, so the list shows both which callbacks ran and their order.
     */
    private final List<String> events = new ArrayList<>();

    private final UmengShare.OnShareListener listener = new UmengShare.OnShareListener() {
        @Override
        public void onSucceed(Platform platform) {
            events.add("succeed " + platform);
        }

        @Override
        public void onError(Platform platform, Throwable t) {
            events.add("error " + platform);
        }

        @Override
        public void onCancel(Platform platform) {
            events.add("cancel " + platform);
        }
    };

    /** Shows the dialog and taps the share target at that position. */
    private BaseDialog tap(Activity activity, int position) {
        // A new dialog is built and shown on each call, since a share closes the previous one.
        BaseDialog dialog = new BottomShareDialog.Builder(activity)
                .setShareTitle("抠图作品")
                .setShareUrl("http://localhost/a.gif")
                .setListener(listener)
                .show();
        // Idling lets the list lay out its rows; before that, getChildAt returns null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = dialog.findViewById(R.id.rv_share_list);
        list.getChildAt(position).performClick();
        return dialog;
    }

    @Test
    public void sharesToAnInstalledAppAndFailsWithoutOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ShareImgUI");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        // Both the component and its filter are needed for the package manager to resolve a
        // plain-text SEND to that package.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(wechat);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(wechat, filter);

        BaseDialog dialog = tap(activity, 0);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mm", sent.getPackage());
        // The shared text is the title, a newline, then the url.
        assertEquals("抠图作品\nhttp://localhost/a.gif", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(dialog.isShowing());

        // Nothing is registered for the third target's package, so its tap reports an error and
        // starts no activity.
        tap(activity, 2);
        assertEquals(List.of("succeed WECHAT", "error QQ"), events);
    }
}
