/*
 * A crop view that shows a bitmap behind a dimmed overlay with a clear, framed rectangle in the
 * middle, lets the user drag and pinch the image under that frame, and saves the framed area as a
 * JPEG. init sizes the frame from the requested aspect ratio and the screen width, and onMeasure
 * centres it in the view as centerRect. setBitmapPath decodes and rotates the image and sets
 * isFirst, so the next onDraw scales it to cover the frame. onTouch edits matrix and pushes it to
 * the image matrix, and saveBitmap cuts from the view's drawing cache, so the saved crop matches
 * what is on screen. init must run before the first measure and draw, because the frame size and
 * the paints come only from it.
 */
package com.cyvirel.photo.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.cyvirel.photo.common.BitmapHelper;
import com.cyvirel.photo.common.CommonUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class HighLightView extends AppCompatImageView implements View.OnTouchListener {

    /**
     * The 0xaa alpha makes the overlay semi-transparent, so the image outside the frame stays
     * faintly visible.
     */
    private final int BG_COLOR = 0xaa353535; //背景色
    private final int BORDER_COLOR = 0xffffffff;
    private final int CORNER_COLOR = 0xffffffff;

    /**
     * DRAG is set by the first finger, ZOOM by a second finger that lands more than 10 px away,
     * and NONE by any finger lifting.
     */
    private final int NONE = 1;
    private final int DRAG = 2;
    private final int ZOOM = 3;

    private Paint bgPaint; //背景画笔
    private Paint borderPaint; //矩形框画笔
    private Paint cornerPaint; //四角画笔

    private int borderW; //矩形框的宽度
    private int cornerW; //四角宽度
    private int cornerLen; //四角长度

    /**
     * These are in pixels and set only by init; onMeasure, center and saveBitmap all read them.
     */
    private int hlW; //高亮区域的宽
    private int hlH; //高亮区域的高
    private int bitmapW; //图片的宽
    private int bitmapH; //图片的高

    private int viewWidth; //view的宽度
    private int viewHeight; //view的高度

    private Bitmap bitmap;
    /**
     * Set by center to the image's scaled bounds on screen; drag and pinch gestures do not update
     * it.
     */
    private RectF imageRect;
    private RectF centerRect;

    private boolean isFirst = true; //是否第一次绘制

    private Matrix matrix; //矩阵（图片的移动或缩放都是通过矩阵来改变图片的matrix）
    private Matrix supportMatrix;//矩阵2（在手势操作过程中，记录手势操作前的图片matrix）
    private int mode = NONE;//手势模式

    private float lastX;
    private float lastY;
    /**
     * The finger span when the second finger landed; each pinch scale divides the current span by
     * it.
     */
    private float oldDistance;
    private PointF middle = new PointF();


    /**
     * 初始化
     *
     * @param width
     * @param height
     */
    public void init(int width, int height) {
        this.borderW = CommonUtil.dp2px(getContext(), 1);
        this.cornerW = CommonUtil.dp2px(getContext(), 3);
        this.cornerLen = CommonUtil.dp2px(getContext(), 27);
        int screenW = CommonUtil.getScreenWidthHeight(getContext())[0]; //获取屏幕宽度
        //left和right距离屏幕边缘9dp
        if (width > height) {
            hlW = screenW - CommonUtil.dp2px(getContext(), 9) * 2 - cornerW * 2;
            hlH = (int) ((hlW * 1.0f * height) / width);
        } else {
            hlH = screenW - CommonUtil.dp2px(getContext(), 9) * 2 - cornerW * 2;
            hlW = (int) ((hlH * 1.0f * width) / height);
        }
        // The paints exist only after init, and the three draw methods need them.
        initPaints();
        setOnTouchListener(this);
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(BG_COLOR);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // STROKE draws only the outline, so the image inside the frame stays uncovered; the width
        // is set at draw time.
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(BORDER_COLOR);

        cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cornerPaint.setColor(CORNER_COLOR);
    }


    /**
     * The constructors only create the two matrices; the frame size, paints and touch listener
     * come from init.
     */
    public HighLightView(Context context) {
        this(context, null);
    }

    public HighLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HighLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        matrix = new Matrix();
        supportMatrix = new Matrix();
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

        // Centres the frame in the view. For example, a 1080x1920 view with a 1008x756 frame gives
        // l = 36 and t = 582, so the rect is (36, 582, 1044, 1338).
        int l = (viewWidth - hlW) / 2;
        int t = (viewHeight - hlH) / 2;
        centerRect = new RectF(l, t, l + hlW, t + hlH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // After a new bitmap, this pass first positions the image, then paints it with the
        // overlay and frame.
        if (isFirst) {
            center();
            isFirst = false;
        }
        super.onDraw(canvas);
        drawDarkArea(canvas); //画阴影部分
        drawHighLightArea(canvas); //画高亮部分
        drawCornerArea(canvas); //画四角部分
    }

    /**
     * 居中显示
     */
    private void center() {
        // Takes the larger of the two ratios, so the scaled image covers the frame on both axes
        // and overflows on one. For example, a 2000x1000 bitmap and a 1008x756 frame give 0.504
        // and 0.756; 0.756 wins and the image becomes 1512x756, filling the frame height exactly.
        float scale1 = hlW * 1.0f / bitmapW;
        float scale2 = hlH * 1.0f / bitmapH;
        float scale;
        if (scale1 > scale2) {
            scale = scale1;
        } else {
            scale = scale2;
        }
        // setBitmapPath reset the image matrix to identity just before this call, so the scale
        // applies to the raw bitmap.
        Matrix scaleMatrix = new Matrix(getImageMatrix()); //图片的matrix
        //将图片的宽高等比例放大
        scaleMatrix.postScale(scale, scale);
        // With the example above in a 1080x1920 view, left = (1080 - 1512) / 2 = -216 and top =
        // (1920 - 756) / 2 = 582, so the image centre matches the frame centre.
        float left = (viewWidth - bitmapW * scale) / 2.0f;
        float top = (viewHeight - bitmapH * scale) / 2.0f;
        //把图片移到中间
        scaleMatrix.postTranslate(left, top);
        imageRect = new RectF(left, top, left + bitmapW * scale, top + bitmapH * scale);
        setImageMatrix(scaleMatrix);
    }

    /**
     * 画阴影部分
     *
     * @param canvas
     */
    private void drawDarkArea(Canvas canvas) {
        // Four bands leave exactly centerRect uncovered: the top and bottom bands span the full
        // width, and the left and right bands fill the strips between them.
        canvas.drawRect(0, 0, viewWidth, centerRect.top, bgPaint);
        canvas.drawRect(0, centerRect.top, centerRect.left, centerRect.bottom, bgPaint);
        canvas.drawRect(0, centerRect.bottom, viewWidth, viewHeight, bgPaint);
        canvas.drawRect(centerRect.right, centerRect.top, viewWidth, centerRect.bottom, bgPaint);
    }

    /**
     * 画高亮部分
     *
     * @param canvas
     */
    private void drawHighLightArea(Canvas canvas) {
        // A stroke is centred on the rectangle's edges, so half of borderW lies inside the frame;
        // saveBitmap insets by borderW to leave it out.
        borderPaint.setStrokeWidth(borderW);
        canvas.drawRect(centerRect, borderPaint);
    }

    /**
     * 画四角部分
     *
     * @param canvas
     */
    private void drawCornerArea(Canvas canvas) {
        // A line of width cornerW drawn at half that width outside an edge covers the band just
        // outside the frame, so the corner marks sit beside the thin border rather than over it.
        float preOffset = cornerW / 2.0f;
        cornerPaint.setStrokeWidth(cornerW);
        // drawLines reads four floats per segment, so this array holds eight segments, two per
        // corner. The horizontal ones extend a full cornerW past the edge so they meet the outer
        // side of the vertical bar and fill the corner square.
        float[] pts = new float[]{
                //左右两边的竖线
                centerRect.left - preOffset, centerRect.top + cornerLen,
                centerRect.left - preOffset, centerRect.top,
                centerRect.left - preOffset, centerRect.bottom,
                centerRect.left - preOffset, centerRect.bottom - cornerLen,

                centerRect.right + preOffset, centerRect.top + cornerLen,
                centerRect.right + preOffset, centerRect.top,
                centerRect.right + preOffset, centerRect.bottom,
                centerRect.right + preOffset, centerRect.bottom - cornerLen,

                //上下两边的横线
                centerRect.left - cornerW, centerRect.top - preOffset,
                centerRect.left + cornerLen, centerRect.top - preOffset,
                centerRect.left - cornerW, centerRect.bottom + preOffset,
                centerRect.left + cornerLen, centerRect.bottom + preOffset,

                centerRect.right - cornerLen, centerRect.top - preOffset,
                centerRect.right + cornerW, centerRect.top - preOffset,
                centerRect.right - cornerLen, centerRect.bottom + preOffset,
                centerRect.right + cornerW, centerRect.bottom + preOffset
        };
        canvas.drawLines(pts, cornerPaint);
    }


    /**
     * 根据图片的路径设置图片
     *
     * @param path 路径
     */
    public void setBitmapPath(String path) {
        // The first decode uses the sample size that BitmapHelper.getSampleSize returns for 1024;
        // after an OutOfMemoryError it retries with the one for 512. RGB_565 stores two bytes per
        // pixel and no alpha. If both attempts fail, decoded stays null and the current image and
        // state are left unchanged.
        Bitmap decoded = null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = BitmapHelper.getSampleSize(path, 1024);
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        try {
            decoded = BitmapFactory.decodeFile(path, opts);
        } catch (OutOfMemoryError e) {
            opts.inSampleSize = BitmapHelper.getSampleSize(path, 512);
            try {
                decoded = BitmapFactory.decodeFile(path, opts);
            } catch (OutOfMemoryError e1) {

            }
        }
        if (null != decoded) {
            bitmapW = decoded.getWidth();
            bitmapH = decoded.getHeight();
            Matrix m = new Matrix();
            // When the rotation is 90 or 270 degrees, createBitmap swaps the width and height, so
            // the size is read again from the result; for example, a 4000x3000 decode becomes
            // 3000x4000.
            m.postRotate(BitmapHelper.getDegree(path));//图片顺时针转过的角度
            // The old bitmap is recycled only after the view has been given the new one.
            Bitmap old = bitmap;
            //根据原先的bitmap图片，和Matrix属性创建一个新的图片
            bitmap = Bitmap.createBitmap(decoded, 0, 0, bitmapW, bitmapH, m, true);
            bitmapW = bitmap.getWidth();
            bitmapH = bitmap.getHeight();
            // Resets to identity so center scales from the raw bitmap, not from the previous
            // image's transform.
            setImageMatrix(new Matrix());
            setImageBitmap(bitmap);
            if (old != null) {
                old.recycle();
            }
            isFirst = true;
        }
    }


    /**
     * 保存图片并输出
     */
    public void saveBitmap(final String savePath, final int width, final int height, final CropListener listener) {
        // The crop is cut on the calling thread; the file is written off the main thread, and
        // listener.complete() is called on that worker thread. It is not called when writing the
        // file failed.
        setDrawingCacheEnabled(true);
        // The cache is the rendered view, overlay included. The source rect is inset by borderW to
        // skip the border stroke: with the example frame and borderW 3, it starts at (39, 585) and
        // is 1002x750. The matrix scales it to the requested size, for example 800/1002 ≈ 0.798
        // for a width of 800.
        buildDrawingCache();
        Bitmap viewBitmap = getDrawingCache(); //获取视图的缓存Cache(Bitmap)

        Matrix m = new Matrix();
        /**
         * 为了得到更清晰的图片
         */
        m.postScale((width * 1.0f) / (hlW - (borderW * 2)), (height * 1.0f) / (hlH - borderW * 2));
        final Bitmap cropedBitmap = Bitmap.createBitmap(viewBitmap,
                Math.round(centerRect.left) + borderW,
                Math.round(centerRect.top) + borderW,
                hlW - (borderW * 2), hlH - (borderW * 2), m, false);
        // The crop has already been taken as its own bitmap, so the cache is no longer needed.
        setDrawingCacheEnabled(false); //销毁缓存cache
        new Thread() {
            @Override
            public void run() {
                File saveF = new File(savePath);
                // Any existing file at savePath is removed before the new one is written.
                if (saveF.exists()) {
                    saveF.delete();
                }
                FileOutputStream fos = null;
                boolean saved = false;
                try {
                    fos = new FileOutputStream(saveF);
                    //以JPEG的格式压缩图片，100：表示不压缩，把压缩后的数据cropedBitmap存放到fos流当中
                    cropedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos); //压缩
                    fos.flush();
                    saved = true;
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    close(fos);
                }
                // The crop is recycled on the worker thread whether or not the write succeeded.
                cropedBitmap.recycle(); //回收裁剪后的图片
                if (saved) listener.complete();
            }
        }.start();
    }

    /**
     * Accepts null and only prints an IOException, so a call in a finally block cannot throw.
     */
    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The mask strips the pointer-index bits, so ACTION_POINTER_DOWN and ACTION_POINTER_UP
        // match for any finger.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // The snapshot in supportMatrix is the base for every move, so each move applies
                // the total offset from where the finger went down, not a running sum of small
                // steps.
                matrix.set(getImageMatrix());
                lastX = event.getX();
                lastY = event.getY();
                supportMatrix.set(matrix); //记录下操作前图片缩小或放大过的matrix
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                oldDistance = getDistance(event);
                // Only fingers more than 10 px apart start a zoom, so oldDistance is never a tiny
                // divisor.
                if (oldDistance > 10f) {
                    middle = getMiddlePoint(event);
                    // The snapshot includes any drag already applied through matrix.
                    supportMatrix.set(matrix);
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                // Lifting either finger of a pinch sets NONE, so the finger still down does
                // nothing until a new ACTION_DOWN.
                mode = NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    float dx = event.getX() - lastX;
                    float dy = event.getY() - lastY;
                    float d = (float) Math.sqrt(dx * dx + dy * dy);
                    // Moves within 5 px of the start point leave matrix as it was, which filters
                    // jitter from a tap.
                    if (d > 5.0) {
                        matrix.set(supportMatrix);
                        matrix.postTranslate(dx, dy); //在当前的位置移动dx,dy
                    }
                } else if (mode == ZOOM) {
                    float newDistance = getDistance(event);
                    if (newDistance > 10f && Math.abs(newDistance - oldDistance) > 5f) {
                        // Scaling starts from the snapshot taken when the second finger landed,
                        // so a drag made before it is kept.
                        matrix.set(supportMatrix);
                        // For example, fingers that start 200 px apart and are now 300 px apart
                        // scale the snapshot by 1.5 about their starting midpoint.
                        float scale = newDistance / oldDistance;
                        //以x,y为中心，scale,scale为比例放大或缩小图片
                        matrix.postScale(scale, scale, middle.x, middle.y);
                    }
                }
                break;
        }
        //所有的操作都在这个matrix上，最后通过imageView显示出来
        setImageMatrix(matrix);
        // Returning true consumes the gesture, so the view keeps receiving its later events.
        return true;
    }

    private float getDistance(MotionEvent event) {
        // Only pointers 0 and 1 are measured, so a third finger has no effect.
        double x = event.getX(0) - event.getX(1);
        double y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private PointF getMiddlePoint(MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        return new PointF(x / 2, y / 2);
    }

    /**
     * Called on saveBitmap's worker thread after the file is written.
     */
    public interface CropListener {
        public void complete();
    }
}
