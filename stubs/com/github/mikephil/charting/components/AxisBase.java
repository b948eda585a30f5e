/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the star-award chart calls. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** An axis: its range, label count, lines and the formatter of its labels. */
public abstract class AxisBase extends ComponentBase {
    protected int mLabelCount = 6;
    protected boolean mForceLabels;
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawLabels = true;
    protected float mAxisLineWidth = 1f;
    protected boolean mCustomMin;
    protected boolean mCustomMax;
    public float mAxisMinimum;
    public float mAxisMaximum;
    protected ValueFormatter mFormatter = new ValueFormatter();

    /**
     * MPAndroidChart clamps the count to between 2 and 25, but this stub keeps it as given.
     */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = count;
        mForceLabels = force;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public void setAxisLineWidth(float width) {
        mAxisLineWidth = width;
    }

    /**
     * This does nothing here; in MPAndroidChart it draws the grid lines dashed.
     */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
    }

    public void setAxisMinimum(float min) {
        mCustomMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mCustomMax = true;
        mAxisMaximum = max;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mFormatter = formatter == null ? new ValueFormatter() : formatter;
    }

    public ValueFormatter getValueFormatter() {
        return mFormatter;
    }

    /** The label at value, as the formatter writes it. */
    public String getFormattedLabel(float value) {
        return mFormatter.getFormattedValue(value);
    }
}
