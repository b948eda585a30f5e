/*
 * Type that OrderModle.checkPersonInformation returns: two int states plus an optional
 * UserAuthInfoEntity holding the stored details.
 */
package com.cyvirel.zhaoxian.order.model.entity;

public class UserAuthInfoDataEntity {

    /**
     * userAuthState : 0
     * userAuthInfo : null
     * userCardInhandState
     */

    private int userCardInhandState;
    /**
     * An int field defaults to 0 when the response leaves it out, so a missing state reads the
     * same as a returned 0.
     */
    private int userAuthState;
    /**
     * May be null, as the sample above shows, so check it before reading its fields.
     */
    private UserAuthInfoEntity userAuthInfo;

    public int getUserCardInhandState() {
        return userCardInhandState;
    }

    public void setUserCardInhandState(int userCardInhandState) {
        this.userCardInhandState = userCardInhandState;
    }

    public int getUserAuthState() {
        return userAuthState;
    }

    public void setUserAuthState(int userAuthState) {
        this.userAuthState = userAuthState;
    }

    public UserAuthInfoEntity getUserAuthInfo() {
        return userAuthInfo;
    }

    public void setUserAuthInfo(UserAuthInfoEntity userAuthInfo) {
        this.userAuthInfo = userAuthInfo;
    }
}
