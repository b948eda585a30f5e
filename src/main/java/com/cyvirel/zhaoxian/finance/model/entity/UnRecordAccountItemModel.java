/*
 * One pending-entry or withdrawal record: a Serializable bag of String properties that are read
 * and written as set, with no checks. With every field a String, serialization needs no extra
 * handling, and any field can be null.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import java.io.Serializable;

/**
 * 待入账/提现记录的一条
 */
public class UnRecordAccountItemModel implements Serializable {
    /**
     * applyAmount and amount are separate strings; nothing here derives one from the other or from
     * withdrawRate and withdraw_fee.
     */
    private String applyAmount;
    private String amount;
    /**
     * withdrawRate and withdraw_fee are stored independently, so changing the rate does not
     * recompute the fee.
     */
    private String withdrawRate;
    private String status;
    private String withdraw_fee;
    /**
     * create_time and transfer_time are unparsed text, so no ordering between them is checked.
     */
    private String create_time;
    private String transfer_time;
    private String withdraw_sn;
    /**
     * reason is free text and stays null until set.
     */
    private String reason;
    /**
     * bank_cardno is kept as given, neither masked nor validated.
     */
    private String bank_cardno;
    private String bank_name;
    private String bank_logo_url;

    public String getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(String applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getWithdrawRate() {
        return withdrawRate;
    }

    public void setWithdrawRate(String withdrawRate) {
        this.withdrawRate = withdrawRate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWithdraw_fee() {
        return withdraw_fee;
    }

    public void setWithdraw_fee(String withdraw_fee) {
        this.withdraw_fee = withdraw_fee;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTransfer_time() {
        return transfer_time;
    }

    public void setTransfer_time(String transfer_time) {
        this.transfer_time = transfer_time;
    }

    public String getWithdraw_sn() {
        return withdraw_sn;
    }

    public void setWithdraw_sn(String withdraw_sn) {
        this.withdraw_sn = withdraw_sn;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getBank_cardno() {
        return bank_cardno;
    }

    public void setBank_cardno(String bank_cardno) {
        this.bank_cardno = bank_cardno;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_logo_url() {
        return bank_logo_url;
    }

    public void setBank_logo_url(String bank_logo_url) {
        this.bank_logo_url = bank_logo_url;
    }
}
