/*
 * Carries a full-reduction id that SearchMoneyOffPresenter falls back to when its extras lack one.
 */
package com.cyvirel.zhaoxian.search.model;

public class TpFullReduceEntity {

    private String fullreduceid;

    public String getFullreduceid() {
        return fullreduceid;
    }

    public void setFullreduceid(String fullreduceid) {
        this.fullreduceid = fullreduceid;
    }
}
