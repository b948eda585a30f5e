/*
 * Holds app-wide session and settings state as one bean of plain getters and setters: the current
 * user, the environment selector, location, ad display data, patch details and redirect targets.
 * Token, jwt, login status and shopper level are not read from fields of their own. Each call
 * reads them through the current User's info object, so they follow whatever user setUser last
 * installed. The user, environment, location, remote-url and list fields start as fresh instances,
 * so their getters return non-null until a setter replaces them.
 */
package com.cyvirel.base.framework.cache;

import android.os.Bundle;
import android.text.TextUtils;

import com.cyvirel.annotations.EAField;
import com.cyvirel.annotations.EASharePreference;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.address.entity.AddressGlobalEntity;

import java.util.ArrayList;
import java.util.List;

@EASharePreference()
public class FriendShipShop {
    /**
     * Starts as a new User, which getToken, getJwt, isShopper and isLogin all reach through
     * getUserInfo() on every call.
     */
    private User user = new User();
    /**
     * A fresh EnvBuild has code 0, so until setEvn is called the environment reads as test, for
     * example getEvnStr() gives "test".
     */
    private EnvBuild evn = new EnvBuild();
    private String jwt;
    private int buildNumber = 0;
    private String unBindPushToken;
    /**
     * Coordinates are kept as strings and start empty rather than null.
     */
    private String latitude = "";
    private String longitude = "";
    private String webCacheTime;
    private boolean developDevice;
    private int screenWidth;
    private String mainLabel;
    private int localForce;
    /**
     * Static, so this flag is shared by every instance and is not reset or replaced by any setter
     * of this class.
     */
    public static boolean isShowingExpressDialog = false;
    @EAField(save = false)
    private ArrayList<String> cacheImageList = new ArrayList<>();
    @EAField(save = false)
    private ArrayList<String> targetList = new ArrayList<>();
    private String lastQueryTime;
    private long patchDate;
    private int patchCount;
    private String patchVersion;
    private boolean killProcess;
    private String isPublicAccount;
    /**
     * Starts as a new GDLocation rather than null; setaMapLocation does not touch the separate
     * latitude and longitude strings.
     */
    private GDLocation aMapLocation = new GDLocation();
    private boolean isFromLogin;
    @EAField(save = false)
    private String redirectPath;
    @EAField(save = false)
    private Bundle redirectBundle;
    private String starAmount;
    private long firstShowTime;
    private int maxShowCountPreDay;
    private boolean isRequestAd;
    private AdScreenEntity oldAd;
    /**
     * Both ad slots start null, unlike the list fields, so readers of getOldAd and getNewAd must
     * handle null.
     */
    private AdScreenEntity newAd;
    private boolean loadedAd;
    private boolean showTips;
    private String orderIntroduce;
    private String giftIntroduce;
    private boolean showMemberDialog;
    private List<AddressGlobalEntity> globalEntity = new ArrayList<>();
    /**
     * Starts true, so a fresh instance reports a first install until setIsFirstInstall(false) is
     * called.
     */
    private boolean isFirstInstall = true;
    private String upgradeTargetCondition;
    /**
     * Setters for the list fields store the caller's reference as given; passing null replaces the
     * empty default, and the getter then returns null.
     */
    private List<String> thirdPlatform = new ArrayList<>();
    private CommonRemoteUrlEntity remoteUrlEntity = new CommonRemoteUrlEntity();
    private boolean buyZeroChange;

    public boolean isBuyZeroChange() {
        return buyZeroChange;
    }

    public void setBuyZeroChange(boolean buyZeroChange) {
        this.buyZeroChange = buyZeroChange;
    }

    public List<String> getThirdPlatform() {
        return thirdPlatform;
    }

    public void setThirdPlatform(List<String> thirdPlatform) {
        this.thirdPlatform = thirdPlatform;
    }

    public String getUpgradeTargetCondition() {
        return upgradeTargetCondition;
    }

    public void setUpgradeTargetCondition(String upgradeTargetCondition) {
        this.upgradeTargetCondition = upgradeTargetCondition;
    }

    public boolean getIsFirstInstall() {
        return isFirstInstall;
    }

    public void setIsFirstInstall(boolean isFirstInstall) {
        this.isFirstInstall = isFirstInstall;
    }

    public List<AddressGlobalEntity> getGlobalEntity() {
        return globalEntity;
    }

    public void setGlobalEntity(List<AddressGlobalEntity> globalEntity) {
        this.globalEntity = globalEntity;
    }

    public String getMainLabel() {
        return mainLabel;
    }

    public void setMainLabel(String mainLabel) {
        this.mainLabel = mainLabel;
    }

    public CommonRemoteUrlEntity getRemoteUrlEntity() {
        return remoteUrlEntity;
    }

    public void setRemoteUrlEntity(CommonRemoteUrlEntity remoteUrlEntity) {
        this.remoteUrlEntity = remoteUrlEntity;
    }

    public boolean isShowMemberDialog() {
        return showMemberDialog;
    }

    public void setShowMemberDialog(boolean showMemberDialog) {
        this.showMemberDialog = showMemberDialog;
    }

    public boolean isShowTips() {
        return showTips;
    }

    public void setShowTips(boolean showTips) {
        this.showTips = showTips;
    }

    public String getGiftIntroduce() {
        return giftIntroduce;
    }

    public void setGiftIntroduce(String giftIntroduce) {
        this.giftIntroduce = giftIntroduce;
    }

    public String getOrderIntroduce() {
        return orderIntroduce;
    }

    public void setOrderIntroduce(String orderIntroduce) {
        this.orderIntroduce = orderIntroduce;
    }

    public long getFirstShowTime() {
        return firstShowTime;
    }

    public void setFirstShowTime(long firstShowTime) {
        this.firstShowTime = firstShowTime;
    }

    public int getMaxShowCountPreDay() {
        return maxShowCountPreDay;
    }

    public void setMaxShowCountPreDay(int maxShowCountPreDay) {
        this.maxShowCountPreDay = maxShowCountPreDay;
    }

    public boolean isRequestAd() {
        return isRequestAd;
    }

    public void setRequestAd(boolean requestAd) {
        isRequestAd = requestAd;
    }

    public AdScreenEntity getOldAd() {
        return oldAd;
    }

    public void setOldAd(AdScreenEntity oldAd) {
        this.oldAd = oldAd;
    }

    public AdScreenEntity getNewAd() {
        return newAd;
    }

    public void setNewAd(AdScreenEntity newAd) {
        this.newAd = newAd;
    }

    public boolean isLoadedAd() {
        return loadedAd;
    }

    public void setLoadedAd(boolean loadedAd) {
        this.loadedAd = loadedAd;
    }

    public String getStarAmount() {
        return starAmount;
    }

    public void setStarAmount(String starAmount) {
        this.starAmount = starAmount;
    }

    public String getLastQueryTime() {
        return lastQueryTime;
    }

    public void setLastQueryTime(String lastQueryTime) {
        this.lastQueryTime = lastQueryTime;
    }

    public boolean getDevelopDevice() {
        return developDevice;
    }

    public void setDevelopDevice(boolean developDevice) {
        this.developDevice = developDevice;
    }

    /**
     * Returns the live list rather than a copy, so a caller's additions change this object's state
     * for every other holder.
     */
    public ArrayList<String> getTargetList() {
        return targetList;
    }

    public void setTargetList(ArrayList<String> targetList) {
        this.targetList = targetList;
    }

    public void setCacheImageList(ArrayList<String> cacheImageList) {
        this.cacheImageList = cacheImageList;
    }


    public int getScreenWidth() {
        return screenWidth;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public ArrayList<String> getCacheImageList() {
        return cacheImageList;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getWebCacheTime() {
        return webCacheTime;
    }

    public void setWebCacheTime(String webCacheTime) {
        this.webCacheTime = webCacheTime;
    }

    public long getPatchDate() {
        return patchDate;
    }

    public void setPatchDate(long patchDate) {
        this.patchDate = patchDate;
    }

    public int getPatchCount() {
        return patchCount;
    }

    public void setPatchCount(int patchCount) {
        this.patchCount = patchCount;
    }

    public String getPatchVersion() {
        return patchVersion;
    }

    public void setPatchVersion(String patchVersion) {
        this.patchVersion = patchVersion;
    }

    public boolean getKillProcess() {
        return killProcess;
    }

    public void setKillProcess(boolean killProcess) {
        this.killProcess = killProcess;
    }

    public GDLocation getaMapLocation() {
        return aMapLocation;
    }

    public void setaMapLocation(GDLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
    }

    public boolean isFromLogin() {
        return isFromLogin;
    }

    public void setFromLogin(boolean fromLogin) {
        isFromLogin = fromLogin;
    }

    public String getRedirectPath() {
        return redirectPath;
    }

    public void setRedirectPath(String redirectPath) {
        this.redirectPath = redirectPath;
    }

    public Bundle getRedirectBundle() {
        return redirectBundle;
    }

    public void setRedirectBundle(Bundle redirectBundle) {
        this.redirectBundle = redirectBundle;
    }

    /**
     * Resets to an empty Bundle and an empty path instead of null, so later getters need no null
     * check; the path then counts as empty for TextUtils.isEmpty.
     */
    public void clearRedirectParameters(){
        redirectBundle=new Bundle();
        redirectPath="";
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public EnvBuild getEvn() {
        return evn;
    }

    public void setEvn(EnvBuild evn) {
        this.evn = evn;
    }

    /**
     * Neither the user nor its info object is null-checked here, so both must be present before
     * this is called.
     */
    public String getToken() {
        return getUser().getUserInfo().getToken();
    }
    /**
     * Only a level of exactly "2" marks a shopper. TextUtils.equals returns false when just one
     * side is null, so a missing level gives false.
     */
    public boolean isShopper() {
        return TextUtils.equals("2", getUser().getUserInfo().getLevel()) ;
    }
    /**
     * Logged in means the token is neither null nor "": both of those give false, while any other
     * string, even a single space, gives true.
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    public String getUnBindPushToken() {
        return unBindPushToken;
    }

    public void setUnBindPushToken(String unBindPushToken) {
        this.unBindPushToken = unBindPushToken;
    }

    public String getIsPublicAccount() {
        return isPublicAccount;
    }

    public void setIsPublicAccount(String isPublicAccount) {
        this.isPublicAccount = isPublicAccount;
    }

    public void setJwt(String jwt) {
        this.jwt = jwt;
    }

    /**
     * Returns the value from the current user's info, not the jwt field written by setJwt.
     */
    public String getJwt() {
        return getUser().getUserInfo().getJwt();
    }

    public int getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(int buildNumber) {
        this.buildNumber = buildNumber;
    }

    /**
     * Returns the stored int unchanged despite the is-prefix; no conversion to boolean happens
     * here.
     */
    public int isLocalForce() {
        return localForce;
    }

    public void setLocalForce(int localForce) {
        this.localForce = localForce;
    }
}
