/*
 * Holds the state of the screen shown after a gift order is paid, as observable values for data
 * binding. Two blocks are switched by int visibility flags that both start at View.GONE: one shows
 * a single gift item through the nested presentGiftGoodsVM, the other a list of PresentGiftGoodsVM
 * rows. Each setter stores its value and fires the matching BR id through a PropertyChangeRegistry
 * created on demand and guarded by the instance lock. The static setPresentGiftGoodsList fills a
 * RecyclerView with those rows and passes a PresentGiftOrderSuccessPresenter to their adapter as
 * the event handler.
 */
package com.cyvirel.order.model.viewmodel;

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
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter;

import java.util.List;

/**
 * @Description 订单送礼支付成功ViewModel
 */
public class PresentGiftOrderSuccessVM implements Observable {

    /**
     * orderSn and sellerId have plain setters without notification, so changing them does not
     * refresh bound views.
     */
    private String orderSn;
    private String sellerId;
    /**
     * 用户微信头像
     */
    private String userWxLogo;
    /**
     * 用户微信昵称
     */
    private String userWxNickName;
    /**
     * 商品列表
     */
    private List<PresentGiftGoodsVM> goodsList;
    /**
     * 单商品购买送礼的样式是否显示
     */
    private int singleGiftGoodsBlockVisible = View.GONE;
    /**
     * 多商品送礼的样式是否显示
     */
    private int giftGoodsListBlockVisible = View.GONE;
    /**
     * 昵称和送礼语句拼接
     */
    private SpannableStringBuilder nickNameAndGiftInfo;
    /**
     * 祝福语
     */
    private String blessings;
    /**
     * 礼物收货地址
     */
    private String giftReceiveAddress;

    /**
     * 单商品送礼样式的商品数据
     */
    private PresentGiftGoodsVM presentGiftGoodsVM = new PresentGiftGoodsVM();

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

    @Bindable
    public String getUserWxLogo() {
        return userWxLogo;
    }

    public void setUserWxLogo(String userWxLogo) {
        this.userWxLogo = userWxLogo;
        notifyChange(BR.userWxLogo);
    }

    @Bindable
    public String getUserWxNickName() {
        return userWxNickName;
    }

    public void setUserWxNickName(String userWxNickName) {
        this.userWxNickName = userWxNickName;
        notifyChange(BR.userWxNickName);
    }

    @Bindable
    public List<PresentGiftGoodsVM> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<PresentGiftGoodsVM> goodsList) {
        // Keeps the caller's list reference; edits to that list after this call send no change
        // event.
        this.goodsList = goodsList;
        notifyChange(BR.goodsList);
    }

    @Bindable
    public int getSingleGiftGoodsBlockVisible() {
        return singleGiftGoodsBlockVisible;
    }

    public void setSingleGiftGoodsBlockVisible(int singleGiftGoodsBlockVisible) {
        this.singleGiftGoodsBlockVisible = singleGiftGoodsBlockVisible;
        notifyChange(BR.singleGiftGoodsBlockVisible);
    }

    /**
     * Transient and may be null; notifyChange and addOnPropertyChangedCallback create it when
     * missing, while removal is skipped in that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Does nothing for a null or empty list, leaving the RecyclerView as it was. Otherwise it
     * marks the view as fixed size, gives it full-width, content-height LinearLayout params,
     * installs a new layout manager, and binds each PresentGiftGoodsVM to
     * order_item_present_gift_goods with eventHandler passed to the adapter.
     */
    public static void setPresentGiftGoodsList(RecyclerView recyclerView, PresentGiftOrderSuccessPresenter eventHandler, List<PresentGiftGoodsVM> presentGiftGoodsList) {
        if (presentGiftGoodsList == null || presentGiftGoodsList.isEmpty()) {
            return;
        }
        recyclerView.setHasFixedSize(true);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The new params object carries no margins, so any margins the view had from its layout
        // are replaced.
        recyclerView.setLayoutParams(layoutParams);
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
        BindingAdapter<PresentGiftGoodsVM> bindingAdapter = new BindingAdapter<>(R.layout.order_item_present_gift_goods, eventHandler, presentGiftGoodsList);
        recyclerView.setAdapter(bindingAdapter);
    }

    @Bindable
    public PresentGiftGoodsVM getPresentGiftGoodsVM() {
        // Starts as a fresh PresentGiftGoodsVM, so bindings to its fields find an object rather
        // than null until a real item is set.
        return presentGiftGoodsVM;
    }

    public void setPresentGiftGoodsVM(PresentGiftGoodsVM presentGiftGoodsVM) {
        // Replacing the nested object notifies presentGiftGoodsVM here, while later changes made
        // through the nested object's own setters notify on that object, not on this one.
        this.presentGiftGoodsVM = presentGiftGoodsVM;
        notifyChange(BR.presentGiftGoodsVM);
    }

    @Bindable
    public String getBlessings() {
        return blessings;
    }

    public void setBlessings(String blessings) {
        this.blessings = blessings;
        notifyChange(BR.blessings);
    }

    @Bindable
    public SpannableStringBuilder getNickNameAndGiftInfo() {
        return nickNameAndGiftInfo;
    }

    public void setNickNameAndGiftInfo(SpannableStringBuilder nickNameAndGiftInfo) {
        // The builder is kept by reference, so its styled spans reach a bound TextView, but
        // editing it after this call fires no event.
        this.nickNameAndGiftInfo = nickNameAndGiftInfo;
        notifyChange(BR.nickNameAndGiftInfo);
    }

    @Bindable
    public int getGiftGoodsListBlockVisible() {
        return giftGoodsListBlockVisible;
    }

    public void setGiftGoodsListBlockVisible(int giftGoodsListBlockVisible) {
        this.giftGoodsListBlockVisible = giftGoodsListBlockVisible;
        notifyChange(BR.giftGoodsListBlockVisible);
    }

    @Bindable
    public String getGiftReceiveAddress() {
        return giftReceiveAddress;
    }

    public void setGiftReceiveAddress(String giftReceiveAddress) {
        this.giftReceiveAddress = giftReceiveAddress;
        notifyChange(BR.giftReceiveAddress);
    }
}
