/*
 * Carries the review status code as text plus a presentation image URL;
 * IndustryData.isCertification(entity) compares the status as text and accepts only "2".
 */
package com.cyvirel.industry.entity;

/**
 * 行业认证审核状态（0-未提交，1-审核中，2-审核通过，3-审核驳回）与专区说明图
 */
public class IndustryCertificattionStatusEntity {

    private String status;
    private String presentationUrl;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPresentationUrl() {
        return presentationUrl;
    }

    public void setPresentationUrl(String presentationUrl) {
        this.presentationUrl = presentationUrl;
    }
}
