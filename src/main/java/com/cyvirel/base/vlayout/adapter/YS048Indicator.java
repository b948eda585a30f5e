/*
 * Draws a row of dots, one per page, centred across the view, with the dot at the current position
 * in one colour and the rest in another. setNumber and setPosition each store a value and call
 * invalidate, so onDraw repaints with both.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * YS048 轮播的页码指示器：一排圆点，当前页高亮
 */
public class YS048Indicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int number;
    private int position;

    public YS048Indicator(Context context) {
        this(context, null);
    }

    public YS048Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumber(int number) {
        this.number = number;
        invalidate();
    }

    public void setPosition(int position) {
        this.position = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With zero or a negative count nothing is drawn, and the centring formula below never
        // sees a negative count.
        if (number <= 0) {
            return;
        }
        // Each dot's diameter equals the view height, and centres sit 3 radii apart, leaving one
        // radius of space between dots. Example: height 10, width 100 and number 4 give radius 5,
        // gap 15 and start (100 - 45) / 2 = 27.5, so the centres are at 27.5, 42.5, 57.5 and 72.5.
        float radius = getHeight() / 2f;
        float gap = radius * 3;
        float start = (getWidth() - (number - 1) * gap) / 2f;
        for (int i = 0; i < number; i++) {
            // A position outside 0..number-1 matches no index, so every dot gets the non-current
            // colour.
            paint.setColor(i == position ? Color.parseColor("#FF4E4E") : Color.parseColor("#DDDDDD"));
            canvas.drawCircle(start + i * gap, radius, radius, paint);
        }
    }
}
