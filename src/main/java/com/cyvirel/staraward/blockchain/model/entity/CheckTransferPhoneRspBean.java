/*
 * Carries the recipient returned by a transfer phone check: id, phone, alias and real name. All
 * are strings with plain accessors and no checks, and each stays null unless set.
 */
package com.cyvirel.staraward.blockchain.model.entity;

/**
 * 转账收款人手机号核对结果
 */
public class CheckTransferPhoneRspBean {

    private String userId;
    private String phone;
    private String alias;
    private String realName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

}
