package com.cyvirel.base.framework.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * Draws the span's text in a smaller size on a filled rectangle, either square or rounded.
 */
public class BackgroundTextSpan extends ReplacementSpan {

    private int mTxtColor;
    private int mBgColor;
    private int mWidth;
    private Paint mPaint;
    private boolean isRoundRect;

    public BackgroundTextSpan(int bgColor, int txtColor) {
        this.mBgColor = bgColor;
        this.mTxtColor = txtColor;
        this.mPaint = new Paint();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Measures with the caller's paint shrunk by 6 px, then restores its size. The width
        // measured at that size becomes the span width that draw relies on.
        float textSize = paint.getTextSize();
        paint.setTextSize(textSize - 6);
        mWidth = (int) paint.measureText(text, start, end);
        paint.setTextSize(textSize);
        return mWidth;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        mPaint.setAntiAlias(true);
        mPaint.setColor(mBgColor);
        mPaint.setStyle(Paint.Style.FILL);

        if (isRoundRect) {
            // The background spans mWidth from getSize and runs from 3 px above the ascent down to
            // the descent.
            RectF rectF = new RectF(x, y + paint.ascent() - 3, mWidth + x, y + paint.descent());
            // The corner radius is 7 dp.
            int radius = Platform.dip2px(AppInstanceUtils.INSTANCE, 7);
            canvas.drawRoundRect(rectF, radius, radius, mPaint);
        } else {
            RectF rectF = new RectF(x, y + paint.ascent() - 3, mWidth + x, y + paint.descent());
            canvas.drawRect(rectF, mPaint);
        }

        // The text size is reduced by 6 px before drawing. The text is centred within mWidth, with
        // its baseline raised 3 px.
        paint.setTextSize(paint.getTextSize() - 6);
        paint.setColor(mTxtColor);
        canvas.drawText(text, start, end, x + (mWidth - paint.measureText(text.subSequence(start, end).toString())) / 2, y - 3, paint);
    }

    private int px2sp(int pxValue) {
        final float fontScale = AppInstanceUtils.INSTANCE.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    //圆角矩形还是直角矩形
    public void setIsRoundRect(boolean isRoundRect) {
        this.isRoundRect = isRoundRect;
    }
}
