/*
 * Holds an account's balances, pending amounts, income and order counts as strings, read and
 * written through plain getters and setters. There is no validation, parsing or change
 * notification.
 */
package com.cyvirel.staraward.blockchain.model.entity;

/**
 * 星价值余额信息
 */
public class StarAwardBalanceInfoEntity {

    /**
     * These three fields start as null, unlike the dash-defaulted fields below, so a reader must
     * handle null until a setter runs.
     */
    private String starCoinsBalance;
    private String accountBalance;
    private String accountBalanceDeduct;
    /**
     * From here down to teamOrderNum, each field starts as "-", so it has a printable placeholder
     * before real data arrives. A setter given null replaces the dash with null.
     */
    private String cashInway = "-";
    private String waitInway = "-";
    private String starCash = "-";
    private String totalIncome = "-";
    private String orderQuantity = "-";
    private String directlyOrderNum = "-"; //直系下单量
    private String teamOrderNum = "-"; //团队下单量

    /**
     * Like the first three fields, these two start as null.
     */
    private String incentiveMoney; //激励币
    private String integral; //账户积分

    public String getIncentiveMoney() {
        return incentiveMoney;
    }

    public void setIncentiveMoney(String incentiveMoney) {
        this.incentiveMoney = incentiveMoney;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    /**
     * Setters here store the string exactly as given, so any number formatting comes from whoever
     * fills the entity.
     */
    public String getAccountBalanceDeduct() {
        return accountBalanceDeduct;
    }

    public void setAccountBalanceDeduct(String accountBalanceDeduct) {

        this.accountBalanceDeduct = accountBalanceDeduct;
    }

    public String getWaitInway() {

        return waitInway;
    }

    public void setWaitInway(String waitInway) {

        this.waitInway = waitInway;
    }

    public String getAccountBalance() {

        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {

        this.accountBalance = accountBalance;
    }

    public String getStarCoinsBalance() {

        return starCoinsBalance;
    }

    public void setStarCoinsBalance(String starCoinsBalance) {

        this.starCoinsBalance = starCoinsBalance;
    }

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

    /**
     * starCash is declared with the dash defaults, so it reads "-" until setStarCash is called.
     */
    public String getStarCash() {
        return starCash;
    }

    public void setStarCash(String starCash) {
        this.starCash = starCash;
    }
}
