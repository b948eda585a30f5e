/*
 * Carries a single certifyId string, the type that both smart-verify init requests in OrderModle
 * return.
 */
package com.cyvirel.zhaoxian.order.model.entity;

/**
 * 金融认证init返回结果
 */
public class CertifyInfoEntity {

    private String certifyId;

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }
}
