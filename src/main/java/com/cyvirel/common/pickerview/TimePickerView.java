/*
 * Builds a title-less dialog in code: a cancel/confirm bar above five NumberPicker wheels for year
 * 1900–2100, month 1–12, day, hour 0–23 and minute 0–59. The dialog sits full-width at the bottom
 * of the window. Changing the year or month limits the day wheel to that month's length. setTime
 * loads a date into the wheels, and getTime builds one back from them. Confirm passes the wheels'
 * time to the listener, if one is set, and then dismisses; cancel only dismisses.
 */
package com.cyvirel.common.pickerview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * A date and time picker that opens at the bottom of the screen: one wheel each for year, month,
 * day, hour and minute, with cancel and confirm; confirm hands the chosen time to the listener.
 */
public class TimePickerView {

    /**
     * ALL is the only value.
     */
    public enum Type {
        /** Year, month, day, hour and minute. */
        ALL
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    /**
     * The year wheel's range runs from START_YEAR to END_YEAR inclusive.
     */
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final Dialog mDialog;
    private final NumberPicker mYear;
    private final NumberPicker mMonth;
    private final NumberPicker mDay;
    private final NumberPicker mHour;
    private final NumberPicker mMinute;
    /**
     * While null, confirm only closes the dialog.
     */
    private OnTimeSelectListener mListener;

    public TimePickerView(Activity activity, Type type) {
        // The dialog is tied to the activity passed in.
        mDialog = new Dialog(activity);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(activity);
        TextView cancel = button(activity, "取消");
        TextView confirm = button(activity, "确定");
        View space = new View(activity);
        bar.addView(cancel);
        // The weighted space takes the free width, pushing confirm to the right end of the bar.
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(activity);
        // Wheels appear left to right in the order they are added here.
        mYear = wheel(activity, wheels, START_YEAR, END_YEAR);
        mMonth = wheel(activity, wheels, 1, 12);
        mDay = wheel(activity, wheels, 1, 31);
        mHour = wheel(activity, wheels, 0, 23);
        mMinute = wheel(activity, wheels, 0, 59);
        root.addView(wheels);
        // Shared by the year and month wheels because February's length depends on the year: 2024
        // gives 29 days, 2023 gives 28.
        NumberPicker.OnValueChangeListener monthChange = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateDays();
            }
        };
        mYear.setOnValueChangedListener(monthChange);
        mMonth.setOnValueChangedListener(monthChange);
        // Starts at the current time; setTime calls updateDays itself, so the day wheel's range is
        // right from the start.
        setTime(new Date());

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the chosen time is dropped and the dialog still closes.
                if (mListener != null) {
                    mListener.onTimeSelect(getTime());
                }
                mDialog.dismiss();
            }
        });
        mDialog.setContentView(root);
        // getWindow may return null, so the bottom placement is applied only when a window exists.
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full screen width, and only as tall as the bar and wheels.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static TextView button(Activity activity, String text) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setTextSize(16);
        // 12 density-independent pixels converted to pixels: at density 2 the padding is 24
        // pixels.
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private static NumberPicker wheel(Activity activity, LinearLayout parent, int min, int max) {
        NumberPicker picker = new NumberPicker(activity);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // Weight 1 with zero width splits the row equally among the five wheels.
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private void updateDays() {
        Calendar c = Calendar.getInstance();
        // Cleared so that the current time of day plays no part; day 1 stays valid in every month.
        c.clear();
        // Calendar months start at 0, so the 1-based month wheel value is reduced by one.
        c.set(mYear.getValue(), mMonth.getValue() - 1, 1);
        // Lowering the maximum also pulls a larger current day down. For example, day 31 becomes
        // 30 on switching to April.
        mDay.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public void setTime(Date date) {
        Calendar c = Calendar.getInstance();
        // A null date loads the current time.
        c.setTime(date == null ? new Date() : date);
        mYear.setValue(c.get(Calendar.YEAR));
        mMonth.setValue(c.get(Calendar.MONTH) + 1);
        // The day range is updated before the day is set, or a day past the previous month's
        // length would be clamped. For example, going from February (max 28) to 31 March would
        // give 28.
        updateDays();
        mDay.setValue(c.get(Calendar.DAY_OF_MONTH));
        mHour.setValue(c.get(Calendar.HOUR_OF_DAY));
        mMinute.setValue(c.get(Calendar.MINUTE));
    }

    private Date getTime() {
        Calendar c = Calendar.getInstance();
        // Cleared so the seconds and milliseconds of the result are zero.
        c.clear();
        // The month is shifted back to Calendar's 0-based numbering.
        c.set(mYear.getValue(), mMonth.getValue() - 1, mDay.getValue(), mHour.getValue(), mMinute.getValue());
        return c.getTime();
    }

    /** Whether the wheels run on from their last value to their first. */
    public void setCyclic(boolean cyclic) {
        // Applies to all five wheels alike.
        for (NumberPicker p : new NumberPicker[]{mYear, mMonth, mDay, mHour, mMinute}) {
            p.setWrapSelectorWheel(cyclic);
        }
    }

    public void setCancelable(boolean cancelable) {
        // Governs both the back key and touches outside the dialog.
        mDialog.setCancelable(cancelable);
        mDialog.setCanceledOnTouchOutside(cancelable);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        // Replaces any earlier listener, and null removes it.
        mListener = listener;
    }

    public void show() {
        // Shows the wheels as they were last set, by setTime or by the user.
        mDialog.show();
    }
}
