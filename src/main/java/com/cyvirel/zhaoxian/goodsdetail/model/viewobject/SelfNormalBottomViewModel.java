/*
 * Holds the display state of the goods-detail bottom bar (drawables, visibility flags, button
 * enablement and texts) for data binding. Each setter stores its value and then calls notifyChange
 * with a fixed id, which forwards the change to callbacks kept in this class's own
 * PropertyChangeRegistry. The overridden add and remove methods put callbacks into that same
 * registry, so a bound view is only refreshed by these notifyChange calls. setCanBuy is the one
 * setter that drives other properties: it sets both button-enable flags before announcing itself.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.zhaoxian.R;

/**
 * 商品详情底部栏状态VM
 */
public class SelfNormalBottomViewModel extends BaseObservable implements Observable {
    //收藏按钮左边图标ID
    private int collectDrawableLeft = R.mipmap.store_icon_mark_n;
    //客服按钮
    private int serviceDrawableLeft = R.mipmap.common_icon_service;

    //加入购物车 按钮可用
    private boolean canBuy = false;
    //加入购物车
    private boolean cartBtnEnable = false;
    //买家底部栏可见
    private int buyerBottomVisibility;
    //购买按钮可用
    private boolean buyBtnEnable = false;

    /**
     * Read once from the preferences singleton when the object is constructed. A later change to
     * the stored preference does not reach this field unless setIsShopper is called.
     */
    private boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
    //上下架 可见
    private int shelvesVisibility;
    //上架的显示图片
    private int shelvesDrawable = R.mipmap.icon_shelves_n;
    /**
     * Because the field is transient, Java deserialization leaves it null. For that reason
     * notifyChange and addOnPropertyChangedCallback re-create it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Starts false until setShowShopperBottom is called.
     */
    private boolean showShopperBottom;
    //客服按钮可见
    private int serviceVisibility;
    /**
     * Int visibility fields without an initializer start at 0, which equals View.VISIBLE. The
     * views bound to them therefore show until a setter passes View.GONE or View.INVISIBLE.
     */
    private int shopperSoldOutVisibility;
    //请求按钮
    private int shopperRequestButtomVisibility;
    private int shopperRequestNumberVisibility;

    private String requestContent;
    /**
     * These three fields have explicit defaults: collection and pre-sell start shown, and the
     * exchange button starts hidden.
     */
    private int collectionVisibility = View.VISIBLE;
    private int preSellVisible = View.VISIBLE;
    private int exchangeBtnVisible = View.GONE;
    private int bottomVisible;

    /**
     * Stays null until setPreSellBtnText is called, so a bound text view gets null at first.
     */
    private String preSellBtnText;

    @Bindable
    public boolean isCanBuy() {
        return canBuy;
    }

    /**
     * Fires three notifications in order. For example, setCanBuy(true) sets cartBtnEnable and
     * fires 266, sets buyBtnEnable and fires 232, then fires 248 for canBuy itself. Both buttons
     * stay disabled until this runs, because all three fields default to false.
     */
    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
        setCartBtnEnable(canBuy);
        setBuyBtnEnable(canBuy);
        notifyChange(248);
    }

    // id 为数据绑定生成的 BR 字段值
    private void notifyChange(int id) {
        // Lazily re-creates the registry, so a notification after deserialization does not fail. A
        // registry created here starts empty, so that particular notification reaches no one.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Callbacks go into this class's registry rather than BaseObservable's, which is why the
        // setters notify through notifyChange.
        if (propertyChangeRegistry == null)
            propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // When the registry is null no callback can be held, so the call does nothing.
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(onPropertyChangedCallback);
    }

    @Bindable
    public int getCollectDrawableLeft() {
        return collectDrawableLeft;
    }

    /**
     * Setters store the value first and then notify, so a callback that reads the getter sees the
     * new value. Each id must equal the one that bindings use for the matching getter, or bound
     * views will not refresh.
     */
    public void setCollectDrawableLeft(int collectDrawableLeft) {
        this.collectDrawableLeft = collectDrawableLeft;
        notifyChange(319);
    }

    @Bindable
    public int getServiceDrawableLeft() {
        return serviceDrawableLeft;
    }

    public void setServiceDrawableLeft(int serviceDrawableLeft) {
        this.serviceDrawableLeft = serviceDrawableLeft;
        notifyChange(1725);
    }

    @Bindable
    public int getServiceVisibility() {
        return serviceVisibility;
    }

    public void setServiceVisibility(int serviceVisibility) {
        this.serviceVisibility = serviceVisibility;
        notifyChange(1727);
    }

    @Bindable
    public int getBuyerBottomVisibility() {
        return buyerBottomVisibility;
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE. The value is stored as
     * is, with no check.
     */
    public void setBuyerBottomVisibility(int visibility) {
        buyerBottomVisibility = visibility;
        notifyChange(242);
    }

    @Bindable
    public int getShopperSoldOutVisibility() {
        return shopperSoldOutVisibility;
    }

    public void setShopperSoldOutVisibility(int visibility) {
        shopperSoldOutVisibility = visibility;
        notifyChange(1787);
    }

    @Bindable
    public int getShopperRequestButtomVisibility() {
        return shopperRequestButtomVisibility;
    }

    /**
     * 设置请求按钮是否可见
     */
    public void setShopperRequestButtomVisibility(int visibility) {
        shopperRequestButtomVisibility = visibility;
        notifyChange(1785);
    }

    @Bindable
    public int getShopperRequestNumberVisibility() {
        return shopperRequestNumberVisibility;
    }

    public void setShopperRequestNumberVisibility(int visibility) {
        shopperRequestNumberVisibility = visibility;
        notifyChange(1786);
    }

    @Bindable
    public String getRequestContent() {
        return requestContent;
    }

    public void setRequestContent(String reuquestContent) {
        this.requestContent = reuquestContent;
        notifyChange(1606);
    }

    @Bindable
    public boolean getIsShopper() {
        return isShopper;
    }

    /**
     * Overrides the value read from preferences at construction. Only this object changes, and the
     * stored preference is left as it was.
     */
    public void setIsShopper(boolean isShopper) {
        this.isShopper = isShopper;
        notifyChange(942);
    }

    @Bindable
    public int getShelvesVisibility() {
        return shelvesVisibility;
    }

    public void setShelvesVisibility(int shelvesVisibility) {
        this.shelvesVisibility = shelvesVisibility;
        notifyChange(1745);
    }

    @Bindable
    public int getShelvesDrawable() {
        return shelvesDrawable;
    }

    public void setShelvesDrawable(int shelvesDrawable) {
        this.shelvesDrawable = shelvesDrawable;
        notifyChange(1743);
    }

    @Bindable
    public boolean isCartBtnEnable() {
        return cartBtnEnable;
    }

    /**
     * Can also be called on its own after setCanBuy, so cartBtnEnable may end up different from
     * canBuy.
     */
    public void setCartBtnEnable(boolean cartBtnEnable) {
        this.cartBtnEnable = cartBtnEnable;
        notifyChange(266);
    }

    @Bindable
    public boolean isBuyBtnEnable() {
        return buyBtnEnable;
    }

    public void setBuyBtnEnable(boolean buyBtnEnable) {
        this.buyBtnEnable = buyBtnEnable;
        notifyChange(232);
    }

    @Bindable
    public int getCollectionVisibility() {
        return collectionVisibility;
    }

    public void setCollectionVisibility(int collectionVisibility) {
        this.collectionVisibility = collectionVisibility;
        notifyChange(324);
    }

    @Bindable
    public boolean isShowShopperBottom() {
        return showShopperBottom;
    }

    public void setShowShopperBottom(boolean showShopperBottom) {
        this.showShopperBottom = showShopperBottom;
        notifyChange(1795);
    }

    @Bindable
    public String getPreSellBtnText() {
        return preSellBtnText;
    }

    public void setPreSellBtnText(String preSellBtnText) {
        this.preSellBtnText = preSellBtnText;
        notifyChange(1455);
    }

    @Bindable
    public int getPreSellVisible() {
        return preSellVisible;
    }

    public void setPreSellVisible(int preSellVisible) {
        this.preSellVisible = preSellVisible;
        notifyChange(1466);
    }


    @Bindable
    public int getExchangeBtnVisible() {
        return exchangeBtnVisible;
    }

    public void setExchangeBtnVisible(int exchangeBtnVisible) {
        this.exchangeBtnVisible = exchangeBtnVisible;
        notifyChange(585);
    }

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyChange(189);
    }
}
