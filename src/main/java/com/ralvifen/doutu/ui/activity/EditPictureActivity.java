/*
 * Builds a meme image by stacking draggable SingleTouchView stickers over a background ImageView
 * inside editorContextView, then saves or shares a snapshot of that container. Starting images
 * come from intent extras or emoji-panel clicks and are loaded as bitmaps by Glide. Text stickers
 * are rendered to bitmaps by createCodeBitmap, and each one's color index, font index and text are
 * kept in textEditorInfos, keyed by the view. lastEditorV is the one sticker that is currently
 * editable, and the font panel is kept in step with it. Save and share first switch off editing on
 * every sticker, then copy the container's drawing cache onto a white bitmap and write it to
 * storage on a background task.
 */
package com.ralvifen.doutu.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.base.BaseDialog;
import com.hjq.base.BaseFragmentAdapter;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.umeng.Platform;
import com.hjq.umeng.UmengClient;
import com.hjq.umeng.UmengShare;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.aop.Permissions;
import com.ralvifen.doutu.aop.SingleClick;
import com.ralvifen.doutu.common.MyActivity;
import com.ralvifen.doutu.common.MyFragment;
import com.ralvifen.doutu.ui.dialog.BottomShareDialog;
import com.ralvifen.doutu.ui.dialog.HintDialog;
import com.ralvifen.doutu.ui.dialog.InputDialog;
import com.ralvifen.doutu.ui.dialog.LoadDialog;
import com.ralvifen.doutu.ui.diyFragment.EmoJiFragment;
import com.ralvifen.doutu.ui.diyFragment.FontDesignFragment;
import com.ralvifen.doutu.ui.diyFragment.MattingFragment;
import com.ralvifen.doutu.ui.model.TypeFaceBean;
import com.ralvifen.doutu.ui.utils.BitmapUtil;
import com.ralvifen.doutu.ui.utils.DoutuDataCacheManagerUtils;
import com.ralvifen.doutu.ui.utils.FileImageUtil;
import com.ralvifen.doutu.ui.utils.GeneratorToolTextView;
import com.ralvifen.doutu.ui.utils.SDFileHelper;
import com.ralvifen.doutu.ui.utils.SingleTouchView;
import com.ralvifen.doutu.ui.utils.TextModel;
import com.qq.e.adsa.GDTUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the callback target for the bottom navigation, for every sticker's touch events, for the
 * font panel and for both emoji item listeners, so all editing state changes pass through this one
 * activity.
 */
public class EditPictureActivity extends MyActivity
    implements BottomNavigationView.OnNavigationItemSelectedListener,
    SingleTouchView.SingleTouchViewListener,
    GeneratorToolTextView.GeneratorToolTextViewListener,
    EmoJiFragment.BodyItemClickListener,
    EmoJiFragment.FaceItemClickListener {

  @RequiresApi(api = Build.VERSION_CODES.P)
  @SuppressLint("ResourceAsColor") @Override public void initView() {
    Window window = getWindow();
    WindowManager.LayoutParams wlp = window.getAttributes();
    // ADJUST_NOTHING stops the window from resizing or panning when the keyboard opens, so the
    // editor canvas keeps its size while the text input dialog is up.
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    mNavigationView = findViewById(R.id.bv_edit_navigation);
    mViewPager = findViewById(R.id.vp_edit_pager);
    mNavigationView.setItemIconTintList(null);
    mNavigationView.setOnNavigationItemSelectedListener(this);
    setOnClickListener(R.id.iv_preserve, R.id.iv_share);
    Intent intent = this.getIntent();
    sdFileHelper = new SDFileHelper(this);
    editorContextView = findViewById(R.id.generator_context_editor_container);
    editorCOntextOutView = findViewById(R.id.generator_context_editor_container_out);
    // Taps on the outer container reach onClick, which returns at once for this id.
    editorCOntextOutView.setOnClickListener(this);
    bgImgV = findViewById(R.id.generator_context_editor_bg);
    String addStr = intent.getStringExtra("SelectorMaterialPath");
    String addBitmap = intent.getStringExtra("GifFramesBitmap");
    // Each extra is set by one of the start overloads; start(context) sets neither, so the editor
    // then opens with no sticker.
    if (addStr != null) {
      getIntentAddView(addStr);
    }
    if (addBitmap != null) {
      // Posting to the container queues the load on the UI thread to run after initView returns,
      // so the sticker is added to a container that is already in the window.
      editorContextView.post(new Runnable() {
        @Override public void run() {
          Glide.with(EditPictureActivity.this)
              .asBitmap()
              .load(addBitmap)
              .into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource,
                    @Nullable Transition<? super Bitmap> transition) {
                  // false marks an image sticker, so it gets no TextModel entry.
                  addSingleTouchView(resource, false);
                }
              });

        }
      });
    }
  }

  @Override public void onResume() {
    super.onResume();
    // Runs on every resume, not only the first, so the GDTUtils loads repeat each time the
    // activity comes back to the front.
    GDTUtils.getInstance(this).loadInterPopRandom(this, GDTUtils.randomcp);
    ViewGroup vContainerBinner = findViewById(R.id.middle_banner);
    GDTUtils.getInstance(getContext()).loadBanner(getActivity(), vContainerBinner, 360, 65);
  }

  public static void start(Context context, String path) {
    Intent intent = new Intent(context, EditPictureActivity.class);
    intent.putExtra("SelectorMaterialPath", path);
    context.startActivity(intent);
  }

  /**
   * Stores the path under GifFramesBitmap, which initView loads with asBitmap exactly as it loads
   * SelectorMaterialPath; the boolean only selects this overload.
   */
  public static void start(Context context, String path, boolean isGif) {
    Intent intent = new Intent(context, EditPictureActivity.class);
    intent.putExtra("GifFramesBitmap", path);
    context.startActivity(intent);
  }

  public static void start(Context context) {
    Intent intent = new Intent(context, EditPictureActivity.class);
    context.startActivity(intent);
  }

  /**
   * Shared loader for intent paths and for both emoji-panel item clicks; every image added this
   * way becomes a new editable image sticker.
   */
  private void getIntentAddView(String path) {
    if (path != null) {
      editorContextView.post(new Runnable() {
        @Override public void run() {
          Glide.with(EditPictureActivity.this)
              .asBitmap()
              .load(path)
              .into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource,
                    @Nullable Transition<? super Bitmap> transition) {
                  // asBitmap gives a GIF's first frame too, where a Drawable load gives no bitmap.
                  addSingleTouchView(resource, false);
                }
              });
        }
      });
    }
  }

  /**
   * Returns true once any character other than space, newline or carriage return is found. For
   * example "  \n" returns false, " a" returns true, and "\t" counts as content and returns true;
   * null returns false.
   */
  private boolean availableString(String inputText) {
    if (inputText == null) {
      return false;
    }
    for (int i = 0; i < inputText.length(); i++) {
      char charAt = inputText.charAt(i);
      if (charAt == ' ' || charAt == '\n' || charAt == '\r') {
        continue;
      } else {
        return true;
      }
    }
    return false;
  }

  /**
   * Holds the background and all stickers; its drawing cache is the image that is saved and
   * shared.
   */
  public ConstraintLayout editorContextView;

  /**
   * Keeps at most one sticker editable: the previous one is locked before the new one takes its
   * place. Callers such as onEditClick rely on lastEditorV pointing at the new view as soon as
   * this returns.
   */
  private void addSingleTouchView(Bitmap resource, boolean isText) {
    if (lastEditorV != null) {
      lastEditorV.setEditable(false);
      lastEditorV = null;
    }
    lastEditorV = new SingleTouchView(this);
    lastEditorV.setImageBitamp(resource);
    lastEditorV.setListener(this);
    lastEditorV.setText(isText);
    lastEditorV.setEditable(true);
    // Stickers are added after the background, so they draw above it.
    editorContextView.addView(lastEditorV);
    editorViews.add(lastEditorV);
    editorContextView.invalidate();
  }

  public FontDesignFragment fontDesignFragment;
  public EmoJiFragment emoJiFragment;
  public BaseFragmentAdapter<MyFragment> mPagerAdapter;
  /**
   * Every sticker currently on the canvas, walked before a snapshot to hide their editing handles.
   */
  public List<SingleTouchView> editorViews = new ArrayList<>();
  public ConstraintLayout editorCOntextOutView;
  /**
   * The sticker now being edited, or null when none is; delete, color and font actions all act on
   * it rather than on a passed view.
   */
  public SingleTouchView lastEditorV;
  public BottomNavigationView mNavigationView;
  public ViewPager mViewPager;
  /**
   * Has entries only for text stickers: one is put right after each text sticker is added and
   * removed when that sticker is deleted.
   */
  public HashMap<SingleTouchView, TextModel> textEditorInfos = new HashMap<>();
  /**
   * Font file last passed to setFont; new text and color changes are rendered with it.
   */
  public File file;

  @Override public void initData() {
    fontDesignFragment = FontDesignFragment.newInstance();
    fontDesignFragment.setFontListener(this);
    emoJiFragment = EmoJiFragment.newInstance();
    emoJiFragment.setBodyItemClickListener(this::onAddBodyImagePathClick);
    emoJiFragment.setFaceItemClickListener(this::onAddFaceImagePathClick);
    mPagerAdapter = new BaseFragmentAdapter<>(this);
    // The order of addFragment gives page 0 emoji, page 1 font and page 2 matting, the indices
    // that onNavigationItemSelected uses.
    mPagerAdapter.addFragment(emoJiFragment);
    mPagerAdapter.addFragment(fontDesignFragment);
    mPagerAdapter.addFragment(MattingFragment.newInstance());
    mPagerAdapter.setLazyMode(true);
    mViewPager.setAdapter(mPagerAdapter);
  }

  @Override public int getLayoutId() {
    return R.layout.activity_edit_picture;
  }

  @Override public boolean isSwipeEnable() {
    return false;
  }

  @SuppressLint("NonConstantResourceId")
  @Override public boolean onNavigationItemSelected(@NonNull MenuItem item) {

    // Returning true lets the tapped item show as selected; unknown ids return false and the
    // current selection stays.
    switch (item.getItemId()) {
      case R.id.menu_edit_picture_diy:
        mViewPager.setCurrentItem(0);
        return true;
      case R.id.menu_edit_picture_font:
        mViewPager.setCurrentItem(1);
        return true;
      case R.id.menu_edit_picture_matting:
        mViewPager.setCurrentItem(2);
        return true;
      default:
        break;
    }
    return false;
  }

  /**
   * Removes lastEditorV from the canvas and the list, not the view passed in; for a text sticker
   * it also drops its TextModel and resets the font panel, since nothing is left selected.
   */
  @Override public void onTouchDelete(SingleTouchView singleTouchView) {
    editorContextView.removeView(lastEditorV);
    editorViews.remove(lastEditorV);
    if (lastEditorV.isText()) {
      textEditorInfos.remove(lastEditorV);
      fontDesignFragment.reset();
    }
    lastEditorV = null;
  }

  /**
   * The tapped sticker becomes the only editable one, and the font panel is set to that sticker's
   * stored color and font indices. This relies on every text sticker having a textEditorInfos
   * entry.
   */
  @Override public void unableEditorClick(SingleTouchView singleTouchView) {
    if (lastEditorV != null) {
      lastEditorV.setEditable(false);
    }
    lastEditorV = singleTouchView;
    lastEditorV.setEditable(true);
    if (lastEditorV.isText()) {
      TextModel textModel = textEditorInfos.get(lastEditorV);
      fontDesignFragment.setConfiguration(textModel.getColorIndex(), textModel.getFontIndex());
    } else {
      fontDesignFragment.reset();
    }
  }

  /**
   * Shows an input dialog; text that is blank by availableString's rule is refused with a toast
   * and nothing is added.
   */
  @Override public void onEditClick() {
    new InputDialog.Builder(getContext()).setTitle("斗图字体样式添加")
        .setHint("请输入文本内容")
        .setConfirm("确定")
        .setCancel("取消")
        .setListener((dialog, content) -> {
          if (!availableString(content)) {
            toast("请输入文本内容");
            return;
          }

          // Renders with the panel's current color and the font file from setFont, then adds the
          // bitmap as a text sticker, which sets lastEditorV to it.
          addSingleTouchView(createCodeBitmap(content, fontDesignFragment.getCurrentColor(), file,
              getActivity()), true);
          // Stored under lastEditorV, which addSingleTouchView has just set, so the entry keys the
          // new sticker.
          textEditorInfos.put(lastEditorV, new TextModel(fontDesignFragment.getCurrentColorSelIndex(),
              fontDesignFragment.getCurrentFontSelIndex(), content));
          fontDesignFragment.setConfiguration(fontDesignFragment.getCurrentColorSelIndex(),
              fontDesignFragment.getCurrentFontSelIndex());
        })
        .show();
  }

  /**
   * Redraws the selected text sticker in the chosen color, keeping its stored text and using the
   * file field as its font, then records the new color index.
   */
  @Override public void onColorItemClick(int postion) {
    if (lastEditorV != null && lastEditorV.isText()) {
      TextModel textModel = textEditorInfos.get(lastEditorV);
      textModel.setColorIndex(postion);
      lastEditorV.setImageBitamp(
          createCodeBitmap(textModel.getText(), fontDesignFragment.getColor(postion), file, this));
    }
  }

  /**
   * Unlike a color change, this renders with the fontPath passed in rather than the file field,
   * and keeps the panel's current color.
   */
  @Override public void onFontItemClick(File fontPath, int position) {
    if (lastEditorV != null && lastEditorV.isText()) {
      TextModel textModel = textEditorInfos.get(lastEditorV);
      textModel.setFontIndex(position);
      lastEditorV.setImageBitamp(
          createCodeBitmap(textModel.getText(), fontDesignFragment.getCurrentColor(), fontPath,
              this));
    }
  }

  /**
   * Saves the font file that later text renders use and returns that same file.
   */
  @Override public File setFont(File fontFile) {
    file = fontFile;
    return file;
  }

  /**
   * The adapter and navigation listener are detached before super.onDestroy runs.
   */
  @Override public void onDestroy() {
    // 解绑 ViewPager
    mViewPager.setAdapter(null);
    // 解绑 BottomNavigationView
    mNavigationView.setOnNavigationItemSelectedListener(null);
    super.onDestroy();
  }

  /**
   * The fragment now shown gets the key first; only keys it does not consume reach the activity.
   */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // 事件交给当前 Fragment 的 onKeyDown 方法进行处理
    if (mPagerAdapter.getShowFragment().onKeyDown(keyCode, event)) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /**
   * Three paths: an OK picture-selector result sets the background; a result code equal to
   * FACIAL_EXTRACTION_INTENT carries face bytes that become a sticker and returns early; every
   * other result, including the OK selector case, goes on to UmengClient.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK) {
      if (requestCode == PictureConfig.CHOOSE_REQUEST) {
        List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
        // Only the first selected item is used.
        String path = images.get(0).getPath();

        if (path.contains("content://")) {
          Uri uri = Uri.parse(path);
          path = BitmapUtil.getRealPathFromUri(getContext(), uri);
        }

        Bitmap bitmap = BitmapFactory.decodeFile(path);

        // decodeFile gives null for a file it cannot read or decode, and the background is then
        // left unchanged.
        if (bitmap == null) {
          toast("添加背景失败");
        } else {
          bgImgV.setImageBitmap(bitmap);
          toast("添加背景成功");
        }
      }
    } else if (resultCode == FACIAL_EXTRACTION_INTENT) {

      byte[] byteNewFace = data.getByteArrayExtra("OnResultNewFace");
      //将要获取字节数组转换为位图
      Bitmap faceBitmap = BitmapFactory.decodeByteArray(byteNewFace, 0, byteNewFace.length);
      addSingleTouchView(faceBitmap, false);
      return;
    }
    UmengClient.onActivityResult(this, requestCode, resultCode, data);
  }

  /**
   * Renders text into a bitmap by laying out an off-screen TextView at 36sp, centered
   * horizontally, and returning its drawing cache. resColor is passed to getColor, so it must be a
   * color resource id, not an ARGB value.
   */
  public static Bitmap createCodeBitmap(String content, int resColor, File typeface,
      Context context) {
    float scale = context.getResources().getDisplayMetrics().scaledDensity;
    TextView tv = new TextView(context);
    LinearLayout.LayoutParams lp =
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    tv.setLayoutParams(lp);
    tv.setText(content);
    tv.setTextSize(36);
    tv.setGravity(Gravity.CENTER_HORIZONTAL);
    tv.setDrawingCacheEnabled(true);

    tv.setTextColor(context.getResources().getColor(resColor));

    // A null file, or one whose name is exactly "droidSans", uses the default typeface; any other
    // file is read with createFromFile, and if that throws, the default is used instead.
    if (typeface == null) {
      tv.setTypeface(Typeface.DEFAULT);
    } else {
      if (typeface.getName().equals("droidSans")) {
        tv.setTypeface(Typeface.DEFAULT);
      } else {
        try {
          tv.setTypeface(Typeface.createFromFile(typeface));
        } catch (Exception e) {
          e.printStackTrace();
          tv.setTypeface(Typeface.DEFAULT);
        }
      }
    }

    // UNSPECIFIED in both directions lets the view take the natural size of its text; the layout
    // call then applies that size, without which the drawing cache would have no area to draw.
    tv.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    tv.layout(0, 0, tv.getMeasuredWidth(), tv.getMeasuredHeight());
    // A fully transparent background leaves only the glyphs visible when the sticker sits over the
    // picture.
    tv.setBackgroundColor(Color.argb(0, 0, 0, 0));

    // Creates a new Bitmap based on the current state of the View.
    tv.buildDrawingCache();

    return tv.getDrawingCache();

  }

  @Override public void onAddBodyImagePathClick(String path) {
    // Body and face picks both become ordinary image stickers through the same loader.
    getIntentAddView(path);
  }

  @Override public void onAddFaceImagePathClick(String path) {
    getIntentAddView(path);
  }

  @Permissions({
      Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE, Permission.CAMERA
  }) private void checkPermission() {
  }

  public SDFileHelper sdFileHelper;
  public SDFileHelper.SDFileHelperListener listener;
  public String generatorPath;
  public ImageView bgImgV;
  /**
   * Compared against resultCode, not requestCode; -2 differs from RESULT_OK (-1) and
   * RESULT_CANCELED (0).
   */
  public final int FACIAL_EXTRACTION_INTENT = -2;
  public PictureSelectorUIStyle mSelectorUIStyle;

  @Permissions({
      Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE,
      Permission.READ_PHONE_STATE
  }) @SingleClick @SuppressLint({ "StaticFieldLeak", "NonConstantResourceId" }) @Override
  public void onClick(View v) {
    // A tap beside the stickers neither saves nor shares.
    if (v.getId() == R.id.generator_context_editor_container_out) {
      return;
    }
    // Without storage and phone-state permission, nothing is saved: a hint dialog is shown for up
    // to 180000 ms (three minutes) while the request runs, and the user must tap again after
    // granting.
    if (!XXPermissions.isHasPermission(getActivity(), Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_EXTERNAL_STORAGE, Permission.READ_PHONE_STATE)) {
      toast("亲,请授权权限才读取得了照片哦.~~");
      BaseDialog dialog =
          new HintDialog.Builder(getActivity()).setMessage("权限使用说明: \n需要使用存储权限,设备信息权限来保存表情图片")
              .setDuration(180000)
              .create();
      dialog.show();
      XXPermissions.with(getActivity()).permission(Permission.Group.STORAGE).permission(Permission.READ_PHONE_STATE).request(

          new OnPermission() {
            @Override
            public void hasPermission(List<String> permissions, boolean all) {
              // The dialog is dismissed in both callbacks; the retry toast is shown only when
              // every requested permission was granted.
              dialog.dismiss();
              // 进行想要的操作
              if (all) {
                toast("亲,授权成功,重新点击吧~~");
              }
            }

            @Override
            public void noPermission(List<String> permissions, boolean never) {
              dialog.dismiss();
              toast("亲,授权失败,保存不了哦~~");
            }
          }
      );
    } else {
      switch (v.getId()) {
        case R.id.iv_share:
          if (sdFileHelper != null) {
            // Editing handles are turned off on all stickers so they do not appear in the
            // snapshot.
            for (SingleTouchView s : editorViews) {
              s.setEditable(false);
            }
            fontDesignFragment.reset();
            editorContextView.setDrawingCacheEnabled(true);
            Bitmap b1 = editorContextView.getDrawingCache();
            // A new ARGB_8888 bitmap of the same size is painted white pixel by pixel and the
            // snapshot is drawn over it, so transparent areas end up white. For a 1080×1080
            // container that is 1,166,400 setPixel calls on the UI thread.
            Bitmap b = Bitmap.createBitmap(b1.getWidth(), b1.getHeight(), Bitmap.Config.ARGB_8888);

            for (int i = 0; i < b.getWidth(); i++) {
              for (int j = 0; j < b.getHeight(); j++) {
                b.setPixel(i, j, Color.WHITE);
              }
            }
            Canvas canvas = new Canvas();
            canvas.setBitmap(b);
            canvas.drawBitmap(b1, 0, 0, null);

            // Writes two copies in the background: the path returned by SDFileHelper.saveBitmap
            // goes into generatorPath for sharing, and FileImageUtil saves another copy under a
            // timestamp-prefixed name.
            AsyncTask<Bitmap, Integer, Integer> asyncTask = new AsyncTask<Bitmap, Integer, Integer>() {

              @Override public Integer doInBackground(Bitmap... params) {
                Bitmap bitmap = params[0];
                generatorPath = SDFileHelper.saveBitmap(EditPictureActivity.this, bitmap);
                FileImageUtil.saveBitmap(bitmap, System.currentTimeMillis() + "doutu.png",
                    getContext());

                return 1;
              }

              @Override public void onPostExecute(Integer integer) {
                super.onPostExecute(integer);
                if (integer == 1) {
                  // 500 ms after the save finishes, a toast appears and the share dialog opens,
                  // pointing at the saved generatorPath.
                  postDelayed(() -> {
                    toast("图片保存成功，请前往相册查看");
                    new BottomShareDialog.Builder(getContext()).setShareTitle("抠图作品")
                        .setShareUrl(generatorPath)
                        .setListener(new UmengShare.OnShareListener() {
                          @Override public void onError(Platform platform, Throwable t) {
                            toast("分享失败，请重新尝试");
                          }

                          @Override public void onSucceed(Platform platform) {
                            // Only a successful share records generatorPath with its label.
                            DoutuDataCacheManagerUtils.saveAddress(getContext(), generatorPath,
                                "抠图作品");

                            toast("分享成功");

                            GDTUtils.getInstance(getContext())
                                .loadInterPopRandom(getActivity(), GDTUtils.randomcp);
                          }

                          @Override public void onCancel(Platform platform) {
                          }
                        })
                        .show();
                  }, 500);
                }
              }
            };
            asyncTask.execute(b);
          }
          break;
        // Takes the same snapshot as share, but a loading dialog is shown first and is dismissed
        // 2000 ms after the background save completes.
        case R.id.iv_preserve:
          if (sdFileHelper != null) {
            for (SingleTouchView s : editorViews) {
              s.setEditable(false);
            }
            fontDesignFragment.reset();
            BaseDialog dialog = new LoadDialog.Builder(this).setMessage(
                getString(R.string.save_Image)).show();
            editorContextView.setDrawingCacheEnabled(true);
            Bitmap b1 = editorContextView.getDrawingCache();
            Bitmap b = Bitmap.createBitmap(b1.getWidth(), b1.getHeight(), Bitmap.Config.ARGB_8888);
            for (int i = 0; i < b.getWidth(); i++) {
              for (int j = 0; j < b.getHeight(); j++) {
                b.setPixel(i, j, Color.WHITE);
              }
            }
            Canvas canvas = new Canvas();
            canvas.setBitmap(b);
            canvas.drawBitmap(b1, 0, 0, null);

            AsyncTask<Bitmap, Integer, Integer> asyncTask = new AsyncTask<Bitmap, Integer, Integer>() {

              @Override public Integer doInBackground(Bitmap... params) {
                Bitmap bitmap = params[0];
                generatorPath = SDFileHelper.saveBitmap(EditPictureActivity.this, bitmap);
                FileImageUtil.saveBitmap(bitmap, System.currentTimeMillis() + "doutu.png",
                    getContext());

                return 1;
              }

              @Override public void onPostExecute(Integer integer) {
                super.onPostExecute(integer);
                if (integer == 1) {
                  postDelayed(() -> {
                    dialog.dismiss();
                    toast("图片保存成功，请前往相册查看");
                  }, 2000);
                }
              }
            };
            asyncTask.execute(b);
          }
          break;
      }
    }
  }

  /**
   * Follows the same layout and drawing-cache steps as createCodeBitmap but never sets a typeface,
   * so the text uses the TextView's default.
   */
  public Bitmap creatCodeBitmap2(String content, int resColor, TypeFaceBean font, Context context) {
    float scale = context.getResources().getDisplayMetrics().scaledDensity;
    TextView tv = new TextView(context);
    LinearLayout.LayoutParams lp =
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    tv.setLayoutParams(lp);
    tv.setText(content);
    tv.setTextSize(36);
    tv.setGravity(Gravity.CENTER_HORIZONTAL);
    tv.setDrawingCacheEnabled(true);

    tv.setTextColor(context.getResources().getColor(resColor));

    tv.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    tv.layout(0, 0, tv.getMeasuredWidth(), tv.getMeasuredHeight());
    tv.setBackgroundColor(Color.argb(0, 0, 0, 0));

    // Creates a new Bitmap based on the current state of the View.
    tv.buildDrawingCache();
    return tv.getDrawingCache();

  }
}
