/*
 * Holds the display state of one goods row in the order confirmation list and pushes each change
 * to data-bound views. Each @Bindable getter returns one field, and each setter writes that field
 * and then passes the property's generated BR id to the private notifyChange. notifyChange
 * forwards the id to a PropertyChangeRegistry of callbacks added through
 * addOnPropertyChangedCallback. Field initializers resolve a theme colour from resources and load
 * a price font from assets, and the constructor may swap the colour according to the source
 * string. No setter validates, parses or updates any other field, so paired text and visibility
 * values must be set one by one.
 */
package com.cyvirel.order.model.viewmodel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * Row model for one self-operated goods line on the order confirmation list. It implements
 * Observable by hand rather than extending a base class, so each setter must report its own change
 * through notifyChange for bound views to refresh.
 */
public class ItemSelfGoodsBean implements BindingAdapterItemType, Observable {

    @Override
    public int getViewType() {
        // The layout resource id doubles as the adapter view type, so every item using this layout
        // shares one view type and one row layout.
        return R.layout.order_item_confirm_order_self_goods;
    }

    /**
     * 商品名
     */
    private String name;

    /**
     * 价格
     */
    private String price;

    /**
     * Every String field here starts null and is never parsed or formatted by this class, so
     * prices, counts, distances and flags reach bindings exactly as the caller built them; no
     * arithmetic or comparison on them happens in this class.
     */
    private String serviceUrl;
    /**
     * 商品缩略图
     */
    private String smallLogoUrl;
    /**
     * 商品详情大图地址
     */
    private String bigLogoUrl;

    /*
     * 商品类型
     */
    private String goodsType;

    /**
     * 商品平台
     */
    private String category;

    /**
     * 商品状态
     */
    private int goodsState;

    /**
     * 商品图片
     */
    private String pic;

    /**
     * 商品URL
     */
    private String url;

    /**
     * 到家价
     */
    private String toHomePrice;

    /**
     * 门店地址
     */
    private String storeAddr;

    /**
     * 配送费用
     */
    private String deliveryFee;

    /**
     * 是否包邮
     */
    private String freeShipping;

    private String supplyLocation;

    /**
     * 商品限购提示
     */
    private String goodsLimitText;
    /**
     * Independent of isTvGoodsLimitMsgVisibility, which starts GONE: setting this message does not
     * change that field, so the caller must also call setIsTvGoodsLimitMsgVisibility, and clearing
     * the text does not reset it either.
     */
    private String goodsLimitMsg;


    /**
     * 商品信息和商品状态提示
     */
    private String goodsProper;
    /**
     * Setting or clearing this text leaves isTvGoodsStatusVisibility unchanged, and that field
     * starts VISIBLE, so hiding the status needs its own setter call.
     */
    private String goodsStatusText;


    private String productId;
    private String goodsId;
    private String eptitle;
    /**
     * Kept as a raw String, like isReshipApply; nothing in this class turns either into a boolean,
     * so the value is passed to bindings unchanged.
     */
    private String isAreaDelivery;
    private String areaDeliveryRemark;
    private String isReshipApply;

    /**
     * balancePayTitleVisible starts GONE and setBalancePayTitle does not touch it, so after
     * setting only the title, balancePayTitleVisible still reads GONE.
     */
    private String balancePayTitle;
    /**
     * 商品数量
     */
    private String count;

    private String freeShippingAmt;
    private String freeShippingTag;
    private String distance;                            //距离
    private String deliverySupport;
    private String limitNum;                            //限购
    private String haveBuy;                             //已购买
    private String sendOffAddress;                      //直邮地址
    private String status;                              //商品状态
    private String drawPrice;                           //抽奖价
    private String delivery;                            //配送费
    private String discount;                            //折扣价
    /**
     * setSpecId and setSpecName each notify only their own property, so switching spec takes both
     * calls; after only one call the bean holds the new id beside the old name.
     */
    private String specId;                              //goodsSpecId
    private String specName;                            //规格名

    private String goodsInventory;
    private String storePrice;
    private String breif;
    private String goodsTitleIcon;
    private String selfTag;
    /**
     * fullPaymentPreSellTextVisible starts GONE, and neither presale text setter changes it, so
     * showing this text also needs setFullPaymentPreSellTextVisible.
     */
    private String fullPaymentPreSellText;
    private String fullPaymentPreSellTitle;

    /**
     * Visibility fields hold View.VISIBLE, View.INVISIBLE or View.GONE. The spec name, status,
     * count and delivery rows start shown, while the limit, limit message, home delivery, balance
     * pay title and presale text start hidden until a setter turns them on.
     */
    private int isGoodsSpecNameVisibility = View.VISIBLE;
    private int isTvGoodsStatusVisibility = View.VISIBLE;
    private int isTvGoodsLimitVisibility = View.GONE;
    private int isTvGoodsLimitMsgVisibility = View.GONE;

    /**
     * Colour fields hold packed ARGB ints. The background, name text and spec text all start
     * white, so a caller that sets no colour gets white text on a white row.
     */
    private int itemBackgroundColor = Color.WHITE;
    //商品名字颜色
    private int tvGoodsNameTextColor = Color.WHITE;
    //商品规格颜色
    private int tvGoodsSpecTextColor = Color.WHITE;
    //商品数量
    private int isTvGoodsCountVisibility = View.VISIBLE;
    //商品提示本地配送/到货时间
    private int isTvGoodsCanDeliveryVisibility = View.VISIBLE;
    /**
     * This text's visibility field starts VISIBLE, so it reads VISIBLE even while the text is
     * still null; only setIsTvGoodsCanDeliveryVisibility changes it.
     */
    private String goodsCanDeliveryText;

    /**
     * No text field here pairs with homeDeliveryVisible; it starts GONE and changes only through
     * setHomeDeliveryVisible.
     */
    private int homeDeliveryVisible = View.GONE;
    private int balancePayTitleVisible = View.GONE;
    private int fullPaymentPreSellTextVisible = View.GONE;

    /**
     * Resolved from resources when each instance is created. Field initializers run before the
     * constructor body, so this default is always in place before the source check below can
     * replace it.
     */
    private int themeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);

    /**
     * mSource picks the theme colour once, at construction. Any value other than "12", including
     * null, keeps the default colour from the field initializer.
     */
    public ItemSelfGoodsBean(String mSource) {
        // 来源为 "12" 时改用另一种主题色
        if (TextUtils.equals(mSource, "12")) {
            // No listener can be registered yet, so the notification sent by this setter reaches
            // nobody. The new colour is only picked up when a binding first reads
            // getThemeTextColor.
            setThemeTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_E63E27));
        }
    }

    @Bindable
    public String getCount() {
        return count;
    }

    /**
     * Assigns the field before notifying, as every setter here does, so a callback that reads
     * getCount during the notification sees the new value rather than the old one.
     */
    public void setCount(String count) {
        this.count = count;
        // The id must belong to this getter. setSpecId uses 1837 and setSpecName uses 1838;
        // swapping them would refresh the spec name when the spec id changes and leave the bound
        // view stale.
        notifyChange(BR.count);
    }

    @Bindable
    public String getIsReshipApply() {
        return isReshipApply;
    }

    public void setIsReshipApply(String isReshipApply) {
        this.isReshipApply = isReshipApply;
        notifyChange(BR.isReshipApply);
    }

    @Bindable
    public String getIsAreaDelivery() {
        return isAreaDelivery;
    }

    public void setIsAreaDelivery(String isAreaDelivery) {
        this.isAreaDelivery = isAreaDelivery;
        notifyChange(BR.isAreaDelivery);
    }

    @Bindable
    public String getAreaDeliveryRemark() {
        return areaDeliveryRemark;
    }

    /**
     * areaDeliveryRemark is set independently of isAreaDelivery, so the bean keeps whatever remark
     * it was last given when the flag changes.
     */
    public void setAreaDeliveryRemark(String areaDeliveryRemark) {
        this.areaDeliveryRemark = areaDeliveryRemark;
        notifyChange(BR.areaDeliveryRemark);
    }

    @Bindable
    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
        notifyChange(BR.eptitle);
    }


    /**
     * Listeners are kept here, not on the bound views. As a transient field it is skipped by Java
     * serialization, so a restored instance can hold null. Every method below must therefore
     * handle a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propertyId 为数据绑定生成的属性 id
    private void notifyChange(int propertyId) {
        // Recreated lazily instead of assumed present. On a registry that was just recreated, the
        // notification is a no-op because it has no listeners.
        if (propertyChangeRegistry == null) {
            // This branch is not reached from the constructor. All field initializers, including
            // this registry's, run in textual order before any constructor body, even though the
            // registry is declared below the constructor.
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // PropertyChangeRegistry calls each registered callback directly, before this method
        // returns, passing this bean as sender and propertyId as the changed property.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback listener) {
        // Adding must create the registry if it is missing; otherwise the first listener on a
        // restored instance would be lost.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // CallbackRegistry skips a callback that is already registered, so adding the same
        // listener twice still yields one call per change.
        propertyChangeRegistry.add(listener);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback listener) {
        // Removal does not create a registry: when it is null, no listener can be registered, so
        // there is nothing to remove.
        if (propertyChangeRegistry != null) {
            // A callback removed while a notification is running is only marked by the registry
            // and is dropped once that notification ends.
            propertyChangeRegistry.remove(listener);
        }
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    /**
     * No equality check comes before the notification, so setting the same goodsId again still
     * calls every callback; this holds for every setter in the class.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    @Bindable
    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
        notifyChange(BR.storePrice);
    }


    /**
     * Whether the price appears is held separately in priceVisible, which starts VISIBLE; setting
     * price to null does not change that field.
     */
    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        notifyChange(BR.serviceUrl);
    }

    @Bindable
    public String getSmallLogoUrl() {
        return smallLogoUrl;
    }

    /**
     * pic, smallLogoUrl and bigLogoUrl are independent properties; setting one does not fill the
     * others.
     */
    public void setSmallLogoUrl(String smallLogoUrl) {
        this.smallLogoUrl = smallLogoUrl;
        notifyChange(BR.smallLogoUrl);
    }

    @Bindable
    public String getBigLogoUrl() {
        return bigLogoUrl;
    }

    public void setBigLogoUrl(String bigLogoUrl) {
        this.bigLogoUrl = bigLogoUrl;
        notifyChange(BR.bigLogoUrl);
    }

    @Bindable
    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
        notifyChange(BR.goodsType);
    }

    @Bindable
    public String getToHomePrice() {
        return toHomePrice;
    }

    public void setToHomePrice(String toHomePrice) {
        this.toHomePrice = toHomePrice;
        notifyChange(BR.toHomePrice);
    }

    @Bindable
    public String getStoreAddr() {
        return storeAddr;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
        notifyChange(BR.storeAddr);
    }

    @Bindable
    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
        notifyChange(BR.deliveryFee);
    }

    /**
     * freeShipping, freeShippingAmt and freeShippingTag are separate properties; none is derived
     * from another, so each must be set on its own.
     */
    @Bindable
    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
        notifyChange(BR.freeShipping);
    }

    @Bindable
    public String getSupplyLocation() {
        return supplyLocation;
    }

    public void setSupplyLocation(String supplyLocation) {
        this.supplyLocation = supplyLocation;
        notifyChange(BR.supplyLocation);
    }

    @Bindable
    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
        notifyChange(BR.goodsProper);
    }

    @Bindable
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange(BR.productId);
    }

    @Bindable
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyChange(BR.category);
    }

    /**
     * goodsState is an int, while status at the field above is a String. Bindings must read
     * whichever one the layout expects; they are separate properties with separate ids, 733 and
     * 1937.
     */
    @Bindable
    public int getGoodsState() {
        return goodsState;
    }

    /**
     * An unset goodsState reads 0, the int default, so a binding cannot tell an unset state from
     * an explicit 0.
     */
    public void setGoodsState(int goodsState) {
        this.goodsState = goodsState;
        notifyChange(BR.goodsState);
    }

    @Bindable
    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        notifyChange(BR.pic);
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(BR.url);
    }

    @Bindable
    public String getBreif() {
        return breif;
    }

    public void setBreif(String breif) {
        this.breif = breif;
        notifyChange(BR.breif);
    }

    @Bindable
    public String getDrawPrice() {
        return drawPrice;
    }

    public void setDrawPrice(String drawPrice) {
        this.drawPrice = drawPrice;
        notifyChange(BR.drawPrice);
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    /**
     * Stored as the caller formatted it; no unit is added or converted here.
     */
    public void setDistance(String distance) {
        this.distance = distance;
        notifyChange(BR.distance);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyChange(BR.status);
    }

    @Bindable
    public String getDeliverySupport() {
        return deliverySupport;
    }

    public void setDeliverySupport(String deliverySupport) {
        this.deliverySupport = deliverySupport;
        notifyChange(BR.deliverySupport);
    }

    @Bindable
    public String getFreeShippingAmt() {
        return freeShippingAmt;
    }

    public void setFreeShippingAmt(String freeShippingAmt) {
        this.freeShippingAmt = freeShippingAmt;
        notifyChange(BR.freeShippingAmt);
    }

    @Bindable
    public String getSendOffAddress() {
        return sendOffAddress;
    }

    public void setSendOffAddress(String sendOffAddress) {
        this.sendOffAddress = sendOffAddress;
        notifyChange(BR.sendOffAddress);
    }

    @Bindable
    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
        notifyChange(BR.goodsInventory);
    }

    @Bindable
    public String getFreeShippingTag() {
        return freeShippingTag;
    }

    public void setFreeShippingTag(String freeShippingTag) {
        this.freeShippingTag = freeShippingTag;
        notifyChange(BR.freeShippingTag);
    }

    @Bindable
    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
        notifyChange(BR.specId);
    }

    @Bindable
    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
        notifyChange(BR.specName);
    }

    @Bindable
    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
        notifyChange(BR.limitNum);
    }

    @Bindable
    public String getHaveBuy() {
        return haveBuy;
    }

    public void setHaveBuy(String haveBuy) {
        this.haveBuy = haveBuy;
        notifyChange(BR.haveBuy);
    }

    @Bindable
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
        notifyChange(BR.discount);
    }

    @Bindable
    public int getIsGoodsSpecNameVisibility() {
        return isGoodsSpecNameVisibility;
    }

    /**
     * Takes any int and stores it unchecked; the spec name visibility starts VISIBLE, and nothing
     * here hides it when specName is null or empty.
     */
    public void setIsGoodsSpecNameVisibility(int isGoodsSpecNameVisibility) {
        this.isGoodsSpecNameVisibility = isGoodsSpecNameVisibility;
        notifyChange(BR.isGoodsSpecNameVisibility);
    }


    @Bindable
    public int getIsTvGoodsStatusVisibility() {
        return isTvGoodsStatusVisibility;
    }

    public void setIsTvGoodsStatusVisibility(int isTvGoodsStatusVisibility) {
        this.isTvGoodsStatusVisibility = isTvGoodsStatusVisibility;
        notifyChange(BR.isTvGoodsStatusVisibility);
    }


    @Bindable
    public int getItemBackgroundColor() {
        return itemBackgroundColor;
    }

    /**
     * Stores whatever int it receives, so callers pass a resolved ARGB value, as the constructor
     * does with getResources().getColor, rather than a colour resource id.
     */
    public void setItemBackgroundColor(int itemBackgroundColor) {
        this.itemBackgroundColor = itemBackgroundColor;
        notifyChange(BR.itemBackgroundColor);
    }

    @Bindable
    public int getIsTvGoodsLimitVisibility() {
        return isTvGoodsLimitVisibility;
    }

    /**
     * Only this setter changes isTvGoodsLimitVisibility; setGoodsLimitText, setLimitNum and
     * setHaveBuy leave it at its GONE default.
     */
    public void setIsTvGoodsLimitVisibility(int isTvGoodsLimitVisibility) {
        this.isTvGoodsLimitVisibility = isTvGoodsLimitVisibility;
        notifyChange(BR.isTvGoodsLimitVisibility);
    }

    @Bindable
    public String getGoodsLimitText() {
        return goodsLimitText;
    }

    public void setGoodsLimitText(String goodsLimitText) {
        this.goodsLimitText = goodsLimitText;
        notifyChange(BR.goodsLimitText);
    }

    @Bindable
    public int getIsTvGoodsLimitMsgVisibility() {
        return isTvGoodsLimitMsgVisibility;
    }

    public void setIsTvGoodsLimitMsgVisibility(int isTvGoodsLimitMsgVisibility) {
        this.isTvGoodsLimitMsgVisibility = isTvGoodsLimitMsgVisibility;
        notifyChange(BR.isTvGoodsLimitMsgVisibility);
    }


    @Bindable
    public String getGoodsLimitMsg() {
        return goodsLimitMsg;
    }

    public void setGoodsLimitMsg(String goodsLimitMsg) {
        this.goodsLimitMsg = goodsLimitMsg;
        notifyChange(BR.goodsLimitMsg);
    }

    @Bindable
    public int getTvGoodsNameTextColor() {
        return tvGoodsNameTextColor;
    }

    public void setTvGoodsNameTextColor(int tvGoodsNameTextColor) {
        this.tvGoodsNameTextColor = tvGoodsNameTextColor;
        notifyChange(BR.tvGoodsNameTextColor);
    }

    @Bindable
    public int getTvGoodsSpecTextColor() {
        return tvGoodsSpecTextColor;
    }

    public void setTvGoodsSpecTextColor(int tvGoodsSpecTextColor) {
        this.tvGoodsSpecTextColor = tvGoodsSpecTextColor;
        notifyChange(BR.tvGoodsSpecTextColor);
    }

    @Bindable
    public int getIsTvGoodsCountVisibility() {
        return isTvGoodsCountVisibility;
    }

    public void setIsTvGoodsCountVisibility(int isTvGoodsCountVisibility) {
        this.isTvGoodsCountVisibility = isTvGoodsCountVisibility;
        notifyChange(BR.isTvGoodsCountVisibility);
    }

    @Bindable
    public String getGoodsStatusText() {
        return goodsStatusText;
    }

    public void setGoodsStatusText(String goodsStatusText) {
        this.goodsStatusText = goodsStatusText;
        notifyChange(BR.goodsStatusText);
    }

    @Bindable
    public int getIsTvGoodsCanDeliveryVisibility() {
        return isTvGoodsCanDeliveryVisibility;
    }

    public void setIsTvGoodsCanDeliveryVisibility(int isTvGoodsCanDeliveryVisibility) {
        this.isTvGoodsCanDeliveryVisibility = isTvGoodsCanDeliveryVisibility;
        notifyChange(BR.isTvGoodsCanDeliveryVisibility);
    }

    @Bindable
    public String getGoodsCanDeliveryText() {
        return goodsCanDeliveryText;
    }

    public void setGoodsCanDeliveryText(String goodsCanDeliveryText) {
        this.goodsCanDeliveryText = goodsCanDeliveryText;
        notifyChange(BR.goodsCanDeliveryText);
    }

    @Bindable
    public int getBalancePayTitleVisible() {
        return balancePayTitleVisible;
    }

    public void setBalancePayTitleVisible(int balancePayTitleVisible) {
        this.balancePayTitleVisible = balancePayTitleVisible;
        notifyChange(BR.balancePayTitleVisible);
    }

    @Bindable
    public String getBalancePayTitle() {
        return balancePayTitle;
    }

    public void setBalancePayTitle(String balancePayTitle) {
        this.balancePayTitle = balancePayTitle;
        notifyChange(BR.balancePayTitle);
    }

    @Bindable
    public int getHomeDeliveryVisible() {
        return homeDeliveryVisible;
    }

    public void setHomeDeliveryVisible(int homeDeliveryVisible) {
        this.homeDeliveryVisible = homeDeliveryVisible;
        notifyChange(BR.homeDeliveryVisible);
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(BR.goodsTitleIcon);
    }

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(BR.selfTag);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    /**
     * Example: new ItemSelfGoodsBean("12") returns the R.color.YD_E63E27 value here, while new
     * ItemSelfGoodsBean(null) or any other source returns the R.color.YD_FD2A5B value, until
     * setThemeTextColor is called again.
     */
    @Bindable
    public int getThemeTextColor() {
        return themeTextColor;
    }

    /**
     * Calling this after construction replaces the colour chosen from the source, and bound views
     * update through id 2051.
     */
    public void setThemeTextColor(int themeTextColor) {
        this.themeTextColor = themeTextColor;
        notifyChange(BR.themeTextColor);
    }

    @Bindable
    public String getFullPaymentPreSellText() {
        return fullPaymentPreSellText;
    }

    public void setFullPaymentPreSellText(String fullPaymentPreSellText) {
        this.fullPaymentPreSellText = fullPaymentPreSellText;
        notifyChange(BR.fullPaymentPreSellText);
    }

    @Bindable
    public int getFullPaymentPreSellTextVisible() {
        return fullPaymentPreSellTextVisible;
    }

    public void setFullPaymentPreSellTextVisible(int fullPaymentPreSellTextVisible) {
        this.fullPaymentPreSellTextVisible = fullPaymentPreSellTextVisible;
        notifyChange(BR.fullPaymentPreSellTextVisible);
    }

    @Bindable
    public String getFullPaymentPreSellTitle() {
        return fullPaymentPreSellTitle;
    }

    public void setFullPaymentPreSellTitle(String fullPaymentPreSellTitle) {
        this.fullPaymentPreSellTitle = fullPaymentPreSellTitle;
        notifyChange(BR.fullPaymentPreSellTitle);
    }


    /**
     * 会员券兑换价
     */
    private String vipCouponPrice;

    @Bindable
    public String getVipCouponPrice() {
        return vipCouponPrice;
    }

    public void setVipCouponPrice(String vipCouponPrice) {
        this.vipCouponPrice = vipCouponPrice;
        notifyChange(BR.vipCouponPrice);
    }

    /**
     * 抵扣券数量
     */
    private String vipCouponDeductNum;

    @Bindable
    public String getVipCouponDeductNum() {
        return vipCouponDeductNum;
    }

    public void setVipCouponDeductNum(String vipCouponDeductNum) {
        this.vipCouponDeductNum = vipCouponDeductNum;
        notifyChange(BR.vipCouponDeductNum);
    }

    /**
     * 价格是否显示
     */
    private int priceVisible = View.VISIBLE;

    @Bindable
    public int getPriceVisible() {
        return priceVisible;
    }

    /**
     * priceVisible starts VISIBLE and exchangePriceVisible starts GONE, and neither setter touches
     * the other, so swapping which price shows takes two calls, for example
     * setPriceVisible(View.GONE) then setExchangePriceVisible(View.VISIBLE).
     */
    public void setPriceVisible(int priceVisible) {
        this.priceVisible = priceVisible;
        notifyChange(BR.priceVisible);
    }

    /**
     * 兑换价是否显示
     */
    private int exchangePriceVisible = View.GONE;

    @Bindable
    public int getExchangePriceVisible() {
        return exchangePriceVisible;
    }

    public void setExchangePriceVisible(int exchangePriceVisible) {
        this.exchangePriceVisible = exchangePriceVisible;
        notifyChange(BR.exchangePriceVisible);
    }

    /**
     * 抵扣券是否显示
     */
    private int couponVisible = View.GONE;

    @Bindable
    public int getCouponVisible() {
        return couponVisible;
    }

    /**
     * couponVisible starts GONE and changes only here; setting vipCouponDeductNum or
     * vipCouponPrice does not alter it.
     */
    public void setCouponVisible(int couponVisible) {
        this.couponVisible = couponVisible;
        notifyChange(BR.couponVisible);
    }

    /**
     * 奖励星力值文案
     */
    private String awardStarValueText;

    @Bindable
    public String getAwardStarValueText() {
        return awardStarValueText;
    }

    public void setAwardStarValueText(String awardStarValueText) {
        this.awardStarValueText = awardStarValueText;
        notifyChange(BR.awardStarValueText);
    }

    /**
     * 奖励星力值是否显示
     */
    private int awardStarValueVisible = View.GONE;

    @Bindable
    public int getAwardStarValueVisible() {
        return awardStarValueVisible;
    }

    /**
     * awardStarValueVisible starts GONE and setAwardStarValueText does not change it, so the award
     * text also needs this call before the field reads VISIBLE.
     */
    public void setAwardStarValueVisible(int awardStarValueVisible) {
        this.awardStarValueVisible = awardStarValueVisible;
        notifyChange(BR.awardStarValueVisible);
    }

    /**
     * 商品标签图
     */
    private Drawable goodsTagDrawable;

    @Bindable
    public Drawable getGoodsTagDrawable() {
        return goodsTagDrawable;
    }

    /**
     * Stores the reference as given, with no copy and no mutate call, so one Drawable passed to
     * several beans is the same object in each; the field is null until set.
     */
    public void setGoodsTagDrawable(Drawable goodsTagDrawable) {
        this.goodsTagDrawable = goodsTagDrawable;
        notifyChange(BR.goodsTagDrawable);
    }

    /**
     * 价格字体
     */
    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");

    /**
     * The typeface field initializer runs on every construction, before the constructor body, so
     * each new bean calls Typeface.createFromAsset for the price font through
     * AppInstanceUtils.INSTANCE; setTypeface can replace the result later.
     */
    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }
}
