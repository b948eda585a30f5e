/*
 * Groups three sales summaries for a team: the totals, sales of general goods and sales of gift
 * goods, each a separate entity reached through a getter and setter. Nothing is derived or
 * defaulted, so each stays null until its setter runs.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class TeamIncomeEntity {
    private TotalSalesListEntity totalSalesList;
    private GeneralGoodSalesListEntity generalGoodSalesList;

    private GiftGoodSalesListEntity giftGoodSalesList;

    public TotalSalesListEntity getTotalSalesList() {
        return totalSalesList;
    }

    public void setTotalSalesList(TotalSalesListEntity totalSalesList) {
        this.totalSalesList = totalSalesList;
    }

    public GeneralGoodSalesListEntity getGeneralGoodSalesList() {
        return generalGoodSalesList;
    }

    public void setGeneralGoodSalesList(GeneralGoodSalesListEntity generalGoodSalesList) {
        this.generalGoodSalesList = generalGoodSalesList;
    }

    public GiftGoodSalesListEntity getGiftGoodSalesList() {
        return giftGoodSalesList;
    }

    public void setGiftGoodSalesList(GiftGoodSalesListEntity giftGoodSalesList) {
        this.giftGoodSalesList = giftGoodSalesList;
    }
}
