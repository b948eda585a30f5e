/*
 * Image viewer that fits a bitmap to the screen width and lets the user drag it with one finger
 * and pinch-zoom it with two, through an image matrix. A touch that ends without moving far enough
 * is treated as a click and passed to callOnClick. setImageBitmap sets the starting transform, and
 * then each touch gesture copies the current image matrix as its base and rebuilds the transform
 * on every move. lastAction records whether the gesture moved, dragged or pinched, and the up
 * handler reads it to decide on the click.
 */
package com.cyvirel.photo.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomImageView extends AppCompatImageView implements View.OnTouchListener {

    private final int NONE = 1;
    private final int DRAG = 2;
    private final int ZOOM = 3;

    private int mode;

    private float lastX;
    private float lastY;

    private float oldDistance;

    private PointF middle = new PointF();

    /**
     * Stays ACTION_DOWN only while the touch is still click-like; any drag past 5 px, pinch or
     * finger lift changes it.
     */
    private int lastAction;

    private Matrix initMatrix = new Matrix();
    private Matrix matrix = new Matrix();
    private Matrix supportMatrix = new Matrix();

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // MATRIX scale type makes the view draw with the image matrix set here and in onTouch.
        setScaleType(ScaleType.MATRIX);
        setOnTouchListener(this);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        if (bm != null) {
            int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
            // Scales to the screen width and centres vertically using the screen height, not the
            // view size. Example: screen 1080x1920 and bitmap 2160x1440 give scale 0.5 and a
            // 1080x720 image, so DY = (1920 - 720) / 2 = 600.
            float scaleNum = screenWidth * 1.0f / bm.getWidth();
            Matrix matrix = new Matrix();
            matrix.postScale(scaleNum, scaleNum);
            int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
            float DY = (screenHeight - bm.getHeight() * scaleNum) / 2;
            matrix.postTranslate(0, DY);
            setImageMatrix(matrix);
            initMatrix.set(matrix);
        }
        // A null bitmap skips the matrix setup and is still passed to the superclass.
        super.setImageBitmap(bm);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                lastAction = MotionEvent.ACTION_DOWN;
                matrix.set(getImageMatrix());
                lastX = event.getX();
                lastY = event.getY();
                supportMatrix.set(matrix);
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastAction = MotionEvent.ACTION_POINTER_DOWN;
                oldDistance = getDistance(event);
                if (oldDistance > 10f) {
                    middle = getMiddlePoint(event);
                    supportMatrix.set(matrix);
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    float offsetX = event.getX() - lastX;
                    float offsetY = event.getY() - lastY;
                    // Reset on each move, so a drag that comes back within 5 px of where it
                    // started counts as a click again on release.
                    lastAction = MotionEvent.ACTION_DOWN;
                    double distance = Math.sqrt(Math.pow(offsetX, 2) + Math.pow(offsetY, 2));
                    if (distance > 5) {
                        lastAction = MotionEvent.ACTION_POINTER_DOWN;
                        matrix.set(supportMatrix);
                        matrix.postTranslate(offsetX, offsetY);
                    }
                } else if (mode == ZOOM) {
                    lastAction = MotionEvent.ACTION_POINTER_DOWN;
                    float newDistance = getDistance(event);
                    if (newDistance > 10f) {
                        float gap = Math.abs(newDistance - oldDistance);
                        if (gap > 5f) {
                            matrix.set(supportMatrix);
                            // Ratio of the current finger gap to the gap at second-finger-down,
                            // applied about the midpoint fixed at that moment.
                            float scale = newDistance / oldDistance;
                            matrix.postScale(scale, scale, middle.x, middle.y);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // No break: this falls through to ACTION_UP. lastAction is no longer ACTION_DOWN,
                // so lifting a second finger never clicks, and the gesture still ends.
                lastAction = MotionEvent.ACTION_POINTER_UP;
            case MotionEvent.ACTION_UP:
                // a touch without movement counts as a click
                if(lastAction == MotionEvent.ACTION_DOWN){
                    callOnClick();
                }
                mode = NONE;
                break;
        }
        // Applied after every event; returning true keeps the rest of the gesture coming to this
        // listener.
        setImageMatrix(matrix);
        return true;
    }

    private float getDistance(MotionEvent event) {
        try {
            double x = event.getX(0) - event.getX(1);
            double y = event.getY(0) - event.getY(1);
            return (float) Math.sqrt(x * x + y * y);
        } catch (IllegalStateException e) {
            return 0f;
        }
    }

    private PointF getMiddlePoint(MotionEvent event) {
        try {
            float x = event.getX(0) + event.getX(1);
            float y = event.getY(0) + event.getY(1);
            return new PointF(x / 2, y / 2);
        } catch (IllegalStateException e) {
            return null;
        }
    }

}
