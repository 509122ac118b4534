/*
 * Lets the user drag, rotate and pinch a picture loaded from the "KoutuSourcePath" extra, then
 * cuts out the middle of the frame through a mask image. The cut is shown with a brightness and
 * contrast seek bar, and the result goes back to the caller as PNG bytes. finishKoutu separates
 * the two steps. While it is false, gestures move the picture and "next" makes the cut on a worker
 * thread. While it is true, gestures are refused, the seek bar refilters the cut, and "next"
 * returns the result. The close button or the back key in the second step returns to the first and
 * resets the seek bar to 300.
 */
package com.ralvifen.doutu.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import com.hjq.base.BaseDialog;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.ui.dialog.LoadDialog;
import com.ralvifen.doutu.ui.utils.ImageFilterFactory;
import com.ralvifen.doutu.ui.utils.MoveGestureDetector;
import com.ralvifen.doutu.ui.utils.RotateGestureDetector;

import java.io.ByteArrayOutputStream;

public class FacialExtractionActivity extends Activity implements View.OnClickListener, View.OnTouchListener {
    public static final String TAG = "FacialExtractionActivity";
    public ImageView sourceImgV,backBtn;
    public ConstraintLayout centerContainer,adjustContainer;
    public TextView nextBtn;
    public SeekBar adjustSeekBar;
    /**
     * originFace is the masked cut before filtering; newFace is the filtered copy that is shown
     * and returned.
     */
    public Bitmap originFace, sourceImg,newFace;//源脸，源图,新脸
    /**
     * finishKoutu is true only after a cut is shown; the gesture begin callbacks read it to refuse
     * gestures during adjustment.
     */
    public boolean finishKoutu,oneDoubleBack;//全局完成裁剪标识
    public RotateGestureDetector rotateGestureDetector;
    public MoveGestureDetector moveGestureDetector;
    public ScaleGestureDetector scaleGestureDetector;
    public String sourcePath;
    /**
     * 调整明暗和对比
     */
    public SeekBar.OnSeekBarChangeListener adjustListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            newFace = doutuFaceGenerator(originFace, seekBar.getProgress());
            sourceImgV.setImageBitmap(newFace);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.facial_extraction_close:
                if (finishKoutu) {
                    finishKoutu = false;
                    // Resets the slider so the next cut starts filtered at progress 300, which
                    // passes 3.0f to the filter.
                    adjustSeekBar.setProgress(300);
                    adjustContainer.setVisibility(View.GONE);
                    nextBtn.setText("下一步");
                    sourceImgV.setImageBitmap(sourceImg);
                } else {
                    // In the first step there is no cut to undo, so closing leaves the activity.
                    finish();
                }
                break;
            case R.id.facial_extraction_next:
                if (!finishKoutu) {
                    BaseDialog waitDialog = new LoadDialog.Builder(FacialExtractionActivity.this).setMessage("正在生成，请稍后......").show();
                    // Drawn here, on the UI thread; the worker below only reads the drawing.
                    centerContainer.setDrawingCacheEnabled(true);
                    // The drawing cache captures the container as it is now, including the image
                    // view's current translation, rotation and scale.
                    Bitmap center = centerContainer.getDrawingCache();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            Bitmap mask = BitmapFactory.decodeResource(getResources(), R.mipmap.mask);
                            mask.setHasAlpha(true);
                            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                            // With DST_IN the mask keeps the already drawn picture only where the
                            // mask has alpha and clears it elsewhere.
                            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                            // The output is half the container in each direction. Drawing at minus
                            // half of that size centres it: a 800x1000 container gives w=400 and
                            // h=500, and drawing at (-200,-250) keeps the container's pixels
                            // 200..600 by 250..750.
                            int w = centerContainer.getWidth() / 2;
                            int h = centerContainer.getHeight() / 2;
                            originFace = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas();
                            canvas.setBitmap(originFace);
                            canvas.drawBitmap(center, -w / 2, -h / 2, null);
                            // The mask is drawn at the same offset as the picture, so both line up
                            // in container coordinates.
                            canvas.drawBitmap(mask, -w / 2, -h / 2, paint);
                            paint.setXfermode(null);
                            // Uses the slider's current value so the first preview matches its
                            // position.
                            newFace = doutuFaceGenerator(originFace, adjustSeekBar.getProgress());
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Freed only here, after the worker has finished reading the
                                    // cached bitmap.
                                    centerContainer.destroyDrawingCache();
                                    waitDialog.dismiss();
                                    // The cut is shown without the gesture transforms, which were
                                    // already baked into it.
                                    resetSourceImageView();
                                    sourceImgV.setImageBitmap(newFace);
                                    // Set on the UI thread after the views are updated, and from
                                    // then on the gesture begin callbacks return false.
                                    finishKoutu = true;
                                    adjustContainer.setVisibility(View.VISIBLE);
                                    nextBtn.setText("完成");
                                }
                            });

                        }
                    }).start();

                } else {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // PNG is lossless and keeps the mask's transparency; the quality value has no
                    // effect for this format.
                    newFace.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    byte[] bytes = stream.toByteArray();
                    Intent intent = new Intent();
                    intent.putExtra("OnResultNewFace", bytes);
                    // The caller must check for result code -2, which differs from both RESULT_OK
                    // (-1) and RESULT_CANCELED (0).
                    setResult(-2, intent);
                    finish();
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.facial_ext_layout);
        // Gestures are read from the root view, so touches anywhere on the screen move the source
        // image view.
        findViewById(R.id.facemain).setOnTouchListener(this);
        sourcePath = getIntent().getStringExtra("KoutuSourcePath");
        centerContainer = findViewById(R.id.facial_extraction_center_container);
        sourceImgV = findViewById(R.id.facial_extraction_soruce);
        // Loading is asynchronous, so sourceImg stays null until Glide delivers the bitmap.
        Glide.with(this).asBitmap().load(sourcePath).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                sourceImg = resource;
                sourceImgV.setImageBitmap(sourceImg);
            }
        });
        backBtn = findViewById(R.id.facial_extraction_close);
        backBtn.setOnClickListener(this);
        nextBtn = findViewById(R.id.facial_extraction_next);
        //设置下一步，点击事件
        nextBtn.setOnClickListener(this);
        adjustContainer = findViewById(R.id.facial_extraction_adjust_container);
        //设置滑动进度条
        adjustSeekBar = findViewById(R.id.facial_extraction_seekBar);
        adjustSeekBar.setOnSeekBarChangeListener(adjustListener);
        rotateGestureDetector = new RotateGestureDetector(this, rotateGestureListener);
        scaleGestureDetector = new ScaleGestureDetector(this, scaleGestureListener);
        moveGestureDetector = new MoveGestureDetector(this, moveGestureListener);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In the adjusting step the back key does the same as close, and returning true stops the
        // activity from finishing.
        if (keyCode == KeyEvent.KEYCODE_BACK && finishKoutu) {
            finishKoutu = false;
            adjustSeekBar.setProgress(300);
            adjustContainer.setVisibility(View.GONE);
            nextBtn.setText("下一步");
            sourceImgV.setImageBitmap(sourceImg);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private Bitmap doutuFaceGenerator(Bitmap originFace, int progress) {
        // Progress is divided by 100, so progress 300 becomes 3.0f, and 3.5f is passed as the
        // second value.
        return ImageFilterFactory.ContrastBright(originFace,
                progress / 100.0f, 3.5f);
    }

    public float mLastX = 0;
    public float mLastY = 0;
    public float mRotationDegrees = 0;

    public MoveGestureDetector.OnMoveGestureListener moveGestureListener = new MoveGestureDetector.OnMoveGestureListener() {
        @Override
        public boolean onMoveBegin(MoveGestureDetector detector) {
            return !finishKoutu;
        }

        @Override
        public boolean onMove(MoveGestureDetector detector) {
            // The deltas are summed into a total offset, because setTranslation takes an absolute
            // value and not a step.
            mLastX += detector.getFocusDelta().x;
            mLastY += detector.getFocusDelta().y;
            sourceImgV.setTranslationX(mLastX);
            sourceImgV.setTranslationY(mLastY);

            return true;
        }

        @Override
        public void onMoveEnd(MoveGestureDetector detector) {

        }
    };

    public RotateGestureDetector.OnRotateGestureListener rotateGestureListener = new RotateGestureDetector.OnRotateGestureListener() {
        @Override
        public boolean onRotateBegin(RotateGestureDetector detector) {
            return !finishKoutu;
        }

        @Override
        public boolean onRotate(RotateGestureDetector detector) {

            // Subtracted from the running angle; Java's remainder keeps the sign, so the angle
            // stays between -360 and 360.
            mRotationDegrees -= detector.getRotationDegreesDelta();
            mRotationDegrees = mRotationDegrees % 360;
            sourceImgV.setRotation(mRotationDegrees);
            return true;
        }

        @Override
        public void onRotateEnd(RotateGestureDetector detector) {

        }
    };

    public float scale = 1.0f;

    public ScaleGestureDetector.OnScaleGestureListener scaleGestureListener = new ScaleGestureDetector.OnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {

            // The factor builds up even below 0.2, but the view only follows at 0.2 or more. For
            // example, 0.25 times 0.7 gives 0.175 and the view stays at 0.25; a later factor of
            // 1.2 gives 0.21 and the view follows again.
            scale = detector.getScaleFactor() * scale;
            if (scale >= 0.2) {
                sourceImgV.setScaleX(scale);
                sourceImgV.setScaleY(scale);
            }
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            return !finishKoutu;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {

        }
    };
    public float mx = 0;
    public float my = 0;

    private boolean isMove(MotionEvent event) {
        float x = event.getX(1) - event.getX(0);
        float y = event.getY(1) - event.getY(0);
        if (x == mx && my == y) {
            return true;
        } else {
            mx = x;
            my = y;
            return false;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Because of the short-circuit, the scale detector sees an event only if the rotate
        // detector returned true, and the move detector only if the scale detector did too.
        if (rotateGestureDetector != null &&
                scaleGestureDetector != null &&
                moveGestureDetector != null
                && rotateGestureDetector.onTouchEvent(event)
                && scaleGestureDetector.onTouchEvent(event)
                && moveGestureDetector.onTouchEvent(event)) {
            return true;
        }
        // Events the chain does not fully take fall through to the activity's own touch handling.
        return super.onTouchEvent(event);
    }

    /**
     * The stored angle, scale and offsets are cleared along with the view, so the next gesture
     * builds up from zero instead of jumping back to the old transform.
     */
    private void resetSourceImageView() {
        sourceImgV.setScaleX(1f);
        sourceImgV.setScaleY(1f);
        sourceImgV.setTranslationX(0f);
        sourceImgV.setTranslationY(0f);
        sourceImgV.setRotation(0f);
        mRotationDegrees = 0f;
        scale = 1f;
        mLastX = 0;
        mLastY = 0;
    }
}
