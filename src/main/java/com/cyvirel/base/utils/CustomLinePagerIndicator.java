/*
 * Line indicator that first draws a full-width track along the bottom in normalPaint, then lets
 * LinePagerIndicator draw the selected line on top. The track is drawn only after setTotalCount
 * gives a positive count, and it stays invisible until setNormalLineColor is called.
 */
package com.cyvirel.base.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 带底色轨道的指示线：所有 tab 下方先画一条底色线（normalLineColor），选中 tab 的线用 selectedLineColor 画在上面
 */
public class CustomLinePagerIndicator extends LinePagerIndicator {
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int totalCount;
    private float lineHeight;

    public CustomLinePagerIndicator(Context context) {
        super(context);
        // Transparent by default, so the track is invisible until a color is set.
        normalPaint.setColor(Color.TRANSPARENT);
        // Default track height is 3dp in pixels, for example 6px at density 2; setLineHeight
        // overrides it.
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    public void setNormalLineColor(int color) {
        normalPaint.setColor(color);
    }

    public void setSelectedLineColor(int color) {
        setColors(color);
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public void setLineHeight(float lineHeight) {
        super.setLineHeight(lineHeight);
        // Kept in step with the parent's line height so the track and the selected line are the
        // same thickness.
        this.lineHeight = lineHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (totalCount > 0) {
            // Fills the bottom lineHeight pixels across the full width, before super.onDraw so the
            // selected line covers it.
            canvas.drawRect(0, getHeight() - lineHeight, getWidth(), getHeight(), normalPaint);
        }
        super.onDraw(canvas);
    }
}
