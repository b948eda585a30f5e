package com.cyvirel.user.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date arithmetic for the cashiering date ranges ("today" is [today, tomorrow), "seven days" is
 * [today - 6, tomorrow), a month is [its first day, the next month's first day)).
 */
public class TimeUtil {

    /**
     * The date that lies days after date (before it when negative), formatted with format.
     */
    public static String getOldDate(SimpleDateFormat format, int days, Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format.format(calendar.getTime());
    }

    /**
     * The first day (at 00:00) of the month after the one date lies in.
     */
    public static Date nextMonthFirstDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTime();
    }
}
