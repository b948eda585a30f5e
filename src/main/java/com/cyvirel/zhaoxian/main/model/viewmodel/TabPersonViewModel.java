/*
 * Builds the state for the personal-center tab as a data-binding observable. The one-argument
 * constructor fills fields straight from a UserCenterEntity: it picks a membership label from the
 * user level, chooses invite-code or slogan display from the shopper flag, and tallies order
 * counts by status id. It assigns fields directly, so no change notifications fire during
 * construction. After that, setters update single properties, and those whose getters are
 * @Bindable notify bound views. The static setBadgeView formats any TextView as a small count
 * badge and uses no instance state.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.entity.OrderStatus;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.MsgNumUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.CommonMsgModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.entity.UserCenterEntity;

import java.util.List;

public class TabPersonViewModel extends BaseObservable {
    private String headUrl;
    private int defaultUrl = R.mipmap.icon_user_pictures;
    private String name;
    /**
     * Default "0". The entity constructor does not set starDiamond or starEnergy, so they stay "0"
     * until their setters run.
     */
    private String starDiamond = "0";
    private String starEnergy = "0";
    private String favGoodsCount = "0";
    private String couponCount = "0";
    private String myDynamicCount = "0";
    private String inviteCode;
    private String inviteCodeText;
    /**
     * Order counts stay null, not "0", unless the order-status list carries a matching status id.
     */
    private String payCount;
    private String deliveryCount;
    private String receiptCount;
    private String afterSaleCount;
    private String evaluationCount;
    private String inviteShop;
    /**
     * The logo fields start as empty strings, but the entity constructor overwrites them with
     * whatever the entity returns, null included.
     */
    private String potholingLogo ="";//挖矿
    private String starDrillLogo = "";//打钻
    private String starWalletLogo = "";//星级钱包
    private String starRankLogo = "";//星级排行
    private String industryLogo = "";//产业联盟
    private String userLevelIcon;
    private String phoneNumber;
    private String accountMoney;
    private String userLevel;
    private String starChainBalance;
    private String unReadMessage;
    /**
     * Neither constructor touches canChangeParent, shopperVisible or userVisible; the two
     * visibilities start VISIBLE.
     */
    private String canChangeParent;
    private int inviteVisibility = View.GONE;
    private int phoneVisibility = View.GONE;
    /**
     * Stays VISIBLE unless the user level is "1".
     */
    private int consumerVisibility = View.VISIBLE;
    private boolean hasPayPwd;
    /**
     * Unread-message model taken from the MsgNumUtils singleton when this object is constructed.
     * Later changes to the singleton's model reference are not picked up here.
     */
    private CommonMsgModel unReadModel;
    private int shopperVisible = View.VISIBLE;
    private int userVisible = View.VISIBLE;


    public TabPersonViewModel() {

    }

    public TabPersonViewModel(UserCenterEntity centerEntity) {
        // Fields are assigned directly instead of through setters, so no notifyPropertyChanged
        // calls happen here.
        name = centerEntity.name;
        accountMoney = centerEntity.getAccountMoney();
        // Prefixes the yuan sign. Because this is string concatenation, a null balance becomes the
        // text "¥null".
        starChainBalance = "¥" + centerEntity.myBalance;
        unReadMessage = centerEntity.unreadCount;
        // Pads the shop name with three spaces on each side of the label. A null name appears as
        // "null" inside the text.
        inviteShop = "   邀请店铺：" + centerEntity.getParentShopName() + "   ";
        unReadModel = MsgNumUtils.getInstance().getCommonMsgModel();
        // True only for the exact string "1"; null gives false.
        hasPayPwd = TextUtils.equals(centerEntity.hasPayPwd, "1");
        headUrl = centerEntity.getIconUrl();
        favGoodsCount = centerEntity.getFavGoodsCount();
        myDynamicCount = centerEntity.getMyDynamicCount();
        potholingLogo = centerEntity.getPotholingLogo();
        couponCount = centerEntity.getCouponCount();
        starDrillLogo = centerEntity.getStarDrillLogo();
        // A fixed slogan ("every purchase is an investment in the future") fills the phone field,
        // not a phone number.
        phoneNumber = "每一次消费都是在投资未来";
        starWalletLogo = centerEntity.getStarAccountLogo();
        starRankLogo = centerEntity.getStarTopLogo();
        industryLogo = centerEntity.getIndustryLogo();
        userLevelIcon = centerEntity.getUserLevelIcon();
        // getUserLevel must be non-null since equals is called on it. "1" hides the consumer
        // section and leaves userLevel null. "2" gives the silver label, "3" gold, and every other
        // value, for example "4" or "", gives the diamond label.
        if (centerEntity.getUserLevel().equals("1")) {
            consumerVisibility = View.GONE;
        } else if (centerEntity.getUserLevel().equals("2")) {
            userLevel = "银卡会员";
        } else if (centerEntity.getUserLevel().equals("3")) {
            userLevel = "金卡会员";
        } else {
            userLevel = "钻卡会员";
        }
        // Shoppers get the invite code and text with the slogan line hidden. Everyone else gets
        // the slogan, and inviteCode stays null.
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            inviteCode = centerEntity.getInviteCode();
            inviteCodeText = "我的邀请码：" + centerEntity.getInviteCode();
            inviteVisibility = View.VISIBLE;
            phoneVisibility = View.GONE;
        } else {
            inviteVisibility = View.GONE;
            phoneVisibility = View.VISIBLE;
        }

        // Maps order-status ids to counters: 10 to payCount, 20 to deliveryCount, 30 to
        // receiptCount, 60 to afterSaleCount and 70 to evaluationCount. A null or empty list
        // leaves every count null.
        List<OrderStatus> orderStatusEntities = centerEntity.orderStatus;
        if (orderStatusEntities != null && !orderStatusEntities.isEmpty()) {
            // A repeated status id overwrites the earlier total. For example,
            // [{10,"2"},{60,"1"},{10,"5"}] ends with payCount "5", afterSaleCount "1" and the rest
            // null.
            for (int i = 0; i < orderStatusEntities.size(); i++) {
                OrderStatus orderStatusEntity = orderStatusEntities.get(i);
                // TextUtils.equals is null-safe, so an entry with a null status id matches no
                // branch and is ignored.
                if (TextUtils.equals(orderStatusEntity.getStatusId(), "10")) {
                    payCount = orderStatusEntity.getTotal();
                } else if (TextUtils.equals(orderStatusEntity.getStatusId(), "20")) {
                    deliveryCount = orderStatusEntity.getTotal();
                } else if (TextUtils.equals(orderStatusEntity.getStatusId(), "30")) {
                    receiptCount = orderStatusEntity.getTotal();
                } else if (!TextUtils.equals(orderStatusEntity.getStatusId(), "40") && !TextUtils.equals(orderStatusEntity.getStatusId(), "50")) {
                    if (TextUtils.equals(orderStatusEntity.getStatusId(), "60")) {
                        afterSaleCount = orderStatusEntity.getTotal();
                    } else if (TextUtils.equals(orderStatusEntity.getStatusId(), "70")) {
                        evaluationCount = orderStatusEntity.getTotal();
                    }
                }
            }
        }
    }

    @Bindable
    public String getCanChangeParent() {
        return canChangeParent;
    }

    /**
     * From here on, setters notify bound views after storing the value; only the constructor
     * bypasses them.
     */
    public void setCanChangeParent(String canChangeParent) {
        this.canChangeParent = canChangeParent;
        notifyPropertyChanged(250);
    }

    @Bindable
    public int getShopperVisible() {
        return shopperVisible;
    }

    public void setShopperVisible(int shopperVisible) {
        this.shopperVisible = shopperVisible;
        notifyPropertyChanged(1789);
    }

    @Bindable
    public int getUserVisible() {
        return userVisible;
    }

    public void setUserVisible(int userVisible) {
        this.userVisible = userVisible;
        notifyPropertyChanged(2209);
    }

    @Bindable
    public int getConsumerVisibility() {
        return consumerVisibility;
    }

    public void setConsumerVisibility(int consumerVisibility) {
        this.consumerVisibility = consumerVisibility;
        notifyPropertyChanged(363);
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
    public String getUserLevelIcon() {
        return userLevelIcon;
    }

    public void setUserLevelIcon(String userLevelIcon) {
        this.userLevelIcon = userLevelIcon;
        notifyPropertyChanged(2199);
    }

    @Bindable
    public String getAccountMoney() {
        return accountMoney;
    }

    public void setAccountMoney(String accountMoney) {
        this.accountMoney = accountMoney;
        notifyPropertyChanged(7);
    }

    @Bindable
    public String getStarWalletLogo() {
        return starWalletLogo;
    }

    public void setStarWalletLogo(String starWalletLogo) {
        this.starWalletLogo = starWalletLogo;
        notifyPropertyChanged(1916);
    }

    @Bindable
    public String getIndustryLogo() {
        return industryLogo;
    }

    public void setIndustryLogo(String industryLogo) {
        this.industryLogo = industryLogo;
        notifyPropertyChanged(870);
    }

    @Bindable
    public String getStarRankLogo() {
        return starRankLogo;
    }

    public void setStarRankLogo(String starRankLogo) {
        this.starRankLogo = starRankLogo;
        notifyPropertyChanged(1909);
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
     * Plain accessors with no change notification, so setPhoneNumber alone does not refresh a
     * bound view.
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

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public int getDefaultUrl() {
        return defaultUrl;
    }

    public void setDefaultUrl(int defaultUrl) {
        this.defaultUrl = defaultUrl;
    }

    public CommonMsgModel getUnReadModel() {
        return unReadModel;
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(782);
    }

    public void setUnReadModel(CommonMsgModel unReadModel) {
        this.unReadModel = unReadModel;
    }

    /**
     * hasPayPwd is likewise unobserved. A change through setHasPayPwd is visible only to code that
     * reads it afterwards.
     */
    public boolean isHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(boolean hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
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
    public String getPayCount() {
        return payCount;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
        notifyPropertyChanged(1383);
    }

    @Bindable
    public String getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(String deliveryCount) {
        this.deliveryCount = deliveryCount;
        notifyPropertyChanged(442);
    }

    @Bindable
    public String getReceiptCount() {
        return receiptCount;
    }

    public void setReceiptCount(String receiptCount) {
        this.receiptCount = receiptCount;
        notifyPropertyChanged(1541);
    }

    @Bindable
    public String getAfterSaleCount() {
        return afterSaleCount;
    }

    public void setAfterSaleCount(String afterSaleCount) {
        this.afterSaleCount = afterSaleCount;
        notifyPropertyChanged(73);
    }

    @Bindable
    public String getStarChainBalance() {
        return starChainBalance;
    }

    public void setStarChainBalance(String starChainBalance) {
        this.starChainBalance = starChainBalance;
        notifyPropertyChanged(1878);
    }

    @Bindable
    public String getUnReadMessage() {
        return unReadMessage;
    }

    public void setUnReadMessage(String unReadMessage) {
        this.unReadMessage = unReadMessage;
        notifyPropertyChanged(2162);
    }

    @Bindable
    public String getInviteShop() {
        return inviteShop;
    }

    public void setInviteShop(String inviteShop) {
        this.inviteShop = inviteShop;
        notifyPropertyChanged(888);
    }

    @Bindable
    public String getEvaluationCount() {
        return evaluationCount;
    }

    public void setEvaluationCount(String evaluationCount) {
        this.evaluationCount = evaluationCount;
        notifyPropertyChanged(573);
    }

    @Bindable
    public String getStarDiamond() {
        return starDiamond;
    }

    /**
     * The constructor never assigns starDiamond or starEnergy, so these setters are the only way
     * to move them off "0".
     */
    public void setStarDiamond(String starDiamond) {
        this.starDiamond = starDiamond;
        notifyPropertyChanged(1884);
    }

    @Bindable
    public String getStarEnergy() {
        return starEnergy;
    }

    public void setStarEnergy(String starEnergy) {
        this.starEnergy = starEnergy;
        notifyPropertyChanged(1895);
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
    public String getPotholingLogo() {
        return potholingLogo;
    }

    public void setPotholingLogo(String potholingLogo) {
        this.potholingLogo = potholingLogo;
        notifyPropertyChanged(1444);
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
    public String getStarDrillLogo() {
        return starDrillLogo;
    }

    public void setStarDrillLogo(String starDrillLogo) {
        this.starDrillLogo = starDrillLogo;
        notifyPropertyChanged(1892);
    }

    @Bindable
    public String getInviteCodeText() {
        return inviteCodeText;
    }

    public void setInviteCodeText(String inviteCodeText) {
        this.inviteCodeText = inviteCodeText;
        notifyPropertyChanged(886);
    }

    /**
     * Applies text, the YD_FFFFFF color, size 9 (TextView's default unit, scaled pixels) and the
     * badge background before choosing visibility. The styling is therefore in place whenever the
     * view is later shown.
     */
    public static void setBadgeView(TextView textView, String num) {
        textView.setText(num);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.YD_FFFFFF));
        textView.setTextSize(9);
        textView.setBackgroundResource(R.drawable.shape_badgeview);
        // Null, empty or "0" hides the badge. "00" is not matched, so it is shown as two
        // characters.
        if (TextUtils.isEmpty(num) || num.equalsIgnoreCase("0")) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            // Three or more characters, such as "120" or even "100", are replaced by "···" in a
            // small-caps face. One or two characters, such as "7" or "99", stay as given in
            // monospace. Setting a typeface in both branches stops a reused view from keeping the
            // face left by an earlier count.
            if (num.length() >= 3) {
                textView.setTypeface(Typeface.create("sans-serif-smallcaps", Typeface.NORMAL));
                textView.setText("···");
            } else {
                textView.setTypeface(Typeface.MONOSPACE);
            }
        }
    }


}
