/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the star-award chart calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

/**
 * A line chart: draws each data set as a polyline scaled into the axis range (the left axis's
 * minimum and maximum when set, else the data's), with the first and last x labels below; a tap
 * selects the nearest point and tells the listener.
 */
public class LineChart extends View {
    /**
     * The description, legend and right axis are kept so that callers can set them up, but they
     * are never drawn, while MPAndroidChart draws all three.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;
    private float offsetLeft, offsetTop, offsetRight, offsetBottom;
    private OnChartValueSelectedListener listener;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /**
     * These three setters ignore their arguments, because this chart cannot be panned or zoomed;
     * in MPAndroidChart they turn dragging, scaling and pinch-zoom on or off.
     */
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    /** No animation here: the chart is drawn at once. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    private float[] yRange() {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getValues()) {
                min = Math.min(min, e.getY());
                max = Math.max(max, e.getY());
            }
        }
        // MPAndroidChart applies a set minimum and a set maximum each on its own; here both take
        // effect only together, and only when the maximum is above the minimum, and mCustomMin and
        // mCustomMax are not read.
        if (axisLeft.mAxisMaximum > axisLeft.mAxisMinimum) {
            min = axisLeft.mAxisMinimum;
            max = axisLeft.mAxisMaximum;
        }
        return new float[]{min, max == min ? min + 1 : max};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSets().isEmpty() || data.getDataSets().get(0).getEntryCount() == 0) {
            paint.setColor(0xFF999999);
            paint.setTextSize(30f);
            canvas.drawText(noDataText, offsetLeft, getHeight() / 2f, paint);
            return;
        }
        float[] range = yRange();
        float left = offsetLeft;
        float top = offsetTop;
        float width = getWidth() - offsetLeft - offsetRight;
        float height = getHeight() - offsetTop - offsetBottom - 30f;
        for (LineDataSet set : data.getDataSets()) {
            List<Entry> values = set.getValues();
            float step = values.size() > 1 ? width / (values.size() - 1) : 0;
            Path path = new Path();
            for (int i = 0; i < values.size(); i++) {
                float x = left + step * i;
                float y = top + height * (1 - (values.get(i).getY() - range[0]) / (range[1] - range[0]));
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Math.max(1f, set.getLineWidth() * 2));
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);
            if (xAxis.isEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setTextSize(20f);
                paint.setColor(0xFF333333);
                canvas.drawText(xAxis.getFormattedLabel(0), left, getHeight() - offsetBottom - 5, paint);
                String last = xAxis.getFormattedLabel(values.size() - 1);
                canvas.drawText(last, left + width - paint.measureText(last), getHeight() - offsetBottom - 5, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null || data.getDataSets().isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            List<Entry> values = data.getDataSets().get(0).getValues();
            if (values.isEmpty()) {
                listener.onNothingSelected();
            } else {
                float width = getWidth() - offsetLeft - offsetRight;
                float step = values.size() > 1 ? width / (values.size() - 1) : 1;
                int index = Math.round((event.getX() - offsetLeft) / step);
                index = Math.max(0, Math.min(values.size() - 1, index));
                Entry e = values.get(index);
                listener.onValueSelected(e, new Highlight(e.getX(), e.getY()));
            }
            invalidate();
        }
        return true;
    }
}
