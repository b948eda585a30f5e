/*
 * Wraps the user-center reply around one IndustryUserInfoEntity, which is null until set.
 */
package com.cyvirel.industry.entity;

/**
 * 行业专区个人中心
 */
public class IndustryUserCenterEntity {

    private IndustryUserInfoEntity userInfo;

    public IndustryUserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(IndustryUserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }
}
