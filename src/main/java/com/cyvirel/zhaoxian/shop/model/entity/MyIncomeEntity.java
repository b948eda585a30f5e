/*
 * Aggregates income data: a StarTicketEntity for coin income plus the gross and manage estimate
 * groups. It only stores references; any of the three stays null if never set, so readers must
 * check before reaching into them.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class MyIncomeEntity {
    private StarTicketEntity coinsIncomeList;
    private GrossListEntity grossList;
    private ManageListEntity manageList;

    public StarTicketEntity getCoinsIncomeList() {
        return coinsIncomeList;
    }

    public void setCoinsIncomeList(StarTicketEntity coinsIncomeList) {
        this.coinsIncomeList = coinsIncomeList;
    }

    public GrossListEntity getGrossList() {
        return grossList;
    }

    public void setGrossList(GrossListEntity grossList) {
        this.grossList = grossList;
    }

    public ManageListEntity getManageList() {
        return manageList;
    }

    public void setManageList(ManageListEntity manageList) {
        this.manageList = manageList;
    }
}
