package com.ralvifen.doutu.ui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * One sticker on the editor canvas. The view spans its parent and draws its bitmap at its own
 * place, size and angle; touches outside the sticker fall through to the views beneath.
 * While editable it draws a frame with a delete corner (top left) and a handle (bottom right):
 * one finger drags the sticker, the handle scales and turns it about its centre, a tap on the
 * delete corner tells the listener. A tap on a sticker that is not editable tells the listener
 * too, so the editor can select it.
 */
public class SingleTouchView extends View {

    public interface SingleTouchViewListener {

        void onTouchDelete(SingleTouchView singleTouchView);

        void unableEditorClick(SingleTouchView singleTouchView);
    }

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int CONTROL = 2;
    private static final int DELETE = 3;
    private static final int SELECT = 4;

    private Bitmap bitmap;
    private SingleTouchViewListener listener;
    private boolean text;
    private boolean editable;

    /** Centre of the sticker in view pixels, its scale and its clockwise angle in degrees. */
    private float centerX;
    private float centerY;
    private float scale = 1f;
    private float degrees;
    private boolean placed;

    private final Matrix matrix = new Matrix();
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint controlPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handleRadius;
    private final float framePadding;
    private final int touchSlop;

    private int mode = NONE;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private float startScale;
    private float startDegrees;
    private float startDistance;
    private float startAngle;

    public SingleTouchView(Context context) {
        super(context);
        handleRadius = DensityUtil.dip2px(context, 12);
        framePadding = DensityUtil.dip2px(context, 6);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(DensityUtil.dip2px(context, 1.5f));
        framePaint.setColor(0xFF3D8BFF);
        deletePaint.setColor(0xFFF44336);
        controlPaint.setColor(0xFF3D8BFF);
        markPaint.setColor(0xFFFFFFFF);
        markPaint.setStyle(Paint.Style.STROKE);
        markPaint.setStrokeWidth(DensityUtil.dip2px(context, 2));
        markPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Sets the sticker's picture; a sticker already placed keeps its place, size and angle. */
    public void setImageBitamp(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setListener(SingleTouchViewListener listener) {
        this.listener = listener;
    }

    public void setText(boolean isText) {
        this.text = isText;
    }

    public boolean isText() {
        return text;
    }

    /** Shows or hides the frame and corners; only an editable sticker moves. */
    public void setEditable(boolean editable) {
        this.editable = editable;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = bitmap == null ? 0 : bitmap.getWidth();
        int height = bitmap == null ? 0 : bitmap.getHeight();
        setMeasuredDimension(getDefaultSize(width, widthMeasureSpec),
                getDefaultSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null || !place()) {
            return;
        }
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        if (!editable) {
            return;
        }
        float[] corners = frameCorners();
        Path frame = new Path();
        frame.moveTo(corners[0], corners[1]);
        frame.lineTo(corners[2], corners[3]);
        frame.lineTo(corners[4], corners[5]);
        frame.lineTo(corners[6], corners[7]);
        frame.close();
        canvas.drawPath(frame, framePaint);

        float mark = handleRadius / 2.5f;
        canvas.drawCircle(corners[0], corners[1], handleRadius, deletePaint);
        canvas.drawLine(corners[0] - mark, corners[1] - mark, corners[0] + mark, corners[1] + mark,
                markPaint);
        canvas.drawLine(corners[0] - mark, corners[1] + mark, corners[0] + mark, corners[1] - mark,
                markPaint);
        canvas.drawCircle(corners[4], corners[5], handleRadius, controlPaint);
        canvas.drawCircle(corners[4], corners[5], mark, markPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = bitmap == null || !place() ? NONE : hitTest(x, y);
                if (mode == NONE) {
                    return false;
                }
                downX = lastX = x;
                downY = lastY = y;
                if (mode == CONTROL) {
                    startScale = scale;
                    startDegrees = degrees;
                    startDistance = distanceFromCenter(x, y);
                    startAngle = angleFromCenter(x, y);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    centerX += x - lastX;
                    centerY += y - lastY;
                    lastX = x;
                    lastY = y;
                    invalidate();
                } else if (mode == CONTROL && startDistance > 0) {
                    scale = Math.max(minScale(), startScale * distanceFromCenter(x, y) / startDistance);
                    degrees = (startDegrees + angleFromCenter(x, y) - startAngle) % 360;
                    invalidate();
                }
                return mode != NONE;
            case MotionEvent.ACTION_UP:
                if (listener != null) {
                    if (mode == DELETE && isNear(frameCorners(), 0, x, y)) {
                        listener.onTouchDelete(this);
                    } else if (mode == SELECT
                            && Math.hypot(x - downX, y - downY) <= touchSlop) {
                        listener.unableEditorClick(this);
                    }
                }
                mode = NONE;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
            default:
                return mode != NONE;
        }
    }

    /**
     * Puts a new sticker at the middle of the view, shrunk to fit when larger, once the view has
     * a size, and sets the matrix from place, size and angle. False while the view has no size.
     */
    private boolean place() {
        if (!placed) {
            if (getWidth() == 0 || getHeight() == 0) {
                return false;
            }
            centerX = getWidth() / 2f;
            centerY = getHeight() / 2f;
            float room = Math.min(getWidth(), getHeight()) - 4 * handleRadius;
            float side = Math.max(bitmap.getWidth(), bitmap.getHeight());
            scale = side > room && room > 0 ? room / side : 1f;
            placed = true;
        }
        matrix.reset();
        matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        matrix.postScale(scale, scale);
        matrix.postRotate(degrees);
        matrix.postTranslate(centerX, centerY);
        return true;
    }

    /** Frame corners on screen, clockwise from the top left of the picture: x0,y0 .. x3,y3. */
    private float[] frameCorners() {
        float pad = framePadding / scale;
        float[] corners = {
                -pad, -pad,
                bitmap.getWidth() + pad, -pad,
                bitmap.getWidth() + pad, bitmap.getHeight() + pad,
                -pad, bitmap.getHeight() + pad
        };
        matrix.mapPoints(corners);
        return corners;
    }

    private int hitTest(float x, float y) {
        float[] corners = frameCorners();
        if (editable && isNear(corners, 0, x, y)) {
            return DELETE;
        }
        if (editable && isNear(corners, 4, x, y)) {
            return CONTROL;
        }
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = { x, y };
        inverse.mapPoints(point);
        float pad = framePadding / scale;
        boolean inside = point[0] >= -pad && point[0] <= bitmap.getWidth() + pad
                && point[1] >= -pad && point[1] <= bitmap.getHeight() + pad;
        if (!inside) {
            return NONE;
        }
        return editable ? DRAG : SELECT;
    }

    private boolean isNear(float[] corners, int index, float x, float y) {
        return Math.hypot(x - corners[index], y - corners[index + 1]) <= handleRadius * 1.5f;
    }

    /** Smallest scale that leaves the sticker as large as a handle. */
    private float minScale() {
        return 2 * handleRadius / Math.max(bitmap.getWidth(), bitmap.getHeight());
    }

    private float distanceFromCenter(float x, float y) {
        return (float) Math.hypot(x - centerX, y - centerY);
    }

    private float angleFromCenter(float x, float y) {
        return (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX));
    }
}
