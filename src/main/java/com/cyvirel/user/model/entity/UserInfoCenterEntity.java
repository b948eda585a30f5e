/*
 * Carries the user-center profile as a flat set of strings: identity and contact data, binding and
 * permission flags, counters, wallet and service links, region codes and names, level logos, and a
 * list of order statuses. Nothing is computed, and each getter returns what its setter or a direct
 * field write last stored. Many fields are public as well as having accessors, so a value can
 * change without going through a setter. Flags and counts are all text, and fields without an
 * initializer stay null until they are set.
 */
package com.cyvirel.user.model.entity;

import com.cyvirel.base.entity.OrderStatus;

import java.util.List;

/**
 * Has no explicit constructor, so every field starts at its initializer or at null.
 */
public class UserInfoCenterEntity {
    /**
     * 是否绑定微信
     */
    private String isBindWechat;
    /**
     * 是否需要绑定手机号
     */
    private String needBindPhone;
    /**
     * Private and reached only through getWechatName and setWechatName, so the accessor pair does
     * not match the field's name and a search for getWechat finds nothing.
     */
    private String wechat;
    /**
     * From here on many fields are public, so other code may assign them directly; their setters
     * do nothing more than a direct write would.
     */
    public String tel;
    public String name;
    public String iconUrl;
    public String birthday;
    public String sex;
    /**
     * Private, unlike the fields around it, so its getter and setter are the only way in.
     */
    private String parentShopName;
    public String isDisplayWallet;
    /**
     * 余额
     */
    public String myBalance;
    /**
     * 钱包Url
     */
    public String walletUrl;
    /**
     * Like the other is-prefixed flags, this is a String rather than a boolean, so an unset value
     * is null instead of false.
     */
    public String isBindStore;
    public String isJoined;
    /*
    是否有未阅读的通知
     */
    public String hasNewMsg;
    /**
     * 是否有支付密码
     */
    public String hasPayPwd;
    /**
     * 待邀请码
     */
    public String toInviteCode;
    public String toInviteAmount;
    /**
     * The level and logo fields start as empty strings, so their getters return "" rather than
     * null until they are replaced; userLevelName has no initializer and may be null.
     */
    private String userLevel = "";
    /**
     * 级名称
     */
    private String userLevelName;
    private String industryLogo = "";
    private String starTopLogo = "";
    private String starAccountLogo = "";
    private String starDrillLogo = "";
    private String potholingLogo = "";
    /**
     * The counters start at "0" before any data is set; goodsCount and shopCount further down have
     * no default and start as null.
     */
    private String favGoodsCount= "0";
    /**
     * 我的动态
     */
    private String myDynamicCount= "0";
    /**
     * 卡券
     */
    private String couponCount= "0";
    /**
     * 手机号码是否可修改
     */
    private String canChangePhone;
    /**
     * 账号是否可修改
     */
    private String canChangeAccount;
    /**
     * 区名称
     */
    public String districtName;
    /**
     * 客服链接
     */
    public String serviceUrl;
    /**
     * 邀请码
     */
    private String inviteCode;
    /**
     * 关于
     */
    public String aboutUrl;
    /**
     * 未读消息
     */
    public String unreadCount;
    /**
     * 消息总数
     */
    public String totalCount;
    /**
     * 省市区
     */
    public String province;
    /**
     * city, district, provinceName and cityName have no initializer, so each is null until set.
     */
    public String city;
    public String district;
    public String provinceName;
    public String cityName;
    /**
     * Null until assigned.
     */
    public List<OrderStatus> orderStatus;
    public String goodsCount;
    public String shopCount;
    /**
     * 资料完善度
     */
    private String completePercent;
    /**
     * Starts as "-" rather than "0" or empty, so an unset value reads as a dash until
     * setAccountMoney replaces it.
     */
    private String accountMoney = "-";
    /**
     * No initializer, so this is null until set, while userLevelIcon below defaults to "".
     */
    private String authenticatedStat;
    private String userLevelIcon = "";

    public String getAuthenticatedStat() {
        return authenticatedStat;
    }

    public void setAuthenticatedStat(String authenticatedStat) {
        this.authenticatedStat = authenticatedStat;
    }

    /**
     * needBindPhone and the two can-change flags are private, so these accessors are the only way
     * other code can read or change them.
     */
    public String getNeedBindPhone() {
        return needBindPhone;
    }

    public void setNeedBindPhone(String needBindPhone) {
        this.needBindPhone = needBindPhone;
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

    public String getUserLevelName() {
        return userLevelName;
    }

    public void setUserLevelName(String userLevelName) {
        this.userLevelName = userLevelName;
    }

    public String getCompletePercent() {
        return completePercent;
    }

    public void setCompletePercent(String completePercent) {
        this.completePercent = completePercent;
    }

    /**
     * Returns "" when never set, because of the field initializer.
     */
    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserLevelIcon() {
        return userLevelIcon;
    }

    public void setUserLevelIcon(String userLevelIcon) {
        this.userLevelIcon = userLevelIcon;
    }

    public String getIndustryLogo() {
        return industryLogo;
    }

    public void setIndustryLogo(String industryLogo) {
        this.industryLogo = industryLogo;
    }

    public String getStarTopLogo() {
        return starTopLogo;
    }

    public void setStarTopLogo(String starTopLogo) {
        this.starTopLogo = starTopLogo;
    }

    public String getStarAccountLogo() {
        return starAccountLogo;
    }

    public void setStarAccountLogo(String starAccountLogo) {
        this.starAccountLogo = starAccountLogo;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getStarDrillLogo() {
        return starDrillLogo;
    }

    public void setStarDrillLogo(String starDrillLogo) {
        this.starDrillLogo = starDrillLogo;
    }

    /**
     * Returns "0" before any setter call, because of the field default.
     */
    public String getFavGoodsCount() {
        return favGoodsCount;
    }

    public void setFavGoodsCount(String favGoodsCount) {
        this.favGoodsCount = favGoodsCount;
    }

    public String getMyDynamicCount() {
        return myDynamicCount;
    }

    public void setMyDynamicCount(String myDynamicCount) {
        this.myDynamicCount = myDynamicCount;
    }

    public String getPotholingLogo() {
        return potholingLogo;
    }

    public void setPotholingLogo(String potholingLogo) {
        this.potholingLogo = potholingLogo;
    }

    public String getParentShopName() {
        return parentShopName;
    }

    public void setParentShopName(String parentShopName) {
        this.parentShopName = parentShopName;
    }

    /**
     * Returns the stored list object itself, so changes made through it show up here; it is null
     * if setOrderStatus was never called.
     */
    public List<OrderStatus> getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(List<OrderStatus> orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * 是否绑定微信
     */

    public String getIsBindWechat() {
        // Returns the raw flag text; no conversion to boolean happens here.
        return isBindWechat;
    }

    public void setIsBindWechat(String isBindWechat) {
        this.isBindWechat = isBindWechat;
    }

    /**
     * Reads the field named wechat; there is no separate field for a name.
     */
    public String getWechatName() {
        return wechat;
    }

    /**
     * The only code that writes the wechat field, since the field is private.
     */
    public void setWechatName(String wechatName) {
        this.wechat = wechatName;
    }

    /**
     * 生日
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }


    /**
     * 余额
     */
    public String getMyBalance() {
        return myBalance;
    }

    public void setMyBalance(String myBalance) {
        this.myBalance = myBalance;
    }

    /**
     * 市
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 服务链接
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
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

    public String getIsJoined() {
        return isJoined;
    }

    public void setIsJoined(String isJoined) {
        this.isJoined = isJoined;
    }


    /**
     * 省
     */
    public String getProvince() {
        // province and provinceName are separate fields with their own accessors; setting one does
        // not change the other.
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * 城市名称
     */

    public String getCityName() {
        // Independent of city; setCity leaves cityName unchanged.
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 是否有新消息
     */
    public String getHasNewMsg() {
        return hasNewMsg;
    }

    public void setHasNewMsg(String hasNewMsg) {
        this.hasNewMsg = hasNewMsg;
    }


    /**
     * 联系电话
     */
    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * 头像
     */
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * 区名称
     */
    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }


    /**
     * 钱包地址
     */
    public String getWalletUrl() {
        return walletUrl;
    }

    public void setWalletUrl(String walletUrl) {
        this.walletUrl = walletUrl;
    }

    /**
     * 关于
     */
    public String getAboutUrl() {
        return aboutUrl;
    }

    public void setAboutUrl(String aboutUrl) {
        this.aboutUrl = aboutUrl;
    }

    /**
     * 性别
     */
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * 待邀请码
     */
    public String getToInviteCode() {
        return toInviteCode;
    }

    public void setToInviteCode(String toInviteCode) {
        this.toInviteCode = toInviteCode;
    }


    /**
     * 是否有支付密码
     */
    public String getHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(String hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
    }

    /**
     * Unlike favGoodsCount this has no initializer, so it returns null until set.
     */
    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    /**
     * 区
     */
    public String getDistrict() {
        // Independent of districtName; each holds its own value.
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * No initializer, so null until set.
     */
    public String getShopCount() {
        return shopCount;
    }

    public void setShopCount(String shopCount) {
        this.shopCount = shopCount;
    }


    /**
     * 用户姓名
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getToInviteAmount() {
        return toInviteAmount;
    }

    public void setToInviteAmount(String toInviteAmount) {
        this.toInviteAmount = toInviteAmount;
    }

    /**
     * 是否显示钱包
     */
    public String getIsDisplayWallet() {
        // A text flag; reading its meaning is left to the caller.
        return isDisplayWallet;
    }

    public void setIsDisplayWallet(String isDisplayWallet) {
        this.isDisplayWallet = isDisplayWallet;
    }

    /**
     * 省
     */
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * 是否绑定店铺
     */
    public String getIsBindStore() {
        return isBindStore;
    }

    public void setIsBindStore(String isBindStore) {
        this.isBindStore = isBindStore;
    }


    /**
     * Returns "0" until set, because of the field default.
     */
    public String getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
    }


    /**
     * Returns "-" until set, because of the field default.
     */
    public String getAccountMoney() {
        return accountMoney;
    }

    public void setAccountMoney(String accountMoney) {
        this.accountMoney = accountMoney;
    }
}
