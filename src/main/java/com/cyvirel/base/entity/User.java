/*
 * Parcelable user record holding the login and bound phone, the ud value and a UserInfo. The
 * password and token queries read the user stored in FriendShipShopPreferences, not this object's
 * own fields. Only four fields are written to a Parcel, in a fixed order that the Parcel
 * constructor repeats.
 */
package com.cyvirel.base.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;

public class User implements Parcelable {

    private String loginPhone;
    private String ud;

    private String bindPhone;
    /**
     * Starts as an empty UserInfo, so getUserInfo is non-null on a new instance until setUserInfo
     * replaces it.
     */
    private UserInfo userInfo = new UserInfo();


    private boolean isIMLogin;//是否IM登录成功

    /**
     * 用户是否已经有密码
     */
    private boolean hadPasWord;

    public User() {
    }


    public boolean hadNoPasWord() {
        // True only when the stored user's loginPwdExists is exactly "0"; TextUtils.equals returns
        // false when that value is null, so a missing flag yields false.
        return TextUtils.equals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLoginPwdExists(), "0") ;
    }

    public void setHadPasWord(boolean hadPasWord) {
        this.hadPasWord = hadPasWord;
    }

    public boolean isIMLogin() {
        return isIMLogin;
    }

    public void setIMLogin(boolean IMLogin) {
        isIMLogin = IMLogin;
    }

    public String getBindPhone() {
        return bindPhone;
    }

    public void setBindPhone(String bindPhone) {
        this.bindPhone = bindPhone;
    }

    public String getToken() {
        return FriendShipShopPreferences.getInstance().getUser().getUserInfo().getToken();
    }

    public String getLoginPhone() {
        return loginPhone;
    }

    public void setLoginPhone(String loginPhone) {
        this.loginPhone = loginPhone;
    }

    public String getUd() {
        return ud;
    }

    public void setUd(String ud) {
        this.ud = ud;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public String toString() {
        return "User{" +
                "loginPhone='" + loginPhone + '\'' +
                ", ud='" + ud + '\'' +
                ", userInfo=" + userInfo +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // isIMLogin and hadPasWord are not written, so a copy read back from a Parcel has both
        // false.
        dest.writeString(this.loginPhone);
        dest.writeString(this.ud);
        dest.writeString(this.bindPhone);
        dest.writeParcelable(this.userInfo, flags);
    }

    protected User(Parcel in) {
        // Reads must keep the same order as writeToParcel, or fields receive each other's strings.
        this.loginPhone = in.readString();
        this.ud = in.readString();
        this.bindPhone = in.readString();
        this.userInfo = in.readParcelable(UserInfo.class.getClassLoader());
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel source) {
            return new User(source);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
