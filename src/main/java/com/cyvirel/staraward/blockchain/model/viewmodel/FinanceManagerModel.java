/*
 * Plain data holder for the finance summary, with one private field and one getter/setter pair per
 * field and no logic. FinanceManageFunction reads the card counts, willDraw, cashInway, hasPayPwd,
 * isBind, withdrawContent, isPublicAccount and both coin amounts. It does not read curMonthIncome,
 * hasDraw, isCreditBind, onDrawing, todayIncome, todayOrderQuantity, totalIncome, totalRetrench,
 * withDrawNum or withdrawChannelRate.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

public class FinanceManagerModel {
    //待入账星垒金额
    private String awaitCoinsAmount;
    //星垒余额
    private String coinsAmount;
    //是否为对公账户
    private String isPublicAccount;
    /**
     * Copied verbatim into FinanceManageVM's withdrawRule.
     */
    private String withdrawContent;

    /**
     * Stored as an int, so an absent count stays 0. FinanceManageFunction adds it to creditCardNum
     * to get the bound-card total.
     */
    private int cashCardNum;
    /**
     * FinanceManageFunction shows null or empty as 0.00 and any other text as given.
     */
    private String cashInway;
    private int creditCardNum;
    private String curMonthIncome;
    private String hasDraw;
    /**
     * String flag: only "0" is treated as no pay password. The raw value is also copied into the
     * stored UserInfo.
     */
    private String hasPayPwd;
    /**
     * Backs the getIsBand/setIsBand pair even though the names differ; "1" means bound.
     */
    private String isBind;
    private String isCreditBind;
    private String onDrawing;
    private String todayIncome;
    private String todayOrderQuantity;
    private String totalIncome;
    private String totalRetrench;
    /**
     * Kept as a string and shown as the withdrawable money text.
     */
    private String willDraw;
    private String withDrawNum;
    private String withdrawChannelRate;

    public String getAwaitCoinsAmount() {
        return awaitCoinsAmount;
    }

    public void setAwaitCoinsAmount(String awaitCoinsAmount) {
        this.awaitCoinsAmount = awaitCoinsAmount;
    }

    public String getCoinsAmount() {
        return coinsAmount;
    }

    public void setCoinsAmount(String coinsAmount) {
        this.coinsAmount = coinsAmount;
    }

    public String getIsPublicAccount() {
        return isPublicAccount;
    }

    public void setIsPublicAccount(String isPublicAccount) {
        this.isPublicAccount = isPublicAccount;
    }

    public String getWithdrawContent() {
        return withdrawContent;
    }

    public void setWithdrawContent(String withdrawContent) {
        this.withdrawContent = withdrawContent;
    }

    public int getCashCardNum() {
        return cashCardNum;
    }

    public void setCashCardNum(int cashCardNum) {
        this.cashCardNum = cashCardNum;
    }

    public String getCashInway() {
        return cashInway;
    }

    public void setCashInway(String cashInway) {
        this.cashInway = cashInway;
    }

    public int getCreditCardNum() {
        return creditCardNum;
    }

    public void setCreditCardNum(int creditCardNum) {
        this.creditCardNum = creditCardNum;
    }

    public String getCurMonthIncome() {
        return curMonthIncome;
    }

    public void setCurMonthIncome(String curMonthIncome) {
        this.curMonthIncome = curMonthIncome;
    }

    public String getHasDraw() {
        return hasDraw;
    }

    public void setHasDraw(String hasDraw) {
        this.hasDraw = hasDraw;
    }

    public String getHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(String hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
    }

    /**
     * FinanceManageFunction calls this and compares the result with "1".
     */
    public String getIsBand() {
        return isBind;
    }

    public void setIsBand(String isBand) {
        this.isBind = isBand;
    }

    public String getIsCreditBind() {
        return isCreditBind;
    }

    public void setIsCreditBind(String isCreditBind) {
        this.isCreditBind = isCreditBind;
    }

    public String getOnDrawing() {
        return onDrawing;
    }

    public void setOnDrawing(String onDrawing) {
        this.onDrawing = onDrawing;
    }

    public String getTodayIncome() {
        return todayIncome;
    }

    public void setTodayIncome(String todayIncome) {
        this.todayIncome = todayIncome;
    }

    public String getTodayOrderQuantity() {
        return todayOrderQuantity;
    }

    public void setTodayOrderQuantity(String todayOrderQuantity) {
        this.todayOrderQuantity = todayOrderQuantity;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getTotalRetrench() {
        return totalRetrench;
    }

    public void setTotalRetrench(String totalRetrench) {
        this.totalRetrench = totalRetrench;
    }

    public String getWillDraw() {
        return willDraw;
    }

    public void setWillDraw(String willDraw) {
        this.willDraw = willDraw;
    }

    public String getWithDrawNum() {
        return withDrawNum;
    }

    public void setWithDrawNum(String withDrawNum) {
        this.withDrawNum = withDrawNum;
    }

    public String getWithdrawChannelRate() {
        return withdrawChannelRate;
    }

    public void setWithdrawChannelRate(String withdrawChannelRate) {
        this.withdrawChannelRate = withdrawChannelRate;
    }
}
