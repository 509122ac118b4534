/*
 * Implements a pull-down gesture on a lock-line image. A touch that starts inside the line's
 * bounds and moves past a small slop drags the line down by the vertical finger offset. On release
 * the line plays a damped bounce before the result is reported. onTouchEvent runs a two-state
 * machine (idle, dragging) held in fields, and both animations set a flag that swallows every
 * touch until they end. Listener calls follow the gesture: onPress on touch-down, onPullProgress
 * on each drag move, then onPullComplete or onPullCancel after the bounce, or onReset after the
 * shake that a tap without a drag plays.
 */
package com.beldezo.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.common.util.DisplayUtil;
import base.common.anim.AnimEndAdapter;

import com.ralvifen.Rmidu;

/**
 * <pre>
 *
 * fileName : TouchPullDownView
 * desc   : 下拉解锁手势View
 * </pre>
 */
public class TouchPullDownView extends FrameLayout {

    /**
     * Idle until a move exceeds touchSlop; set back to idle on every touch-down and right after a
     * drag is released.
     */
    public int dragState = STATE_IDLE;
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public ImageView lockLineView;
    /**
     * Set when the drag starts and cleared only on touch-down; while true, moves skip the check
     * that the gesture began on the line.
     */
    public boolean dragging;

    public float downX;
    public float downY;
    /**
     * Compared separately against horizontal and vertical movement, in raw pixels not scaled by
     * density.
     */
    public int touchSlop = 10;//移动超过此距离，判定为拖拽事件
    public float currentOffset = 0;//锁线当前下移距离
    /**
     * Set by initView to 240 dp converted to pixels; the progress ratio divides by it.
     */
    public float maxOffset = 0;//锁线最大下移距离，超过此距离则设为最大

    public PullDownListener listener;
    public boolean animating;//正在动画中，直到动画完成

    public TouchPullDownView(@NonNull Context context) {
        super(context);
        initView();
    }

    public TouchPullDownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TouchPullDownView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    //点击后轻微抖动
    private void playResetAnimation() {
        // Set before starting so that taps during the 500 ms shake are swallowed; it is cleared in
        // the end callback before onReset runs.
        animating = true;
        // Keyframes: a drop of 80 dp converted to pixels, then raw pixel offsets -80, 0, 40, 0,
        // -20, 0, so the shake settles back at rest.
        ObjectAnimator animator = ObjectAnimator.ofFloat(lockLineView, View.TRANSLATION_Y,
                0,
                DisplayUtil.dpToPx(getContext(), 80),
                -80,
                0,
                40,
                0,
                -20,
                0);
        animator.setRepeatCount(0);
        animator.setDuration(500);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimEndAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animating = false;
                if (listener != null) {
                    listener.onReset();
                }
            }
        });
        animator.start();
    }

    //释放时抖动回弹
    private void startReleaseAnimation(float distance) {
        animating = true;
        // Each swing is half the last with the sign flipped; with distance 200 px the line passes
        // through 200, -100, 0, 50, 0, -25, 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(lockLineView, View.TRANSLATION_Y,
                distance, -distance / 2, 0, distance / 4, 0, -distance / 8, 0);
        animator.setRepeatCount(0);
        animator.setDuration(500);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimEndAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animating = false;

                //解锁有效距离
                if (listener != null) {
                    // The outcome is decided only after the bounce ends: a distance above 20 dp
                    // completes, while a cancelled gesture (0) or an upward pull (negative)
                    // reports cancel.
                    if (distance > DisplayUtil.dpToPx(getContext(), 20)) {
                        listener.onPullComplete();
                    } else {
                        listener.onPullCancel();
                    }
                }
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While an animation runs, every event, including a new touch-down, is consumed and
        // dropped, so no gesture can start mid-bounce.
        if (animating) return true;
        final int act = event.getAction();
        float x = event.getX();
        float y = event.getY();
        switch (act & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downX = x;
                downY = y;
                dragState = STATE_IDLE;
                // Claiming the down event only when it lands on the line routes the rest of the
                // gesture here; a touch elsewhere falls to the default handling.
                if (isTouchOnLine(downX, downY)) {
                    if (listener != null) listener.onPress();
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    // Before a drag starts, the gesture is followed only if it began on the line;
                    // the check uses the recorded down point, not the current one.
                    if (!isTouchOnLine(downX, downY)) {
                        return super.onTouchEvent(event);
                    }
                }
                int dx = (int) (x - downX);
                int dy = (int) (y - downY);
                // Either axis can start the drag, but only the vertical offset moves the line.
                boolean dragDetected = Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop;
                if (dragState == STATE_IDLE && dragDetected) {
                    dragState = STATE_DRAGGING;
                    dragging = true;
                }
                if (dragState == STATE_DRAGGING) {
                    // Example: down at y=100 and a move to y=350 give dy=250; with maxOffset 720
                    // px the line moves 250 px and progress reports 250/720, about 0.35. The ratio
                    // is not clamped, so it passes 1 beyond maxOffset and turns negative for an
                    // upward drag.
                    currentOffset = dy;
                    // At or beyond maxOffset the translation keeps the last value set below it and
                    // is not pinned to the limit during the move.
                    if (currentOffset < maxOffset) {
                        lockLineView.setTranslationY(currentOffset);
                    }
                    if (listener != null) {
                        listener.onPullProgress(currentOffset / maxOffset);
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (dragState == STATE_DRAGGING) {
                    // The release animation starts from the offset clamped to maxOffset; a
                    // cancelled gesture starts from 0, so it never completes. The state is cleared
                    // immediately, while the animating flag blocks input until the animation ends.
                    startReleaseAnimation((act & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_CANCEL ? 0 : currentOffset < maxOffset ? currentOffset : maxOffset);
                    dragState = STATE_IDLE;
                    downX = downY = 0;
                    currentOffset = 0;
                    return true;
                } else if (dragState == STATE_IDLE) {//点击只动画
                    // A tap that never crossed touchSlop plays the shake, and onReset fires when
                    // the shake ends.
                    playResetAnimation();
                }
                break;
        }

        return super.onTouchEvent(event);

    }

    public void setOnTouchPullDownListener(PullDownListener listener) {
        this.listener = listener;
    }

    private void initView() {
        View root = LayoutInflater.from(getContext()).inflate(Rmidu.layout.touch_pull_down_view, this);
        // inflate with this view as root attaches the layout and returns this view, so the lookup
        // searches the inflated children.
        lockLineView = root.findViewById(Rmidu.id.imgv_LockLine);

        maxOffset = DisplayUtil.dpToPx(getContext(), 240);
    }

    //判断点击坐标是否在锁线范围
    private boolean isTouchOnLine(float x, float y) {
        // Bounds come from getX and getY, which include translationY, so after a pull the hit area
        // follows where the line is drawn.
        return x >= lockLineView.getX()
                && x <= lockLineView.getX() + lockLineView.getWidth()
                && y >= lockLineView.getY()
                && y <= lockLineView.getY() + lockLineView.getHeight();
    }

    /**
     * onPullComplete, onPullCancel and onReset are called from animation end callbacks, after
     * input has been blocked for the 500 ms animation.
     */
    public interface PullDownListener {
        /**
         * 点击锁线
         */
        void onPress();

        /**
         * @param percent 滑动中，百分比
         */
        void onPullProgress(float percent);

        /**
         * 完成解锁
         */
        void onPullComplete();

        /**
         * 取消解锁
         */
        void onPullCancel();

        /**
         * 动画完成
         */
        void onReset();
    }
}
