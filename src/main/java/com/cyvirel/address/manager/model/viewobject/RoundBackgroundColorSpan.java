/*
 * Replaces a span of text with that text drawn on a rounded rectangle in its own background and
 * text colours. All sizes are multiples of gap, the pixel value Platform.dip2px returns for 1.0f.
 * getSize reserves the measured width plus ten gaps, and draw paints the rectangle and the text,
 * then restores the paint colour.
 */
package com.cyvirel.address.manager.model.viewobject;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * 圆角背景字体的圆角矩形文字颜色背景
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {
    private int bgColor;
    private int textColor;
    private int roundRadius = 0;
    int gap;
    int textSize;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        super();
        this.bgColor = bgColor;
        this.textColor = textColor;
        gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 1.0f);
        // With gap g, the corner radius is 7g and the tag text size is 9g; e.g. g=3 gives a radius
        // of 21 and a size of 27 pixels.
        roundRadius = 7 * gap;
        textSize = 9 * gap;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) (paint.measureText(text, start, end)) + 10 * gap;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        //原颜色
        int oriColor = paint.getColor();
        //设置背景颜色
        paint.setColor(bgColor);
        paint.setTextSize(textSize);
        RectF rect = new RectF(x, top + 4 * gap, (int) (paint.measureText(text, start, end)) + 9 * gap + x, bottom - gap);
        canvas.drawRoundRect(rect, roundRadius, roundRadius, paint);

        //设置文本颜色
        paint.setColor(textColor);
        float textSp = x + 5 * gap;
        canvas.drawText(text, start, end, textSp, y, paint);
        paint.setColor(oriColor);
    }
}
