/*
 * Date picker dialog that never lets the shown date fall below the picker's minimum date. Each
 * change earlier than getMinDate is replaced by the minimum date before the base dialog handles
 * it.
 */
package com.cyvirel.zhaoxian.saleorder.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 自定义日期选择对话框，主要用来解决不能选择早于起始时间的日期的问题
 */
public class CustomDatePickerDialog extends DatePickerDialog {

    /**
     * Opens on today's date with no date-set listener. The context-only constructor uses style 0.
     */
    public CustomDatePickerDialog(Context context, int style) {
        super(context, style, null, Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    public CustomDatePickerDialog(Context context, OnDateSetListener listener,
                                  int year, int monthOfYear, int dayOfMonth) {
        super(context, listener, year, monthOfYear, dayOfMonth);
    }

    public CustomDatePickerDialog(Context context) {
        this(context, 0);
    }

    /**
     * Reused for every change to convert between calendar fields and milliseconds.
     */
    private GregorianCalendar gregorianCalendar = new GregorianCalendar();

    @Override
    public void onDateChanged(DatePicker view, int year, int month, int day) {
        DatePicker datePicker = getDatePicker();
        long minTime = datePicker.getMinDate();
        gregorianCalendar.set(year, month, day);
        long nowTime = gregorianCalendar.getTimeInMillis();
        // Example: with the minimum set to March 10 and the user scrolling to March 5, the base
        // dialog receives March 10, so the picker snaps back.
        if (nowTime < minTime) {
            gregorianCalendar.setTimeInMillis(minTime);
            int minYear = gregorianCalendar.get(Calendar.YEAR);
            int minMonth = gregorianCalendar.get(Calendar.MONTH);
            int minDay = gregorianCalendar.get(Calendar.DAY_OF_MONTH);
            super.onDateChanged(view, minYear, minMonth, minDay);
        } else {
            super.onDateChanged(view, year, month, day);
        }
    }

}
