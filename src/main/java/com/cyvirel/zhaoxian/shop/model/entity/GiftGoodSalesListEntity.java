/*
 * Holds cumulative sales figures for gift goods over today, this week, this month and all time, in
 * the same shape as the general goods class. Values are unparsed strings, so a missing figure
 * stays null and any numeric handling is left to the caller.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class GiftGoodSalesListEntity {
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
