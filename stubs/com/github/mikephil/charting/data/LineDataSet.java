/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the star-award chart calls. */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** The points of one line and how the line is drawn. */
public class LineDataSet {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    private final List<Entry> values;
    private final String label;
    /**
     * The color starts as black in this stub. The library's data sets start with a light blue line
     * color, and its line data sets also start with a light blue fill.
     */
    private int color = 0xFF000000;
    private int fillColor = 0xFF000000;
    private int highLightColor = 0xFF000000;
    /**
     * The library's line data sets start with a width of 2.5, not 1.
     */
    private float lineWidth = 1f;
    private boolean drawFilled;
    private boolean drawCircles = true;
    private boolean drawValues = true;
    private boolean drawHorizontalHighlight = true;
    private boolean drawVerticalHighlight = true;
    private Mode mode = Mode.LINEAR;

    public LineDataSet(List<Entry> values, String label) {
        this.values = values == null ? new ArrayList<Entry>() : values;
        this.label = label;
    }

    public List<Entry> getValues() {
        return values;
    }

    public int getEntryCount() {
        return values.size();
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        drawHorizontalHighlight = enabled;
    }

    public void setDrawVerticalHighlightIndicator(boolean enabled) {
        drawVerticalHighlight = enabled;
    }
}
