/*
 * Draws date labels along the bottom and two polylines with dot markers, over one vertical scale
 * taken from the lowest and highest values of both series. Each setter replaces its list, turning
 * null into an empty list, and then invalidates. playAnim drives progress from 0 to 1 over 800 ms,
 * and each frame onDraw draws only that share of points in each series. Points and labels share
 * the same x position, PADDING + i * stepSpace.
 */
package com.cyvirel.zhaoxian.compareprice.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 比价折线图: data 为他家价格, data2 为本店价格, textData 为横轴日期; 相邻两点相隔 stepSpace 像素,
 * playAnim 从左到右画出折线
 */
public class LineChartView extends View {
    /**
     * Inset in pixels before the first point, and above and below the plotted band.
     */
    private static final int PADDING = 40;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Double> data = new ArrayList<>();
    private List<Double> data2 = new ArrayList<>();
    private List<String> textData = new ArrayList<>();
    private int stepSpace = 100;
    /**
     * Share of each series that gets drawn. It starts at 1, so without playAnim the whole chart is
     * drawn.
     */
    private float progress = 1f;

    public LineChartView(Context context) {
        this(context, null);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(4);
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(16);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<Double> data) {
        this.data = data == null ? new ArrayList<Double>() : data;
        invalidate();
    }

    public void setData2(List<Double> data2) {
        this.data2 = data2 == null ? new ArrayList<Double>() : data2;
        invalidate();
    }

    public void setTextData(List<String> textData) {
        this.textData = textData == null ? new ArrayList<String>() : textData;
        invalidate();
    }

    public void setStepSpace(int stepSpace) {
        this.stepSpace = stepSpace;
        invalidate();
    }

    public void playAnim() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(800);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // max starts at 0, so the scale top is never below zero. When both series are empty, min
        // stays at MAX_VALUE and the check below skips all drawing, labels included.
        double max = 0;
        double min = Double.MAX_VALUE;
        for (Double d : data) {
            max = Math.max(max, d);
            min = Math.min(min, d);
        }
        for (Double d : data2) {
            max = Math.max(max, d);
            min = Math.min(min, d);
        }
        if (min > max) {
            return;
        }
        // The plot band runs from y = PADDING to y = PADDING + chartHeight. For example, a height
        // of 300 gives a chartHeight of 220.
        float chartHeight = getHeight() - PADDING * 2;
        // a date that would overlap the last one drawn is left out (none at the 48 px step: a date is narrower)
        float drawnEnd = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < textData.size(); i++) {
            float x = PADDING + i * stepSpace;
            float half = textPaint.measureText(textData.get(i)) / 2;
            // For example, with a step of 30 and labels 40 wide, label 0 spans 20 to 60. Label 1,
            // centred at 70, starts at 50, which is not past 60, so it is skipped. Label 2,
            // centred at 100, starts at 80 and is drawn.
            if (x - half > drawnEnd) {
                // The baseline sits 8 px above the bottom of the view, inside the lower padding.
                canvas.drawText(textData.get(i), x, getHeight() - 8, textPaint);
                drawnEnd = x + half;
            }
        }
        drawLine(canvas, data, Color.parseColor("#999999"), max, min, chartHeight);
        drawLine(canvas, data2, Color.parseColor("#FF5F08"), max, min, chartHeight);
    }

    private void drawLine(Canvas canvas, List<Double> values, int color, double max, double min, float chartHeight) {
        if (values.isEmpty()) {
            return;
        }
        linePaint.setColor(color);
        Path path = new Path();
        // The animated share of points is rounded, with a minimum of one point. For example, 10
        // values at progress 0.34 give 3 points.
        int count = Math.max(1, Math.round(values.size() * progress));
        for (int i = 0; i < count; i++) {
            float x = PADDING + i * stepSpace;
            // Larger values sit higher on the chart. For example, with max 10, min 0, value 5 and
            // chartHeight 220, y is 40 + 110 = 150. When max equals min, every point sits in the
            // middle of the band.
            float y = PADDING + (max == min ? chartHeight / 2 : (float) ((max - values.get(i)) / (max - min) * chartHeight));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            // The dot uses the stroke paint, so it is drawn as a ring in the line colour.
            canvas.drawCircle(x, y, 5, linePaint);
        }
        canvas.drawPath(path, linePaint);
    }
}
