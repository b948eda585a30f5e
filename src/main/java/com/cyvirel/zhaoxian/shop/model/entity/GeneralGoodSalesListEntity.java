/*
 * Holds cumulative sales figures for general goods over today, this week, this month and all time.
 * Values are strings as received, with no parsing or validation, so a missing figure stays null
 * and number formatting or parsing is left to the caller.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class GeneralGoodSalesListEntity {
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
