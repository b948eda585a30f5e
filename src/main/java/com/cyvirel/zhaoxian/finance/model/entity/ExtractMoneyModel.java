/*
 * One bank card offered for withdrawal, held as plain String properties with no validation or
 * defaults; each getter returns null until its setter is called.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

/**
 * 提现--一张银行卡
 */
public class ExtractMoneyModel {
    private String cardId;
    /**
     * cardNo is stored as given; this class neither masks nor formats it.
     */
    private String cardNo;
    private String bankName;
    private String logoUrl;
    /**
     * bgColor is a String, so turning it into a color value is left to whoever reads it.
     */
    private String bgColor;
    /**
     * cardType and cardTypeName are independent fields; setting one does not update the other.
     */
    private String cardType;
    private String cardTypeName;
    /**
     * ownerName and branchName are likewise unchecked and may be null.
     */
    private String ownerName;
    private String branchName;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
