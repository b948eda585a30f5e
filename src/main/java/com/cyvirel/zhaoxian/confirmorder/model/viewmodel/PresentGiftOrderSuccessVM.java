/*
 * Holds the display state for a successful gift-order screen: the buyer's nickname and avatar, the
 * blessing text, a styled nickname-plus-gift line, the receiving address, and either one gift item
 * or a list of them. Two int fields hold View visibility constants that pick which of the two item
 * blocks shows. Each setter of a @Bindable property stores its value and then reports a numeric
 * property id to one shared PropertyChangeRegistry, so registered callbacks can re-read that
 * getter. A static helper fills a RecyclerView with the gift list and the screen's presenter.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.presenter.PresentGiftOrderSuccessPresenter;

import java.util.List;

/**
 * description: 赠送礼物下单成功视图模型
 */
public class PresentGiftOrderSuccessVM implements Observable {

    /**
     * 订单编号
     */
    private String orderSn;

    /**
     * 卖家 id
     */
    private String sellerId;

    /**
     * 用户微信头像
     */
    private String userWxLogo;

    /**
     * 用户昵称
     */
    private String userWxNickName;

    /**
     * 赠送祝福语
     */
    private String blessings;

    /**
     * 用户昵称+赠送信息
     */
    private SpannableStringBuilder nickNameAndGiftInfo;

    /**
     * 赠送商品的详细信息
     */
    private PresentGiftGoodsVM presentGiftGoodsVM = new PresentGiftGoodsVM();

    /**
     * 单一赠送商品区块可见性
     */
    private int singleGiftGoodsBlockVisible = View.GONE;

    /**
     * 多个赠送商品:list block
     */
    private int giftGoodsListBlockVisible = View.GONE;

    /**
     * 多个赠送商品:data
     */
    private List<PresentGiftGoodsVM> goodsList;

    /**
     * 收货地址
     */
    private String giftReceiveAddress;

    /**
     * Marked transient and null-checked wherever it is used. If the field is ever null, the add
     * and notify paths create a fresh, empty registry, and the remove path does nothing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getUserWxLogo() {
        return userWxLogo;
    }

    public void setUserWxLogo(String userWxLogo) {
        this.userWxLogo = userWxLogo;
        notifyPropertyChanged(2210);
    }

    @Bindable
    public String getUserWxNickName() {
        return userWxNickName;
    }

    public void setUserWxNickName(String userWxNickName) {
        this.userWxNickName = userWxNickName;
        notifyPropertyChanged(2211);
    }

    @Bindable
    public List<PresentGiftGoodsVM> getGoodsList() {
        return goodsList;
    }

    /**
     * Only the list reference is stored and announced. Changing items inside the same list later
     * fires no notification.
     */
    public void setGoodsList(List<PresentGiftGoodsVM> goodsList) {
        this.goodsList = goodsList;
        notifyPropertyChanged(690);
    }

    /**
     * Both block flags default to GONE, so neither item block shows until a setter changes one.
     */
    @Bindable
    public int getSingleGiftGoodsBlockVisible() {
        return singleGiftGoodsBlockVisible;
    }

    public void setSingleGiftGoodsBlockVisible(int singleGiftGoodsBlockVisible) {
        this.singleGiftGoodsBlockVisible = singleGiftGoodsBlockVisible;
        notifyPropertyChanged(1808);
    }

    /**
     * Synchronized on this object, so callbacks run while the lock is held. A callback that calls
     * a setter again on the same thread re-enters the lock, because Java monitors are reentrant.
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
        PropertyChangeRegistry registry = this.propertyChangeRegistry;
        if (registry != null) {
            registry.remove(callback);
        }
    }

    /**
     * Does nothing when the list is null or empty, so the RecyclerView keeps its current adapter,
     * layout manager and layout params. Otherwise each call replaces all three: the width becomes
     * match_parent and the height wrap_content as LinearLayout params, a new
     * WrapperLinearLayoutManager is set, and a new BindingAdapter is built over
     * item_present_gift_goods, the presenter and the list.
     */
    public static void setPresentGiftGoodsList(RecyclerView recyclerView, PresentGiftOrderSuccessPresenter eventHandler, List<PresentGiftGoodsVM> presentGiftGoodsList) {
        if (presentGiftGoodsList != null && !presentGiftGoodsList.isEmpty()) {
            // Tells RecyclerView that adapter content changes never change its own size, so it can
            // skip re-measuring itself.
            recyclerView.setHasFixedSize(true);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(layoutParams);
            WrapperLinearLayoutManager layoutManager = new WrapperLinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(layoutManager);
            BindingAdapter<PresentGiftGoodsVM> bindingAdapter = new BindingAdapter<>(R.layout.item_present_gift_goods, eventHandler, presentGiftGoodsList);
            recyclerView.setAdapter(bindingAdapter);
        }
    }

    /**
     * Starts as an empty PresentGiftGoodsVM, so a read made before any setter runs returns an
     * object, not null.
     */
    @Bindable
    public PresentGiftGoodsVM getPresentGiftGoodsVM() {
        return presentGiftGoodsVM;
    }

    public void setPresentGiftGoodsVM(PresentGiftGoodsVM presentGiftGoodsVM) {
        this.presentGiftGoodsVM = presentGiftGoodsVM;
        notifyPropertyChanged(1472);
    }

    @Bindable
    public String getBlessings() {
        return blessings;
    }

    public void setBlessings(String blessings) {
        this.blessings = blessings;
        notifyPropertyChanged(178);
    }

    @Bindable
    public SpannableStringBuilder getNickNameAndGiftInfo() {
        return nickNameAndGiftInfo;
    }

    /**
     * The builder is mutable; editing it after this call fires no change notification.
     */
    public void setNickNameAndGiftInfo(SpannableStringBuilder nickNameAndGiftInfo) {
        this.nickNameAndGiftInfo = nickNameAndGiftInfo;
        notifyPropertyChanged(1293);
    }

    @Bindable
    public int getGiftGoodsListBlockVisible() {
        return giftGoodsListBlockVisible;
    }

    public void setGiftGoodsListBlockVisible(int giftGoodsListBlockVisible) {
        this.giftGoodsListBlockVisible = giftGoodsListBlockVisible;
        notifyPropertyChanged(651);
    }

    @Bindable
    public String getGiftReceiveAddress() {
        return giftReceiveAddress;
    }

    public void setGiftReceiveAddress(String giftReceiveAddress) {
        this.giftReceiveAddress = giftReceiveAddress;
        notifyPropertyChanged(652);
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
}
