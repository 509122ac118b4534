/*
 * Opens EditPictureActivity with the intents the app uses and drives its sticker pickers, text
 * tool, background popup, face cut-out, saving and sharing. Input is faked throughout: one-finger
 * strokes and two-finger pinches built from MotionEvents, taps on dialog and popup views, results
 * handed back through the shadow activity, and permissions granted on the shadow application.
 * Results are read from the editor's own fields (editorViews, lastEditorV, textEditorInfos,
 * bgImgV, generatorPath), from toasts, and from the share history. Server URLs are built from
 * HOST, the server HttpClient points at.
 */
package com.ralvifen.doutu;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.Permission;
import com.ralvifen.doutu.helper.DoutuDataCacheManager;
import com.ralvifen.doutu.helper.FontManager;
import com.ralvifen.doutu.ui.activity.EditPictureActivity;
import com.ralvifen.doutu.ui.activity.FacialExtractionActivity;
import com.ralvifen.doutu.ui.diyFragment.EmoJiFragment;
import com.ralvifen.doutu.ui.diyFragment.FontDesignFragment;
import com.ralvifen.doutu.ui.diyFragment.MattingFragment;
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

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The picture editor, opened as the app opens it, on the server stand-in's data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class EditorTest extends ServerTestSupport {

    /**
     * Read once, when the class loads, so every URL below points at the server set at that moment.
     */
    private static final String HOST = com.hjq.http.HttpClient.getServer();
    /** A picture the system's picker hands back. */
    private static final Uri PICTURE = Uri.fromFile(new File("stubs/server/data/img/e01_02.png").getAbsoluteFile());

    private static EditPictureActivity open(Intent intent) {
        return Robolectric.buildActivity(EditPictureActivity.class, intent).setup().get();
    }

    /** Taps the first item of a picker's list once it has loaded. */
    private static void pick(View page, int list, int image) {
        RecyclerView items = page.findViewById(list);
        // The picker's list loads asynchronously; tapping before a child exists would fail on a
        // null view.
        waitFor(() -> items.getChildCount() > 0);
        tap(items.getChildAt(0).findViewById(image));
    }

    /** A one-finger stroke on the editor's canvas, from the first point through the others. */
    private static void stroke(View canvas, float... xy) {
        // Events are 10 ms apart: a down at the first point, a move to each further point, and an
        // up at the last. Given one point, stroke(canvas, x, y) is a down and an up in place, a
        // tap.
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
        // An empty intent opens with no stickers but a filled banner; selecting each bottom tab
        // shows its own fragment.
        assertEquals(0, empty.editorViews.size());
        assertTrue(((ViewGroup) empty.findViewById(R.id.middle_banner)).getChildCount() > 0);
        empty.mNavigationView.setSelectedItemId(R.id.menu_edit_picture_font);
        assertTrue(empty.mPagerAdapter.getShowFragment() instanceof FontDesignFragment);
        empty.mNavigationView.setSelectedItemId(R.id.menu_edit_picture_matting);
        assertTrue(empty.mPagerAdapter.getShowFragment() instanceof MattingFragment);
        empty.mNavigationView.setSelectedItemId(R.id.menu_edit_picture_diy);
        assertTrue(empty.mPagerAdapter.getShowFragment() instanceof EmoJiFragment);

        // A png material, a gif material, and a gif sent as "GifFramesBitmap" each open with
        // exactly one sticker.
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
        // The body picker adds the first sticker; pager page 1 is the face picker, which adds the
        // second.
        pick(pickers.emoJiBodyFragment.getView(), R.id.rv_head_bottom_recycler, R.id.tv_body_head_emoji_body_img);
        waitFor(() -> editor.editorViews.size() == 1);
        pickers.vpEmoJi.setCurrentItem(1);
        pick(pickers.emoJiFaceFragment.getView(), R.id.rv_face_bottom_recycler, R.id.tv_face_head_emoji_face_img);
        waitFor(() -> editor.editorViews.size() == 2);
        SingleTouchView body = editor.editorViews.get(0);
        SingleTouchView face = editor.editorViews.get(1);
        // The sticker added last is the one that can be edited.
        assertSame(face, editor.lastEditorV);

        // Both 100 px stickers sit at the centre; the face, on top and editable, is dragged right.
        ViewGroup canvas = editor.editorContextView;
        float cx = canvas.getWidth() / 2f;
        float cy = canvas.getHeight() / 2f;
        stroke(canvas, cx, cy, cx + 60, cy, cx + 120, cy);
        // With the face dragged 120 px right, a tap at the centre finds only the body; a tap at cx
        // + 120 selects the face again, and a last tap at the centre leaves the body selected for
        // the turn below.
        stroke(canvas, cx, cy);
        assertSame(body, editor.lastEditorV);
        stroke(canvas, cx + 120, cy);
        assertSame(face, editor.lastEditorV);
        stroke(canvas, cx, cy);

        // The body's handle (bottom right, 6 px out) turned half round to twice the distance:
        // the delete corner (top left) lands where the handle would be at twice the size.
        float corner = 50 + 6;
        // The handle goes from (+56, +56) to (−112, −112) around the centre: the same line
        // reversed at twice the distance, a half turn at twice the size.
        stroke(canvas, cx + corner, cy + corner, cx, cy + 2 * corner, cx - 2 * corner, cy - 2 * corner);
        float turned = 100 + 6;
        // At twice the size the half-width is 100, so the old handle spot is 106 from the centre;
        // after the half turn the delete corner sits there, and this tap deletes the body.
        stroke(canvas, cx + turned, cy + turned);
        assertEquals(1, editor.editorViews.size());
        assertSame(face, editor.editorViews.get(0));
    }

    /** Taps the text row and confirms the input dialog with the text. */
    private static void type(GeneratorToolTextView tool, String text) {
        // Tapping the text row opens the input dialog, and confirming it hands the text to the
        // tool.
        tool.editText.performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input_message)).setText(text);
        input.findViewById(R.id.tv_input_confirm).performClick();
    }

    /** The colour that the font's row shows at its edge, around the font's picture. */
    private static int fontHighlight(GeneratorToolTextView tool, int position) {
        View row = tool.fontRecycler.getChildAt(position);
        // Draws the row into a bitmap of its own size and reads pixel (1, 1), just inside its
        // top-left corner.
        Bitmap drawn = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        row.draw(new Canvas(drawn));
        return drawn.getPixel(1, 1);
    }

    @Test
    public void textTakesTheChosenColourAndAFontDownloadedFromTheServer() {
        EditPictureActivity editor = open(new Intent());
        editor.mNavigationView.setSelectedItemId(R.id.menu_edit_picture_font);
        GeneratorToolTextView tool = editor.fontDesignFragment.textContainer;
        // Text of blanks and a newline is refused: no sticker is added and a toast asks for text.
        type(tool, " \n");
        assertEquals(0, editor.editorViews.size());
        assertEquals("请输入文本内容", ShadowToast.getTextOfLatestToast());

        // Colour 3 is picked before the text exists, and the new text takes it; picking colour 13
        // with the text selected updates that text's model.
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
        // The first tap on a font not yet downloaded leaves the font at index 0 and opens a
        // confirm dialog that starts the download.
        assertEquals(0, model.getFontIndex());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        // The wait is on the list item's flag changing; the font file is then checked to have
        // content.
        waitFor(() -> tool.fontList.get(1).getFlag() == 2);
        assertTrue(FontManager.getFontFile(editor, name).length() > 0);
        tool.fontRecycler.getChildAt(1).performClick();
        assertEquals(1, model.getFontIndex());
        // Choosing the downloaded font sets its index on the model and makes its file the editor's
        // current font file.
        assertEquals(FontManager.getFontFile(editor, name), editor.file);

        int tint = editor.getResources().getColor(R.color.appTintsColor);
        waitFor(() -> fontHighlight(tool, 1) == tint);
        // A second text in the first font; choosing the first text again shows its own font.
        type(tool, "图");
        // The second text is selected after typing, so this gives it font 0; reselecting the first
        // text moves the highlight back to its font 1.
        tool.fontRecycler.getChildAt(0).performClick();
        waitFor(() -> fontHighlight(tool, 0) == tint);
        editor.unableEditorClick(text);
        waitFor(() -> fontHighlight(tool, 1) == tint);
        // Deleting the text resets the panel: the first font is highlighted again.
        editor.onTouchDelete(text);
        waitFor(() -> fontHighlight(tool, 0) == tint);
        // Deleting a text also removes its entry from textEditorInfos.
        assertFalse(editor.textEditorInfos.containsKey(text));
    }

    private static Bitmap shown(ImageView view) {
        // Null when nothing is shown; otherwise the drawable is cast to BitmapDrawable, so the
        // assertions can compare bitmap objects.
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** Two fingers: the first stays, the second goes from one point to another. */
    private static void pinch(View view, float x0, float y0, float x1, float y1, float x2, float y2) {
        // The sequence is the first finger down, the second finger down, ten moves, the second
        // finger up, then the first finger up, at times 0, 10, 20 to 110, 130 and 140 ms.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
        // The pointer index 1, shifted into the action, marks the second finger as the one going
        // down.
        int pointerDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        view.dispatchTouchEvent(twoFingers(10, pointerDown, x0, y0, x1, y1));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(twoFingers(10 + 10 * i, MotionEvent.ACTION_MOVE, x0, y0,
                    x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10));
        }
        int pointerUp = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        view.dispatchTouchEvent(twoFingers(130, pointerUp, x0, y0, x2, y2));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 140, MotionEvent.ACTION_UP, x0, y0, 0));
    }

    /**
     * xy holds two points, finger 0 first, so at least four values; pointer ids 0 and 1 match the
     * index used in pointerDown and pointerUp.
     */
    private static MotionEvent twoFingers(long time, int action, float... xy) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Two pointers with these properties and coordinates; meta state, buttons, device, edge
        // flags, source and flags are 0, and both precisions are 1.
        return MotionEvent.obtain(0, time, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Opens the background popup and taps one of its buttons; a clear lands after a second. */
    private static void popup(MattingFragment matting, int button) {
        // The add and delete buttons live in the popup window's content view, so the popup must be
        // open before either can be found.
        matting.btnPhoto.performClick();
        matting.mPopWindow.getContentView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void thePickedPictureBecomesTheBackgroundAndClears() {
        EditPictureActivity editor = open(new Intent());
        editor.mNavigationView.setSelectedItemId(R.id.menu_edit_picture_matting);
        MattingFragment matting = (MattingFragment) editor.mPagerAdapter.getShowFragment();
        popup(matting, R.id.btn_add);
        // Adding a background starts an ACTION_PICK; handing PICTURE back as its result sets the
        // background bitmap.
        Intent pick = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(PICTURE));
        Bitmap background = shown(editor.bgImgV);
        assertNotNull(background);
        assertEquals("添加背景成功", ShadowToast.getTextOfLatestToast());

        // A file that is no picture is refused and keeps the background.
        popup(matting, R.id.btn_add);
        // A text file comes back from the picker instead; the background stays the same bitmap
        // object.
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File("stubs/server/data/emoticons.txt").getAbsoluteFile())));
        assertEquals("添加背景失败", ShadowToast.getTextOfLatestToast());
        assertSame(background, shown(editor.bgImgV));

        popup(matting, R.id.btn_delete);
        assertNull(editor.bgImgV.getDrawable());
        assertEquals("清除背景成功", ShadowToast.getTextOfLatestToast());
        // A second clear, with nothing left, only toasts that there is no picture.
        popup(matting, R.id.btn_delete);
        assertEquals("背景暂无图片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCutOutFaceComesBackAsASticker() {
        EditPictureActivity editor = open(new Intent());
        editor.mNavigationView.setSelectedItemId(R.id.menu_edit_picture_matting);
        editor.mPagerAdapter.getShowFragment().getView().findViewById(R.id.btn_matting).performClick();
        waitFor(() -> true);
        // The cut-out button also starts a picker; its result makes the editor start
        // FacialExtractionActivity with the picked file's path as "KoutuSourcePath".
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(PICTURE));
        Intent cut = shadowOf(editor).getNextStartedActivity();
        assertEquals(PICTURE.getPath(), cut.getStringExtra("KoutuSourcePath"));

        // The cut screen is built from the intent the editor started, so it reads the same extra
        // as in the app.
        FacialExtractionActivity face = Robolectric.buildActivity(FacialExtractionActivity.class, cut).setup().get();
        waitFor(() -> face.sourceImg != null);
        View main = face.findViewById(R.id.facemain);
        // A one-finger drag from (100, 300) to (140, 330) moves the image by (40, 30).
        stroke(main, 100, 300, 140, 330);
        assertEquals(40, face.sourceImgV.getTranslationX(), 1);
        assertEquals(30, face.sourceImgV.getTranslationY(), 1);
        // The second finger turns a quarter round the first (clockwise) and goes twice as far.
        pinch(main, 60, 300, 260, 300, 60, 700);
        assertTrue(face.sourceImgV.getScaleX() > 1.5f);
        assertEquals(90, face.sourceImgV.getRotation(), 1);

        face.nextBtn.performClick();
        waitFor(() -> face.finishKoutu);
        assertEquals("完成", face.nextBtn.getText().toString());
        // The mask keeps the face's shape alone: the cut's corner is clear.
        assertEquals(0, face.originFace.getPixel(0, face.originFace.getHeight() - 1) >>> 24);
        assertSame(face.newFace, shown(face.sourceImgV));
        // After the cut the shown bitmap is the new face and the earlier 90° rotation is back at
        // 0.
        assertEquals(0, face.sourceImgV.getRotation(), 0);
        Bitmap contrast = face.newFace;
        face.adjustSeekBar.setProgress(100);
        // Moving the adjust bar builds a new bitmap object and shows it.
        assertNotSame(contrast, face.newFace);
        assertSame(face.newFace, shown(face.sourceImgV));

        // Back from the adjust step shows the picture again.
        face.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("下一步", face.nextBtn.getText().toString());
        // The source picture is shown again, the same object as before the cut.
        assertSame(face.sourceImg, shown(face.sourceImgV));

        face.nextBtn.performClick();
        waitFor(() -> face.finishKoutu);
        // On the adjust step the button finishes with result code −2, and the test hands that
        // result and its intent back to the editor, which adds the face as one sticker.
        face.nextBtn.performClick();
        assertEquals(-2, shadowOf(face).getResultCode());
        shadowOf(editor).receiveResult(cut, -2, shadowOf(face).getResultIntent());
        assertEquals(1, editor.editorViews.size());
    }

    private static void grantStorage(Activity activity) {
        // Granted on the shadow application, so the permission checks and requests see these
        // permissions held.
        shadowOf(activity.getApplication()).grantPermissions(Permission.WRITE_EXTERNAL_STORAGE,
                Permission.READ_EXTERNAL_STORAGE, Permission.READ_PHONE_STATE);
    }

    /** Runs the main looper, its clock going on, until the condition holds. */
    private static void waitWhileTimePasses(BooleanSupplier condition) {
        // Each poll moves the main looper's clock forward 100 ms before checking, so tasks posted
        // with a delay get to run.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    @Test
    public void savingAsksForPermissionFirstThenSavesThePicture() throws Exception {
        EditPictureActivity editor = open(new Intent());
        // Without storage permission, saving first shows a hint dialog and adds the permission
        // library's request fragment.
        editor.findViewById(R.id.iv_preserve).performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        waitFor(() -> editor.getFragmentManager().findFragmentByTag("XXPermissions.request") != null);
        // Answering that request with empty results counts as refused: the hint closes, a toast
        // says so, and no file path is set.
        editor.getFragmentManager().findFragmentByTag("XXPermissions.request")
                .onRequestPermissionsResult(1025, new String[0], new int[0]);
        assertFalse(hint.isShowing());
        assertEquals("亲,授权失败,保存不了哦~~", ShadowToast.getTextOfLatestToast());
        assertNull(editor.generatorPath);

        grantStorage(editor);
        // With permissions held, saving shows a wait dialog, and time has to pass before it
        // closes.
        editor.findViewById(R.id.iv_preserve).performClick();
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        waitWhileTimePasses(() -> !wait.isShowing());
        assertEquals("图片保存成功，请前往相册查看", ShadowToast.getTextOfLatestToast());
        assertNotNull(BitmapFactory.decodeFile(editor.generatorPath));
        // The gallery query must return a row whose image decodes, so the picture was inserted
        // into the media store as well as written to generatorPath; try-with-resources closes the
        // cursor.
        try (Cursor gallery = editor.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] { MediaStore.Images.Media._ID }, null, null, null)) {
            assertTrue(gallery.moveToFirst());
            assertNotNull(BitmapFactory.decodeStream(editor.getContentResolver().openInputStream(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.getLong(0)))));
        }
    }

    @Test
    public void aSharedCreationGoesIntoTheHistory() throws Exception {
        EditPictureActivity editor = open(new Intent());
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ShareImgUI");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        // The same registration as in the content tests, so the first share target has an app to
        // start.
        shadowOf(editor.getPackageManager()).addActivityIfNotPresent(wechat);
        shadowOf(editor.getPackageManager()).addIntentFilterForActivity(wechat, filter);
        // Storage permission is granted too: the history entry asserted below uses generatorPath,
        // the creation saved as part of sharing.
        grantStorage(editor);

        editor.findViewById(R.id.iv_share).performClick();
        // The share dialog appears only after delayed work, so time has to move on for it to show.
        waitWhileTimePasses(() -> ShadowDialog.getLatestDialog() != null);
        RecyclerView targets = ShadowDialog.getLatestDialog().findViewById(R.id.rv_share_list);
        targets.getChildAt(0).performClick();
        // A random interstitial's notice may follow the success.
        assertTrue(ShadowToast.showedToast("分享成功"));
        // The entry is the saved file's path with the name "抠图作品".
        assertEquals(List.of(editor.generatorPath + "#Doutu#抠图作品"),
                new DoutuDataCacheManager(editor).getList("douTu_Daily_Url"));
    }
}
