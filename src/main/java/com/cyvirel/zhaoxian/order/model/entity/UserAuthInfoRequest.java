/*
 * Request body for saving identity verification: the six-argument constructor fills the ID card
 * data, the eight-argument one chains to it and adds the bank card, and only the two bank card
 * fields have setters.
 */
package com.cyvirel.zhaoxian.order.model.entity;

/**
 * 实名认证要保存的信息：身份证识别（或已认证）的姓名、证件号、有效期与正反面图片，以及银行卡图片与卡号
 */
public class UserAuthInfoRequest {
    public String certName;
    private String certNo;
    /**
     * Validity dates are stored as the caller passes them; nothing here parses or compares
     * startDate and endDate.
     */
    private String startDate;
    private String endDate;
    private String idCardFrontUrl;
    private String idCardBackUrl;
    private String bankCardUrl;
    private String bankCardNo;

    /**
     * Leaves bankCardUrl and bankCardNo null; fill them later through their setters or use the
     * longer constructor.
     */
    public UserAuthInfoRequest(String certName, String certNo, String startDate, String endDate,
                               String idCardFrontUrl, String idCardBackUrl) {
        this.certName = certName;
        this.certNo = certNo;
        this.startDate = startDate;
        this.endDate = endDate;
        this.idCardFrontUrl = idCardFrontUrl;
        this.idCardBackUrl = idCardBackUrl;
    }

    public UserAuthInfoRequest(String certName, String certNo, String startDate, String endDate,
                               String idCardFrontUrl, String idCardBackUrl, String bankCardUrl, String bankCardNo) {
        // Runs the six-argument constructor first, so the ID card fields are assigned in one place
        // and only the bank card fields are added here.
        this(certName, certNo, startDate, endDate, idCardFrontUrl, idCardBackUrl);
        this.bankCardUrl = bankCardUrl;
        this.bankCardNo = bankCardNo;
    }

    public String getCertName() {
        return certName;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getIdCardFrontUrl() {
        return idCardFrontUrl;
    }

    public String getIdCardBackUrl() {
        return idCardBackUrl;
    }

    public String getBankCardUrl() {
        return bankCardUrl;
    }

    public void setBankCardUrl(String bankCardUrl) {
        this.bankCardUrl = bankCardUrl;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }
}
