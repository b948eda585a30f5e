/*
 * Holds the display state for one row of the order-confirmation list: goods totals, the
 * delivery-way choice, supplier self-pickup details, delivery time, pre-sale amounts and a buyer
 * message. It implements data binding's Observable by hand. Each notifying setter stores its
 * value, then fires a literal property id through the shared PropertyChangeRegistry, so views
 * bound in the item layout re-read that getter. Callers fill it through setters in any order. Only
 * setLeaveMsg chains to another setter, refreshing the remaining-character count after the
 * message.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

import android.text.SpannableString;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.settle.DeliveryInfoEntity;
import com.cyvirel.zhaoxian.settle.SupplierFetchInfoEntity;

import java.util.List;

/**
 * Acts as an adapter item, identified by its layout id, and as an observable source whose
 * callbacks the binding layer registers and removes.
 */
public class ItemSelfGoodsDescBean implements BindingAdapterItemType, Observable {

    private int positionInViewObject;
    private int positionInRecyclerView;

    /**
     *商品总数：x件     商品总重：xx.x斤
     */
    private SpannableString statisticsGoodsInfo;

    /**
     * 配送方式 : “送货上门”和“供应商自提” : */
    private String deliveryInfoText;
    /**
     * The delivery-way arrow starts shown and the row starts clickable; they stay that way until
     * their setters change them.
     */
    private int ivDeliveryArrowVisibility = View.VISIBLE;
    private boolean ivDeliveryWayClickable = true;
    private String defaultDeliverySeq;
    private List<DeliveryInfoEntity> deliveryList;


    //供应商自提地址
    private String selfGetTitle;
    private String selfGetName;
    private String selfGetPhone;
    private String selfGetAddress;

    private int tvSelfGetAddressVisibility = View.GONE;

    //供应商自提bar
    private int blockSelfGetInfoVisibility = View.GONE;
    /**
     * The self-pickup block starts GONE while this item flag starts VISIBLE; the two are set
     * independently and neither setter touches the other.
     */
    private int itemSelfGetInfoVisibility = View.VISIBLE;
    private SupplierFetchInfoEntity supplierSelfgetInfo;


    private String leaveMsg;

    /**
     * Holds the callbacks registered by the binding. It is transient and recreated on demand, so
     * every path that adds a callback or notifies first makes sure it is non-null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Starts at "50" to match an empty message. setLeaveMsg recomputes it and stores it as a
     * string, not a number.
     */
    private String canLeaveMsgLength = "50";//剩余可输入长度，最多50个字符

    @Override
    public int getViewType() {
        // Returns the layout resource id that identifies this item's view type to the binding
        // adapter.
        return R.layout.item_confirm_order_self_goods_desc;
    }

    //送货上门bar
    private int itemDeliveryTimeVisibility = View.GONE;
    private int itemDeliveryTimeArrowVisibility = View.VISIBLE;
    private boolean itemDeliveryTimeEnable = true;
    private String deliveryTimeTitle;//送货时间
    private String deliveryTime;
    /**
     * distributionDate and distributionTimeRange have plain setters with no notify, so changing
     * them never refreshes a bound view by itself.
     */
    private String distributionDate;
    private String distributionTimeRange;

    //配送方式bar
    private int deliveryWayBarVisible = View.VISIBLE;

    //平台预售 预售压金 预售尾款 数量
    private String preSellGoodsQuantity;
    private String preSellEarnest;
    private String preSellTailFee;
    private int preSellInfoVisible = View.GONE;

    public String getDistributionDate() {
        return distributionDate;
    }

    public void setDistributionDate(String distributionDate) {
        this.distributionDate = distributionDate;
    }

    public String getDistributionTimeRange() {
        return distributionTimeRange;
    }

    public void setDistributionTimeRange(String distributionTimeRange) {
        this.distributionTimeRange = distributionTimeRange;
    }

    @Bindable
    public int getIvDeliveryArrowVisibility() {
        return ivDeliveryArrowVisibility;
    }

    /**
     * Every notifying setter follows this pattern: assign first, then notify, so a callback that
     * reads the getter sees the new value. The literal id must equal the property's id in the
     * generated BR class; otherwise the wrong binding refreshes, or none does.
     */
    public void setIvDeliveryArrowVisibility(int ivDeliveryArrowVisibility) {
        this.ivDeliveryArrowVisibility = ivDeliveryArrowVisibility;
        notifyChange(997);

    }

    // branchId is the data binding property id generated in BR
    private void notifyChange(int branchId) {
        // The null check recreates the registry if the transient field is ever empty, so a notify
        // never dereferences null. With no callbacks registered, the notify reaches nobody.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, branchId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Adding also creates the registry on demand, so a callback registered before any notify
        // is kept for later changes.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removal skips a null registry, since no callback can be registered in that state.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getIvDeliveryWayClickable() {
        return ivDeliveryWayClickable;
    }

    public void setIvDeliveryWayClickable(boolean ivDeliveryWayClickable) {
        this.ivDeliveryWayClickable = ivDeliveryWayClickable;
        notifyChange(998);
    }

    @Bindable
    public String getDeliveryInfoText() {
        return deliveryInfoText;
    }

    public void setDeliveryInfoText(String deliveryInfoText) {
        this.deliveryInfoText = deliveryInfoText;
        notifyChange(444);
    }

    @Bindable
    public String getSelfGetAddress() {
        return selfGetAddress;
    }

    public void setSelfGetAddress(String selfGetAddres) {
        this.selfGetAddress = selfGetAddres;
        notifyChange(1707);
    }

    @Bindable
    public int getTvSelfGetAddressVisibility() {
        return tvSelfGetAddressVisibility;
    }

    public void setTvSelfGetAddressVisibility(int tvSelfGetAddressVisibility) {
        this.tvSelfGetAddressVisibility = tvSelfGetAddressVisibility;
        notifyChange(2148);
    }

    @Bindable
    public int getBlockSelfGetInfoVisibility() {
        return blockSelfGetInfoVisibility;
    }

    public void setBlockSelfGetInfoVisibility(int blockSelfGetInfoVisibility) {
        this.blockSelfGetInfoVisibility = blockSelfGetInfoVisibility;
        notifyChange(179);
    }

    @Bindable
    public int getItemSelfGetInfoVisibility() {
        return itemSelfGetInfoVisibility;
    }

    public void setItemSelfGetInfoVisibility(int mItemSelfGetInfoVisibility) {
        this.itemSelfGetInfoVisibility = mItemSelfGetInfoVisibility;
        notifyChange(986);
    }

    @Bindable
    public String getSelfGetName() {
        return selfGetName;
    }

    public void setSelfGetName(String selfGetName) {
        this.selfGetName = selfGetName;
        notifyChange(1708);
    }

    @Bindable
    public String getSelfGetPhone() {
        return selfGetPhone;
    }

    public void setSelfGetPhone(String selfGetPhone) {
        this.selfGetPhone = selfGetPhone;
        notifyChange(1709);
    }

    @Bindable
    public String getSelfGetTitle() {
        return selfGetTitle;
    }

    public void setSelfGetTitle(String selfGetTitle) {
        this.selfGetTitle = selfGetTitle;
        notifyChange(1710);
    }

    @Bindable
    public SpannableString getStatisticsGoodsInfo() {
        return statisticsGoodsInfo;
    }

    public void setStatisticsGoodsInfo(SpannableString statisticsGoodsInfo) {
        this.statisticsGoodsInfo = statisticsGoodsInfo;
        notifyChange(1935);
    }

    @Bindable
    public SupplierFetchInfoEntity getSupplierSelfgetInfo() {
        return supplierSelfgetInfo;
    }

    public void setSupplierSelfgetInfo(SupplierFetchInfoEntity supplierSelfgetInfo) {
        this.supplierSelfgetInfo = supplierSelfgetInfo;
        notifyChange(1974);
    }

    @Bindable
    public List<DeliveryInfoEntity> getDeliveryList() {
        return deliveryList;
    }

    public void setDeliveryList(List<DeliveryInfoEntity> deliveryList) {
        this.deliveryList = deliveryList;
        notifyChange(445);
    }

    @Bindable
    public String getDefaultDeliverySeq() {
        return defaultDeliverySeq;
    }

    public void setDefaultDeliverySeq(String defaultDeliverySeq) {
        this.defaultDeliverySeq = defaultDeliverySeq;
        notifyChange(433);
    }

    @Bindable
    public int getPositionInRecyclerView() {
        return positionInRecyclerView;
    }

    /**
     * The row position notifies like the display fields, so anything bound to it refreshes when
     * the owner re-indexes the row.
     */
    public void setPositionInRecyclerView(int positionInRecyclerView) {
        this.positionInRecyclerView = positionInRecyclerView;
        notifyChange(1431);
    }

    @Bindable
    public String getLeaveMsg() {
        return leaveMsg;
    }

    public void setLeaveMsg(String leaveMsg) {
        // Notifies the message first, then recomputes the remaining count as 50 minus the text
        // length. For example, a 12-character message gives "38". The message must be non-null
        // because its length is read, and text over 50 characters yields a negative count such as
        // "-3".
        this.leaveMsg = leaveMsg;
        notifyChange(1056);
        setCanLeaveMsgLength(String.valueOf(50 - leaveMsg.length()));

    }

    @Bindable
    public int getPositionInViewObject() {
        return positionInViewObject;
    }

    public void setPositionInViewObject(int positionInViewObject) {
        this.positionInViewObject = positionInViewObject;
        notifyChange(1432);
    }

    @Bindable
    public String getCanLeaveMsgLength() {
        return canLeaveMsgLength;
    }

    /**
     * Stores whatever string it receives without checking it against leaveMsg, so a direct call
     * can set a count that does not match the message.
     */
    public void setCanLeaveMsgLength(String canLeaveMsgLength) {
        this.canLeaveMsgLength = canLeaveMsgLength;
        notifyChange(251);
    }

    @Bindable
    public int getItemDeliveryTimeVisibility() {
        return itemDeliveryTimeVisibility;
    }

    public void setItemDeliveryTimeVisibility(int itemDeliveryTimeVisibility) {
        this.itemDeliveryTimeVisibility = itemDeliveryTimeVisibility;
        notifyChange(977);
    }

    @Bindable
    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
        notifyChange(457);
    }

    @Bindable
    public int getItemDeliveryTimeArrowVisibility() {
        return itemDeliveryTimeArrowVisibility;
    }

    public void setItemDeliveryTimeArrowVisibility(int itemDeliveryTimeArrowVisibility) {
        this.itemDeliveryTimeArrowVisibility = itemDeliveryTimeArrowVisibility;
        notifyChange(975);
    }

    @Bindable
    public String getDeliveryTimeTitle() {
        return deliveryTimeTitle;
    }

    public void setDeliveryTimeTitle(String deliveryTimeTitle) {
        this.deliveryTimeTitle = deliveryTimeTitle;
        notifyChange(458);
    }

    @Bindable
    public boolean getItemDeliveryTimeEnable() {
        return itemDeliveryTimeEnable;
    }

    public void setItemDeliveryTimeEnable(boolean itemDeliveryTimeEnable) {
        this.itemDeliveryTimeEnable = itemDeliveryTimeEnable;
        notifyChange(976);
    }

    @Bindable
    public int getDeliveryWayBarVisible() {
        return deliveryWayBarVisible;
    }

    /**
     * The delivery-way bar starts VISIBLE. Hiding it is independent of the delivery-time and
     * self-pickup rows, whose visibility setters are separate.
     */
    public void setDeliveryWayBarVisible(int deliveryWayBarVisible) {
        this.deliveryWayBarVisible = deliveryWayBarVisible;
        notifyChange(462);
    }

    @Bindable
    public String getPreSellGoodsQuantity() {
        return preSellGoodsQuantity;
    }

    public void setPreSellGoodsQuantity(String preSellGoodsQuantity) {
        this.preSellGoodsQuantity = preSellGoodsQuantity;
        notifyChange(1457);
    }

    @Bindable
    public String getPreSellEarnest() {
        return preSellEarnest;
    }

    public void setPreSellEarnest(String preSellEarnest) {
        this.preSellEarnest = preSellEarnest;
        notifyChange(1456);
    }

    @Bindable
    public String getPreSellTailFee() {
        return preSellTailFee;
    }

    public void setPreSellTailFee(String preSellTailFee) {
        this.preSellTailFee = preSellTailFee;
        notifyChange(1460);
    }

    @Bindable
    public int getPreSellInfoVisible() {
        return preSellInfoVisible;
    }

    /**
     * The pre-sale block starts GONE. The quantity, earnest and tail-fee setters notify their own
     * ids but do not change this visibility, so the owner must set it to VISIBLE separately.
     */
    public void setPreSellInfoVisible(int preSellInfoVisible) {
        this.preSellInfoVisible = preSellInfoVisible;
        notifyChange(1458);
    }
}
