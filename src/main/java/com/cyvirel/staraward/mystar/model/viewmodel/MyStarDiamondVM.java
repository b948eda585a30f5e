/*
 * Observable data-binding model for one diamond record. It holds string fields for the goods,
 * price, star counts, award time, courier and receiver, int visibility flags for the draw and
 * shipping states, and a drawable icon. Every setter stores its value and then reports the
 * matching generated BR id through one shared PropertyChangeRegistry, so any bound view rereads
 * that getter. Nothing in the class links the flags to each other or to jewelStatus, so the caller
 * decides which panels are VISIBLE or GONE. A static helper renders HTML text into a TextView.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class MyStarDiamondVM implements Observable {
    private String goodsName;
    private String salePrice;
    private String logoUrl;
    private String purchaseQuantity;
    private String expressName;
    private String maxStarNum;
    private String payStarDrillNum;
    private String expressNumber;
    private String receiverAddress;
    private String receiverName;
    private String openAwardTime;
    private String receiverCellphone;
    private String activeId;
    private String jewelStatus;
    /**
     * Loaded from application resources when the object is constructed, so
     * AppInstanceUtils.INSTANCE must already hold resources by then; setIcon replaces it and
     * notifies BR.icon.
     */
    private Drawable icon = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.my_star_down_icon);
    /**
     * Starts GONE, so the detailed address stays hidden until setAddressVisible is called.
     */
    private int addressVisible = View.GONE;//是否显示详细地址
    /**
     * Has no initializer, so it defaults to 0, which equals View.VISIBLE: the copy control shows
     * unless it is set otherwise.
     */
    private int copyVisible;//复制

    /**
     * The four draw-state flags below all start GONE. Each setter changes only its own flag, so
     * showing one state and hiding the others takes separate calls.
     */
    private int waitVisible = View.GONE;//No.1钻石待开奖
    private int noWinVisible = View.GONE;//钻石未中奖
    private int endVisible = View.GONE;//此次钻石结束
    private int winVisible = View.GONE;//钻石中奖
    private String payStarText;

    /**
     * The shipping flags also start GONE and are likewise set independently of each other.
     */
    private int noShipVisible = View.GONE;//钻石暂未发货
    private int shipVisible = View.GONE;//钻石已发货

    /**
     * One registry serves every setter; it is rebuilt lazily wherever it is found null, so
     * registering and notifying never dereference null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
    }

    public MyStarDiamondVM() {
        super();
    }

    /**
     * Synchronized on this object like add and remove, so a notification never runs while another
     * thread holding the lock is changing the callback list; it recreates a null registry before
     * notifying.
     */
    private synchronized void notifyPropertyChanged(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
        notifyPropertyChanged(BR.activeId);
    }

    @Bindable
    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
        notifyPropertyChanged(BR.expressName);
    }

    @Bindable
    public String getExpressNumber() {
        return expressNumber;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
        notifyPropertyChanged(BR.expressNumber);
    }

    @Bindable
    public String getJewelStatus() {
        return jewelStatus;
    }

    public void setJewelStatus(String jewelStatus) {
        this.jewelStatus = jewelStatus;
        notifyPropertyChanged(BR.jewelStatus);
    }

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyPropertyChanged(BR.logoUrl);
    }

    @Bindable
    public String getMaxStarNum() {
        return maxStarNum;
    }

    public void setMaxStarNum(String maxStarNum) {
        this.maxStarNum = maxStarNum;
        notifyPropertyChanged(BR.maxStarNum);
    }

    @Bindable
    public String getOpenAwardTime() {
        return openAwardTime;
    }

    public void setOpenAwardTime(String openAwardTime) {
        this.openAwardTime = openAwardTime;
        notifyPropertyChanged(BR.openAwardTime);
    }

    @Bindable
    public String getPayStarDrillNum() {
        return payStarDrillNum;
    }

    public void setPayStarDrillNum(String payStarDrillNum) {
        this.payStarDrillNum = payStarDrillNum;
        notifyPropertyChanged(BR.payStarDrillNum);
    }

    @Bindable
    public String getPurchaseQuantity() {
        return purchaseQuantity;
    }

    public void setPurchaseQuantity(String purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
        notifyPropertyChanged(BR.purchaseQuantity);
    }

    @Bindable
    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
        notifyPropertyChanged(BR.receiverAddress);
    }

    @Bindable
    public String getReceiverCellphone() {
        return receiverCellphone;
    }

    public void setReceiverCellphone(String receiverCellphone) {
        this.receiverCellphone = receiverCellphone;
        notifyPropertyChanged(BR.receiverCellphone);
    }

    @Bindable
    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        notifyPropertyChanged(BR.receiverName);
    }

    @Bindable
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
        notifyPropertyChanged(BR.salePrice);
    }

    @Bindable
    public int getWaitVisible() {
        return waitVisible;
    }

    public void setWaitVisible(int waitVisible) {
        this.waitVisible = waitVisible;
        notifyPropertyChanged(BR.waitVisible);
    }

    @Bindable
    public int getNoWinVisible() {
        return noWinVisible;
    }

    public void setNoWinVisible(int noWinVisible) {
        this.noWinVisible = noWinVisible;
        notifyPropertyChanged(BR.noWinVisible);
    }

    @Bindable
    public int getEndVisible() {
        return endVisible;
    }

    public void setEndVisible(int endVisible) {
        this.endVisible = endVisible;
        notifyPropertyChanged(BR.endVisible);
    }

    @Bindable
    public int getWinVisible() {
        return winVisible;
    }

    public void setWinVisible(int winVisible) {
        this.winVisible = winVisible;
        notifyPropertyChanged(BR.winVisible);
    }

    @Bindable
    public int getNoShipVisible() {
        return noShipVisible;
    }

    public void setNoShipVisible(int noShipVisible) {
        this.noShipVisible = noShipVisible;
        notifyPropertyChanged(BR.noShipVisible);
    }

    @Bindable
    public int getShipVisible() {
        return shipVisible;
    }

    public void setShipVisible(int shipVisible) {
        this.shipVisible = shipVisible;
        notifyPropertyChanged(BR.shipVisible);
    }


    @Bindable
    public String getPayStarText() {
        return payStarText;
    }

    public void setPayStarText(String payStarText) {
        this.payStarText = payStarText;
        notifyPropertyChanged(BR.payStarText);
    }

    /**
     * Static and independent of any instance. Null or empty content leaves the TextView's current
     * text unchanged; any other string is parsed as HTML, so tags in it render as styling instead
     * of showing literally.
     */
    public static void setText(TextView text, String content) {
        if (!TextUtils.isEmpty(content)) {
            text.setText(Html.fromHtml(content));
        }
    }

    @Bindable
    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    @Bindable
    public int getAddressVisible() {
        return addressVisible;
    }

    public void setAddressVisible(int addressVisible) {
        this.addressVisible = addressVisible;
        notifyPropertyChanged(BR.addressVisible);
    }

    @Bindable
    public int getCopyVisible() {
        return copyVisible;
    }

    public void setCopyVisible(int copyVisible) {
        this.copyVisible = copyVisible;
        notifyPropertyChanged(BR.copyVisible);
    }
}
