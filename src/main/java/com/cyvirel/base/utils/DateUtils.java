/*
 * Counts calendar-day differences between two dates.
 */
package com.cyvirel.base.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期比较
 */
public class DateUtils {

    /**
     * date2 比 date1 晚几天（按日历日，跨年也算）
     */
    public static int differentDays(Date date1, Date date2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        int day1 = cal1.get(Calendar.DAY_OF_YEAR);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);
        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        if (year1 == year2) {
            return day2 - day1;
        }
        int days = 0;
        // Adds up the real length of every year from the earlier year up to, but not including,
        // the later year, so leap years count as 366.
        for (int year = Math.min(year1, year2); year < Math.max(year1, year2); year++) {
            Calendar c = Calendar.getInstance();
            c.set(Calendar.YEAR, year);
            days += c.getActualMaximum(Calendar.DAY_OF_YEAR);
        }
        // Example: date1 on day 365 of a 365-day year and date2 on day 1 of the next gives days
        // 365, then 365 - 365 + 1 = 1; with the dates swapped it gives -(365 - 365 + 1) = -1.
        return year1 < year2 ? days - day1 + day2 : -(days - day2 + day1);
    }
}
