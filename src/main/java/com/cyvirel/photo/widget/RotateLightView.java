/*
 * Shows a photo under a dimmed overlay with a dashed-border crop box centred in the view, and lets
 * the user drag, pinch-zoom and rotate the photo behind that box. After construction, init must
 * run before the first measure and draw: it sizes the box, creates the paints and installs the
 * touch handler. onMeasure then places the box and reports it to the RectFListener. setBitmapPath
 * loads a photo and flags it so the next onDraw fits it to the box. onTouch and rotate edit the
 * image matrix. saveBitmap cuts the box's pixels from the rendered view and writes them as a JPEG.
 */
package com.cyvirel.photo.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.cyvirel.photo.common.BitmapHelper;
import com.cyvirel.photo.common.CommonUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class RotateLightView extends ImageView implements View.OnTouchListener {

    private final int BG_COLOR = 0xaa353535;
    private final int BORDER_COLOR = 0xffffffff;

    private Bitmap bitmap;

    /**
     * Crop box in view coordinates, rebuilt on each measure pass; drawing, rotate and saveBitmap
     * all read it, so they need a measure first.
     */
    private RectF centerRect;
    private int hlW;
    private int hlH;

    private int borderW;

    private Paint bgPaint;
    private Paint borderPaint;

    private RectFListener listener;

    private int viewWidth;
    private int viewHeight;

    private int bitmapW;
    private int bitmapH;

    private final int NONE = 1;
    private final int DRAG = 2;
    private final int ZOOM = 3;

    /**
     * Gesture state: DRAG after one finger goes down, ZOOM after a second finger lands at least 10
     * px away, NONE after any finger lifts.
     */
    private int mode = NONE;

    private float lastX;
    private float lastY;

    private float oldDistance;

    /**
     * When true, the next onDraw fits the bitmap to the box; setBitmapPath sets it again for each
     * new photo.
     */
    private boolean isFirst = true;

    private PointF middle = new PointF();

    /**
     * matrix holds the transform being built during a gesture, and supportMatrix holds the
     * transform at gesture start, so each move is applied to a fixed base instead of piling up.
     */
    private Matrix matrix = new Matrix();
    private Matrix supportMatrix = new Matrix();

    public RotateLightView(Context context) {
        this(context, null);
    }

    public RotateLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RotateLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * width and height give only the box's aspect ratio; its longer side becomes the screen width
     * less 9 dp on each side.
     */
    public void init(int width, int height) {
        borderW = CommonUtil.dp2px(getContext(), 1);
        int[] widthHeight = CommonUtil.getScreenWidthHeight(getContext());
        int initW = widthHeight[0] - CommonUtil.dp2px(getContext(), 9) * 2;
        // Example: width 4000, height 3000 and initW 1062 give hlW 1062 and hlH 1062 * 3000 / 4000
        // = 796 after truncation.
        if (width > height) {
            hlW = initW;
            hlH = (int) (hlW * 1.0f * height / width);
        } else {
            hlH = initW;
            hlW = (int) (hlH * 1.0f * width / height);
        }
        initPaints();
        setOnTouchListener(this);
    }

    private void initPaints() {
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(BG_COLOR);

        // Dashes 16 px on and 16 px off, with the pattern shifted by 1 px.
        PathEffect pathEffect = new DashPathEffect(new float[] { 16, 16 }, 1);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(BORDER_COLOR);
        borderPaint.setPathEffect(pathEffect);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewHeight = h;
        viewWidth = w;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        // Centres the box in the view. Each measure pass builds a new rect and calls the listener,
        // so onComplete can fire more than once.
        int left = (viewWidth - hlW) / 2;
        int top = (viewHeight - hlH) / 2;
        centerRect = new RectF(left, top, left + hlW, top + hlH);
        if (null != listener) listener.onComplete(centerRect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The first draw after a new bitmap positions it, then paints it like every other draw.
        if (isFirst) {
            center();
            isFirst = false;
        }
        super.onDraw(canvas);
        drawDarkArea(canvas);
        drawHighLightArea(canvas);
    }

    private void center() {
        // Takes the larger scale, so the bitmap covers the whole box. Example: box 1000x750 and
        // bitmap 2000x1000 give scaleX 0.5 and scaleY 0.75; scale 0.75 makes the image 1500x750,
        // wider than the box and exactly its height.
        float scaleX = hlW * 1.0f / bitmapW;
        float scaleY = hlH * 1.0f / bitmapH;
        float scale = scaleX > scaleY ? scaleX : scaleY;
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postScale(scale, scale);
        // Centres the scaled image in the view. The box is centred there too, so the image is
        // centred on the box, with a negative dx when it is wider than the view.
        float dx = (viewWidth - bitmapW * scale) / 2;
        float dy = (viewHeight - bitmapH * scale) / 2;
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    private void drawDarkArea(Canvas canvas) {
        // Four strips: full-width above and below the box, and side strips level with the box.
        // Together they leave only the box undimmed.
        canvas.drawRect(0, 0, viewWidth, centerRect.top, bgPaint);
        canvas.drawRect(0, centerRect.top, centerRect.left, centerRect.bottom, bgPaint);
        canvas.drawRect(0, centerRect.bottom, viewWidth, viewHeight, bgPaint);
        canvas.drawRect(centerRect.right, centerRect.top, viewWidth, centerRect.bottom, bgPaint);
    }

    private void drawHighLightArea(Canvas canvas) {
        borderPaint.setStrokeWidth(borderW);
        canvas.drawRect(centerRect, borderPaint);
    }

    public void setBitmapPath(String path) {
        Bitmap old = bitmap;
        bitmap = null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Asks BitmapHelper for a sample size aimed at 1024 and, if decoding runs out of memory,
        // retries once aimed at 512. If both fail, bitmap stays null and the current image and
        // state are left as they were.
        opts.inSampleSize = BitmapHelper.getSampleSize(path, 1024);
        // RGB_565 uses 2 bytes per pixel instead of 4 and has no alpha channel.
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        try {
            bitmap = BitmapFactory.decodeFile(path, opts);
        } catch (OutOfMemoryError oom) {
            opts.inSampleSize = BitmapHelper.getSampleSize(path, 512);
            try {
                bitmap = BitmapFactory.decodeFile(path, opts);
            } catch (OutOfMemoryError e) {}
        }
        if (bitmap != null) {
            bitmapW = bitmap.getWidth();
            bitmapH = bitmap.getHeight();

            Matrix matrix = new Matrix();
            matrix.postRotate(BitmapHelper.getDegree(path));
            // Rotates by BitmapHelper.getDegree into a new bitmap. A 90 or 270 degree turn swaps
            // width and height, so the sizes are read again for center().
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapW, bitmapH, matrix, true);
            bitmapW = bitmap.getWidth();
            bitmapH = bitmap.getHeight();
            // Resets to identity so center() scales from scratch instead of stacking on the
            // previous photo's transform.
            setImageMatrix(new Matrix());
            setImageBitmap(bitmap);
            // The old bitmap is recycled only after the new one is set, so the view never draws a
            // recycled bitmap.
            if (old != null) old.recycle();
            isFirst = true;
        }
    }

    public void rotate(){
        Matrix matrix = new Matrix(getImageMatrix());
        // Turns the image 90 degrees counter-clockwise about the box centre, composed with any
        // earlier drag, zoom or rotation. The next touch-down picks this up by reading
        // getImageMatrix.
        matrix.postRotate(-90, (centerRect.left+centerRect.right)/2, (centerRect.top+centerRect.bottom)/2);
        setImageMatrix(matrix);
    }

    /**
     * The file is written on a new thread, so listener.complete is not called on the UI thread, and
     * it is not called at all when the file could not be written. Only the area
     * inside the border is cut from the drawing cache, then scaled to width x height. For example,
     * hlW 1026 and borderW 3 give 1020 px, and a width of 510 scales it by 0.5.
     */
    public void saveBitmap(final String savePath, final int width, final int height, final HighLightView.CropListener listener) {
        setDrawingCacheEnabled(true);
        buildDrawingCache();
        Bitmap bm = getDrawingCache();
        Matrix matrix = new Matrix();
        matrix.postScale(width * 1.0f / (hlW - borderW * 2), height * 1.0f / (hlH - borderW * 2));
        // The drawing cache includes the overlay and dashed border, so the crop starts borderW
        // inside the box and is 2 * borderW narrower and shorter.
        int x = Math.round(centerRect.left) + borderW;
        int y = Math.round(centerRect.top) + borderW;
        final Bitmap cropped = Bitmap.createBitmap(bm, x, y, hlW - borderW * 2, hlH - borderW * 2, matrix, false);
        setDrawingCacheEnabled(false);
        new Thread() {
            public void run() {
                File file = new File(savePath);
                // Deletes any file already at savePath before opening the stream.
                if(file.exists())file.delete();
                FileOutputStream fos = null;
                boolean saved = false;
                try {
                    fos = new FileOutputStream(file);
                    // JPEG at quality 100. A compress or write error is printed and skips the
                    // callback, but the bitmap is still recycled.
                    cropped.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    saved = true;
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    close(fos);
                }
                cropped.recycle();
                if (saved) listener.complete();
            }
        }.start();
    }

    /**
     * Accepts null; an IOException from close is printed and swallowed.
     */
    public static void close(Closeable closeable) {
        try {
            if (null != closeable) closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts from the current image matrix, so it continues from the last
                // gesture or rotate call.
                matrix.set(getImageMatrix());
                lastX = event.getX();
                lastY = event.getY();
                supportMatrix.set(matrix);
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                oldDistance = getDistance(event);
                // Pinch starts only when the fingers are more than 10 px apart. The zoom centre is
                // fixed at their midpoint when the second finger lands.
                if (oldDistance > 10f) {
                    supportMatrix.set(matrix);
                    middle = getMiddlePoint(event);
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    float offsetX = event.getX() - lastX;
                    float offsetY = event.getY() - lastY;
                    double distance = Math.sqrt(Math.pow(offsetX, 2) + Math.pow(offsetY, 2));
                    // Moves under 5 px from the down point are ignored as jitter. The offset is
                    // total movement since touch-down, applied to supportMatrix.
                    if (distance > 5) {
                        matrix.set(supportMatrix);
                        matrix.postTranslate(offsetX, offsetY);
                    }
                } else if (mode == ZOOM) {
                    float newDistance = getDistance(event);
                    if (newDistance > 10f) {
                        float gap = Math.abs(newDistance - oldDistance);
                        if (gap > 5f) {
                            matrix.set(supportMatrix);
                            // Scale is the ratio of the current finger gap to the starting gap;
                            // fingers moving from 200 px to 300 px apart give 1.5.
                            float scale = newDistance / oldDistance;
                            matrix.postScale(scale, scale, middle.x, middle.y);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                // Lifting any finger ends the gesture, so a finger left on screen after a pinch
                // does not drag until a new touch-down.
                mode = NONE;
                break;
        }
        // Runs for every event, including up and unhandled actions, re-applying the last built
        // matrix; returning true consumes the whole gesture.
        setImageMatrix(matrix);
        return true;
    }

    private float getDistance(MotionEvent event) {
        // Reads pointers 0 and 1, so it is meaningful only while two fingers are down.
        double x = event.getX(0) - event.getX(1);
        double y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private PointF getMiddlePoint(MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        return new PointF(x / 2, y / 2);
    }

    public void setListener(RectFListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the crop box each time onMeasure computes it.
     */
    public interface RectFListener {
        void onComplete(RectF rectF);
    }

}
