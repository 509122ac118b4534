/*
 * Draws a white ring centred on an unlock area and lets the user drag outward from that area,
 * growing the ring by the finger's straight-line distance. onTouchEvent tracks the gesture with an
 * idle/dragging state held in fields. It updates a tip text, requests redraws, and on release or
 * cancel decides between unlock and cancel. onDraw reads dragDistance to size the ring, and both
 * the unlock threshold and the progress ratio derive from maxDistance, two thirds of the screen
 * width.
 */
package com.beldezo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.common.util.DisplayUtil;

import com.ralvifen.Rmidu;

/**
 * <pre>
 *
 * fileName : TouchToUnLockView
 * desc   : 以解锁区域为中心的扩张圆形的解锁动画
 * </pre>
 */
public class TouchToUnLockView extends FrameLayout {

    public Paint circlePaint;
    public View unlockContainer;
    public TextView tipsView;
    /**
     * Ring radius at rest: 22 dp in pixels plus one; getCircleRadius adds dragDistance to it.
     */
    public int baseRadius = 0;
    /**
     * Straight-line pixels from the down point, truncated to int; zeroed on release so the ring
     * shrinks back to baseRadius.
     */
    public int dragDistance = 0;//手指移动距离
    public int dragState = STATE_IDLE;
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;

    public int touchSlop = 10;//移动超过此距离，判定为拖拽事件
    /**
     * Set when the drag starts and cleared only on touch-down; while true, moves skip the check
     * that the gesture began inside the area.
     */
    public boolean moved;
    public float downX;
    public float downY;
    /**
     * Two thirds of the screen width in pixels. Progress is dragDistance over this value, capped
     * at 1, and unlock needs more than two thirds of it, which is 4/9 of the screen width.
     * Example: a 1080 px screen gives 720, so unlock needs more than 480 px.
     */
    public float maxDistance = 0;

    public UnlockListener listener;

    public TouchToUnLockView(@NonNull Context context) {
        super(context);
        initView();
    }

    public TouchToUnLockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TouchToUnLockView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // FrameLayout skips onDraw by default; without this call the ring would not be drawn.
        setWillNotDraw(false);
        View root = LayoutInflater.from(getContext()).inflate(Rmidu.layout.touch_to_unlock_view, this);
        unlockContainer = root.findViewById(Rmidu.id.fram_UnLockContainer);
        maxDistance = DisplayUtil.getScreenWidth(getContext()) * 2.0f / 3.0f;
        tipsView = root.findViewById(Rmidu.id.txtv_UnlockTips);
        baseRadius = DisplayUtil.dpToPx(getContext(), 22) + 1;
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.STROKE);//不填充
        circlePaint.setStrokeWidth(3);
        circlePaint.setColor(Color.WHITE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int radius = getCircleRadius();
        // The ring is centred on the container's middle; width/2 and height/2 are integer
        // divisions, so odd sizes round down.
        canvas.drawCircle(unlockContainer.getX() + unlockContainer.getWidth() / 2, unlockContainer.getY() + unlockContainer.getHeight() / 2, radius, circlePaint);
    }

    private int getCircleRadius() {
        return baseRadius + dragDistance;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int act = event.getAction();
        float x = event.getX();
        float y = event.getY();
        switch (act & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                moved = false;
                downX = x;
                downY = y;
                dragState = STATE_IDLE;
                // Only a touch-down inside the container claims the gesture, shows the tip and
                // reports onPress.
                if (isTouchInside(x, y)) {
                    if (listener != null) listener.onPress();
                    tipsView.setVisibility(VISIBLE);
                    tipsView.setText("滑动解锁");
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!moved) {
                    // Before a drag starts, the gesture is followed only if it began inside the
                    // area, judged by the recorded down point.
                    if (!isTouchInside(downX, downY)) {
                        return super.onTouchEvent(event);
                    }
                }
                int dx = (int) (x - downX);
                int dy = (int) (y - downY);
                boolean dragDetected = Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop;
                if (dragState == STATE_IDLE && dragDetected) {
                    dragState = STATE_DRAGGING;
                    moved = true;
                }
                if (dragState == STATE_DRAGGING) {
                    // Measured from the down point, so any direction counts; moving 300 px right
                    // and 400 px down gives 500.
                    dragDistance = distanceBetween(downX, downY, x, y);
                    invalidate();
                    if (listener != null) {
                        // dragDistance is an int but maxDistance a float, so the ratio keeps its
                        // fraction; 500/720 gives about 0.69.
                        listener.onProgress(dragDistance / maxDistance > 1 ? 1 : dragDistance / maxDistance);
                    }
                    // The tip switches at the same threshold that decides unlock on release.
                    if (dragDistance > maxDistance * 2.0f / 3.0f) {
                        tipsView.setText("释放解锁");
                    } else {
                        tipsView.setText("滑动解锁");
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Hidden on any up or cancel that reaches here, whatever the state.
                tipsView.setVisibility(GONE);
                if (dragState == STATE_DRAGGING) {
                    if (listener != null) {
                        // A cancelled gesture never unlocks: the user did not let go.
                        if (dragDistance > maxDistance * 2.0f / 3.0f && (act & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {//解锁有效距离
                            listener.onUnlock();
                        } else {
                            listener.onCancel();
                        }
                    }
                    dragState = STATE_IDLE;
                    downX = downY = 0;
                    dragDistance = 0;
                    // Redraws with dragDistance reset, so the ring returns to baseRadius.
                    invalidate();
                    return true;
                } else if (dragState == STATE_IDLE) {
                    if (listener != null) {
                        listener.onCancel();
                    }
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    public void setOnTouchToUnlockListener(UnlockListener listener) {
        this.listener = listener;
    }

    /**
     * onProgress receives values from 0 to 1, and one of onUnlock or onCancel fires per release.
     */
    public interface UnlockListener {
        /**
         * 点击解锁区域
         */
        void onPress();

        /**
         * @param percent 滑动中，百分比
         */
        void onProgress(float percent);

        /**
         * 完成解锁
         */
        void onUnlock();

        /**
         * 取消解锁
         */
        void onCancel();
    }

    //判断点击坐标是否在解锁区域范围
    private boolean isTouchInside(float x, float y) {
        return x >= unlockContainer.getX()
                && x <= unlockContainer.getX() + unlockContainer.getWidth()
                && y >= unlockContainer.getY()
                && y <= unlockContainer.getY() + unlockContainer.getHeight();
    }

    /**
     * Euclidean distance, truncated toward zero to an int.
     */
    private int distanceBetween(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        return (int) Math.sqrt(dx * dx + dy * dy);
    }

    public void onUnlockStart() {

    }

    public void onUnlockEnd() {

    }
}
