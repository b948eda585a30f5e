/*
 * Holds the observable display state for one goods-description row in an order list, laid out by
 * R.layout.order_item_goods_desc. The state covers the delivery-way and delivery-time bars,
 * pick-up point details, the goods count and price text, pre-sale amounts, freight-insurance text
 * and the shop message. Callers push values through setters; each setter marked with @Bindable
 * stores its value and then announces its BR id through one PropertyChangeRegistry per instance,
 * so bound views refresh. Visibility fields hold View visibility constants and start from the
 * defaults given where they are declared. Setting the message also recomputes the
 * remaining-character counter.
 */
package com.cyvirel.order.model.viewmodel;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.DeliveryInfoEntity;
import com.cyvirel.order.model.entity.SupplierFetchInfoEntity;

import java.util.List;

/**
 * Description 自提商品描述项目
 */

public class ItemSelfGoodsDescBean implements BindingAdapterItemType, Observable {

    /**
     * 箭头是否显示
     */
    private int ivDeliveryArrowVisibility = View.VISIBLE;

    /**
     * 配送方式是否可点击
     */
    private boolean ivDeliveryWayClickable = true;

    /**
     * 自提地址是否显示
     */
    private int tvSelfGetAddressVisibility = View.GONE;

    /**
     * 自提地址以下部分，包括分割线是否显示
     */
    private int blockSelfGetInfoVisibility = View.GONE;

    /**
     * 自提item整体
     */
    private int itemSelfGetInfoVisibility = View.VISIBLE;

    /**
     * 发货时间项
     */
    private int itemDeliveryTimeVisibility = View.GONE;

    /**
     * 发货时间项的箭头
     */
    private int itemDeliveryTimeArrowVisibility = View.VISIBLE;


    /**
     * 商品计数文案
     */
    private SpannableString statisticsGoodsInfo;

    /**
     * 具体的自提点信息
     */
    private SupplierFetchInfoEntity supplierSelfgetInfo;

    /**
     * 配送方式列表
     */
    private List<DeliveryInfoEntity> deliveryList;

    /**
     * 默认配送方式
     */
    private String defaultDeliverySeq;

    /**
     * item位置
     */
    private int positionInRecyclerView;

    /**
     * 店铺留言
     */
    private String leaveMsg;

    //WriteLeaveMsgPop所需参数
    private int positionInViewObject;

    /**
     * deliveryTime, deliveryTimeTitle and itemDeliveryTimeEnable feed the delivery-time row, whose
     * own visibility field, itemDeliveryTimeVisibility, starts at GONE, so these values stay
     * hidden until that field is changed.
     */
    private String deliveryTime;//时间

    private String deliveryTimeTitle;//标题

    private boolean itemDeliveryTimeEnable = true;//发货时间是否可点击

    private int deliveryWayBarVisible = View.VISIBLE; //无挂车的配送方式/发货时间栏是否可见

    private String selfGetTitle;

    private String statisticsGoodsInfoPrice;

    /**
     * 可输入字数，默认50，写入字段后实时更新
     */
    private String canLeaveMsgLength = "50";

    //预售商品项
    private int preSellInfoVisible = View.GONE;
    /**
     * The pre-sale quantity, earnest and tail fee are stored as ready-to-show strings, so any
     * formatting must happen before they are set here; preSellInfoVisible starts at GONE.
     */
    private String preSellGoodsQuantity;
    private String preSellEarnest;
    private String preSellTailFee;

    //送货上门的运费险信息
    private int deliveryServiceVisible = View.GONE;
    /**
     * deliveryServiceText, deliveryServiceDialogVM and deliveryServiceVisible are set
     * independently of each other, and nothing in this class makes one follow another.
     */
    private String deliveryServiceText;
    private DeliveryServiceVM deliveryServiceDialogVM;

    /**
     * Loaded from the app assets whenever an instance is constructed, so AppInstanceUtils.INSTANCE
     * must already be usable before the first row is built, and each instance reads the font file
     * again instead of sharing one Typeface.
     */
    private Typeface typeface = Typeface.createFromAsset(
            AppInstanceUtils.INSTANCE.getAssets(),
            "fonts/DIN Alternate Bold.ttf");
    private String selfGetAddress;
    private String selfGetName;
    private String selfGetPhone;
    /**
     * Left at the int default 0, which equals View.VISIBLE, so the shop number shows until a
     * setter hides it, while the other visibility fields set their defaults explicitly.
     */
    private int shopNumberVisible;
    private String deliveryInfoText;
    private String preOrderSN;
    private String distributionDate;
    private String distributionTimeRange;

    public String getPreOrderSN() {
        return preOrderSN;
    }

    public void setPreOrderSN(String preOrderSN) {
        this.preOrderSN = preOrderSN;
    }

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

    @Override
    public int getViewType() {
        // The layout resource id doubles as the item's view type, so every row of this class
        // shares one type and one layout.
        return R.layout.order_item_goods_desc;
    }

    @Bindable
    public int getIvDeliveryArrowVisibility() {
        return ivDeliveryArrowVisibility;
    }

    /**
     * Each setter keeps this order: store the field first, then notify, so a callback that reads
     * the getter already sees the new value. Only the property's own BR id is sent, which leaves
     * other bound fields untouched.
     */
    public void setIvDeliveryArrowVisibility(int ivDeliveryArrowVisibility) {
        this.ivDeliveryArrowVisibility = ivDeliveryArrowVisibility;
        notifyChange(BR.ivDeliveryArrowVisibility);
    }

    /**
     * Shared by all setters of this instance and marked transient. Each method that uses it checks
     * it for null first: notify and add create a fresh registry, while remove skips the call
     * because a missing registry holds no callbacks.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Passes this instance and the property id to every registered callback, and with no callbacks
     * registered nothing is delivered.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(ItemSelfGoodsDescBean.this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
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
        notifyChange(BR.ivDeliveryWayClickable);
    }

    @Bindable
    public String getDeliveryInfoText() {
        return deliveryInfoText;
    }

    public void setDeliveryInfoText(String deliveryInfoText) {
        this.deliveryInfoText = deliveryInfoText;
        notifyChange(BR.deliveryInfoText);
    }

    @Bindable
    public String getSelfGetAddress() {
        return selfGetAddress;
    }

    public void setSelfGetAddress(String selfGetAddress) {
        this.selfGetAddress = selfGetAddress;
        notifyChange(BR.selfGetAddress);
    }

    @Bindable
    public int getTvSelfGetAddressVisibility() {
        return tvSelfGetAddressVisibility;
    }

    public void setTvSelfGetAddressVisibility(int tvSelfGetAddressVisibility) {
        this.tvSelfGetAddressVisibility = tvSelfGetAddressVisibility;
        notifyChange(BR.tvSelfGetAddressVisibility);
    }

    @Bindable
    public int getBlockSelfGetInfoVisibility() {
        return blockSelfGetInfoVisibility;
    }

    public void setBlockSelfGetInfoVisibility(int blockSelfGetInfoVisibility) {
        this.blockSelfGetInfoVisibility = blockSelfGetInfoVisibility;
        notifyChange(BR.blockSelfGetInfoVisibility);
    }

    @Bindable
    public int getItemSelfGetInfoVisibility() {
        return itemSelfGetInfoVisibility;
    }

    public void setItemSelfGetInfoVisibility(int itemSelfGetInfoVisibility) {
        this.itemSelfGetInfoVisibility = itemSelfGetInfoVisibility;
        notifyChange(BR.itemSelfGetInfoVisibility);
    }

    @Bindable
    public String getSelfGetName() {
        return selfGetName;
    }

    public void setSelfGetName(String selfGetName) {
        this.selfGetName = selfGetName;
        notifyChange(BR.selfGetName);
    }

    @Bindable
    public String getSelfGetPhone() {
        return selfGetPhone;
    }

    public void setSelfGetPhone(String selfGetPhone) {
        this.selfGetPhone = selfGetPhone;
        notifyChange(BR.selfGetPhone);
    }

    @Bindable
    public String getSelfGetTitle() {
        return selfGetTitle;
    }

    public void setSelfGetTitle(String selfGetTitle) {
        this.selfGetTitle = selfGetTitle;
        notifyChange(BR.selfGetTitle);
    }

    @Bindable
    public SpannableString getStatisticsGoodsInfo() {
        return statisticsGoodsInfo;
    }

    /**
     * Takes a SpannableString so that styled spans in the count text reach the view intact, while
     * statisticsGoodsInfoPrice is kept as a separate plain string.
     */
    public void setStatisticsGoodsInfo(SpannableString statisticsGoodsInfo) {
        this.statisticsGoodsInfo = statisticsGoodsInfo;
        notifyChange(BR.statisticsGoodsInfo);
    }

    @Bindable
    public SupplierFetchInfoEntity getSupplierSelfgetInfo() {
        return supplierSelfgetInfo;
    }

    public void setSupplierSelfgetInfo(SupplierFetchInfoEntity supplierSelfgetInfo) {
        this.supplierSelfgetInfo = supplierSelfgetInfo;
        notifyChange(BR.supplierSelfgetInfo);
    }

    @Bindable
    public List<DeliveryInfoEntity> getDeliveryList() {
        return deliveryList;
    }

    /**
     * The list is stored by reference, so adding to or removing from it later sends no
     * notification, and this setter must be called again to refresh bound views.
     */
    public void setDeliveryList(List<DeliveryInfoEntity> deliveryList) {
        this.deliveryList = deliveryList;
        notifyChange(BR.deliveryList);
    }

    @Bindable
    public String getDefaultDeliverySeq() {
        return defaultDeliverySeq;
    }

    public void setDefaultDeliverySeq(String defaultDeliverySeq) {
        this.defaultDeliverySeq = defaultDeliverySeq;
        notifyChange(BR.defaultDeliverySeq);
    }

    @Bindable
    public int getPositionInRecyclerView() {
        return positionInRecyclerView;
    }

    public void setPositionInRecyclerView(int positionInRecyclerView) {
        this.positionInRecyclerView = positionInRecyclerView;
        notifyChange(BR.positionInRecyclerView);
    }

    @Bindable
    public String getLeaveMsg() {
        return leaveMsg;
    }

    public void setLeaveMsg(String leaveMsg) {
        this.leaveMsg = leaveMsg;
        notifyChange(BR.leaveMsg);
        // Keeps the remaining-character counter in step: 50 minus the message length, as a string,
        // so a 12-character message gives "38". leaveMsg must be non-null because length() is
        // called on it, and this 50 must match the "50" default of canLeaveMsgLength. Two
        // notifications fire, leaveMsg first and then canLeaveMsgLength.
        setCanLeaveMsgLength(String.valueOf(50 - leaveMsg.length()));
    }

    @Bindable
    public int getPositionInViewObject() {
        return positionInViewObject;
    }

    public void setPositionInViewObject(int positionInViewObject) {
        this.positionInViewObject = positionInViewObject;
        notifyChange(BR.positionInViewObject);
    }

    @Bindable
    public String getCanLeaveMsgLength() {
        return canLeaveMsgLength;
    }

    /**
     * setLeaveMsg calls this on every message change, so a value set here directly is replaced the
     * next time the message is set.
     */
    public void setCanLeaveMsgLength(String canLeaveMsgLength) {
        this.canLeaveMsgLength = canLeaveMsgLength;
        notifyChange(BR.canLeaveMsgLength);
    }

    @Bindable
    public int getItemDeliveryTimeVisibility() {
        return itemDeliveryTimeVisibility;
    }

    public void setItemDeliveryTimeVisibility(int itemDeliveryTimeVisibility) {
        this.itemDeliveryTimeVisibility = itemDeliveryTimeVisibility;
        notifyChange(BR.itemDeliveryTimeVisibility);
    }

    @Bindable
    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
        notifyChange(BR.deliveryTime);
    }

    @Bindable
    public int getItemDeliveryTimeArrowVisibility() {
        return itemDeliveryTimeArrowVisibility;
    }

    public void setItemDeliveryTimeArrowVisibility(int itemDeliveryTimeArrowVisibility) {
        this.itemDeliveryTimeArrowVisibility = itemDeliveryTimeArrowVisibility;
        notifyChange(BR.itemDeliveryTimeArrowVisibility);
    }

    @Bindable
    public String getDeliveryTimeTitle() {
        return deliveryTimeTitle;
    }

    public void setDeliveryTimeTitle(String deliveryTimeTitle) {
        this.deliveryTimeTitle = deliveryTimeTitle;
        notifyChange(BR.deliveryTimeTitle);
    }

    @Bindable
    public boolean getItemDeliveryTimeEnable() {
        return itemDeliveryTimeEnable;
    }

    public void setItemDeliveryTimeEnable(boolean itemDeliveryTimeEnable) {
        this.itemDeliveryTimeEnable = itemDeliveryTimeEnable;
        notifyChange(BR.itemDeliveryTimeEnable);
    }

    @Bindable
    public int getDeliveryWayBarVisible() {
        return deliveryWayBarVisible;
    }

    public void setDeliveryWayBarVisible(int deliveryWayBarVisible) {
        this.deliveryWayBarVisible = deliveryWayBarVisible;
        notifyChange(BR.deliveryWayBarVisible);
    }

    @Bindable
    public String getPreSellGoodsQuantity() {
        return preSellGoodsQuantity;
    }

    public void setPreSellGoodsQuantity(String preSellGoodsQuantity) {
        this.preSellGoodsQuantity = preSellGoodsQuantity;
        notifyChange(BR.preSellGoodsQuantity);
    }

    @Bindable
    public String getPreSellEarnest() {
        return preSellEarnest;
    }

    public void setPreSellEarnest(String preSellEarnest) {
        this.preSellEarnest = preSellEarnest;
        notifyChange(BR.preSellEarnest);
    }

    @Bindable
    public String getPreSellTailFee() {
        return preSellTailFee;
    }

    public void setPreSellTailFee(String preSellTailFee) {
        this.preSellTailFee = preSellTailFee;
        notifyChange(BR.preSellTailFee);
    }

    @Bindable
    public int getPreSellInfoVisible() {
        return preSellInfoVisible;
    }

    public void setPreSellInfoVisible(int preSellInfoVisible) {
        this.preSellInfoVisible = preSellInfoVisible;
        notifyChange(BR.preSellInfoVisible);
    }


    @Bindable
    public int getDeliveryServiceVisible() {
        return deliveryServiceVisible;
    }

    public void setDeliveryServiceVisible(int deliveryServiceVisible) {
        this.deliveryServiceVisible = deliveryServiceVisible;
        notifyChange(BR.deliveryServiceVisible);
    }

    /**
     * 运费险标题
     */
    @Bindable
    public String getDeliveryServiceText() {
        return deliveryServiceText;
    }

    public void setDeliveryServiceText(String deliveryServiceText) {
        this.deliveryServiceText = deliveryServiceText;
        notifyChange(BR.deliveryServiceText);
    }

    /**
     * 运费险弹出框数据实体
     */
    @Bindable
    public DeliveryServiceVM getDeliveryServiceDialogVM() {
        return deliveryServiceDialogVM;
    }

    public void setDeliveryServiceDialogVM(DeliveryServiceVM deliveryServiceDialogVM) {
        this.deliveryServiceDialogVM = deliveryServiceDialogVM;
        notifyChange(BR.deliveryServiceDialogVM);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * Replaces the font loaded at construction and notifies BR.typeface, so bound text views can
     * switch to the new face.
     */
    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    @Bindable
    public String getStatisticsGoodsInfoPrice() {
        return statisticsGoodsInfoPrice;
    }

    public void setStatisticsGoodsInfoPrice(String statisticsGoodsInfoPrice) {
        this.statisticsGoodsInfoPrice = statisticsGoodsInfoPrice;
        notifyChange(BR.statisticsGoodsInfoPrice);
    }

    @Bindable
    public int getShopNumberVisible() {
        return shopNumberVisible;
    }

    public void setShopNumberVisible(int shopNumberVisible) {
        this.shopNumberVisible = shopNumberVisible;
        notifyChange(BR.shopNumberVisible);
    }
}
