/*
 * Holds one payment order along with the choices made for it, mostly as string fields read through
 * getters. The trade number and prepay id each exist in a camelCase and a snake_case form. id,
 * totalFee, the snake_case forms and the channel fields have getters only. Nothing in this class
 * assigns those, so they stay null unless filled from outside its methods. Payment-method flags
 * are text, and each is set on its own.
 */
package com.cyvirel.service.order.entity;

/**
 * 支付信息：统一下单返回的支付单（交易号、金额、余额、渠道签名参数），以及下单时选的支付方式
 */
public class PayInfoModel {
    private String id;
    /**
     * tradeNo and trade_no are independent fields. setTradeNo writes only the camelCase one, so
     * getTrade_no keeps returning its own value.
     */
    private String tradeNo;
    private String trade_no;
    /**
     * prepayId and prepay_id likewise differ only in spelling and are read separately.
     */
    private String prepayId;
    private String prepay_id;
    private String totalFee;
    /**
     * The balance is kept as text, so parse it before comparing it with totalFee.
     */
    private String walletBalance;
    /**
     * The is* payment flags are strings compared as text. Nothing here makes them exclusive, so
     * several can be set at once.
     */
    private String iswalletpay;
    private String isMix;
    private String isCoinPay;
    private String isCurrencyPay;
    private String isAccountBalancePay;
    /**
     * Unlike the other flags this one is a primitive boolean, so it reads false, never null. Its
     * getter is named getIsGiftConfirmOrder.
     */
    private boolean isGiftConfirmOrder;
    private String hasInvoice;
    private String presentGift;
    private String source;
    private String lastPaychannel;
    private String messageFlag;
    private String crossFlag;
    private String payPassword;
    private String smsCode;
    /**
     * These fields have no setters and keep whatever value they were given outside this class's
     * methods.
     */
    private String key;
    private String merchant_no;
    private String terminal_no;
    private String token_id;
    private String bank_code;
    /**
     * The setter stores the reference it is given, so later changes to that view model show
     * through here.
     */
    private OrderCommitSuccessVM orderCommitSuccessVM;

    public String getId() {
        return id;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public String getIswalletpay() {
        return iswalletpay;
    }

    public void setIswalletpay(String iswalletpay) {
        this.iswalletpay = iswalletpay;
    }

    public String getIsMix() {
        return isMix;
    }

    public void setIsMix(String isMix) {
        this.isMix = isMix;
    }

    public String getIsCoinPay() {
        return isCoinPay;
    }

    public void setIsCoinPay(String isCoinPay) {
        this.isCoinPay = isCoinPay;
    }

    public String getIsCurrencyPay() {
        return isCurrencyPay;
    }

    public void setIsCurrencyPay(String isCurrencyPay) {
        this.isCurrencyPay = isCurrencyPay;
    }

    public String getIsAccountBalancePay() {
        return isAccountBalancePay;
    }

    public void setIsAccountBalancePay(String isAccountBalancePay) {
        this.isAccountBalancePay = isAccountBalancePay;
    }

    public boolean getIsGiftConfirmOrder() {
        return isGiftConfirmOrder;
    }

    public String getHasInvoice() {
        return hasInvoice;
    }

    public void setHasInvoice(String hasInvoice) {
        this.hasInvoice = hasInvoice;
    }

    public String getPresentGift() {
        return presentGift;
    }

    public void setPresentGift(String presentGift) {
        this.presentGift = presentGift;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getLastPaychannel() {
        return lastPaychannel;
    }

    public String getMessageFlag() {
        return messageFlag;
    }

    public String getCrossFlag() {
        return crossFlag;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getMerchant_no() {
        return merchant_no;
    }

    public String getTerminal_no() {
        return terminal_no;
    }

    public String getToken_id() {
        return token_id;
    }

    public String getBank_code() {
        return bank_code;
    }

    public OrderCommitSuccessVM getOrderCommitSuccessVM() {
        return orderCommitSuccessVM;
    }

    public void setOrderCommitSuccessVM(OrderCommitSuccessVM orderCommitSuccessVM) {
        this.orderCommitSuccessVM = orderCommitSuccessVM;
    }
}
