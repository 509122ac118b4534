/*
 * Checks that the loading dialog shows its message and that setting a null message afterwards
 * hides the text view.
 */
package com.ralvifen.doutu.ui.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.hjq.base.BaseDialog;
import com.ralvifen.doutu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoadDialogTest {

    @Test
    public void showsItsMessageAndHidesItForNull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadDialog.Builder builder = new LoadDialog.Builder(activity).setMessage("正在生成，请稍后......");
        BaseDialog dialog = builder.show();

        TextView message = dialog.findViewById(R.id.tv_wait_message);
        assertTrue(dialog.isShowing());
        assertEquals("正在生成，请稍后......", message.getText().toString());
        assertEquals(View.VISIBLE, message.getVisibility());

        // Called on the builder after show, and it still changes the shown dialog's view.
        builder.setMessage(null);
        assertEquals(View.GONE, message.getVisibility());
    }
}
