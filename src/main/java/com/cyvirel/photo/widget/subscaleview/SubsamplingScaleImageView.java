package com.cyvirel.photo.widget.subscaleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.io.InputStream;

/**
 * 大图/长图显示: decodes the image sampled down to at most MAX_SIDE and draws it scaled by the
 * minimum scale type (fit inside, crop, or fit the width from the top for long pictures); a
 * double tap zooms 2x and back, a single tap goes to the OnSingleClickListener.
 */
public class SubsamplingScaleImageView extends View {
    public static final int SCALE_TYPE_CENTER_INSIDE = 1;
    public static final int SCALE_TYPE_CENTER_CROP = 2;
    public static final int SCALE_TYPE_CUSTOM = 3;
    public static final int SCALE_TYPE_START = 4;
    private static final int MAX_SIDE = 4096;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Matrix matrix = new Matrix();
    private int minimumScaleType = SCALE_TYPE_CENTER_INSIDE;
    private Bitmap bitmap;
    private int sourceWidth;
    private float zoom = 1f;
    private boolean zoomEnabled = true;
    private boolean panEnabled = true;
    private OnSingleClickListener onSingleClickListener;
    private final GestureDetector gestureDetector;

    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (onSingleClickListener != null) {
                    onSingleClickListener.onSingleClick();
                    return true;
                }
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!zoomEnabled) {
                    return false;
                }
                zoom = zoom > 1f ? 1f : 2f;
                invalidate();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                performLongClick();
            }
        });
    }

    public void setMinimumScaleType(int scaleType) {
        minimumScaleType = scaleType;
        invalidate();
    }

    public void setImage(ImageSource source) {
        bitmap = null;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = getContext().getContentResolver().openInputStream(source.getUri())) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            sourceWidth = bounds.outWidth;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = getContext().getContentResolver().openInputStream(source.getUri())) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            bitmap = null;
        }
        zoom = 1f;
        requestLayout();
        invalidate();
    }

    public boolean hasImage() {
        return bitmap != null;
    }

    /**
     * Not zoomed in: the picture is at its minimum scale.
     */
    public boolean isOriginalScaleSize() {
        return zoom == 1f;
    }

    /**
     * With zoom off, a double tap no longer zooms and a zoomed picture goes back to its minimum scale.
     */
    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
        if (!zoomEnabled && zoom != 1f) {
            zoom = 1f;
            invalidate();
        }
    }

    /**
     * The picture is always drawn centred (or from the top), so there is nothing to drag; the flag
     * is kept for callers that read it.
     */
    public void setPanEnabled(boolean panEnabled) {
        this.panEnabled = panEnabled;
    }

    public boolean isPanEnabled() {
        return panEnabled;
    }

    public void setOnSingleClickListener(OnSingleClickListener listener) {
        onSingleClickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float sx = getWidth() / (float) bitmap.getWidth();
        float sy = getHeight() / (float) bitmap.getHeight();
        float scale;
        switch (minimumScaleType) {
            case SCALE_TYPE_CENTER_CROP:
                scale = Math.max(sx, sy);
                break;
            case SCALE_TYPE_START:
                scale = sx;
                break;
            default:
                scale = Math.min(sx, sy);
                break;
        }
        scale *= zoom;
        float dx = (getWidth() - bitmap.getWidth() * scale) / 2f;
        float dy = minimumScaleType == SCALE_TYPE_START ? 0 : (getHeight() - bitmap.getHeight() * scale) / 2f;
        matrix.setScale(scale, scale);
        matrix.postTranslate(dx, dy);
        canvas.drawBitmap(bitmap, matrix, paint);
    }

    public interface OnSingleClickListener {
        void onSingleClick();
    }
}
