/*
 * Row model for one bargain-goods item in a binding adapter list, with three roles. It supplies
 * its layout id as the view type, reports bindable property changes through its own
 * PropertyChangeRegistry, and can be written to and restored from a Parcel. Some setters feed
 * derived fields: setActivityType sets goodsNumStrVisible, setGoodsNum builds goodsNumStr, and
 * setGoodsState also refreshes the value getIsPay computes. Many plain fields, such as goodsId,
 * commission and superBargainId, have setters that send no notification and getters without
 * @Bindable, so they are data carried with the row rather than bound display values.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

public class SuperBargainItemVM implements BindingAdapterItemType, Observable, Parcelable {
    //    商品名称
    private String goodsName;
    //    商品logo地址
    private String goodsLogo;
    //    商品金额
    private String goodsPrice;
    //    活动时间表示文本
    private String startTime;
    //    活动状态
    private String goodsState;
    //    状态文字
    private String goodsStateText;
    //    状态文字的颜色
    private int goodsStateTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FF9902);
    //    订单支付超时的文字
    private String OrderPayTimeOutMsg;
    //    活动库存
    private String inventory;
    //    剩余秒数
    private String remainSecond;
    //    商品id
    private String goodsId;
    /**
     * specId, specName and currentCutPrice have bindable getters and notifying setters.
     * superBargainId is plain data that sends no notification.
     */
    private String specId;
    private String specName;
    private String currentCutPrice;
    private String superBargainId;
    //    是否允许店长购买
    private String isAllowShopkeeperBuy;
    //    佣金文案
    private String commission;
    //    奖励金文案
    private String cutAwardMoney;
    //    参与用户人数
    private String participantsNumber;
    //    砍价类型
    private String superCutType;
    //    生效时间文字
    private String adEffectiveTime;
    //    活动类型
    private String activityType;
    //    开始时间文字
    private String adStartTime;
    //    支付订单号
    private String orderSn;
    //    数量
    private String goodsNum;
    //    显示数量
    private String goodsNumStr;
    //    显示数量是否可见
    private int goodsNumStrVisible = View.GONE;
    //    支付金额
    private String payAmount;
    //    编辑文字
    private String editText = "编辑";
    //    时间文字颜色
    private int startTimeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);
    //    用户级别文字
    private String userLevel;
    //    进度icon是否可见
    private int progressIconVisible = View.VISIBLE;
    //    编辑按钮是否可见
    private int editBtnVisible = View.VISIBLE;
    //    进度图
    private Drawable progressDrawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.banner_bg);
    //    是否已支付
    private boolean isPay = false;

    /**
     * The returned layout resource id serves as the view type, so every instance maps to the
     * item_super_bargain layout.
     */
    @Override
    public int getViewType() {
        return R.layout.item_super_bargain;
    }

    /**
     * Transient and rebuilt fresh on every construction, including reconstruction from a Parcel,
     * so registered callbacks never travel with a parceled copy. The null checks in the three
     * registry methods recreate it if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public String getAdStartTime() {
        return adStartTime;
    }

    public void setAdStartTime(String adStartTime) {
        this.adStartTime = adStartTime;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getIsAllowShopkeeperBuy() {
        return isAllowShopkeeperBuy;
    }

    public void setIsAllowShopkeeperBuy(String isAllowShopkeeperBuy) {
        this.isAllowShopkeeperBuy = isAllowShopkeeperBuy;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getCutAwardMoney() {
        return cutAwardMoney;
    }

    public void setCutAwardMoney(String cutAwardMoney) {
        this.cutAwardMoney = cutAwardMoney;
    }

    public String getParticipantsNumber() {
        return participantsNumber;
    }

    public void setParticipantsNumber(String participantsNumber) {
        this.participantsNumber = participantsNumber;
    }

    public String getSuperCutType() {
        return superCutType;
    }

    public void setSuperCutType(String superCutType) {
        this.superCutType = superCutType;
    }

    public String getAdEffectiveTime() {
        return adEffectiveTime;
    }

    public void setAdEffectiveTime(String adEffectiveTime) {
        this.adEffectiveTime = adEffectiveTime;
    }

    public String getActivityType() {
        return activityType;
    }

    /**
     * Besides storing the type, this sets goodsNumStrVisible. Exactly "3" makes the quantity text
     * VISIBLE; TextUtils.equals never matches null, so null and every other value make it GONE.
     * The activity type itself is not notified.
     */
    public void setActivityType(String activityType) {
        this.activityType = activityType;
        if (TextUtils.equals("3", activityType)) {
            setGoodsNumStrVisible(View.VISIBLE);
        } else {
            setGoodsNumStrVisible(View.GONE);
        }

    }

    public String getSuperBargainId() {
        return superBargainId;
    }

    public void setSuperBargainId(String superBargainId) {
        this.superBargainId = superBargainId;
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
     * The notifying setters call this with a fixed property id. It sends one event per call, even
     * when the new value equals the old one.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Synchronized like notifyChange and removal, so adding a callback cannot interleave with a
     * notification running on another thread that holds this instance's lock.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Removing when no registry exists does nothing, and no registry is created just to remove
        // a callback.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(691);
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
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(1924);
    }

    @Bindable
    public String getGoodsState() {
        return goodsState;
    }

    /**
     * Notifies two ids: the state's own id and the id setIsPay uses. This makes a bound isPay
     * expression re-read getIsPay, which is derived from this state.
     */
    public void setGoodsState(String goodsState) {
        this.goodsState = goodsState;
        notifyChange(733);
        notifyChange(931);
    }

    @Bindable
    public int getStartTimeTextColor() {
        return startTimeTextColor;
    }

    public void setStartTimeTextColor(int startTimeTextColor) {
        this.startTimeTextColor = startTimeTextColor;
        notifyChange(1926);
    }

    @Bindable
    public int getProgressIconVisible() {
        return progressIconVisible;
    }

    public void setProgressIconVisible(int progressIconVisible) {
        this.progressIconVisible = progressIconVisible;
        notifyChange(1505);
    }

    @Bindable
    public int getGoodsStateTextColor() {
        return goodsStateTextColor;
    }

    public void setGoodsStateTextColor(int goodsStateTextColor) {
        this.goodsStateTextColor = goodsStateTextColor;
        notifyChange(735);
    }

    @Bindable
    public Drawable getProgressDrawable() {
        return progressDrawable;
    }

    /**
     * The drawable is held only in memory. writeToParcel skips it, so a restored copy shows the
     * initial resource drawable until this is called again.
     */
    public void setProgressDrawable(Drawable progressDrawable) {
        this.progressDrawable = progressDrawable;
        notifyChange(1504);
    }

    @Bindable
    public String getGoodsStateText() {
        return goodsStateText;
    }

    public void setGoodsStateText(String goodsStateText) {
        this.goodsStateText = goodsStateText;
        notifyChange(734);
    }

    @Bindable
    public int getEditBtnVisible() {
        return editBtnVisible;
    }

    public void setEditBtnVisible(int editBtnVisible) {
        this.editBtnVisible = editBtnVisible;
        notifyChange(529);
    }

    @Bindable
    public String getEditText() {
        return editText;
    }

    public void setEditText(String editText) {
        this.editText = editText;
        notifyChange(534);
    }

    /**
     * Recomputes on every read: true only when goodsState equals "4" exactly. For example, "4"
     * gives true, while "04", null or "3" give false. The result is written back into isPay, so
     * the field holds the last computed or set value, and that is what writeToParcel saves.
     */
    @Bindable
    public boolean getIsPay() {
        if (TextUtils.equals("4", getGoodsState())) {
            isPay = true;
        } else {
            isPay = false;
        }

        return isPay;
    }

    public void setIsPay(boolean isPay) {
        this.isPay = isPay;
        notifyChange(931);
    }

    public void setSpecId(String specId) {
        this.specId = specId;
        notifyChange(1837);
    }

    @Bindable
    public String getSpecId() {
        return specId;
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

    /**
     * Notifies the quantity, then builds the display text by prefixing "x". goodsNum "2" yields
     * goodsNumStr "x2", and null yields "xnull", because Java string concatenation prints null
     * that way. The derived text sends its own notification through setGoodsNumStr.
     */
    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
        notifyChange(699);
        setGoodsNumStr("x" + goodsNum);
    }

    @Bindable
    public String getGoodsNumStr() {
        return goodsNumStr;
    }

    /**
     * Can be called directly to override the text setGoodsNum derived; the next setGoodsNum call
     * replaces it again.
     */
    public void setGoodsNumStr(String goodsNumStr) {
        this.goodsNumStr = goodsNumStr;
        notifyChange(700);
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
    public String getRemainSecond() {
        return remainSecond;
    }

    /**
     * The remaining time is kept as a String, and this class never parses it.
     */
    public void setRemainSecond(String remainSecond) {
        this.remainSecond = remainSecond;
        notifyChange(1590);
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
    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
        notifyChange(2196);
    }

    @Bindable
    public int getGoodsNumStrVisible() {
        return goodsNumStrVisible;
    }

    /**
     * setActivityType calls this, and it can also be called directly. It expects a View visibility
     * constant such as VISIBLE or GONE, the same kind of value the other visibility fields hold.
     */
    public void setGoodsNumStrVisible(int goodsNumStrVisible) {
        this.goodsNumStrVisible = goodsNumStrVisible;
        notifyChange(701);
    }

    /**
     * Leaves every field at its initializer. The colors and progress drawable come from resources,
     * the visibilities from View constants, and editText starts as its built-in label; the
     * remaining strings stay null until set.
     */
    public SuperBargainItemVM() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, with the same read type for each
     * slot (string, int or byte). Adding, removing or reordering a field on one side without the
     * other shifts every later value. Field initializers run before this body, so the color and
     * drawable resource lookups still happen, and the colors are then overwritten from the parcel.
     * progressDrawable is not parceled, so it keeps its resource default.
     */
    protected SuperBargainItemVM(Parcel in) {
        this.specId = in.readString();
        this.specName = in.readString();
        this.currentCutPrice = in.readString();
        this.superBargainId = in.readString();
        this.goodsName = in.readString();
        this.goodsLogo = in.readString();
        this.goodsPrice = in.readString();
        this.startTime = in.readString();
        this.goodsState = in.readString();
        this.goodsStateText = in.readString();
        this.goodsId = in.readString();
        this.isAllowShopkeeperBuy = in.readString();
        this.commission = in.readString();
        this.cutAwardMoney = in.readString();
        this.participantsNumber = in.readString();
        this.superCutType = in.readString();
        this.adEffectiveTime = in.readString();
        this.activityType = in.readString();
        this.adStartTime = in.readString();
        this.orderSn = in.readString();
        this.goodsNum = in.readString();
        this.goodsNumStr = in.readString();
        this.goodsNumStrVisible = in.readInt();
        this.payAmount = in.readString();
        this.OrderPayTimeOutMsg = in.readString();
        this.inventory = in.readString();
        this.remainSecond = in.readString();
        this.editText = in.readString();
        this.userLevel = in.readString();
        this.startTimeTextColor = in.readInt();
        this.goodsStateTextColor = in.readInt();
        this.progressIconVisible = in.readInt();
        this.editBtnVisible = in.readInt();
        // A single byte stands for the boolean: any nonzero value reads back as true, matching the
        // 1 or 0 written.
        this.isPay = in.readByte() != 0;
    }

    /**
     * Required by the Parcelable contract: the platform uses CREATOR to rebuild single instances
     * and typed arrays when unparceling.
     */
    public static final Creator<SuperBargainItemVM> CREATOR = new Creator<SuperBargainItemVM>() {
        @Override
        public SuperBargainItemVM createFromParcel(Parcel source) {
            return new SuperBargainItemVM(source);
        }

        @Override
        public SuperBargainItemVM[] newArray(int size) {
            return new SuperBargainItemVM[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.specId);
        dest.writeString(this.specName);
        dest.writeString(this.currentCutPrice);
        dest.writeString(this.superBargainId);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsLogo);
        dest.writeString(this.goodsPrice);
        dest.writeString(this.startTime);
        dest.writeString(this.goodsState);
        dest.writeString(this.goodsStateText);
        dest.writeString(this.goodsId);
        dest.writeString(this.isAllowShopkeeperBuy);
        dest.writeString(this.commission);
        dest.writeString(this.cutAwardMoney);
        dest.writeString(this.participantsNumber);
        dest.writeString(this.superCutType);
        dest.writeString(this.adEffectiveTime);
        dest.writeString(this.activityType);
        dest.writeString(this.adStartTime);
        dest.writeString(this.orderSn);
        dest.writeString(this.goodsNum);
        dest.writeString(this.goodsNumStr);
        dest.writeInt(this.goodsNumStrVisible);
        dest.writeString(this.payAmount);
        dest.writeString(this.OrderPayTimeOutMsg);
        dest.writeString(this.inventory);
        dest.writeString(this.remainSecond);
        dest.writeString(this.editText);
        dest.writeString(this.userLevel);
        dest.writeInt(this.startTimeTextColor);
        dest.writeInt(this.goodsStateTextColor);
        dest.writeInt(this.progressIconVisible);
        dest.writeInt(this.editBtnVisible);
        dest.writeByte(this.isPay ? (byte) 1 : (byte) 0);
    }
}
