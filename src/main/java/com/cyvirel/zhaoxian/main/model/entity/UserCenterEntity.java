/*
 * Holds one user's account-centre data as plain values: flags, counts, amounts, URLs, location
 * names and codes, level names and logos, a list of OrderStatus entries and one boolean. It does
 * no computation, and every method only reads or writes a single field. Public fields can be used
 * directly or through their getters and setters, which touch the same storage, while private
 * fields are reachable only through accessors. Almost every value, counts and yes/no flags
 * included, is kept as a String, so callers compare or parse the text themselves.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import com.cyvirel.base.entity.OrderStatus;

import java.util.List;

/**
 * Fields without an initializer start as null, so a reader must handle null for any value never
 * set; only the three counts, the five logos, userLevel, userLevelIcon and accountMoney start
 * non-null, and certificationApi starts false.
 */
public class UserCenterEntity {


    //判断是否绑定了店铺
    public String isBindStore;
    /**
     * Stored as text like the other flags; no accepted values are checked here, so whatever string
     * is set comes back unchanged.
     */
    public String isDisplayWallet;
    //最新消息数目
    public String hasNewMsg;
    //未读消息数
    public String unreadCount;
    //消息总数
    public String totalCount;
    //商品数
    public String goodsCount;
    /**
     * Kept as a String with no default, unlike favGoodsCount and couponCount, so it reads null
     * until set.
     */
    public String shopCount;
    //邀请金额
    public String toInviteAmount;
    //个人名字
    public String name;
    /**
     * Separate from the private inviteCode field; each has its own accessors and nothing in this
     * class keeps the two in step.
     */
    public String toInviteCode;
    //平台余额
    public String myBalance;
    //省市信息
    public String provinceName;
    /**
     * Location is held twice: these three fields hold names, while province, city and district
     * below hold a separate value per level; setting one never updates the other.
     */
    public String cityName;
    public String districtName;
    public String province;
    public String city;
    public String district;
    public String tel;
    /**
     * URL fields here and below are stored as given, with no format check.
     */
    public String walletUrl;
    public String isJoined;
    public String iconUrl;
    public String serviceUrl;
    public String birthday;
    public String aboutUrl;
    /**
     * Kept as text with no restriction to a set of values.
     */
    public String sex;
    //是否有支付密码
    public String hasPayPwd;

    //获取订单信息
    public List<OrderStatus> orderStatus;

    //是否绑定微信
    private String isBindWechat;

    /**
     * Backs two accessor pairs, getWechat/setWechat and getWechatName/setWechatName, so a write
     * through either pair is seen by both getters.
     */
    private String wechat;
    private String needBindPhone;
    private String canChangePhone;
    private String canChangeAccount;
    /**
     * A percentage kept as text; there is no range check, so any string, not only 0 to 100, is
     * returned as set.
     */
    private String completePercent;
    //合伙人等级名字
    private String partnerLevelName;
    //是否已输入真实姓名
    private String fillRealNameAuth;
    private String isDefaultAddress;
    //合伙人行业等级
    private String userLevelName;
    private String industryLevelName;
    private String isSignIn;
    private String canChangeParent;
    //实名认证状态:
    private String authenticatedStat;
    //所在的行业分支分类ID 唯一标识
    private String sectorCode;
    //是否走api认证的标识
    private boolean certificationApi;

    private String inviteCode;
    //收藏的商品数量
    private String favGoodsCount = "0";
    //优惠券数量
    private String couponCount = "0";
    //我的动态数量
    private String myDynamicCount = "0";
    //捅主子标志
    private String potholingLogo = "";
    //学明星钻标志
    private String starDrillLogo = "";
    //明星账号标志
    private String starAccountLogo = "";
    //明星号训练营标志
    private String starTopLogo = "";
    //行业明星等级
    private String industryLogo = "";

    /**
     * Starts as "-" rather than null or "0", so an unset amount reads back as "-"; parsing it as a
     * number before a real value is set would throw.
     */
    private String accountMoney = "-";
    //上级代理店铺、合伙人等级、合伙人等级logo
    private String parentShopName;
    /**
     * userLevel and userLevelIcon start as empty strings, so an unset level reads as "" rather
     * than null.
     */
    private String userLevel = "";
    private String userLevelIcon = "";


    /**
     * The only primitive flag, so it reads false rather than null when never set.
     */
    public boolean isCertificationApi() {
        return certificationApi;
    }

    public void setCertificationApi(boolean certificationApi) {
        this.certificationApi = certificationApi;
    }

    public String getSectorCode() {
        return sectorCode;
    }

    public void setSectorCode(String sectorCode) {
        this.sectorCode = sectorCode;
    }

    /**
     * Returns the status text as set; this class defines and checks no status values.
     */
    public String getAuthenticatedStat() {
        return authenticatedStat;
    }

    public void setAuthenticatedStat(String authenticatedStat) {
        this.authenticatedStat = authenticatedStat;
    }

    public String getCanChangeParent() {
        return canChangeParent;
    }

    public void setCanChangeParent(String canChangeParent) {
        this.canChangeParent = canChangeParent;
    }

    public String getPartnerLevelName() {
        return partnerLevelName;
    }

    public void setPartnerLevelName(String partnerLevelName) {
        this.partnerLevelName = partnerLevelName;
    }

    public String getFillRealNameAuth() {
        return fillRealNameAuth;
    }

    public void setFillRealNameAuth(String fillRealNameAuth) {
        this.fillRealNameAuth = fillRealNameAuth;
    }

    public String getIsDefaultAddress() {
        return isDefaultAddress;
    }

    public void setIsDefaultAddress(String isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
    }

    public String getUserLevelName() {
        return userLevelName;
    }

    public void setUserLevelName(String userLevelName) {
        this.userLevelName = userLevelName;
    }

    public String getIndustryLevelName() {
        return industryLevelName;
    }

    public void setIndustryLevelName(String industryLevelName) {
        this.industryLevelName = industryLevelName;
    }

    public String getIsSignIn() {
        return isSignIn;
    }

    public void setIsSignIn(String isSignIn) {
        this.isSignIn = isSignIn;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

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

    public String getCompletePercent() {
        return completePercent;
    }

    public void setCompletePercent(String completePercent) {
        this.completePercent = completePercent;
    }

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

    public List<OrderStatus> getOrderStatus() {
        return orderStatus;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * getter and the public field.
     */
    public void setOrderStatus(List<OrderStatus> orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getIsBindWechat() {
        return isBindWechat;
    }

    public void setIsBindWechat(String isBindWechat) {
        this.isBindWechat = isBindWechat;
    }

    /**
     * Reads the same wechat field as getWechat; there is no separate storage for the name.
     */
    public String getWechatName() {
        return wechat;
    }

    /**
     * Writes the wechat field, replacing any value set through setWechat.
     */
    public void setWechatName(String wechatName) {
        this.wechat = wechatName;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getMyBalance() {
        return myBalance;
    }

    public void setMyBalance(String myBalance) {
        this.myBalance = myBalance;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getHasNewMsg() {
        return hasNewMsg;
    }

    public void setHasNewMsg(String hasNewMsg) {
        this.hasNewMsg = hasNewMsg;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getWalletUrl() {
        return walletUrl;
    }

    public void setWalletUrl(String walletUrl) {
        this.walletUrl = walletUrl;
    }

    public String getAboutUrl() {
        return aboutUrl;
    }

    public void setAboutUrl(String aboutUrl) {
        this.aboutUrl = aboutUrl;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }


    public String getToInviteCode() {
        return toInviteCode;
    }

    public void setToInviteCode(String toInviteCode) {
        this.toInviteCode = toInviteCode;
    }

    public String getHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(String hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getShopCount() {
        return shopCount;
    }

    public void setShopCount(String shopCount) {
        this.shopCount = shopCount;
    }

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

    public String getIsDisplayWallet() {
        return isDisplayWallet;
    }

    public void setIsDisplayWallet(String isDisplayWallet) {
        this.isDisplayWallet = isDisplayWallet;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getIsBindStore() {
        return isBindStore;
    }

    public void setIsBindStore(String isBindStore) {
        this.isBindStore = isBindStore;
    }

    /**
     * Returns "0" until setCouponCount is called, then the given text unchanged.
     */
    public String getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
    }

    public String getAccountMoney() {
        return accountMoney;
    }

    /**
     * Accepts any text or null; a null replaces the "-" default, so getAccountMoney then returns
     * null.
     */
    public void setAccountMoney(String accountMoney) {
        this.accountMoney = accountMoney;
    }
}
