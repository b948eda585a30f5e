/*
 * Holds the gross estimate for today, this week, this month and cumulatively, each kept as an
 * unparsed string. MyIncomeEntity nests it as grossList; fields default to null, so display code
 * must handle a figure that was never set.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class GrossListEntity {
    private String todayEstimate;
    private String weekEstimate;
    private String monthEstimate;
    private String cumulativeEstimate;

    public String getTodayEstimate() {
        return todayEstimate;
    }

    public void setTodayEstimate(String todayEstimate) {
        this.todayEstimate = todayEstimate;
    }

    public String getWeekEstimate() {
        return weekEstimate;
    }

    public void setWeekEstimate(String weekEstimate) {
        this.weekEstimate = weekEstimate;
    }

    public String getMonthEstimate() {
        return monthEstimate;
    }

    public void setMonthEstimate(String monthEstimate) {
        this.monthEstimate = monthEstimate;
    }

    public String getCumulativeEstimate() {
        return cumulativeEstimate;
    }

    public void setCumulativeEstimate(String cumulativeEstimate) {
        this.cumulativeEstimate = cumulativeEstimate;
    }
}
