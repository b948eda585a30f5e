/*
 * Mutable holder that pairs a month label with the user's experience value for that month, both
 * kept as strings.
 */
package com.cyvirel.base.adapter;

public class ExpDetailTitleEntity {
    private String month;
    private String userExpByMonth;

    /**
     * Stores nowMonthStr as month without any checks, so null values are accepted.
     */
    public ExpDetailTitleEntity(String nowMonthStr,String userExpByMonth) {
        this.month = nowMonthStr;
        this.userExpByMonth = userExpByMonth;
    }

    public String getUserExpByMonth()
    {
        return userExpByMonth;
    }

    public void setUserExpByMonth(String userExpByMonth)
    {
        this.userExpByMonth = userExpByMonth;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
