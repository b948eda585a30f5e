/*
 * Plain data holder for a binding result: a success flag kept as a String, a UserInfo, and a
 * separate string field, each with a getter and setter.
 */
package com.cyvirel.base.entity;

public class BindWxChatEntity {

    private String isSuccess;
    private UserInfo userInfo;

    public String getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    private String wechat;

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

}
