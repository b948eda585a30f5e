/*
 * Backs the group-buy bottom bar: the start-group button's label, visibility, enabled state and
 * background, the buyer bar, and the shopper-only sold-out and request views. The constructor
 * makes the button visible and enabled with a default label and background. It also reads once
 * from FriendShipShopPreferences whether the current user is a shopper. Each setter stores its
 * value and notifies callbacks in a private registry, which the add and remove overrides use in
 * place of the registry BaseObservable keeps.
 */
package com.cyvirel.zhaoxian.group.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.zhaoxian.R;

public class GroupNormalBottomViewModel extends BaseObservable implements Observable{
    //原价购买显示
    private  int buyerBottomVisibility;

    private  String initiateContent;
    private int initiateGroupBtnVisibility;
    private  boolean initiateGroupBtnEnable;

    /**
     * Holds a drawable resource id, not a color; the constructor sets it to the default bottom buy
     * background.
     */
    private int btnInitiateGroupBg;

    private int shopperSoldOutVisibility;
    private int shopperRequestButtomVisibility;
    private int shopperRequestNumberVisibility;

    /**
     * Null until setRequestContent is called.
     */
    private String requestContent;
    private boolean isShopper;

    public GroupNormalBottomViewModel() {
        initiateContent = "发起拼团";
        initiateGroupBtnVisibility= View.VISIBLE;
        initiateGroupBtnEnable = true;
        btnInitiateGroupBg = R.drawable.common_bottom_buy_bg;
        // Read only once, when the object is built; later changes to the stored shopper flag reach
        // this object only through setIsShopper.
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
    }

    /**
     * Initialized before the constructor body runs even though it is declared after the
     * constructor; the null checks below rebuild it if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();



    @Bindable
    public int getInitiateGroupBtnVisibility() {
        return initiateGroupBtnVisibility;
    }

    public void setInitiateGroupBtnVisibility(int initiateGroupBtnVisibility) {
        this.initiateGroupBtnVisibility = initiateGroupBtnVisibility;
        notifyChange(874);
    }

    @Bindable
    public boolean isInitiateGroupBtnEnable() {
        return initiateGroupBtnEnable;
    }

    public void setInitiateGroupBtnEnable(boolean initiateGroupBtnEnable) {
        this.initiateGroupBtnEnable = initiateGroupBtnEnable;
        notifyChange(873);
    }

    @Bindable
    public int getBtnInitiateGroupBg() {
        return btnInitiateGroupBg;
    }

    public void setBtnInitiateGroupBg(int btnInitiateGroupBg) {
        this.btnInitiateGroupBg = btnInitiateGroupBg;
        notifyChange(212);
    }

    @Bindable
    public int getBuyerBottomVisibility() {
        return buyerBottomVisibility;
    }

    public void setBuyerBottomVisibility(int buyerBottomVisibility) {
        this.buyerBottomVisibility = buyerBottomVisibility;
        notifyChange(242);
    }

    @Bindable
    public String getInitiateContent() {
        return initiateContent;
    }

    public void setInitiateContent(String initiateContent) {
        this.initiateContent = initiateContent;
        notifyChange(872);
    }

    @Bindable
    public int getShopperSoldOutVisibility() {
        return shopperSoldOutVisibility;
    }

    public void setShopperSoldOutVisibility(int shopperSoldOutVisibility) {
        this.shopperSoldOutVisibility = shopperSoldOutVisibility;
        notifyChange(1787);
    }

    @Bindable
    public int getShopperRequestButtomVisibility() {
        return shopperRequestButtomVisibility;
    }

    public void setShopperRequestButtomVisibility(int shopperRequestButtomVisibility) {
        this.shopperRequestButtomVisibility = shopperRequestButtomVisibility;
        notifyChange(1785);
    }

    @Bindable
    public int getShopperRequestNumberVisibility() {
        return shopperRequestNumberVisibility;
    }

    public void setShopperRequestNumberVisibility(int shopperRequestNumberVisibility) {
        this.shopperRequestNumberVisibility = shopperRequestNumberVisibility;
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

    public void setIsShopper(boolean isShopper) {
        this.isShopper = isShopper;
        notifyChange(942);
    }
    /**
     * Sends the change, with this object as sender, only to callbacks held in this class's own
     * registry.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Creates the registry if needed, so adding a callback never fails on a null field.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Skips removal when there is no registry, because no callback can be registered then.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
