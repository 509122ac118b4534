package com.ralvifen.doutu;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvifen.doutu.ui.activity.EditPictureActivity;
import com.ralvifen.doutu.ui.diyFragment.EmoJiFragment;
import com.ralvifen.doutu.ui.diyFragment.FontDesignFragment;
import com.ralvifen.doutu.ui.diyFragment.MattingFragment;
import com.ralvifen.doutu.helper.FontManager;
import com.ralvifen.doutu.ui.utils.GeneratorToolTextView;
import com.ralvifen.doutu.ui.utils.SingleTouchView;
import com.ralvifen.doutu.ui.utils.TextModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class EditorTest extends ServerTestSupport {

    private static final String HOST = b.o.c.HttpClient.getServer();

    private static EditPictureActivity open(Intent intent) {
        return Robolectric.buildActivity(EditPictureActivity.class, intent).setup().get();
    }

    /** Taps the first item of a picker's list once it has loaded. */
    private static void pick(View page, int list, int image) {
        RecyclerView items = page.findViewById(list);
        waitFor(() -> items.getChildCount() > 0);
        items.getChildAt(0).findViewById(image).performClick();
    }

    /** A one-finger stroke on the editor's canvas, from the first point through the others. */
    private static void stroke(ViewGroup canvas, float... xy) {
        long t = 0;
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, t, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
        for (int i = 2; i < xy.length; i += 2) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(0, t += 10, MotionEvent.ACTION_MOVE, xy[i], xy[i + 1], 0));
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, t + 10, MotionEvent.ACTION_UP,
                xy[xy.length - 2], xy[xy.length - 1], 0));
    }

    @Test
    public void opensEmptyOnAMaterialAndOnAGifFrame() {
        EditPictureActivity empty = open(new Intent());
        assertEquals(0, empty.editorViews.size());
        assertTrue(((ViewGroup) empty.findViewById(R.id.middle_banner)).getChildCount() > 0);
        empty.mNavigationView.setSelectedItemId(R.id.menu_edit_picture_font);
        assertTrue(empty.mPagerAdapter.getShowFragment() instanceof FontDesignFragment);
        empty.mNavigationView.setSelectedItemId(R.id.menu_edit_picture_matting);
        assertTrue(empty.mPagerAdapter.getShowFragment() instanceof MattingFragment);
        empty.mNavigationView.setSelectedItemId(R.id.menu_edit_picture_diy);
        assertTrue(empty.mPagerAdapter.getShowFragment() instanceof EmoJiFragment);

        EditPictureActivity material = open(new Intent().putExtra("SelectorMaterialPath",
                HOST + "/files/mat/body1_1.png"));
        waitFor(() -> material.editorViews.size() == 1);
        EditPictureActivity gifMaterial = open(new Intent().putExtra("SelectorMaterialPath",
                HOST + "/files/img/e01_01.gif"));
        waitFor(() -> gifMaterial.editorViews.size() == 1);
        EditPictureActivity gif = open(new Intent().putExtra("GifFramesBitmap",
                HOST + "/files/img/e01_01.gif"));
        waitFor(() -> gif.editorViews.size() == 1);
    }

    @Test
    public void pickersAddStickersThatAreSelectedMovedTurnedAndDeleted() {
        EditPictureActivity editor = open(new Intent());
        EmoJiFragment pickers = editor.emoJiFragment;
        pick(pickers.emoJiBodyFragment.getView(), R.id.rv_head_bottom_recycler, R.id.tv_body_head_emoji_body_img);
        waitFor(() -> editor.editorViews.size() == 1);
        pickers.vpEmoJi.setCurrentItem(1);
        pick(pickers.emoJiFaceFragment.getView(), R.id.rv_face_bottom_recycler, R.id.tv_face_head_emoji_face_img);
        waitFor(() -> editor.editorViews.size() == 2);
        SingleTouchView body = editor.editorViews.get(0);
        SingleTouchView face = editor.editorViews.get(1);
        assertSame(face, editor.lastEditorV);

        // Both 100 px stickers sit at the centre; the face, on top and editable, is dragged right.
        ViewGroup canvas = editor.editorContextView;
        float cx = canvas.getWidth() / 2f;
        float cy = canvas.getHeight() / 2f;
        stroke(canvas, cx, cy, cx + 60, cy, cx + 120, cy);
        stroke(canvas, cx, cy);
        assertSame(body, editor.lastEditorV);
        stroke(canvas, cx + 120, cy);
        assertSame(face, editor.lastEditorV);
        stroke(canvas, cx, cy);

        // The body's handle (bottom right, 6 px out) turned half round to twice the distance:
        // the delete corner (top left) lands where the handle would be at twice the size.
        float corner = 50 + 6;
        stroke(canvas, cx + corner, cy + corner, cx, cy + 2 * corner, cx - 2 * corner, cy - 2 * corner);
        float turned = 100 + 6;
        stroke(canvas, cx + turned, cy + turned);
        assertEquals(1, editor.editorViews.size());
        assertSame(face, editor.editorViews.get(0));
    }

    /** Taps the text row and confirms the input dialog with the text. */
    private static void type(GeneratorToolTextView tool, String text) {
        tool.editText.performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input_message)).setText(text);
        input.findViewById(R.id.tv_input_confirm).performClick();
    }

    private static int fontHighlight(GeneratorToolTextView tool, int position) {
        return ((ColorDrawable) tool.fontRecycler.getChildAt(position).findViewById(R.id.fl_bg_item)
                .getBackground()).getColor();
    }

    @Test
    public void textTakesTheChosenColourAndAFontDownloadedFromTheServer() {
        EditPictureActivity editor = open(new Intent());
        editor.mNavigationView.setSelectedItemId(R.id.menu_edit_picture_font);
        GeneratorToolTextView tool = editor.fontDesignFragment.textContainer;
        type(tool, " \n");
        assertEquals(0, editor.editorViews.size());
        assertEquals("请输入文本内容", ShadowToast.getTextOfLatestToast());

        tool.colorRecycler.getChildAt(3).findViewById(R.id.color_item_content).performClick();
        type(tool, "斗图");
        SingleTouchView text = editor.lastEditorV;
        assertTrue(text.isText());
        TextModel model = editor.textEditorInfos.get(text);
        assertEquals(3, model.getColorIndex());
        tool.colorRecycler.getChildAt(13).findViewById(R.id.color_item_content).performClick();
        assertEquals(13, model.getColorIndex());

        // A font not yet downloaded asks first, comes from the server, then can be chosen.
        String name = tool.fontList.get(1).getName();
        tool.fontRecycler.getChildAt(1).performClick();
        assertEquals(0, model.getFontIndex());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> tool.fontList.get(1).getFlag() == 2);
        assertTrue(FontManager.getFontFile(editor, name).length() > 0);
        tool.fontRecycler.getChildAt(1).performClick();
        assertEquals(1, model.getFontIndex());
        assertEquals(FontManager.getFontFile(editor, name), editor.file);

        // Deleting the text resets the panel: the first font is highlighted again.
        int tint = editor.getResources().getColor(R.color.appTintsColor);
        waitFor(() -> fontHighlight(tool, 1) == tint);
        editor.onTouchDelete(text);
        waitFor(() -> fontHighlight(tool, 0) == tint);
        assertFalse(editor.textEditorInfos.containsKey(text));
    }
}
