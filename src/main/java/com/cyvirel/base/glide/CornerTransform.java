/*
 * Crops a Glide bitmap to the aspect ratio of the requested output, centred on the source, and
 * paints it with rounded corners, optionally keeping chosen corners square. transform picks the
 * largest source region with the target ratio and draws it through a translated BitmapShader onto
 * a pooled ARGB_8888 bitmap. It returns the result wrapped with the same pool. Radius and the four
 * corner flags feed updateDiskCacheKey, so setExceptCorner should be called before a load whose
 * result gets cached.
 */
package com.cyvirel.base.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class CornerTransform implements Transformation<Bitmap> {
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.CornerTransform";
    /**
     * Encoded once with Key's CHARSET and fed first into every disk cache digest.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);
    /**
     * Taken from the app-wide Glide instance; it supplies reusable output bitmaps and gets the
     * result back when its resource is released.
     */
    private BitmapPool mBitmapPool;
    /**
     * Given in output-size pixels; transform rescales it to the cropped source size.
     */
    private float radius;
    private boolean exceptLeftTop;
    private boolean exceptRightTop;
    private boolean exceptLeftBottom;
    private boolean exceptRightBotoom;


    /**
     * Each true flag leaves that corner square instead of rounded; all four default to false.
     */
    public void setExceptCorner(boolean exceptLeftTop, boolean exceptRightTop, boolean exceptLeftBottom, boolean exceptRightBotoom) {
        this.exceptLeftTop = exceptLeftTop;
        this.exceptRightTop = exceptRightTop;
        this.exceptLeftBottom = exceptLeftBottom;
        this.exceptRightBotoom = exceptRightBotoom;
    }

    public CornerTransform(Context context, float radius) {
        this.mBitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap source = resource.get();
        int finalWidth = 0;
        int finalHeight = 0;
        // Example: a 200x100 output from a 400x300 source gives ratio 0.5, so the crop is 400x200;
        // if the width-based height were taller than the source, the inner branch keeps the full
        // height and derives the width instead.
        if (outWidth > outHeight) {
            float ratio = outHeight / (float) outWidth;
            finalWidth = source.getWidth();
            finalHeight = (int) (source.getWidth() * ratio);
            if (finalHeight > source.getHeight()) {
                ratio = outWidth / (float) outHeight;
                finalHeight = source.getHeight();
                finalWidth = (int) (source.getHeight() * ratio);
            }
        } else if (outWidth < outHeight) {
            float ratio = outWidth / (float) outHeight;
            finalHeight = source.getHeight();
            finalWidth = (int) (source.getHeight() * ratio);
            if (finalWidth > source.getWidth()) {
                ratio = outHeight / (float) outWidth;
                finalWidth = source.getWidth();
                finalHeight = (int) (source.getWidth() * ratio);
            }
        } else {
            // Square output takes the largest centred square of the source.
            finalHeight = Math.min(source.getWidth(), source.getHeight());
            finalWidth = finalHeight;
        }
        // Scales the radius to the crop: a 10 px radius for a 100 px tall output on a 200 px tall
        // crop becomes 20 px, so corners look the same once Glide scales the bitmap to the view.
        float radius = this.radius * ((float) finalHeight / outHeight);
        // The pool may return null when no bitmap of this size is free, hence the fallback
        // allocation.
        Bitmap outBitmap = mBitmapPool.get(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);
        if (outBitmap == null) {
            outBitmap = Bitmap.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(outBitmap);
        Paint paint = new Paint();
        BitmapShader bitmapShared = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Half the surplus on each axis centres the crop; in the 400x300 example dy is 50, so the
        // shader is shifted up 50 px.
        int dx = (source.getWidth() - finalWidth) / 2;
        int dy = (source.getHeight() - finalHeight) / 2;
        if (dx != 0 || dy != 0) {
            Matrix m = new Matrix();
            m.setTranslate(-dx, -dy);
            bitmapShared.setLocalMatrix(m);
        }
        paint.setShader(bitmapShared);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        // Clears pooled bitmaps so old pixels do not show through the transparent corners.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        // Each square repaints a radius-sized corner with the same shader, filling in the cutout
        // left by drawRoundRect.
        if(exceptLeftTop){
            canvas.drawRect(0, 0, radius, radius,  paint);
        }
        if(exceptRightTop){
            canvas.drawRect(canvas.getWidth() - radius, 0, canvas.getWidth(), radius,  paint);
        }
        if(exceptLeftBottom){
            canvas.drawRect(0, canvas.getHeight() - radius, radius, canvas.getHeight(),  paint);
        }
        if(exceptRightBotoom){
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(),  paint);
        }
        // Detaches the canvas so it no longer refers to the output bitmap.
        canvas.setBitmap(null);
        return BitmapResource.obtain(outBitmap, mBitmapPool);
    }

    /**
     * The hash depends only on ID; the disk cache key also covers radius and the corner flags.
     */
    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Appends radius and all four flags as text, so transforms with different settings get
        // different cache keys.
        messageDigest.update(("" + radius + exceptLeftTop + exceptRightTop + exceptLeftBottom + exceptRightBotoom).getBytes(CHARSET));
    }
}
