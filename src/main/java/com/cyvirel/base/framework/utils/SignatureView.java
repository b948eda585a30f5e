/*
 * Custom View that records touch strokes into a single Path and draws it with a 3 dp black,
 * round-capped stroke. onTouchEvent appends to the path and reports each stroke's start and end to
 * an optional ISignatureInterface. clear resets the path. save renders the same path onto a white
 * bitmap, optionally crops it to the ink, and writes a timestamped PNG.
 */
package com.cyvirel.base.framework.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 手写签名板：手指划过留下黑色笔迹，落笔/抬笔时通知 ISignatureInterface；save 把签名存为 PNG
 */
public class SignatureView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds every stroke since the last clear; each ACTION_DOWN starts a new subpath.
     */
    private final Path mPath = new Path();
    /**
     * The previous touch point, used as the curve's control point on the next move.
     */
    private float mLastX;
    private float mLastY;
    private ISignatureInterface mSignatureInterface;

    /**
     * Notified on finger down and on finger up or cancel.
     */
    public interface ISignatureInterface {
        void startDrawName();

        void endDrawName();
    }

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        // 3 dp converted to pixels, for example 9 px at density 3.
        mPaint.setStrokeWidth(context.getResources().getDisplayMetrics().density * 3);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setDrawNameInterface(ISignatureInterface signatureInterface) {
        mSignatureInterface = signatureInterface;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPath.moveTo(x, y);
                if (mSignatureInterface != null) {
                    mSignatureInterface.startDrawName();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Smooths the stroke by using the previous point as the control point and the
                // midpoint as the end. Example: last point (0,0) and current point (10,4) give a
                // curve ending at (5,2).
                mPath.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Closes the gap between the last midpoint and the finger's final position.
                mPath.lineTo(x, y);
                if (mSignatureInterface != null) {
                    mSignatureInterface.endDrawName();
                }
                break;
            default:
                // Other actions are not consumed, so extra-pointer events fall through.
                return false;
        }
        mLastX = x;
        mLastY = y;
        // Redraws after every consumed event.
        invalidate();
        return true;
    }

    /**
     * 清空签名
     */
    public void clear() {
        mPath.reset();
        invalidate();
    }

    /**
     * 把签名存为 dir 下的 PNG（白底）。clearBlank 时只保留笔迹所在区域，四周各留 blank 像素
     */
    public File save(String dir, boolean clearBlank, int blank) throws IOException {
        // A view not yet laid out has zero size, so at least 1 by 1 is used.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(mPath, mPaint);
        // An empty path is saved at the full view size.
        if (clearBlank && !mPath.isEmpty()) {
            RectF bounds = new RectF();
            mPath.computeBounds(bounds, true);
            // Example: bounds.left of 50.7 with blank 10 gives 40; bounds.right of 120.2 gives
            // ceil 121 plus 10, which is 131, clamped to the bitmap width.
            int left = Math.max(0, (int) bounds.left - blank);
            int top = Math.max(0, (int) bounds.top - blank);
            int right = Math.min(bitmap.getWidth(), (int) Math.ceil(bounds.right) + blank);
            int bottom = Math.min(bitmap.getHeight(), (int) Math.ceil(bounds.bottom) + blank);
            // Guards createBitmap against a zero or negative size.
            if (right > left && bottom > top) {
                bitmap = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
            }
        }
        File folder = new File(dir);
        // An existing folder is reused; failure to create a new one throws.
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // The file name is the current time in milliseconds.
        File file = new File(folder, System.currentTimeMillis() + ".png");
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            // The stream closes even when compress throws.
            out.close();
        }
        return file;
    }
}
