/*
 * Carries a flat set of account and withdrawal values through plain getters and setters, with no
 * logic of its own. Every value except the two card counts is a String, including the fields named
 * is… and has…, so callers compare text and must handle null when a value was never set. The two
 * counts are int and read as 0 when unset.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

public class FinanceManagerModel {

  /**
   * Amounts are kept as String, so any arithmetic or formatting has to parse them first, and null
   * or empty values reach the caller unchanged.
   */
  private String coinsAmount;
  private String awaitCoinsAmount;
  private String isPublicAccount;
  private String withdrawContent;
  /**
   * This is a primitive int, unlike the fields around it, so an absent value cannot be told apart
   * from a real zero.
   */
  private int cashCardNum;
  private String cashInway;
  private int creditCardNum;
  private String curMonthIncome;
  private String hasDraw;
  /**
   * Like the other is and has values, this is plain text, so a check has to compare exact strings
   * rather than test a boolean.
   */
  private String hasPayPwd;
  /**
   * Read and written only through getIsBand and setIsBand, whose names differ from the field:
   * anything matching by field name sees isBind, and anything going through the accessors sees
   * IsBand.
   */
  private String isBind;
  private String isCreditBind;
  private String onDrawing;
  private String todayIncome;
  private String todayOrderQuantity;
  private String totalIncome;
  private String totalRetrench;
  private String willDraw;
  private String withDrawNum;
  /**
   * The rate is a String too, and no parsing or range check happens here.
   */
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
