/*
 * Holds the display state for a personal-center user header as a data-binding observable. The
 * one-argument constructor copies a UserCenterEntity into its properties through the setters, then
 * works out visibility flags from the values it just copied. Each setter whose getter is @Bindable
 * stores its value and calls notifyPropertyChanged so bound views refresh. phoneNumber,
 * inviteCode, defaultUrl and hasPayPwd are plain fields with no notification. The left/right
 * selection pair and their background colors are kept in step only by onSelectPostion, which the
 * constructor calls last so the view starts on the left position. The no-argument constructor
 * leaves every field at its declared default.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.entity.UserCenterEntity;

public class TabPersonUserInfoViewModel extends BaseObservable {
    private String authenticatedStat;
    private String headUrl;
    /**
     * Drawable resource id of the placeholder picture, not a URL. The entity constructor does not
     * change it.
     */
    private int defaultUrl = R.mipmap.icon_user_pictures;
    private String name;
    private String userLevelIcon;
    /**
     * The three counters start as "0" so a view bound before data arrives shows zero. The entity
     * constructor overwrites them with whatever the entity returns, null included.
     */
    private String favGoodsCount = "0";
    private String couponCount = "0";
    private String myDynamicCount = "0";
    /**
     * Profile completion as text such as "80%". Only the exact string "100%" counts as complete in
     * the constructor.
     */
    private String completePercent;
    private String inviteCode;
    private String inviteCodeText;
    private String phoneNumber;
    private String industryLevelName;
    private String partnerLevelName;
    private String userLevel;
    /**
     * Visibility fields hold View constants (VISIBLE, INVISIBLE or GONE) and start as GONE.
     * consumerVisibility is the exception: it starts VISIBLE and neither constructor changes it.
     */
    private int inviteVisibility = View.GONE;
    private int phoneVisibility = View.GONE;
    private int industryLevelNameVisible = View.GONE;
    private int userLevelVisible = View.GONE;
    private boolean hasPayPwd;
    private int consumerVisibility = View.VISIBLE;
    private int partnerLevelNameVisibility = View.GONE;
    private int completePercentVisible = View.GONE;
    private int tipVisible = View.GONE;
    /**
     * onSelectPostion always sets these two as opposites. The individual setters do not enforce
     * that pairing, so setting one alone can leave both true or both false.
     */
    private boolean leftSelected = true;
    private boolean rightSelected = false;
    /**
     * Background colors as ARGB ints. They stay 0 until onSelectPostion runs.
     */
    private int leftBg;
    private int rightBg;


    public  TabPersonUserInfoViewModel(){}

    public TabPersonUserInfoViewModel(UserCenterEntity centerEntity) {
        setName(centerEntity.name);
        setHeadUrl(centerEntity.getIconUrl());
        setFavGoodsCount(centerEntity.getFavGoodsCount());
        setMyDynamicCount(centerEntity.getMyDynamicCount());
        setCompletePercent(centerEntity.getCompletePercent());
        // Exactly "1" gives the verified label ("已实名"), and any other value gives the not-verified
        // label ("未实名"). The status must be non-null because equals is called on it.
        setAuthenticatedStat(centerEntity.getAuthenticatedStat().equals("1") ? "已实名" : "未实名");
        // TextUtils.equals is null-safe. "100%" hides the percentage and makes the tip INVISIBLE,
        // which keeps its layout space. "80%" or a null percent shows both.
        if (TextUtils.equals(centerEntity.getCompletePercent(), "100%")) {
            setCompletePercentVisible(View.GONE);
            setTipVisible(View.INVISIBLE);
        } else {
            setCompletePercentVisible(View.VISIBLE);
            setTipVisible(View.VISIBLE);
        }
        setCouponCount(centerEntity.getCouponCount());
        // True only for the exact string "1"; null or "0" give false.
        setHasPayPwd(TextUtils.equals(centerEntity.hasPayPwd, "1"));
        // The slogan line shows a fixed text ("every purchase is an investment in the future"),
        // not a phone number.
        setPhoneNumber("每一次消费都是在投资未来");

        setUserLevelIcon(centerEntity.getUserLevelIcon());
        setUserLevel(centerEntity.getUserLevelName());
        setIndustryLevelName(centerEntity.getIndustryLevelName());
        setPartnerLevelName(centerEntity.getPartnerLevelName());
        // Reads the field assigned two lines above, so the setter calls must stay before these
        // checks. An empty or null name hides the label.
        if (TextUtils.isEmpty(industryLevelName)) {
            setIndustryLevelNameVisible(View.GONE);
        } else {
            setIndustryLevelNameVisible(View.VISIBLE);
        }
        if (TextUtils.isEmpty(userLevel)) {
            setUserLevelVisible(View.GONE);
        } else {
            setUserLevelVisible(View.VISIBLE);
        }
        // Reads the entity again rather than the partnerLevelName field, but both hold the same
        // value at this point.
        if (TextUtils.isEmpty(centerEntity.getPartnerLevelName())) {
            setPartnerLevelNameVisibility(View.GONE);
        } else {
            setPartnerLevelNameVisibility(View.VISIBLE);
        }

        // Shoppers see the invite code and lose the slogan line, and everyone else gets the
        // reverse. For non-shoppers inviteCode and inviteCodeText stay null.
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            setInviteCode(centerEntity.getInviteCode());
            setInviteCodeText("我的邀请码：" + centerEntity.getInviteCode());
            setInviteVisibility(View.VISIBLE);
            setPhoneVisibility(View.GONE);
        } else {
            setInviteVisibility(View.GONE);
            setPhoneVisibility(View.VISIBLE);
        }
        // Must run after the other setters so leftBg and rightBg hold real colors instead of the
        // default 0.
        onSelectPostion(0);
    }

    /**
     * Only 0 selects the left side; any other value, such as 1 or -1, selects the right. The
     * selected side gets white and the other gets #FF8080, so position 0 gives leftBg white and
     * rightBg #FF8080, and position 1 swaps them.
     */
    public void onSelectPostion(int position){
        if (position == 0) {
            setLeftSelected(true);
            setRightSelected(false);
            setLeftBg(Color.parseColor("#FFFFFF"));
            setRightBg(Color.parseColor("#FF8080"));
        } else {
            setLeftSelected(false);
            setRightSelected(true);
            setRightBg(Color.parseColor("#FFFFFF"));
            setLeftBg(Color.parseColor("#FF8080"));
        }
    }

    @Bindable
    public int getUserLevelVisible() {
        return userLevelVisible;
    }

    /**
     * Each setter stores the value and then passes a property id to notifyPropertyChanged. That id
     * must belong to this property, or a different bound view refreshes instead.
     */
    public void setUserLevelVisible(int userLevelVisible) {
        this.userLevelVisible = userLevelVisible;
        notifyPropertyChanged(2201);
    }

    @Bindable
    public int getPartnerLevelNameVisibility() {
        return partnerLevelNameVisibility;
    }

    public void setPartnerLevelNameVisibility(int partnerLevelNameVisibility) {
        this.partnerLevelNameVisibility = partnerLevelNameVisibility;
        notifyPropertyChanged(1375);
    }

    @Bindable
    public int getLeftBg() {
        return leftBg;
    }

    public void setLeftBg(int leftBg) {
        this.leftBg = leftBg;
        notifyPropertyChanged(1058);
    }

    @Bindable
    public int getRightBg() {
        return rightBg;
    }

    public void setRightBg(int rightBg) {
        this.rightBg = rightBg;
        notifyPropertyChanged(1624);
    }

    @Bindable
    public boolean isLeftSelected() {
        return leftSelected;
    }

    public void setLeftSelected(boolean leftSelected) {
        this.leftSelected = leftSelected;
        notifyPropertyChanged(1068);
    }

    @Bindable
    public boolean isRightSelected() {
        return rightSelected;
    }

    public void setRightSelected(boolean rightSelected) {
        this.rightSelected = rightSelected;
        notifyPropertyChanged(1635);
    }

    @Bindable
    public int getTipVisible() {
        return tipVisible;
    }

    public void setTipVisible(int tipVisible) {
        this.tipVisible = tipVisible;
        notifyPropertyChanged(2070);
    }

    @Bindable
    public int getCompletePercentVisible() {
        return completePercentVisible;
    }

    public void setCompletePercentVisible(int completePercentVisible) {
        this.completePercentVisible = completePercentVisible;
        notifyPropertyChanged(352);
    }

    @Bindable
    public String getAuthenticatedStat() {
        return authenticatedStat;
    }

    public void setAuthenticatedStat(String authenticatedStat) {
        this.authenticatedStat = authenticatedStat;
        notifyPropertyChanged(119);
    }

    @Bindable
    public String getCompletePercent() {
        return completePercent;
    }

    public void setCompletePercent(String completePercent) {
        this.completePercent = completePercent;
        notifyPropertyChanged(351);
    }

    @Bindable
    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
        notifyPropertyChanged(2196);
    }

    @Bindable
    public String getPartnerLevelName() {
        return partnerLevelName;
    }

    public void setPartnerLevelName(String partnerLevelName) {
        this.partnerLevelName = partnerLevelName;
        notifyPropertyChanged(1374);
    }

    @Bindable
    public String getUserLevelIcon() {
        return userLevelIcon;
    }

    public void setUserLevelIcon(String userLevelIcon) {
        this.userLevelIcon = userLevelIcon;
        notifyPropertyChanged(2199);
    }

    @Bindable
    public int getPhoneVisibility() {
        return phoneVisibility;
    }

    public void setPhoneVisibility(int phoneVisibility) {
        this.phoneVisibility = phoneVisibility;
        notifyPropertyChanged(1409);
    }

    /**
     * Plain accessor pair with no change notification, so calling setPhoneNumber alone does not
     * refresh a bound view.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Bindable
    public int getInviteVisibility() {
        return inviteVisibility;
    }

    public void setInviteVisibility(int inviteVisibility) {
        this.inviteVisibility = inviteVisibility;
        notifyPropertyChanged(889);
    }

    /**
     * inviteCode is set only for shoppers. Its setter does not notify, unlike inviteCodeText,
     * which carries the same code inside display text.
     */
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    /**
     * Resource id accessors with no notification. A new id reaches the view only when the binding
     * is re-evaluated for another reason.
     */
    public int getDefaultUrl() {
        return defaultUrl;
    }

    public void setDefaultUrl(int defaultUrl) {
        this.defaultUrl = defaultUrl;
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(782);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(1263);
    }

    @Bindable
    public String getFavGoodsCount() {
        return favGoodsCount;
    }

    public void setFavGoodsCount(String favGoodsCount) {
        this.favGoodsCount = favGoodsCount;
        notifyPropertyChanged(602);
    }

    @Bindable
    public String getMyDynamicCount() {
        return myDynamicCount;
    }

    public void setMyDynamicCount(String myDynamicCount) {
        this.myDynamicCount = myDynamicCount;
        notifyPropertyChanged(1259);
    }

    @Bindable
    public String getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
        notifyPropertyChanged(383);
    }

    @Bindable
    public String getInviteCodeText() {
        return inviteCodeText;
    }

    public void setInviteCodeText(String inviteCodeText) {
        this.inviteCodeText = inviteCodeText;
        notifyPropertyChanged(886);
    }

    @Bindable
    public int getIndustryLevelNameVisible() {
        return industryLevelNameVisible;
    }

    public void setIndustryLevelNameVisible(int industryLevelNameVisible) {
        this.industryLevelNameVisible = industryLevelNameVisible;
        notifyPropertyChanged(869);
    }

    @Bindable
    public String getIndustryLevelName() {
        return industryLevelName;
    }

    public void setIndustryLevelName(String industryLevelName) {
        this.industryLevelName = industryLevelName;
        notifyPropertyChanged(868);
    }

    @Bindable
    public int getConsumerVisibility() {
        return consumerVisibility;
    }

    /**
     * Nothing in this class's constructors calls this setter, so consumerVisibility changes only
     * from outside.
     */
    public void setConsumerVisibility(int consumerVisibility) {
        this.consumerVisibility = consumerVisibility;
        notifyPropertyChanged(363);
    }

    public boolean isHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(boolean hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
    }
}
