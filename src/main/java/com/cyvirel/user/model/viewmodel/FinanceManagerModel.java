/*
 * Carries a snapshot of a user's finance summary: coin balance, income totals, today's order
 * count, withdrawal amounts and fee rate, bank and credit card counts, and flags for card binding
 * and payment password. It is a plain holder with paired getters and setters and no observable
 * behaviour. Nothing is notified when a setter runs, so any view showing these values must be
 * refreshed by its owner. Most values, including amounts and yes/no flags, are kept as strings,
 * and only the two card counts are ints.
 */
package com.cyvirel.user.model.viewmodel;

public class FinanceManagerModel {
    /**
     * Amounts are held as strings, so no parsing or rounding happens here; any arithmetic on them
     * has to convert the values first.
     */
    private String coinsAmount;
    private String isPublicAccount;
    private String withdrawContent;
    /**
     * Card counts are plain ints that default to 0 when never set, while every String field
     * defaults to null.
     */
    private int cashCardNum;
    private String cashInway;
    private int creditCardNum;
    private String curMonthIncome;
    private String hasDraw;
    /**
     * Flags such as hasDraw, hasPayPwd, isBind and isCreditBind are strings, and this class does
     * not define which values mean yes or no.
     */
    private String hasPayPwd;
    private String isBind;
    private String isCreditBind;
    //待提现
    private String onDrawing;
    private String todayIncome;
    private String todayOrderQuantity;
    private String totalIncome;
    private String totalRetrench;
    //可提现
    private String willDraw;
    /**
     * withDrawNum is also stored as a string rather than a number, unlike the two card counts.
     */
    private String withDrawNum;
    //提现手续费
    private String withdrawChannelRate;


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
     * Reads and writes the isBind field even though the accessor pair is named getIsBand and
     * setIsBand. Code that derives property names from accessors, per JavaBeans convention, sees
     * this property as isBand.
     */
    public String getIsBand() {
        return isBind;
    }

    public void setIsBand(String isBand) {
        isBind = isBand;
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
