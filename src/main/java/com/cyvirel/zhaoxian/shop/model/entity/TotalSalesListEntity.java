/*
 * Holds four cumulative sales figures, for today, the week, the month and all time, as strings
 * exactly as set, with no parsing, formatting or default value.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class TotalSalesListEntity {
    /**
     * All four start null, so a reader must handle null before any setter has run.
     */
    private String todayCumulative;
    private String weekCumulative;
    private String monthCumulative;
    private String totalCumulative;


    public String getTodayCumulative() {
        return todayCumulative;
    }

    public void setTodayCumulative(String todayCumulative) {
        this.todayCumulative = todayCumulative;
    }

    public String getWeekCumulative() {
        return weekCumulative;
    }

    public void setWeekCumulative(String weekCumulative) {
        this.weekCumulative = weekCumulative;
    }

    public String getMonthCumulative() {
        return monthCumulative;
    }

    public void setMonthCumulative(String monthCumulative) {
        this.monthCumulative = monthCumulative;
    }

    public String getTotalCumulative() {
        return totalCumulative;
    }

    public void setTotalCumulative(String totalCumulative) {
        this.totalCumulative = totalCumulative;
    }
}
