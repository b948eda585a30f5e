/*
 * Holds observable UI state as bindable properties that a data-binding layout reads through the
 * @Bindable getters: icon resource ids, colors, button labels, texts and View visibility flags.
 * Each setter stores its value, then fires its generated BR id through the private notifyChange.
 * notifyChange forwards to a PropertyChangeRegistry, which holds the callbacks the binding has
 * registered. Most visibility fields start at View.GONE, so those views stay hidden until a caller
 * shows them. setCollection is the one setter with logic: it also drives the collection icon and
 * color, so those three properties always change together.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;

public class BizGoodsDetailActivityViewModel  implements Observable {

    private String goodsId;
    /**
     * Starts on the unselected icon, and collectionBtnColor starts on the grey color below. This
     * is the same pair that setCollection(false) applies, so a new instance already looks
     * uncollected.
     */
    private int collectionIcon = com.cyvirel.goodsdetail.R.mipmap.store_icon_mark_n;
    /**
     * Colors are held as ARGB ints produced once by Color.parseColor, so a binding can hand them
     * to a view without parsing.
     */
    private int cartBtnBg = Color.parseColor("#333333");
    private int buyBtnBg = Color.parseColor("#FD2A5B");
    private int collectionBtnColor = Color.parseColor("#9B9B9B");
    private boolean isCollection;
    private boolean btnEnable;
    private String stateText;
    private int stateTextvisibility = View.GONE;
    /**
     * Default labels for the two buttons, shown until setAddCartBtnText or setBuyBtnText replaces
     * them.
     */
    private String addCartBtnText = "加入购物车";
    private String buyBtnText = "立即购买";
    private int loadingIcon;
    private int collectionVisible = View.GONE;
    private int addCartVisible = View.GONE;
    /**
     * Has no initializer, so it starts at 0, which equals View.VISIBLE. The GONE defaults around
     * it do not apply here.
     */
    private int giveGiftVisible;
    private int evaluationVisible = View.GONE;
    private int shelvesDrawable = com.cyvirel.goodsdetail.R.mipmap.icon_shelves_n;
    private int shelvesVisibility = View.GONE;
    private int buyerBottomVisibility = View.VISIBLE;
    private int shopperSoldOutVisibility = View.GONE;
    private String upgradeTip;
    private int upgradeTipVisible = View.GONE;
    /**
     * These two also start at 0, that is View.VISIBLE, because they have no initializer.
     */
    private int shopperRequestButtomVisibility;
    private int shopperRequestNumberVisibility;
    private String requestContent;

    @Bindable
    public int getCollectionIcon() {
        return collectionIcon;
    }

    /**
     * setCollection calls this setter, so an icon set directly is overwritten by the next
     * setCollection call. The same applies to setCollectionBtnColor.
     */
    public void setCollectionIcon(int collectionIcon) {
        this.collectionIcon = collectionIcon;
        notifyChange(BR.collectionIcon);
    }

    @Bindable
    public int getBuyBtnBg() {
        return buyBtnBg;
    }

    public void setBuyBtnBg(int buyBtnBg) {
        this.buyBtnBg = buyBtnBg;
        notifyChange(BR.buyBtnBg);
    }

    /**
     * Every setter funnels into this registry, and every callback the binding adds is stored here.
     * The methods below rebuild it lazily if it is ever null, so no call finds it missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, so a notification cannot interleave with a callback being
     * added or removed. The registry runs the callbacks on the calling thread while this lock is
     * held.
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
        // With no registry there is nothing to remove, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getCollectionBtnColor() {
        return collectionBtnColor;
    }

    public void setCollectionBtnColor(int collectionBtnColor) {
        this.collectionBtnColor = collectionBtnColor;
        notifyChange(BR.collectionBtnColor);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public int getCartBtnBg() {
        return cartBtnBg;
    }

    public void setCartBtnBg(int cartBtnBg) {
        this.cartBtnBg = cartBtnBg;
        notifyChange(BR.cartBtnBg);
    }

    @Bindable
    public boolean isCollection() {
        return isCollection;
    }

    /**
     * Updates three properties. Listeners are told about collectionIcon, then collectionBtnColor,
     * then collection. Example: setCollection(true) sets store_icon_mark_s and the ARGB value of
     * #F2273E. setCollection(false) restores store_icon_mark_n and #9B9B9B, matching the field
     * defaults.
     */
    public void setCollection(boolean collection) {
        // The flag is written first, so a listener fired by the icon or color notification already
        // reads the new value from isCollection.
        isCollection = collection;
        if (collection) {
            setCollectionIcon(com.cyvirel.goodsdetail.R.mipmap.store_icon_mark_s);
            setCollectionBtnColor(Color.parseColor("#F2273E"));

        } else {
            setCollectionIcon(com.cyvirel.goodsdetail.R.mipmap.store_icon_mark_n);
            setCollectionBtnColor(Color.parseColor("#9B9B9B"));
        }
        notifyChange(BR.collection);
    }

    @Bindable
    public boolean isBtnEnable() {
        return btnEnable;
    }

    public void setBtnEnable(boolean btnEnable) {
        this.btnEnable = btnEnable;
        notifyChange(BR.btnEnable);
    }

    @Bindable
    public String getStateText() {
        return stateText;
    }

    public void setStateText(String stateText) {
        this.stateText = stateText;
        notifyChange(BR.stateText);
    }

    @Bindable
    public int getStateTextvisibility() {
        return stateTextvisibility;
    }

    public void setStateTextvisibility(int stateTextvisibility) {
        this.stateTextvisibility = stateTextvisibility;
        notifyChange(BR.stateTextvisibility);
    }

    @Bindable
    public String getAddCartBtnText() {
        return addCartBtnText;
    }

    public void setAddCartBtnText(String addCartBtnText) {
        this.addCartBtnText = addCartBtnText;
        notifyChange(BR.addCartBtnText);
    }

    @Bindable
    public String getBuyBtnText() {
        return buyBtnText;
    }

    public void setBuyBtnText(String buyBtnText) {
        this.buyBtnText = buyBtnText;
        notifyChange(BR.buyBtnText);
    }

    @Bindable
    public int getLoadingIcon() {
        return loadingIcon;
    }

    public void setLoadingIcon(int loadingIcon) {
        this.loadingIcon = loadingIcon;
        notifyChange(BR.loadingIcon);
    }

    @Bindable
    public int getCollectionVisible() {
        return collectionVisible;
    }

    public void setCollectionVisible(int collectionVisible) {
        this.collectionVisible = collectionVisible;
        notifyChange(BR.collectionVisible);
    }

    @Bindable
    public int getAddCartVisible() {
        return addCartVisible;
    }

    public void setAddCartVisible(int addCartVisible) {
        this.addCartVisible = addCartVisible;
        notifyChange(BR.addCartVisible);
    }

    @Bindable
    public int getGiveGiftVisible() {
        return giveGiftVisible;
    }

    public void setGiveGiftVisible(int giveGiftVisible) {
        this.giveGiftVisible = giveGiftVisible;
        notifyChange(BR.giveGiftVisible);
    }

    @Bindable
    public int getEvaluationVisible() {
        return evaluationVisible;
    }

    public void setEvaluationVisible(int evaluationVisible) {
        this.evaluationVisible = evaluationVisible;
        notifyChange(BR.evaluationVisible);
    }

    @Bindable
    public int getShelvesDrawable() {
        return shelvesDrawable;
    }

    public void setShelvesDrawable(int shelvesDrawable) {
        this.shelvesDrawable = shelvesDrawable;
        notifyChange(BR.shelvesDrawable);
    }

    @Bindable
    public int getShopperSoldOutVisibility() {
        return shopperSoldOutVisibility;
    }

    public void setShopperSoldOutVisibility(int shopperSoldOutVisibility) {
        this.shopperSoldOutVisibility = shopperSoldOutVisibility;
        notifyChange(BR.shopperSoldOutVisibility);
    }

    @Bindable
    public int getShopperRequestButtomVisibility() {
        return shopperRequestButtomVisibility;
    }

    public void setShopperRequestButtomVisibility(int shopperRequestButtomVisibility) {
        this.shopperRequestButtomVisibility = shopperRequestButtomVisibility;
        notifyChange(BR.shopperRequestButtomVisibility);
    }

    @Bindable
    public int getShopperRequestNumberVisibility() {
        return shopperRequestNumberVisibility;
    }

    public void setShopperRequestNumberVisibility(int shopperRequestNumberVisibility) {
        this.shopperRequestNumberVisibility = shopperRequestNumberVisibility;
        notifyChange(BR.shopperRequestNumberVisibility);
    }

    @Bindable
    public String getRequestContent() {
        return requestContent;
    }

    public void setRequestContent(String requestContent) {
        this.requestContent = requestContent;
        notifyChange(BR.requestContent);
    }

    @Bindable
    public int getShelvesVisibility() {
        return shelvesVisibility;
    }

    public void setShelvesVisibility(int shelvesVisibility) {
        this.shelvesVisibility = shelvesVisibility;
        notifyChange(BR.shelvesVisibility);
    }

    @Bindable
    public int getBuyerBottomVisibility() {
        return buyerBottomVisibility;
    }

    public void setBuyerBottomVisibility(int buyerBottomVisibility) {
        this.buyerBottomVisibility = buyerBottomVisibility;
        notifyChange(BR.buyerBottomVisibility);
    }

    @Bindable
    public String getUpgradeTip() {
        return upgradeTip;
    }

    public void setUpgradeTip(String upgradeTip) {
        this.upgradeTip = upgradeTip;
        notifyChange(BR.upgradeTip);
    }

    @Bindable
    public int getUpgradeTipVisible() {
        return upgradeTipVisible;
    }

    public void setUpgradeTipVisible(int upgradeTipVisible) {
        this.upgradeTipVisible = upgradeTipVisible;
        notifyChange(BR.upgradeTipVisible);
    }

}
