/*
 * Carries a certification state reply as plain string fields with no parsing, so the status and
 * fee arrive as text and any comparison or arithmetic is left to the reader.
 */
package com.cyvirel.industry.entity;

/**
 * 行业认证状态、年费与邀请人
 */
public class IndustryIdentificationStateEntity {

    private String status;
    /**
     * Stays a string that may be null or non-numeric, so it has to be converted before any
     * arithmetic.
     */
    private String annualfee;
    private String certificationDesc;
    private String inviterPhone;
    private String recruitUrl;
    /**
     * Level as text, in the same string form as the level stored in IndustryData.
     */
    private String level;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAnnualfee() {
        return annualfee;
    }

    public void setAnnualfee(String annualfee) {
        this.annualfee = annualfee;
    }

    public String getCertificationDesc() {
        return certificationDesc;
    }

    public void setCertificationDesc(String certificationDesc) {
        this.certificationDesc = certificationDesc;
    }

    public String getInviterPhone() {
        return inviterPhone;
    }

    public void setInviterPhone(String inviterPhone) {
        this.inviterPhone = inviterPhone;
    }

    public String getRecruitUrl() {
        return recruitUrl;
    }

    public void setRecruitUrl(String recruitUrl) {
        this.recruitUrl = recruitUrl;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
