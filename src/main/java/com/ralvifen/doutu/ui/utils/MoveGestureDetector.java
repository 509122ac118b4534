package com.ralvifen.doutu.ui.utils;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Follows the focus point (the mean of the touching fingers) of a drag with any number of
 * fingers. A finger put down or lifted moves the focus without a drag, so it starts a new
 * reference point instead of a jump.
 */
public class MoveGestureDetector {

    public interface OnMoveGestureListener {

        /** Whether to follow this gesture. */
        boolean onMoveBegin(MoveGestureDetector detector);

        /** Whether the delta was used; when not, the next one adds up from the same point. */
        boolean onMove(MoveGestureDetector detector);

        void onMoveEnd(MoveGestureDetector detector);
    }

    private final OnMoveGestureListener listener;
    private final PointF focus = new PointF();
    private final PointF focusDelta = new PointF();
    private boolean inProgress;

    public MoveGestureDetector(Context context, OnMoveGestureListener listener) {
        this.listener = listener;
    }

    /** Always true, so it chains with the other detectors. */
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                focusOf(event, -1, focus);
                inProgress = listener.onMoveBegin(this);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                focusOf(event, -1, focus);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                focusOf(event, event.getActionIndex(), focus);
                break;
            case MotionEvent.ACTION_MOVE:
                if (inProgress) {
                    PointF current = new PointF();
                    focusOf(event, -1, current);
                    focusDelta.set(current.x - focus.x, current.y - focus.y);
                    if (listener.onMove(this)) {
                        focus.set(current);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (inProgress) {
                    inProgress = false;
                    listener.onMoveEnd(this);
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** How far the focus moved since the last used move. */
    public PointF getFocusDelta() {
        return focusDelta;
    }

    /** Mean of the pointers, leaving out the one at index skip (-1 for none). */
    private static void focusOf(MotionEvent event, int skip, PointF out) {
        float sumX = 0;
        float sumY = 0;
        int count = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != skip) {
                sumX += event.getX(i);
                sumY += event.getY(i);
                count++;
            }
        }
        if (count > 0) {
            out.set(sumX / count, sumY / count);
        }
    }
}
