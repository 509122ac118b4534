package com.ralvifen.doutu.ui.utils;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Follows the turn of the line between the first two fingers on the screen. The delta is in
 * degrees, positive when the line turns anticlockwise as seen on the screen.
 */
public class RotateGestureDetector {

    public interface OnRotateGestureListener {

        /** Whether to follow this gesture. */
        boolean onRotateBegin(RotateGestureDetector detector);

        /** Whether the delta was used; when not, the next one adds up from the same angle. */
        boolean onRotate(RotateGestureDetector detector);

        void onRotateEnd(RotateGestureDetector detector);
    }

    private final OnRotateGestureListener listener;
    private float angle;
    private float delta;
    private boolean inProgress;

    public RotateGestureDetector(Context context, OnRotateGestureListener listener) {
        this.listener = listener;
    }

    /** Always true, so it chains with the other detectors. */
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                if (inProgress) {
                    angle = angleOf(event, -1);
                } else if (event.getPointerCount() == 2) {
                    angle = angleOf(event, -1);
                    inProgress = listener.onRotateBegin(this);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (inProgress) {
                    if (event.getPointerCount() > 2) {
                        angle = angleOf(event, event.getActionIndex());
                    } else {
                        end();
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (inProgress && event.getPointerCount() >= 2) {
                    float current = angleOf(event, -1);
                    delta = normalize(angle - current);
                    if (listener.onRotate(this)) {
                        angle = current;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (inProgress) {
                    end();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** Degrees turned since the last used rotation. */
    public float getRotationDegreesDelta() {
        return delta;
    }

    private void end() {
        inProgress = false;
        listener.onRotateEnd(this);
    }

    /** Screen angle, in degrees, of the line from the first to the second pointer left. */
    private static float angleOf(MotionEvent event, int skip) {
        int first = skip == 0 ? 1 : 0;
        int second = first + 1 == skip ? first + 2 : first + 1;
        double dx = event.getX(second) - event.getX(first);
        double dy = event.getY(second) - event.getY(first);
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /** Into (-180, 180], so crossing the ±180° line is no full turn. */
    private static float normalize(float degrees) {
        while (degrees > 180) {
            degrees -= 360;
        }
        while (degrees <= -180) {
            degrees += 360;
        }
        return degrees;
    }
}
