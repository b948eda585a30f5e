/*
 * Data-binding model and chart driver for a line chart of daily ratio values. The caller fills two
 * index-aligned string lists (x labels and y values), the min and max bounds and an animation
 * duration, then passes a LineChart and this object to the static setData. setData styles the
 * chart and turns each y string into an Entry whose payload is its x label. It also installs a
 * selection listener that writes the tapped point's label and formatted value back into the time,
 * ratio and visible properties, which bound views observe through the shared
 * PropertyChangeRegistry. The layout id is reported as the item view type.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MyStarMiddleVM implements Observable, BindingAdapterItemType, OnChartValueSelectedListener {

    private String time;
    private String ratio;
    private int ratioTitleVisible = View.VISIBLE;
    private int switchRatioDate = View.VISIBLE;
    //随着手指图标的显示
    private int visible = View.INVISIBLE;
    /**
     * Bounds of the left axis, read while the chart is styled, so they must be set before setData.
     */
    private float minValue;
    private float maxValue;
    private boolean CheckOne = false;
    private boolean CheckTwo = false;
    private boolean CheckThree = false;
    private boolean CheckFour = false;
    private Drawable tvBg;

    /**
     * Parallel lists: element i of xDayData labels element i of yDayData, so xDayData needs at
     * least as many elements as yDayData.
     */
    private List<String> xDayData = new ArrayList<>();
    private List<String> yDayData = new ArrayList<>();
    private int durationMillis = 0;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        return R.layout.staraward_my_star_middle_item;
    }

    private synchronized void notifyPropertyChanged(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
        notifyPropertyChanged(BR.ratio);
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyPropertyChanged(BR.visible);
    }

    @Bindable
    public int getRatioTitleVisible() {
        return ratioTitleVisible;
    }

    public void setRatioTitleVisible(int ratioTitleVisible) {
        this.ratioTitleVisible = ratioTitleVisible;
        notifyPropertyChanged(BR.ratioTitleVisible);
    }

    @Bindable
    public int getSwitchRatioDate() {
        return switchRatioDate;
    }

    public void setSwitchRatioDate(int switchRatioDate) {
        this.switchRatioDate = switchRatioDate;
        notifyPropertyChanged(BR.switchRatioDate);
    }

    @Bindable
    public Drawable getTvBg() {
        return tvBg;
    }

    public void setTvBg(Drawable tvBg) {
        this.tvBg = tvBg;
        notifyPropertyChanged(BR.tvBg);
    }

    /**
     * A null chart or model returns without touching anything. Styling runs before the empty
     * check, so a model with no data still gets a styled chart with blank no-data text. It stops
     * only when both lists are empty; otherwise it sets the data and calls invalidate to force a
     * redraw.
     */
    public static void setData(final LineChart mLineChar, final MyStarMiddleVM middleVM) {
        if (mLineChar == null || middleVM == null) {
            return;
        }
        initChartView(mLineChar, middleVM);
        if (middleVM.getxDayData().size() == 0 && middleVM.getyDayData().size() == 0) {
            return;
        }
        setChartData(mLineChar, middleVM.getxDayData(), middleVM.getyDayData(), middleVM);
        mLineChar.invalidate();
    }


    private static void initChartView(LineChart lineChart, final MyStarMiddleVM middleVM) {
        lineChart.setBackgroundResource(R.drawable.bg_line_chart);
        lineChart.getDescription().setEnabled(false);
        lineChart.setNoDataText("");
        lineChart.getLegend().setEnabled(false);
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(true);
        lineChart.setExtraOffsets(15, 10, 15, 0);


        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);

        XAxis xAxis = lineChart.getXAxis();
        // A forced count of two puts one label at each end of the x range, and the clipping
        // setting below keeps both end labels inside the chart.
        xAxis.setLabelCount(2, true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setTextSize(9f);
        xAxis.setTextColor(Color.parseColor("#333333"));
        xAxis.setAxisLineWidth(1);
        xAxis.setAvoidFirstLastClipping(true);

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setDrawLabels(true);
        leftAxis.setDrawGridLines(true);
        leftAxis.setTextSize(9.6f);
        leftAxis.enableGridDashedLine(10, 10, 0);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setStartAtZero(false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        leftAxis.setDrawLabels(true);
        leftAxis.setTextColor(Color.parseColor("#9b9b9b"));
        leftAxis.setYOffset(-5f);
        // df uses the default locale for display. rounding is pinned to Locale.US so its output
        // always uses a dot that Float.parseFloat can read: minValue 0.12345678 becomes
        // "0.123457", then 0.123457f. A comma-decimal form such as "0,123457" would make
        // parseFloat throw.
        final DecimalFormat df = new DecimalFormat("0.000000");
        final DecimalFormat rounding = new DecimalFormat("0.000000", DecimalFormatSymbols.getInstance(Locale.US));
        leftAxis.setAxisMinimum(Float.parseFloat(rounding.format(middleVM.getMinValue())));
        leftAxis.setAxisMaximum(Float.parseFloat(rounding.format(middleVM.getMaxValue())));
        // Zero is shown as 0 instead of 0.000000; any other label has six decimals, e.g. 0.05
        // shows as 0.050000.
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (value == 0) {
                    return String.valueOf(0);
                }
                return String.valueOf(df.format(value));
            }
        });
        // Forcing five labels spaces them evenly from the axis minimum to the maximum: with bounds
        // 0.1 and 0.5 they fall at 0.1, 0.2, 0.3, 0.4 and 0.5.
        leftAxis.setLabelCount(5, true);
    }


    private static void setChartData(final LineChart lineChart, final List<String> xData, final List<String> yData, final MyStarMiddleVM middleVM) {

        XAxis xAxis = lineChart.getXAxis();
        // The x value is cast to an int index into xData, so fractions truncate and out-of-range
        // indices give an empty label: with three labels, 1.7 shows xData[1] and 3.0 shows
        // nothing.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                if (xData.size() > index && index >= 0) {
                    return xData.get(index);
                }
                return "";
            }
        });
        lineChart.invalidate();


        ArrayList<Entry> values = new ArrayList<>();

        // One entry per y string at x = i, carrying its x label as data for the selection
        // listener. A null y string is plotted as 0. Any other string goes through Float.valueOf,
        // so a non-numeric value throws NumberFormatException, and xData.get(i) throws if xData is
        // shorter.
        for (int i = 0; i < yData.size(); i++) {
            if (TextUtils.equals(yData.get(i), null)) {
                values.add(new Entry(i, 0, xData.get(i)));
            } else {
                values.add(new Entry(i, Float.valueOf(yData.get(i)), xData.get(i)));
            }
        }

        LineDataSet lineDataset = new LineDataSet(values, "");
        lineDataset.setDrawFilled(true);
        lineDataset.setColor(Color.parseColor("#FF162E"));
        lineDataset.setLineWidth(1f);
        lineDataset.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        lineDataset.setDrawCircles(false);
        lineDataset.setDrawValues(false);

        LineData lineData = new LineData(lineDataset);
        lineChart.setData(lineData);
        lineChart.animateX(middleVM.durationMillis);

        // Both highlight lines start hidden. The listener turns on only the vertical one once a
        // point is tapped, and nothing here turns it off again for that dataset.
        lineDataset.setDrawHorizontalHighlightIndicator(false);
        lineDataset.setDrawVerticalHighlightIndicator(false);
        lineDataset.setHighLightColor(Color.parseColor("#333333"));
        lineDataset.setFillColor(Color.parseColor("#FF5E69"));


        // The chart holds a single selection listener, so each setData call replaces it with one
        // tied to this middleVM and the new dataset.
        lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
                lineDataset.setDrawVerticalHighlightIndicator(true);
                middleVM.setVisible(View.VISIBLE);
                DecimalFormat df = new DecimalFormat("0.000000");
                // time receives the x label stored in the entry. A zero y, which includes null
                // inputs plotted as 0, clears ratio; otherwise ratio is the prefix plus six
                // decimals, e.g. 0.0123 gives the prefix followed by 0.012300.
                middleVM.setTime(String.valueOf(e.getData()));
                if (e.getY() == 0) {
                    middleVM.setRatio("");
                } else {
                    middleVM.setRatio("兑换比：" + df.format(e.getY()));
                }

            }

            @Override
            public void onNothingSelected() {

            }
        });

    }


    @Bindable
    public List<String> getxDayData() {
        return xDayData;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up at the
     * next setData.
     */
    public void setxDayData(List<String> xDayData) {
        this.xDayData = xDayData;
        notifyPropertyChanged(BR.xDayData);
    }

    @Bindable
    public List<String> getyDayData() {
        return yDayData;
    }

    public void setyDayData(List<String> yDayData) {
        this.yDayData = yDayData;
        notifyPropertyChanged(BR.yDayData);
    }


    /**
     * Uses the numeric x position rather than the label, so time becomes text such as 2.0.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        setTime(String.valueOf(e.getX()));
    }

    @Override
    public void onNothingSelected() {

    }

    @Bindable
    public float getMinValue() {
        return minValue;
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
        notifyPropertyChanged(BR.minValue);
    }

    @Bindable
    public float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        notifyPropertyChanged(BR.maxValue);
    }


    @Bindable
    public boolean isCheckOne() {
        return CheckOne;
    }

    public void setCheckOne(boolean checkOne) {
        CheckOne = checkOne;
        notifyPropertyChanged(BR.checkOne);
    }

    @Bindable
    public boolean isCheckTwo() {
        return CheckTwo;
    }

    public void setCheckTwo(boolean checkTwo) {
        CheckTwo = checkTwo;
        notifyPropertyChanged(BR.checkTwo);
    }

    @Bindable
    public boolean isCheckThree() {
        return CheckThree;
    }

    public void setCheckThree(boolean checkThree) {
        CheckThree = checkThree;
        notifyPropertyChanged(BR.checkThree);
    }

    @Bindable
    public boolean isCheckFour() {
        return CheckFour;
    }

    public void setCheckFour(boolean checkFour) {
        CheckFour = checkFour;
        notifyPropertyChanged(BR.checkFour);
    }

    @Bindable
    public int getDurationMillis() {
        return durationMillis;
    }

    public void setDurationMillis(int durationMillis) {
        this.durationMillis = durationMillis;
        notifyPropertyChanged(BR.durationMillis);
    }
}
