/*
 * Holds shop balance figures: cash in way, star cash, total income and order counts split into
 * direct and team orders. Every field starts as "-", so a getter on a fresh instance returns that
 * placeholder instead of null; a setter given null replaces it with null.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class ShopBalanceInfoEntity {
    /**
     * The dash defaults only apply to fields never set; values are not parsed, so "-" reaches
     * callers as text.
     */
    private String cashInway = "-";
    private String starCash = "-";
    private String totalIncome = "-";
    private String orderQuantity = "-";
    private String directlyOrderNum = "-";
    private String teamOrderNum = "-";

    public String getCashInway() {
        return cashInway;
    }

    public void setCashInway(String cashInway) {
        this.cashInway = cashInway;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(String orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getDirectlyOrderNum() {
        return directlyOrderNum;
    }

    public void setDirectlyOrderNum(String directlyOrderNum) {
        this.directlyOrderNum = directlyOrderNum;
    }

    public String getTeamOrderNum() {
        return teamOrderNum;
    }

    public void setTeamOrderNum(String teamOrderNum) {
        this.teamOrderNum = teamOrderNum;
    }

    public String getStarCash() {
        return starCash;
    }

    public void setStarCash(String starCash) {
        this.starCash = starCash;
    }
}
