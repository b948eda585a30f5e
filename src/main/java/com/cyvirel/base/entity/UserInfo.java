/*
 * Carries the logged-in user's profile, flags and counters, plus a list of order status counts,
 * across components through Parcelable. Almost every value is a string, even numbers and yes/no
 * flags; only certificationApi is a boolean, orderStatus is a list and isSuccess is an int.
 * isEmpty() judges login by the token alone. writeToParcel and the Parcel constructor walk the
 * fields in one fixed order, and CREATOR calls that constructor, so both sides must change
 * together. The login-answer fields at the end have getters only and are not parcelled.
 */
package com.cyvirel.base.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

/**
 * 登录用户信息，登录和个人中心接口返回后缓存在本地
 */
public class UserInfo implements Parcelable {
    /**
     * userId is the first value parcelled. It plays no part in isEmpty(), so a user with an id but
     * no token still counts as empty.
     */
    private String userId;
    /**
     * The only field isEmpty() reads, and it treats null and "" alike.
     */
    private String token;
    private String jwt;
    private String ud;
    private String phone;
    private String nickName;
    private String iconUrl;
    private String level;
    private String leverName;
    private String sectorCode;
    private String shopId;
    private String parentShopId;
    private String parentShopName;
    private String parentPhone;
    /**
     * This field and the has/can/is/need fields after it are strings, not booleans. This class
     * never interprets them, so callers decide which text means yes.
     */
    private String hasPayPwd;
    private String hasMoneyPwd;
    private String needBindPhone;
    private String isBindShop;
    private String isBindWechat;
    private String wechatName;
    private String loginType;
    private String loginPwdExists;
    private String authenticatedStat;
    private String canChangePhone;
    private String canChangeAccount;
    private String canChangeParent;
    /**
     * completePercent is text as well, so it must be parsed before being compared or used in
     * arithmetic.
     */
    private String completePercent;
    private String birthday;
    private String sex;
    /**
     * Each area level is kept as a plain field plus a matching Name field, in the order province,
     * city, district, and is parcelled in that order.
     */
    private String province;
    private String provinceName;
    private String city;
    private String cityName;
    private String district;
    private String districtName;
    private String isDefaultAddress;
    private String fillRealNameAuth;
    /**
     * The balance and the counts below are strings, so a value that was never set is null rather
     * than 0.
     */
    private String myBalance;
    private String couponNum;
    private String goodsCount;
    private String shopCount;
    private String hasNewMsg;
    private String unreadCount;
    private String totalCount;
    private String toInviteCode;
    private String toInviteAmount;
    private String isJoined;
    private String isDisplayWallet;
    private String isBindStore;
    private String serviceUrl;
    private String walletUrl;
    private String aboutUsUrl;
    /**
     * The only boolean among the parcelled fields, written as a single byte.
     */
    private boolean certificationApi;
    /**
     * A nested list of OrderStatus, parcelled last. It may be null if it was never set.
     */
    private List<OrderStatus> orderStatus;

    /**
     * Leaves every field at null, false or 0, so isEmpty() stays true until a non-empty token is
     * set.
     */
    public UserInfo() {
    }

    /**
     * 没有登录凭证即视为空用户
     */
    public boolean isEmpty() {
        // TextUtils.isEmpty is true for both null and "". For example, token "" means an empty
        // user and token "abc" means a logged-in one, whatever the other fields hold.
        return TextUtils.isEmpty(token);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    /**
     * A non-empty token makes isEmpty() false, and setting null or "" makes it true again.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getJwt() {
        return jwt;
    }

    public void setJwt(String jwt) {
        this.jwt = jwt;
    }

    /**
     * The value is passed through unchanged; this class never reads or checks it.
     */
    public String getUd() {
        return ud;
    }

    public void setUd(String ud) {
        this.ud = ud;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLeverName() {
        return leverName;
    }

    public void setLeverName(String leverName) {
        this.leverName = leverName;
    }

    public String getSectorCode() {
        return sectorCode;
    }

    public void setSectorCode(String sectorCode) {
        this.sectorCode = sectorCode;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getParentShopId() {
        return parentShopId;
    }

    public void setParentShopId(String parentShopId) {
        this.parentShopId = parentShopId;
    }

    public String getParentShopName() {
        return parentShopName;
    }

    public void setParentShopName(String parentShopName) {
        this.parentShopName = parentShopName;
    }

    public String getParentPhone() {
        return parentPhone;
    }

    public void setParentPhone(String parentPhone) {
        this.parentPhone = parentPhone;
    }

    public String getHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(String hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
    }

    public String getHasMoneyPwd() {
        return hasMoneyPwd;
    }

    public void setHasMoneyPwd(String hasMoneyPwd) {
        this.hasMoneyPwd = hasMoneyPwd;
    }

    public String getNeedBindPhone() {
        return needBindPhone;
    }

    public void setNeedBindPhone(String needBindPhone) {
        this.needBindPhone = needBindPhone;
    }

    public String getIsBindShop() {
        return isBindShop;
    }

    public void setIsBindShop(String isBindShop) {
        this.isBindShop = isBindShop;
    }

    public String getIsBindWechat() {
        return isBindWechat;
    }

    public void setIsBindWechat(String isBindWechat) {
        this.isBindWechat = isBindWechat;
    }

    public String getWechatName() {
        return wechatName;
    }

    public void setWechatName(String wechatName) {
        this.wechatName = wechatName;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getLoginPwdExists() {
        return loginPwdExists;
    }

    public void setLoginPwdExists(String loginPwdExists) {
        this.loginPwdExists = loginPwdExists;
    }

    public String getAuthenticatedStat() {
        return authenticatedStat;
    }

    public void setAuthenticatedStat(String authenticatedStat) {
        this.authenticatedStat = authenticatedStat;
    }

    public String getCanChangePhone() {
        return canChangePhone;
    }

    public void setCanChangePhone(String canChangePhone) {
        this.canChangePhone = canChangePhone;
    }

    public String getCanChangeAccount() {
        return canChangeAccount;
    }

    public void setCanChangeAccount(String canChangeAccount) {
        this.canChangeAccount = canChangeAccount;
    }

    public String getCanChangeParent() {
        return canChangeParent;
    }

    public void setCanChangeParent(String canChangeParent) {
        this.canChangeParent = canChangeParent;
    }

    public String getCompletePercent() {
        return completePercent;
    }

    public void setCompletePercent(String completePercent) {
        this.completePercent = completePercent;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getIsDefaultAddress() {
        return isDefaultAddress;
    }

    public void setIsDefaultAddress(String isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
    }

    public String getFillRealNameAuth() {
        return fillRealNameAuth;
    }

    public void setFillRealNameAuth(String fillRealNameAuth) {
        this.fillRealNameAuth = fillRealNameAuth;
    }

    public String getMyBalance() {
        return myBalance;
    }

    public void setMyBalance(String myBalance) {
        this.myBalance = myBalance;
    }

    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getShopCount() {
        return shopCount;
    }

    public void setShopCount(String shopCount) {
        this.shopCount = shopCount;
    }

    public String getHasNewMsg() {
        return hasNewMsg;
    }

    public void setHasNewMsg(String hasNewMsg) {
        this.hasNewMsg = hasNewMsg;
    }

    public String getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(String unreadCount) {
        this.unreadCount = unreadCount;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getToInviteCode() {
        return toInviteCode;
    }

    public void setToInviteCode(String toInviteCode) {
        this.toInviteCode = toInviteCode;
    }

    public String getToInviteAmount() {
        return toInviteAmount;
    }

    public void setToInviteAmount(String toInviteAmount) {
        this.toInviteAmount = toInviteAmount;
    }

    public String getIsJoined() {
        return isJoined;
    }

    public void setIsJoined(String isJoined) {
        this.isJoined = isJoined;
    }

    public String getIsDisplayWallet() {
        return isDisplayWallet;
    }

    public void setIsDisplayWallet(String isDisplayWallet) {
        this.isDisplayWallet = isDisplayWallet;
    }

    public String getIsBindStore() {
        return isBindStore;
    }

    public void setIsBindStore(String isBindStore) {
        this.isBindStore = isBindStore;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getWalletUrl() {
        return walletUrl;
    }

    public void setWalletUrl(String walletUrl) {
        this.walletUrl = walletUrl;
    }

    public String getAboutUsUrl() {
        return aboutUsUrl;
    }

    public void setAboutUsUrl(String aboutUsUrl) {
        this.aboutUsUrl = aboutUsUrl;
    }

    /**
     * Returns a real boolean, unlike the String flags above whose text must be compared.
     */
    public boolean isCertificationApi() {
        return certificationApi;
    }

    public void setCertificationApi(boolean certificationApi) {
        this.certificationApi = certificationApi;
    }

    /**
     * Returns the stored list itself, which is null if it was never set or was parcelled as null.
     */
    public List<OrderStatus> getOrderStatus() {
        return orderStatus;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through
     * getOrderStatus().
     */
    public void setOrderStatus(List<OrderStatus> orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings, a byte and a typed list, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel format: 52 strings, then one byte, then the list. The
        // Parcel constructor must read them the same way, so a new field has to go at the same
        // position on both sides.
        dest.writeString(this.userId);
        dest.writeString(this.token);
        dest.writeString(this.jwt);
        dest.writeString(this.ud);
        dest.writeString(this.phone);
        dest.writeString(this.nickName);
        dest.writeString(this.iconUrl);
        dest.writeString(this.level);
        dest.writeString(this.leverName);
        dest.writeString(this.sectorCode);
        dest.writeString(this.shopId);
        dest.writeString(this.parentShopId);
        dest.writeString(this.parentShopName);
        dest.writeString(this.parentPhone);
        dest.writeString(this.hasPayPwd);
        dest.writeString(this.hasMoneyPwd);
        dest.writeString(this.needBindPhone);
        dest.writeString(this.isBindShop);
        dest.writeString(this.isBindWechat);
        dest.writeString(this.wechatName);
        dest.writeString(this.loginType);
        dest.writeString(this.loginPwdExists);
        dest.writeString(this.authenticatedStat);
        dest.writeString(this.canChangePhone);
        dest.writeString(this.canChangeAccount);
        dest.writeString(this.canChangeParent);
        dest.writeString(this.completePercent);
        dest.writeString(this.birthday);
        dest.writeString(this.sex);
        dest.writeString(this.province);
        dest.writeString(this.provinceName);
        dest.writeString(this.city);
        dest.writeString(this.cityName);
        dest.writeString(this.district);
        dest.writeString(this.districtName);
        dest.writeString(this.isDefaultAddress);
        dest.writeString(this.fillRealNameAuth);
        dest.writeString(this.myBalance);
        dest.writeString(this.couponNum);
        dest.writeString(this.goodsCount);
        dest.writeString(this.shopCount);
        dest.writeString(this.hasNewMsg);
        dest.writeString(this.unreadCount);
        dest.writeString(this.totalCount);
        dest.writeString(this.toInviteCode);
        dest.writeString(this.toInviteAmount);
        dest.writeString(this.isJoined);
        dest.writeString(this.isDisplayWallet);
        dest.writeString(this.isBindStore);
        dest.writeString(this.serviceUrl);
        dest.writeString(this.walletUrl);
        dest.writeString(this.aboutUsUrl);
        // The boolean is written as byte 1 for true and 0 for false.
        dest.writeByte(this.certificationApi ? (byte) 1 : (byte) 0);
        // Each OrderStatus writes itself through its own writeToParcel, and a null list is written
        // as null.
        dest.writeTypedList(this.orderStatus);
    }

    /**
     * Protected, so rebuilt instances come from CREATOR.createFromParcel.
     */
    protected UserInfo(Parcel in) {
        // Reads must mirror writeToParcel exactly. For example, skipping the jwt read would put
        // ud's value into jwt and shift every later field by one.
        this.userId = in.readString();
        this.token = in.readString();
        this.jwt = in.readString();
        this.ud = in.readString();
        this.phone = in.readString();
        this.nickName = in.readString();
        this.iconUrl = in.readString();
        this.level = in.readString();
        this.leverName = in.readString();
        this.sectorCode = in.readString();
        this.shopId = in.readString();
        this.parentShopId = in.readString();
        this.parentShopName = in.readString();
        this.parentPhone = in.readString();
        this.hasPayPwd = in.readString();
        this.hasMoneyPwd = in.readString();
        this.needBindPhone = in.readString();
        this.isBindShop = in.readString();
        this.isBindWechat = in.readString();
        this.wechatName = in.readString();
        this.loginType = in.readString();
        this.loginPwdExists = in.readString();
        this.authenticatedStat = in.readString();
        this.canChangePhone = in.readString();
        this.canChangeAccount = in.readString();
        this.canChangeParent = in.readString();
        this.completePercent = in.readString();
        this.birthday = in.readString();
        this.sex = in.readString();
        this.province = in.readString();
        this.provinceName = in.readString();
        this.city = in.readString();
        this.cityName = in.readString();
        this.district = in.readString();
        this.districtName = in.readString();
        this.isDefaultAddress = in.readString();
        this.fillRealNameAuth = in.readString();
        this.myBalance = in.readString();
        this.couponNum = in.readString();
        this.goodsCount = in.readString();
        this.shopCount = in.readString();
        this.hasNewMsg = in.readString();
        this.unreadCount = in.readString();
        this.totalCount = in.readString();
        this.toInviteCode = in.readString();
        this.toInviteAmount = in.readString();
        this.isJoined = in.readString();
        this.isDisplayWallet = in.readString();
        this.isBindStore = in.readString();
        this.serviceUrl = in.readString();
        this.walletUrl = in.readString();
        this.aboutUsUrl = in.readString();
        // Any non-zero byte reads back as true.
        this.certificationApi = in.readByte() != 0;
        // Rebuilds the list through OrderStatus.CREATOR, and a list written as null comes back as
        // null.
        this.orderStatus = in.createTypedArrayList(OrderStatus.CREATOR);
    }

    /**
     * Login answer only (not parcelled): the third-party key to bind a phone with, the login result
     * (2: a phone must be bound) and the new-user award shown after binding a shop.
     */
    private String authKey;
    /**
     * An int rather than a string, so it defaults to 0 when nothing sets it.
     */
    private int isSuccess;
    private String showAwardPage;
    private String faceValue;
    private String expireDesc2;
    private String minAmtDesc;

    /**
     * Neither constructor sets these six fields and no setters exist. Any object built here,
     * including one rebuilt from a parcel, holds null in them and 0 in isSuccess.
     */
    public String getAuthKey() {
        return authKey;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public String getShowAwardPage() {
        return showAwardPage;
    }

    public String getFaceValue() {
        return faceValue;
    }

    public String getExpireDesc2() {
        return expireDesc2;
    }

    public String getMinAmtDesc() {
        return minAmtDesc;
    }

    /**
     * Parcel calls CREATOR to rebuild a UserInfo written by writeToParcel.
     */
    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which reads the fields in write
            // order.
            return new UserInfo(source);
        }

        @Override
        public UserInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size for Parcel to fill.
            return new UserInfo[size];
        }
    };
}
