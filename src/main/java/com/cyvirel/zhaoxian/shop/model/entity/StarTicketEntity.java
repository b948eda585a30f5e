/*
 * Plain holder for four estimate figures: today, week, month and cumulative. All are Strings, as
 * in the sample values "5" and "100", so callers must parse them before doing arithmetic, and any
 * left unset are null. No change notification is fired.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class StarTicketEntity {

    /**
     * todayEstimate : 5
     * weekEstimate : 5
     * monthEstimate : 20
     * cumulativeEstimate : 100
     */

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
