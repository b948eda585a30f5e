/*
 * Holds the display state of one goods row on the order confirmation screen, as an observable
 * data-binding model. Each value is a String or an int, with a @Bindable getter and a setter.
 * Every setter stores the new value and then calls notifyChange with a fixed integer property id,
 * and the shared PropertyChangeRegistry passes that id on to every callback registered through
 * addOnPropertyChangedCallback. The constructor picks the theme text color from its source
 * argument, and getViewType supplies the layout resource for the row. No setter checks its input
 * or updates another field, so whoever fills the bean keeps related fields consistent.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

/**
 * Implements Observable by hand rather than extending BaseObservable, so the class manages its own
 * registry and has to create it again whenever it is null.
 */
public class ItemSelfGoodsBean implements BindingAdapterItemType, Observable {

    /**
     * The layout resource id is also the view type, so every instance of this class reports the
     * same type.
     */
    @Override
    public int getViewType() {
        return R.layout.item_confirm_order_self_goods;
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
     * Stored and exposed like the other fields; nothing in this class reads it or derives anything
     * from it.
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

    /**
     * Plain data; no getter in this class combines it with any other field.
     */
    private String supplyLocation;

    /**
     * 商品限购提示
     */
    private String goodsLimitText;
    /**
     * The limit message has its own visibility int, isTvGoodsLimitMsgVisibility, which starts as
     * GONE, so setting this text alone does not show it.
     */
    private String goodsLimitMsg;


    /**
     * 商品信息和商品状态提示
     */
    private String goodsProper;
    /**
     * Unrelated to goodsState and status in this class; setting one never changes the others.
     */
    private String goodsStatusText;


    private String productId;
    private String goodsId;
    private String eptitle;
    private String isAreaDelivery;
    private String areaDeliveryRemark;
    private String isReshipApply;

    private String balancePayTitle;
    /**
     * 商品数量
     */
    private String count;

    /**
     * The amounts and flags below are kept as unparsed Strings, and nothing here compares them or
     * does arithmetic on them, so null and empty values pass straight through to the bindings.
     */
    private String freeShippingAmt;
    private String freeShippingTag;
    private String distance;                            //距离
    private String deliverySupport;
    /**
     * limitNum and haveBuy are never compared in this class; any limit check and the text or
     * visibility that follows from it must be set from outside.
     */
    private String limitNum;                            //限购
    private String haveBuy;                             //已购买
    private String sendOffAddress;                      //直邮地址
    /**
     * This String status is separate from the int goodsState; the two are stored and notified
     * independently.
     */
    private String status;                              //商品状态
    private String drawPrice;                           //抽奖价
    private String delivery;                            //配送费
    private String discount;                            //折扣价
    private String specId;                              //goodsSpecId
    private String specName;                            //规格名

    private String goodsInventory;
    private String storePrice;
    private String breif;
    private String goodsTitleIcon;
    private String selfTag;
    private String fullPaymentPreSellText;
    private String fullPaymentPreSellTitle;

    /**
     * These ints are meant to hold View.VISIBLE, View.INVISIBLE or View.GONE and go to the views
     * as they are. The spec name and status lines start visible, while both limit lines start
     * hidden.
     */
    private int isGoodsSpecNameVisibility = View.VISIBLE;
    private int isTvGoodsStatusVisibility = View.VISIBLE;
    private int isTvGoodsLimitVisibility = View.GONE;
    private int isTvGoodsLimitMsgVisibility = View.GONE;

    /**
     * Colors are packed ARGB ints, passed on without any change.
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
    private String goodsCanDeliveryText;

    /**
     * These three start as GONE, so home delivery, the balance pay title and the full-payment
     * presale text stay hidden until their setter is called with View.VISIBLE.
     */
    private int homeDeliveryVisible = View.GONE;
    private int balancePayTitleVisible = View.GONE;
    private int fullPaymentPreSellTextVisible = View.GONE;

    /**
     * The initializer reads resources through the AppInstanceUtils singleton, so that instance
     * must be ready before any bean is built. All field initializers run before the constructor
     * body, so the registry below already exists when the constructor calls setThemeTextColor.
     */
    private int themeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);

    /**
     * For a source equal to "12" the default theme color is replaced. Any other value, null
     * included, keeps YD_FD2A5B, because TextUtils.equals returns false for those.
     */
    public ItemSelfGoodsBean(String mSource) {
        // 来源为 "12" 时改用另一种主题色
        if (TextUtils.equals(mSource, "12")) {
            // Going through the setter also fires a notification, but a new instance has no
            // callbacks yet, so that notification reaches no one.
            setThemeTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_E63E27));
        }
    }

    @Bindable
    public String getCount() {
        return count;
    }

    /**
     * Each setter assigns the field before it notifies, so a callback that reads the getter during
     * the notification sees the new value. The same pattern holds for every setter below.
     */
    public void setCount(String count) {
        this.count = count;
        notifyChange(378);
    }

    @Bindable
    public String getIsReshipApply() {
        return isReshipApply;
    }

    /**
     * The flag is kept as a String and never parsed here.
     */
    public void setIsReshipApply(String isReshipApply) {
        this.isReshipApply = isReshipApply;
        notifyChange(935);
    }

    @Bindable
    public String getIsAreaDelivery() {
        return isAreaDelivery;
    }

    public void setIsAreaDelivery(String isAreaDelivery) {
        this.isAreaDelivery = isAreaDelivery;
        notifyChange(908);
    }

    @Bindable
    public String getAreaDeliveryRemark() {
        return areaDeliveryRemark;
    }

    public void setAreaDeliveryRemark(String areaDeliveryRemark) {
        this.areaDeliveryRemark = areaDeliveryRemark;
        notifyChange(106);
    }

    @Bindable
    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
        notifyChange(568);
    }


    /**
     * Marked transient, so serialization leaves it out. That is why the three methods below test
     * for null and build a new registry when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propertyId 为数据绑定生成的属性 id
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback listener) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(listener);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback listener) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(listener);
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
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Like every setter, this one hard-codes its property id. A binding on name is refreshed
        // only if 1263 matches the id the binding library generated for this property.
        notifyChange(1263);
    }

    @Bindable
    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
        notifyChange(1954);
    }


    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(1475);
    }

    @Bindable
    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        notifyChange(1726);
    }

    @Bindable
    public String getSmallLogoUrl() {
        return smallLogoUrl;
    }

    public void setSmallLogoUrl(String smallLogoUrl) {
        this.smallLogoUrl = smallLogoUrl;
        notifyChange(1823);
    }

    @Bindable
    public String getBigLogoUrl() {
        return bigLogoUrl;
    }

    public void setBigLogoUrl(String bigLogoUrl) {
        this.bigLogoUrl = bigLogoUrl;
        notifyChange(172);
    }

    @Bindable
    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
        notifyChange(751);
    }

    @Bindable
    public String getToHomePrice() {
        return toHomePrice;
    }

    public void setToHomePrice(String toHomePrice) {
        this.toHomePrice = toHomePrice;
        notifyChange(2088);
    }

    @Bindable
    public String getStoreAddr() {
        return storeAddr;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
        notifyChange(1950);
    }

    @Bindable
    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
        notifyChange(443);
    }

    @Bindable
    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
        notifyChange(619);
    }

    @Bindable
    public String getSupplyLocation() {
        return supplyLocation;
    }

    public void setSupplyLocation(String supplyLocation) {
        this.supplyLocation = supplyLocation;
        notifyChange(1976);
    }

    @Bindable
    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
        notifyChange(722);
    }

    @Bindable
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange(1490);
    }

    @Bindable
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyChange(279);
    }

    @Bindable
    public int getGoodsState() {
        return goodsState;
    }

    /**
     * goodsState is the only int field that is not a visibility or a color; its value is stored
     * and notified with no range check.
     */
    public void setGoodsState(int goodsState) {
        this.goodsState = goodsState;
        notifyChange(733);
    }

    @Bindable
    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        notifyChange(1412);
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(2184);
    }

    @Bindable
    public String getBreif() {
        return breif;
    }

    public void setBreif(String breif) {
        this.breif = breif;
        notifyChange(205);
    }

    @Bindable
    public String getDrawPrice() {
        return drawPrice;
    }

    public void setDrawPrice(String drawPrice) {
        this.drawPrice = drawPrice;
        notifyChange(516);
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyChange(505);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * Only this String is updated here; goodsState and goodsStatusText keep their old values.
     */
    public void setStatus(String status) {
        this.status = status;
        notifyChange(1937);
    }

    @Bindable
    public String getDeliverySupport() {
        return deliverySupport;
    }

    public void setDeliverySupport(String deliverySupport) {
        this.deliverySupport = deliverySupport;
        notifyChange(456);
    }

    @Bindable
    public String getFreeShippingAmt() {
        return freeShippingAmt;
    }

    public void setFreeShippingAmt(String freeShippingAmt) {
        this.freeShippingAmt = freeShippingAmt;
        notifyChange(620);
    }

    @Bindable
    public String getSendOffAddress() {
        return sendOffAddress;
    }

    public void setSendOffAddress(String sendOffAddress) {
        this.sendOffAddress = sendOffAddress;
        notifyChange(1715);
    }

    @Bindable
    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
        notifyChange(683);
    }

    @Bindable
    public String getFreeShippingTag() {
        return freeShippingTag;
    }

    public void setFreeShippingTag(String freeShippingTag) {
        this.freeShippingTag = freeShippingTag;
        notifyChange(621);
    }

    @Bindable
    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
        notifyChange(1837);
    }

    @Bindable
    public String getSpecName() {
        return specName;
    }

    /**
     * Changing specName does not change isGoodsSpecNameVisibility, so an empty name still leaves
     * that line visible by default.
     */
    public void setSpecName(String specName) {
        this.specName = specName;
        notifyChange(1838);
    }

    @Bindable
    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
        notifyChange(1111);
    }

    @Bindable
    public String getHaveBuy() {
        return haveBuy;
    }

    public void setHaveBuy(String haveBuy) {
        this.haveBuy = haveBuy;
        notifyChange(777);
    }

    @Bindable
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
        notifyChange(496);
    }

    @Bindable
    public int getIsGoodsSpecNameVisibility() {
        return isGoodsSpecNameVisibility;
    }

    /**
     * The value is neither checked nor mapped, so an int other than the View constants reaches the
     * bound view unchanged.
     */
    public void setIsGoodsSpecNameVisibility(int isGoodsSpecNameVisibility) {
        this.isGoodsSpecNameVisibility = isGoodsSpecNameVisibility;
        notifyChange(918);
    }


    @Bindable
    public int getIsTvGoodsStatusVisibility() {
        return isTvGoodsStatusVisibility;
    }

    public void setIsTvGoodsStatusVisibility(int isTvGoodsStatusVisibility) {
        this.isTvGoodsStatusVisibility = isTvGoodsStatusVisibility;
        notifyChange(949);
    }


    @Bindable
    public int getItemBackgroundColor() {
        return itemBackgroundColor;
    }

    /**
     * itemBackgroundColor, tvGoodsNameTextColor and tvGoodsSpecTextColor all start as Color.WHITE
     * and are only changed by their setters.
     */
    public void setItemBackgroundColor(int itemBackgroundColor) {
        this.itemBackgroundColor = itemBackgroundColor;
        notifyChange(965);
    }

    @Bindable
    public int getIsTvGoodsLimitVisibility() {
        return isTvGoodsLimitVisibility;
    }

    /**
     * This only toggles the limit line; goodsLimitText is set on its own, so callers usually need
     * both calls.
     */
    public void setIsTvGoodsLimitVisibility(int isTvGoodsLimitVisibility) {
        this.isTvGoodsLimitVisibility = isTvGoodsLimitVisibility;
        notifyChange(948);
    }

    @Bindable
    public String getGoodsLimitText() {
        return goodsLimitText;
    }

    public void setGoodsLimitText(String goodsLimitText) {
        this.goodsLimitText = goodsLimitText;
        notifyChange(689);
    }

    @Bindable
    public int getIsTvGoodsLimitMsgVisibility() {
        return isTvGoodsLimitMsgVisibility;
    }

    /**
     * This flag pairs with goodsLimitMsg in the same way isTvGoodsLimitVisibility pairs with
     * goodsLimitText.
     */
    public void setIsTvGoodsLimitMsgVisibility(int isTvGoodsLimitMsgVisibility) {
        this.isTvGoodsLimitMsgVisibility = isTvGoodsLimitMsgVisibility;
        notifyChange(947);
    }


    @Bindable
    public String getGoodsLimitMsg() {
        return goodsLimitMsg;
    }

    public void setGoodsLimitMsg(String goodsLimitMsg) {
        this.goodsLimitMsg = goodsLimitMsg;
        notifyChange(688);
    }

    @Bindable
    public int getTvGoodsNameTextColor() {
        return tvGoodsNameTextColor;
    }

    public void setTvGoodsNameTextColor(int tvGoodsNameTextColor) {
        this.tvGoodsNameTextColor = tvGoodsNameTextColor;
        notifyChange(2145);
    }

    @Bindable
    public int getTvGoodsSpecTextColor() {
        return tvGoodsSpecTextColor;
    }

    public void setTvGoodsSpecTextColor(int tvGoodsSpecTextColor) {
        this.tvGoodsSpecTextColor = tvGoodsSpecTextColor;
        notifyChange(2146);
    }

    @Bindable
    public int getIsTvGoodsCountVisibility() {
        return isTvGoodsCountVisibility;
    }

    /**
     * Count visibility starts as VISIBLE, so the count line shows even before setCount has been
     * called.
     */
    public void setIsTvGoodsCountVisibility(int isTvGoodsCountVisibility) {
        this.isTvGoodsCountVisibility = isTvGoodsCountVisibility;
        notifyChange(946);
    }

    @Bindable
    public String getGoodsStatusText() {
        return goodsStatusText;
    }

    public void setGoodsStatusText(String goodsStatusText) {
        this.goodsStatusText = goodsStatusText;
        notifyChange(740);
    }

    @Bindable
    public int getIsTvGoodsCanDeliveryVisibility() {
        return isTvGoodsCanDeliveryVisibility;
    }

    /**
     * This pairs with goodsCanDeliveryText and starts as VISIBLE, so a null text can still take up
     * a visible line unless this is set to GONE.
     */
    public void setIsTvGoodsCanDeliveryVisibility(int isTvGoodsCanDeliveryVisibility) {
        this.isTvGoodsCanDeliveryVisibility = isTvGoodsCanDeliveryVisibility;
        notifyChange(945);
    }

    @Bindable
    public String getGoodsCanDeliveryText() {
        return goodsCanDeliveryText;
    }

    public void setGoodsCanDeliveryText(String goodsCanDeliveryText) {
        this.goodsCanDeliveryText = goodsCanDeliveryText;
        notifyChange(669);
    }

    @Bindable
    public int getBalancePayTitleVisible() {
        return balancePayTitleVisible;
    }

    /**
     * This pairs with balancePayTitle, whose visibility starts as GONE.
     */
    public void setBalancePayTitleVisible(int balancePayTitleVisible) {
        this.balancePayTitleVisible = balancePayTitleVisible;
        notifyChange(147);
    }

    @Bindable
    public String getBalancePayTitle() {
        return balancePayTitle;
    }

    public void setBalancePayTitle(String balancePayTitle) {
        this.balancePayTitle = balancePayTitle;
        notifyChange(146);
    }

    @Bindable
    public int getHomeDeliveryVisible() {
        return homeDeliveryVisible;
    }

    /**
     * This has no matching text field in this class; it only switches the home delivery area on or
     * off.
     */
    public void setHomeDeliveryVisible(int homeDeliveryVisible) {
        this.homeDeliveryVisible = homeDeliveryVisible;
        notifyChange(799);
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(746);
    }

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(1711);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(440);
    }

    @Bindable
    public int getThemeTextColor() {
        return themeTextColor;
    }

    /**
     * The constructor also calls this to apply the alternate theme color, so the value can be
     * replaced again later and bound views will refresh.
     */
    public void setThemeTextColor(int themeTextColor) {
        this.themeTextColor = themeTextColor;
        notifyChange(2051);
    }

    @Bindable
    public String getFullPaymentPreSellText() {
        return fullPaymentPreSellText;
    }

    public void setFullPaymentPreSellText(String fullPaymentPreSellText) {
        this.fullPaymentPreSellText = fullPaymentPreSellText;
        notifyChange(625);
    }

    @Bindable
    public int getFullPaymentPreSellTextVisible() {
        return fullPaymentPreSellTextVisible;
    }

    /**
     * The presale text starts hidden, so callers must set this to View.VISIBLE as well as setting
     * the text.
     */
    public void setFullPaymentPreSellTextVisible(int fullPaymentPreSellTextVisible) {
        this.fullPaymentPreSellTextVisible = fullPaymentPreSellTextVisible;
        notifyChange(626);
    }

    @Bindable
    public String getFullPaymentPreSellTitle() {
        return fullPaymentPreSellTitle;
    }

    /**
     * This title has no visibility field of its own; only the presale text has one.
     */
    public void setFullPaymentPreSellTitle(String fullPaymentPreSellTitle) {
        this.fullPaymentPreSellTitle = fullPaymentPreSellTitle;
        notifyChange(627);
    }

}
