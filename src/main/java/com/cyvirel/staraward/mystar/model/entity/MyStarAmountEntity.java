/*
 * Holds the user's star-drill counts: a total, plus activated, inactivated and stock-inactivated
 * amounts, plus two explanatory texts. Every value is a string as received, so any arithmetic or
 * comparison first needs parsing by the caller.
 */
package com.cyvirel.staraward.mystar.model.entity;

/**
 * 我的之星数量
 */
public class MyStarAmountEntity {

    /**
     * The total is its own field and is not computed from the three counts below. It can therefore
     * differ from their sum if the values it is given do.
     */
    private String totalStarDrillAmount;
    private String activatedStarDrillNum;
    private String inactivatedStarDrillNum;
    private String stockInactivatedStarDrillNum;
    /**
     * The two explanatory texts keep underscore names, and their accessors mirror those names
     * exactly; both are stored verbatim.
     */
    private String cunliang_stardrill_explain;
    private String not_active_stardrill_explain;

    public String getTotalStarDrillAmount() {
        return totalStarDrillAmount;
    }

    public void setTotalStarDrillAmount(String totalStarDrillAmount) {
        this.totalStarDrillAmount = totalStarDrillAmount;
    }

    public String getActivatedStarDrillNum() {
        return activatedStarDrillNum;
    }

    public void setActivatedStarDrillNum(String activatedStarDrillNum) {
        this.activatedStarDrillNum = activatedStarDrillNum;
    }

    public String getInactivatedStarDrillNum() {
        return inactivatedStarDrillNum;
    }

    public void setInactivatedStarDrillNum(String inactivatedStarDrillNum) {
        this.inactivatedStarDrillNum = inactivatedStarDrillNum;
    }

    public String getStockInactivatedStarDrillNum() {
        return stockInactivatedStarDrillNum;
    }

    public void setStockInactivatedStarDrillNum(String stockInactivatedStarDrillNum) {
        this.stockInactivatedStarDrillNum = stockInactivatedStarDrillNum;
    }

    public String getCunliang_stardrill_explain() {
        return cunliang_stardrill_explain;
    }

    public void setCunliang_stardrill_explain(String cunliang_stardrill_explain) {
        this.cunliang_stardrill_explain = cunliang_stardrill_explain;
    }

    public String getNot_active_stardrill_explain() {
        return not_active_stardrill_explain;
    }

    public void setNot_active_stardrill_explain(String not_active_stardrill_explain) {
        this.not_active_stardrill_explain = not_active_stardrill_explain;
    }

}
