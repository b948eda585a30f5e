/*
 * Gson-mapped holder for one string, which reads the JSON key error_code_key into errorCodeKey.
 */
package com.cyvirel.zhaoxian.order.model.entity;

import com.google.gson.annotations.SerializedName;

public class CertificationParams {
    /**
     * Without this annotation Gson would look for the camelCase key errorCodeKey and leave the
     * field null.
     */
    @SerializedName("error_code_key")
    private String errorCodeKey;

    public String getErrorCodeKey() {
        return errorCodeKey;
    }

    public void setErrorCodeKey(String errorCodeKey) {
        this.errorCodeKey = errorCodeKey;
    }
}
