/*
 * Holds the state of a screen that publishes or pays for a bargain activity, and exposes it to
 * Android data binding as an Observable. parseData copies an existing activity in, locks the edit
 * fields, and picks which buttons and texts show from the activity type and the isPay/isEdit
 * flags. setUserLevel can then unlock the shopkeeper-buy option. Each bindable setter stores its
 * value and calls notifyChange, which reaches registered callbacks through a lazily created
 * PropertyChangeRegistry. Three emptiness flags decide whether publishing is enabled, and the
 * static setCountTime runs a payment countdown per TextView, tracked in a shared weak map.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.order.view.EACountDownTimer;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.WeakHashMap;

public class PublishBargainVM implements Observable {

    // 商品ID
    private String goodsId;
    // 商品名称
    private String goodsName;
    // 商品图标
    private String goodsLogo;
    // 商品价格
    private String goodsPrice;
    // 活动id
    private String activityId;

    /**
     * Set from the parsed commission in parseData but never bound or notified; the text the user
     * sees is goodsProfit.
     */
    private double profit;

    // 店主收益
    private double shopkeeperProfit;

    /**
     * 商品佣金文案
     */
    private String goodsProfit;
    // 砍价奖励
    private String bargainAward;
    // 参与人数
    private String numberOfPeople;
    // 开始时间
    private String startTime = "请点击选择";
    // 结束时间
    private String endTime = "结束时间";
    // 持续时间
    private String validHour = "24小时";
    // 活动效力时间
    private String activityEffectiveTime = "24";

    // 砍价参数
    // 参与形式
    private String bargainType = "2";
    /**
     * The default label matches the default bargainType "2" ("bargain first, then buy");
     * setBargainType does not update this text, so callers must set both.
     */
    private String bargainTypeText = "先砍价再购买";

    // 是否允许店主现金购买
    private String isAllowShopkeeperBuy = "0";

    /**
     * Derived text for isAllowShopkeeperBuy: setIsAllowShopkeeperBuy writes "是" only for "1" and
     * "否" for anything else, including null.
     */
    private String isAllowShopkeeperBuyText = "否";

    /**
     * Resolved once at construction from app-wide resources, so AppInstanceUtils.INSTANCE must be
     * ready before this object is built; parseData switches it to another color once a real start
     * time is loaded.
     */
    private int startTimeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2);
    // 添加礼包商品按钮可见
    private int addGoodsIconVisible = View.VISIBLE;
    // 礼包商品信息界面可见
    private int giftBagGoodsInfoVisible = View.GONE;
    // 重选商品按钮可见
    private int reelectGoodsBtnVisible = View.VISIBLE;
    // 允许店主现金购买可见
    private int isAllowShopkeeperBuyVisible = View.GONE;
    // 允许店主现金购买箭头可见
    private int isAllowShopkeeperBuyArrowVisible = View.GONE;
    // 参与形式箭头可见
    private int bargainTypeArrowVisible = View.VISIBLE;
    // 开始时间箭头可见
    private int startTimeArrowVisible = View.VISIBLE;

    // 持续时间箭头
    private int validHourArrowVisible = View.VISIBLE;

    // 是否是随机砍
    private boolean isRandomBargain;

    // 编辑区属性集合可见
    private int editControllerVisible = View.VISIBLE;
    // 直接购买选项可见
    private int buyNowVisible = View.GONE;

    /**
     * Only parseData shows this, in the pay-and-edit case.
     */
    private int buyNowTipsVisible = View.GONE;
    /**
     * parseData switches this to "立即发布" for any activity type other than "1" and "2".
     */
    private String buttonText = "发布并分享";

    /**
     * The prefix before the amount: "待支付" (to be paid) in pay mode, or "已支付" (paid) for type "3"
     * outside pay mode.
     */
    private String payTips = "待支付金额:  ¥";

    // 礼包商品是否为空
    private boolean giftBagGoodsIsEmpty = true;
    // 奖励是否为空
    private boolean bargainAwardIsEmpty = true;
    // 参与人数是否为空
    private boolean numberOfPeopleIsEmpty = true;
    // 开始时间是否为空
    private boolean startTimeIsEmpty = true;

    /**
     * Filled from data.getSpecId() in parseData.
     */
    private String spaceId;

    /**
     * parseData always sets this to true; its own isEdit argument only chooses the button layout
     * and never reaches this field.
     */
    private boolean isEdit;

    /**
     * Only setUserLevel turns this on; parseData forces it off, so the field is read-only after
     * loading unless setUserLevel runs afterwards.
     */
    private boolean isAllowShopkeeperBuyEnable = false;

    /**
     * 按钮是否可用
     */
    private boolean btnPublishIsEnable;

    /**
     * 编辑区属性集合是否可用
     */
    private boolean editControllerEnable = true;
    /**
     * parseData turns this off only in pay mode without edit, which locks the duration.
     */
    private boolean validHourEnable = true;

    /**
     * 商品状态、上下架
     */
    private String goodsState;

    /**
     * Stays empty until parseData writes the random or even label, chosen from isRandomBargain.
     */
    private String bargainWay = "";

    /**
     * This radio group and the plain text below are shown one at a time; parseData hides the group
     * and shows the text because a loaded activity's bargain mode cannot change.
     */
    private int bargainWayRadioGroupVisible = View.VISIBLE;
    private int bargainWayTextVisible = View.GONE;

    /**
     * The publish and pay buttons are swapped only by parseData, and only when isPay is true and
     * isEdit is false.
     */
    private int publishBtnVisible = View.VISIBLE;
    private int payBtnVisible = View.GONE;

    /**
     * The raw remaining-seconds string from the activity data; it stays empty unless parseData
     * runs in pay mode or for type "3".
     */
    private String remainTime = "";

    /**
     * This field is public, so writing it directly skips notifyChange and bound views will not
     * refresh; use setGoodsNum instead.
     */
    public String goodsNum;
    private String specName = "";
    /**
     * Display form of the count, e.g. goods number "2" becomes "x2"; it is always set together
     * with goodsNum.
     */
    private String selectGoodsNum;
    /**
     * parseData copies this from payAmount, so the total shown equals the amount to pay and is not
     * computed from price times quantity.
     */
    private String totalPrice;
    private String currentCutPrice = "";
    /**
     * Like goodsNum, these public fields bypass notification when assigned directly; their setters
     * notify.
     */
    public String inventory;
    public String payAmount;
    public String orderSn;
    /**
     * Accessed through getOrderPayTimeOutMsg and setOrderPayTimeOutMsg despite the capitalised
     * field name.
     */
    public String OrderPayTimeOutMsg;

    // 每个TextView当前有效的倒计时，旧的倒计时不再更新该控件
    private static final Map<TextView, EACountDownTimer> COUNT_DOWN_TIMERS = new WeakHashMap<>();

    public String getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    /**
     * Loads data in publish-only mode: neither pay nor edit, so only the type "3" branch can fill
     * the payment fields.
     */
    public void parseData(SuperBargainItemVM data) {
        parseData(data, false, false);
    }

    /**
     * 用已有的砍价活动数据填充界面，活动内容不可再编辑
     */
    public void parseData(SuperBargainItemVM data, boolean isPay, boolean isEdit) {
        setActivityId(data.getSuperBargainId());
        setGoodsName(data.getGoodsName());
        setGoodsLogo(data.getGoodsLogo());
        setGoodsPrice(data.getGoodsPrice());
        setGoodsId(data.getGoodsId());
        setOrderSn(data.getOrderSn());
        // Commission arrives as a string. For example "2.5" gives profit 2.5 and the text
        // "佣金：2.5元/个". A null or non-numeric value throws before either setter runs, so both keep
        // their previous values.
        String profitMoney = data.getCommission();
        try {
            setProfit(Double.valueOf(profitMoney));
            setGoodsProfit("佣金：" + profitMoney + "元/个");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String isAllowShopkeeperBuy = data.getIsAllowShopkeeperBuy();
        // The stored value is shown but locked, with enable off and the arrow hidden; a later
        // setUserLevel call for level "3" or "4" unlocks it again.
        setIsAllowShopkeeperBuy(isAllowShopkeeperBuy);
        setIsAllowShopkeeperBuyEnable(false);
        setIsAllowShopkeeperBuyArrowVisible(View.GONE);
        try {
            // The award is parsed as a double and truncated toward zero, so "12.8" shows as "12".
            // If parsing fails, the award and bargainAwardIsEmpty both keep their earlier values.
            setBargainAward(String.valueOf(Double.valueOf(data.getCutAwardMoney()).intValue()));
            setBargainAwardIsEmpty(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The people count is marked non-empty even if the value itself is null.
        setNumberOfPeople(data.getParticipantsNumber());
        setNumberOfPeopleIsEmpty(false);
        String activityType = data.getActivityType();
        setBargainType(activityType);
        // Types "1" and "2" keep the edit area and the "publish and share" button. Any other
        // value, including null, gets the free-take layout: the edit area is hidden and the
        // buy-now option is shown.
        if ("1".equals(activityType)) {
            setBargainTypeText("先购买再砍价");
            setEditControllerVisible(View.VISIBLE);
            setBuyNowVisible(View.GONE);
            setButtonText("发布并分享");
        } else if ("2".equals(activityType)) {
            setBargainTypeText("先砍价再购买");
            setEditControllerVisible(View.VISIBLE);
            setBuyNowVisible(View.GONE);
            setButtonText("发布并分享");
        } else {
            setBargainTypeText("砍价免费拿");
            setEditControllerVisible(View.GONE);
            setBuyNowVisible(View.VISIBLE);
            setButtonText("立即发布");
        }
        // INVISIBLE keeps the arrow's space in the layout, unlike GONE, so the row stays aligned
        // while the type is locked.
        setBargainTypeArrowVisible(View.INVISIBLE);
        // Random mode is on only when superCutType equals "1"; null or any other value means even
        // mode.
        setIsRandomBargain(TextUtils.equals(data.getSuperCutType(), "1"));
        // Stored as received. A value in yyyyMMdd form starting with "2" also changes what
        // getMinEndTimeMillis returns.
        setStartTime(data.getAdStartTime());
        setStartTimeTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333));
        setStartTimeArrowVisible(View.INVISIBLE);
        setStartTimeIsEmpty(false);
        setActivityEffectiveTime(data.getAdEffectiveTime());
        // The label appends the hours suffix to the raw value, so "48" becomes "48小时"; the
        // unsuffixed value is kept separately in activityEffectiveTime.
        setValidHour(data.getAdEffectiveTime() + "小时");
        setValidHourArrowVisible(View.VISIBLE);
        setAddGoodsIconVisible(View.GONE);
        setGiftBagGoodsInfoVisible(View.VISIBLE);
        // Together with the earlier calls that clear the people and start-time flags, clearing
        // this last flag makes updateBtnPublishState enable publishing. After parseData the button
        // is therefore always enabled.
        setGiftBagGoodsIsEmpty(false);
        setReelectGoodsBtnVisible(View.GONE);
        // Locks the shared edit controls; together with the hidden arrows, this leaves only the
        // duration and pay or publish actions available.
        setEditControllerEnable(false);
        setIsEdit(true);
        setGoodsState(data.getGoodsState());
        // Reads the field set a few lines earlier, so setIsRandomBargain must run before this.
        setBargainWay(isRandomBargain ? "随机砍" : "平均砍");
        setBargainWayTextVisible(View.VISIBLE);
        setBargainWayRadioGroupVisible(View.GONE);
        // Pay mode copies spec, quantity and amounts, then chooses between a pay layout and an
        // editable publish layout.
        if (isPay) {
            setSpaceId(data.getSpecId());
            setSpecName(data.getSpecName());
            setSelectGoodsNum("x" + data.getGoodsNum());
            setGoodsNum(data.getGoodsNum());
            setPayAmount(data.getPayAmount());
            setCurrentCutPrice(data.getCurrentCutPrice());
            // Passes the value through getPayAmount, which was just set, so the total is the pay
            // amount string unchanged.
            setTotalPrice(getPayAmount());
            setPayTips("待支付金额:  ¥");
            // When isEdit is false, the pay button replaces publish and the duration is frozen.
            // When it is true, publish stays, the duration remains editable and the buy-now tips
            // appear.
            if (!isEdit) {
                setPublishBtnVisible(View.GONE);
                setPayBtnVisible(View.VISIBLE);
                setValidHourEnable(false);
                setValidHourArrowVisible(View.INVISIBLE);
            } else {
                setPublishBtnVisible(View.VISIBLE);
                setPayBtnVisible(View.GONE);
                setValidHourEnable(true);
                setValidHourArrowVisible(View.VISIBLE);
                setBuyNowTipsVisible(View.VISIBLE);
            }
            setRemainTime(data.getRemainSecond());
            // Levels "3" and "4" only reveal the row here; enable stays false and the arrow stays
            // hidden, so the row is read-only, unlike in setUserLevel.
            if (TextUtils.equals("3", data.getUserLevel()) || TextUtils.equals("4", data.getUserLevel())) {
                setIsAllowShopkeeperBuyVisible(View.VISIBLE);
            }
        } else if (TextUtils.equals(activityType, "3")) {
            // 砍价免费拿，显示已支付信息
            setSpaceId(data.getSpecId());
            setSpecName(data.getSpecName());
            setSelectGoodsNum("x" + data.getGoodsNum());
            setGoodsNum(data.getGoodsNum());
            setPayAmount(data.getPayAmount());
            setCurrentCutPrice(data.getCurrentCutPrice());
            setTotalPrice(getPayAmount());
            setPayTips("已支付金额:  ¥");
            setRemainTime(data.getRemainSecond());
        }
    }

    /**
     * Only levels "3" and "4" change anything: they enable, show and add the arrow to the
     * shopkeeper-buy row. Other levels leave the row as it was rather than hiding it. Called after
     * parseData, this overrides parseData's lock.
     */
    public void setUserLevel(String userLevel) {
        if (TextUtils.equals("3", userLevel) || TextUtils.equals("4", userLevel)) {
            setIsAllowShopkeeperBuyEnable(true);
            setIsAllowShopkeeperBuyVisible(View.VISIBLE);
            setIsAllowShopkeeperBuyArrowVisible(View.VISIBLE);
        }
    }

    @Bindable
    public boolean isValidHourEnable() {
        return validHourEnable;
    }

    public void setValidHourEnable(boolean validHourEnable) {
        this.validHourEnable = validHourEnable;
        notifyChange(2221);
    }

    @Bindable
    public String getPayTips() {
        return payTips;
    }

    public void setPayTips(String payTips) {
        this.payTips = payTips;
        notifyChange(1390);
    }

    /**
     * Plain field with no binding; changes are not announced to views.
     */
    public double getShopkeeperProfit() {
        return shopkeeperProfit;
    }

    public void setShopkeeperProfit(double shopkeeperProfit) {
        this.shopkeeperProfit = shopkeeperProfit;
    }

    /**
     * Not bindable; parseData sets it to true on every load.
     */
    public boolean getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(boolean edit) {
        isEdit = edit;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getIsAllowShopkeeperBuy() {
        return isAllowShopkeeperBuy;
    }

    /**
     * Keeps the raw flag and its display text in step; only the exact string "1" counts as
     * allowed.
     */
    public void setIsAllowShopkeeperBuy(String isAllowShopkeeperBuy) {
        this.isAllowShopkeeperBuy = isAllowShopkeeperBuy;
        boolean isAllowShopkeeperBy = TextUtils.equals(isAllowShopkeeperBuy, "1");
        setIsAllowShopkeeperBuyText(isAllowShopkeeperBy ? "是" : "否");
    }

    public String getBargainType() {
        return bargainType;
    }

    public void setBargainType(String bargainType) {
        this.bargainType = bargainType;
    }

    public String getActivityEffectiveTime() {
        return activityEffectiveTime;
    }

    /**
     * Not notified; bound views show validHour, which must be updated separately with the hours
     * suffix.
     */
    public void setActivityEffectiveTime(String activityEffectiveTime) {
        this.activityEffectiveTime = activityEffectiveTime;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(695);
    }

    /**
     * Transient, so it is null after Java deserialization; each method below recreates it when
     * needed instead of assuming the initializer ran.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, like add and remove, so the lazy creation and the notify see
     * one consistent registry. Each setter passes its own fixed property id, and listeners react
     * to that id.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing before any callback was added is a no-op because the registry may still be
        // null.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(678);
    }

    @Bindable
    public String getBargainAward() {
        return bargainAward;
    }

    public void setBargainAward(String bargainAward) {
        this.bargainAward = bargainAward;
        notifyChange(161);
    }

    @Bindable
    public String getNumberOfPeople() {
        return numberOfPeople;
    }

    public void setNumberOfPeople(String numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
        notifyChange(1315);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(1924);
    }

    @Bindable
    public String getValidHour() {
        return validHour;
    }

    public void setValidHour(String validHour) {
        this.validHour = validHour;
        notifyChange(2219);
    }

    /**
     * 当startTime为以2开头的8位日期(yyyyMMdd)时，返回这一天的时间戳
     * 否则返回当前时间戳
     */
    public long getMinEndTimeMillis() {
        try {
            // The placeholder default fails the prefix check and returns now. The month part has 1
            // subtracted because Calendar months are zero-based. set(y, m, d) changes only the
            // date fields, so the result keeps the current time of day, not midnight. Non-digit
            // characters or a null startTime throw, and the catch below returns now.
            if (startTime.startsWith("2") && startTime.length() == 8) {
                GregorianCalendar today = new GregorianCalendar();
                today.set(Integer.valueOf(startTime.substring(0, 4)),
                        Integer.valueOf(startTime.substring(4, 6)) - 1,
                        Integer.valueOf(startTime.substring(6))
                );
                return today.getTimeInMillis();
            } else {
                return System.currentTimeMillis();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return System.currentTimeMillis();
        }
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(556);
    }

    @Bindable
    public boolean getIsRandomBargain() {
        return isRandomBargain;
    }

    public void setIsRandomBargain(boolean isRandomBargain) {
        this.isRandomBargain = isRandomBargain;
        notifyChange(934);
    }


    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(714);
    }

    @Bindable
    public String getGoodsProfit() {
        return goodsProfit;
    }

    public void setGoodsProfit(String goodsProfit) {
        this.goodsProfit = goodsProfit;
        notifyChange(721);
    }

    @Bindable
    public int getAddGoodsIconVisible() {
        return addGoodsIconVisible;
    }

    public void setAddGoodsIconVisible(int addGoodsIconVisible) {
        this.addGoodsIconVisible = addGoodsIconVisible;
        notifyChange(42);
    }

    @Bindable
    public int getGiftBagGoodsInfoVisible() {
        return giftBagGoodsInfoVisible;
    }

    public void setGiftBagGoodsInfoVisible(int giftBagGoodsInfoVisible) {
        this.giftBagGoodsInfoVisible = giftBagGoodsInfoVisible;
        notifyChange(646);
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(691);
    }

    public void setGiftBagGoodsIsEmpty(boolean giftBagGoodsIsEmpty) {
        this.giftBagGoodsIsEmpty = giftBagGoodsIsEmpty;
        updateBtnPublishState();
    }

    public void setBargainAwardIsEmpty(boolean bargainAwardIsEmpty) {
        this.bargainAwardIsEmpty = bargainAwardIsEmpty;
        updateBtnPublishState();
    }

    public void setNumberOfPeopleIsEmpty(boolean numberOfPeopleIsEmpty) {
        this.numberOfPeopleIsEmpty = numberOfPeopleIsEmpty;
        updateBtnPublishState();
    }


    public void setStartTimeIsEmpty(boolean startTimeIsEmpty) {
        this.startTimeIsEmpty = startTimeIsEmpty;
        updateBtnPublishState();
    }

    /**
     * The award flag is not part of this check, so setBargainAwardIsEmpty recomputes the state but
     * can never change the result. For example, goods non-empty, people non-empty and start time
     * empty gives disabled.
     */
    private void updateBtnPublishState() {
        btnPublishIsEnable = !(giftBagGoodsIsEmpty || numberOfPeopleIsEmpty || startTimeIsEmpty);
        setBtnPublishIsEnable(btnPublishIsEnable);
    }

    @Bindable
    public boolean getBtnPublishIsEnable() {
        return btnPublishIsEnable;
    }

    /**
     * Calling this directly overrides the derived value until one of the emptiness setters runs
     * again.
     */
    public void setBtnPublishIsEnable(boolean btnPublishIsEnable) {
        this.btnPublishIsEnable = btnPublishIsEnable;
        notifyChange(214);
    }

    @Bindable
    public int getStartTimeTextColor() {
        return startTimeTextColor;
    }

    public void setStartTimeTextColor(int startTimeTextColor) {
        this.startTimeTextColor = startTimeTextColor;
        notifyChange(1926);
    }

    public double getProfit() {
        return profit;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }


    @Bindable
    public String getBargainTypeText() {
        return bargainTypeText;
    }

    public void setBargainTypeText(String bargainTypeText) {
        this.bargainTypeText = bargainTypeText;
        notifyChange(163);
    }

    @Bindable
    public boolean isEditControllerEnable() {
        return editControllerEnable;
    }

    public void setEditControllerEnable(boolean editControllerEnable) {
        this.editControllerEnable = editControllerEnable;
        notifyChange(530);
    }

    @Bindable
    public String getIsAllowShopkeeperBuyText() {
        return isAllowShopkeeperBuyText;
    }

    public void setIsAllowShopkeeperBuyText(String isAllowShopkeeperBuyText) {
        this.isAllowShopkeeperBuyText = isAllowShopkeeperBuyText;
        notifyChange(906);
    }

    @Bindable
    public int getIsAllowShopkeeperBuyArrowVisible() {
        return isAllowShopkeeperBuyArrowVisible;
    }

    public void setIsAllowShopkeeperBuyArrowVisible(int isAllowShopkeeperBuyArrowVisible) {
        this.isAllowShopkeeperBuyArrowVisible = isAllowShopkeeperBuyArrowVisible;
        notifyChange(904);
    }

    @Bindable
    public int getBargainTypeArrowVisible() {
        return bargainTypeArrowVisible;
    }

    public void setBargainTypeArrowVisible(int bargainTypeArrowVisible) {
        this.bargainTypeArrowVisible = bargainTypeArrowVisible;
        notifyChange(162);
    }

    @Bindable
    public int getStartTimeArrowVisible() {
        return startTimeArrowVisible;
    }

    public void setStartTimeArrowVisible(int startTimeArrowVisible) {
        this.startTimeArrowVisible = startTimeArrowVisible;
        notifyChange(1925);
    }

    @Bindable
    public int getValidHourArrowVisible() {
        return validHourArrowVisible;
    }

    public void setValidHourArrowVisible(int validHourArrowVisible) {
        this.validHourArrowVisible = validHourArrowVisible;
        notifyChange(2220);
    }

    @Bindable
    public int getReelectGoodsBtnVisible() {
        return reelectGoodsBtnVisible;
    }

    public void setReelectGoodsBtnVisible(int reelectGoodsBtnVisible) {
        this.reelectGoodsBtnVisible = reelectGoodsBtnVisible;
        notifyChange(1582);
    }

    /**
     * Static helper that installs a long-click listener copying the goods name to the clipboard.
     * It returns true so the long press is consumed. The view's context is cast to Activity to
     * reach the clipboard service.
     */
    public static void onGoodsNameLongClick(View view, final String goodsName) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) ((Activity) v.getContext()).getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboardManager != null) {
                    clipboardManager.setText(goodsName);
                    MyToast.show("复制成功");
                }
                return true;
            }
        });
    }

    @Bindable
    public boolean getIsAllowShopkeeperBuyEnable() {
        return isAllowShopkeeperBuyEnable;
    }

    public void setIsAllowShopkeeperBuyEnable(boolean isAllowShopkeeperBuyEnable) {
        this.isAllowShopkeeperBuyEnable = isAllowShopkeeperBuyEnable;
        notifyChange(905);
    }

    @Bindable
    public int getEditControllerVisible() {
        return editControllerVisible;
    }

    public void setEditControllerVisible(int editControllerVisible) {
        this.editControllerVisible = editControllerVisible;
        notifyChange(531);
    }

    @Bindable
    public int getBuyNowVisible() {
        return buyNowVisible;
    }

    public void setBuyNowVisible(int buyNowVisible) {
        this.buyNowVisible = buyNowVisible;
        notifyChange(239);
    }

    @Bindable
    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        notifyChange(230);
    }

    @Bindable
    public String getSelectGoodsNum() {
        return selectGoodsNum;
    }

    public void setSelectGoodsNum(String selectGoodsNum) {
        this.selectGoodsNum = selectGoodsNum;
        notifyChange(1693);
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(2119);
    }

    @Bindable
    public int getPublishBtnVisible() {
        return publishBtnVisible;
    }

    public void setPublishBtnVisible(int publishBtnVisible) {
        this.publishBtnVisible = publishBtnVisible;
        notifyChange(1517);
    }

    @Bindable
    public int getPayBtnVisible() {
        return payBtnVisible;
    }

    public void setPayBtnVisible(int payBtnVisible) {
        this.payBtnVisible = payBtnVisible;
        notifyChange(1381);
    }

    @Bindable
    public String getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
        notifyChange(1593);
    }

    @Bindable
    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
        notifyChange(1838);
    }

    @Bindable
    public String getCurrentCutPrice() {
        return currentCutPrice;
    }

    public void setCurrentCutPrice(String currentCutPrice) {
        this.currentCutPrice = currentCutPrice;
        notifyChange(415);
    }

    @Bindable
    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
        notifyChange(882);
    }

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyChange(1340);
    }

    @Bindable
    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
        notifyChange(699);
    }

    @Bindable
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
        notifyChange(1380);
    }

    @Bindable
    public String getOrderPayTimeOutMsg() {
        return OrderPayTimeOutMsg;
    }

    public void setOrderPayTimeOutMsg(String orderPayTimeOutMsg) {
        OrderPayTimeOutMsg = orderPayTimeOutMsg;
        notifyChange(1337);
    }

    @Bindable
    public String getBargainWay() {
        return bargainWay;
    }

    public void setBargainWay(String bargainWay) {
        this.bargainWay = bargainWay;
        notifyChange(165);
    }

    @Bindable
    public int getBargainWayRadioGroupVisible() {
        return bargainWayRadioGroupVisible;
    }

    public void setBargainWayRadioGroupVisible(int bargainWayRadioGroupVisible) {
        this.bargainWayRadioGroupVisible = bargainWayRadioGroupVisible;
        notifyChange(166);
    }

    @Bindable
    public int getBargainWayTextVisible() {
        return bargainWayTextVisible;
    }

    public void setBargainWayTextVisible(int bargainWayTextVisible) {
        this.bargainWayTextVisible = bargainWayTextVisible;
        notifyChange(167);
    }

    @Bindable
    public int getIsAllowShopkeeperBuyVisible() {
        return isAllowShopkeeperBuyVisible;
    }

    public void setIsAllowShopkeeperBuyVisible(int isAllowShopkeeperBuyVisible) {
        this.isAllowShopkeeperBuyVisible = isAllowShopkeeperBuyVisible;
        notifyChange(907);
    }

    @Bindable
    public int getBuyNowTipsVisible() {
        return buyNowTipsVisible;
    }

    public void setBuyNowTipsVisible(int buyNowTipsVisible) {
        this.buyNowTipsVisible = buyNowTipsVisible;
        notifyChange(238);
    }

    @Bindable
    public String getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(String goodsState) {
        this.goodsState = goodsState;
        notifyChange(733);
    }

    /**
     * Removing this view's entry first makes any earlier timer for the same view fail the identity
     * check below, so it stops writing even though it keeps running. The input is whole seconds,
     * multiplied by 1000 for the timer. A parse failure leaves 0 and falls through to the timeout
     * text, as does a zero or negative value.
     */
    public static void setCountTime(final TextView textView, String countTime) {
        COUNT_DOWN_TIMERS.remove(textView);
        if (!TextUtils.isEmpty(countTime)) {
            long timeInSecond = 0;
            try {
                timeInSecond = Long.parseLong(countTime) * 1000L;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // 剩余时间已用完，直接显示超时
            if (timeInSecond <= 0) {
                textView.setText("活动超时");
                textView.setEnabled(false);
            } else {
                textView.setEnabled(true);
                // Formats only minutes and seconds of the remaining milliseconds, so hours are
                // dropped: 3725000 ms (1h 2m 5s) shows "02:05".
                final SimpleDateFormat minuteSecondFormat = new SimpleDateFormat("mm:ss");
                // The timer holds the view only weakly, and the map is a WeakHashMap keyed by
                // view, so a discarded view can be collected while its timer is still counting.
                final WeakReference<TextView> viewRef = new WeakReference<>(textView);
                EACountDownTimer timer = new EACountDownTimer(timeInSecond, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        TextView view = viewRef.get();
                        // Skips the update if the view is gone or a newer setCountTime call has
                        // replaced this timer for it.
                        if (view == null || COUNT_DOWN_TIMERS.get(view) != this) {
                            return;
                        }
                        view.setEnabled(true);
                        String s = minuteSecondFormat.format(new Date(millisUntilFinished));
                        // For 65000 ms left, this shows "立即支付 01:05S".
                        view.setText(String.format("立即支付 %sS", s));
                    }

                    @Override
                    public void onFinish() {
                        TextView view = viewRef.get();
                        if (view == null || COUNT_DOWN_TIMERS.get(view) != this) {
                            return;
                        }
                        // Drops its own entry before switching the view to the disabled timeout
                        // state, so the finished timer is no longer tracked.
                        COUNT_DOWN_TIMERS.remove(view);
                        view.setText("活动超时");
                        view.setEnabled(false);
                    }
                };
                // Registered before start so the identity check already matches when ticks arrive.
                COUNT_DOWN_TIMERS.put(textView, timer);
                timer.start();
            }
        } else {
            // A null or empty countTime shows the timeout state immediately, without starting a
            // timer.
            textView.setEnabled(false);
            textView.setText("活动超时");
        }
    }

}
