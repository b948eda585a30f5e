/*
 * A data-binding item model for one virtual goods row: it holds the goods name, price, quantity
 * text, account number and display settings, and each setter with a matching @Bindable getter
 * reports its change through a PropertyChangeRegistry that is recreated on demand. Quantity text
 * coming from the view is parsed in setGoodsQuantity and passed to setGoodsQuantityInt, which
 * recomputes whether the plus and minus buttons are enabled, so the quantity limit should be set
 * before the quantity. The static setPayWayList fills a RecyclerView with account items, or hides
 * it when there are none.
 */
package com.cyvirel.order.model.viewmodel;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.presenter.VirtualConfirmOrderPresenter;

import java.util.List;

public class ItemVirtualGoodsInfoVM implements BindingAdapterItemType, Observable {
    private String virtualGoodsName;
    private String virtualGoodsPrice;
    private String goodsQuantity;
    private boolean addGoodsQuantityEnable = true;
    private boolean minusGoodsQuantityEnable = true;
    /**
     * Defaults to 0, and with a limit of 0 any quantity update disables the add button, because
     * the quantity can never be below the limit.
     */
    private int goodsQuantityLimitInt;
    private int goodsQuantityInt;
    private int validAreaVisible = View.GONE;
    private String validArea;
    private String accountNumber;
    /**
     * The default length of 11 goes with the default hint, which asks for a mobile number to
     * recharge.
     */
    private int accountNumberLength = 11;
    private String accountNumberHintText = "请输入需要充值的手机号码";
    private List<ItemVirtualAccountVM> virtualAccountList;

    /**
     * Transient, so it can be null after deserialization; notifyChange and
     * addOnPropertyChangedCallback rebuild it in that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so the adapter can inflate the row
        // straight from this value.
        return R.layout.order_item_virtual_goods_info;
    }

    public int getGoodsQuantityLimitInt() {
        return goodsQuantityLimitInt;
    }

    public void setGoodsQuantityLimitInt(int goodsQuantityLimitInt) {
        this.goodsQuantityLimitInt = goodsQuantityLimitInt;
    }

    public int getGoodsQuantityInt() {
        return goodsQuantityInt;
    }

    /**
     * Only the int and the two button flags change here; the goodsQuantity text is neither updated
     * nor notified, so callers that change the number must also set the text themselves.
     */
    public void setGoodsQuantityInt(int goodsQuantityInt) {
        this.goodsQuantityInt = goodsQuantityInt;
        // Minus is enabled only above 1, so the quantity cannot be stepped below one.
        setMinusGoodsQuantityEnable(goodsQuantityInt > 1);
        // Add stays enabled only while the quantity is under both the limit and a hard cap of 100.
        // For example, with a limit of 5, a quantity of 4 enables add and a quantity of 5 disables
        // it; with a limit of 200, a quantity of 100 still disables it.
        if (goodsQuantityInt < goodsQuantityLimitInt && goodsQuantityInt < 100) {
            setAddGoodsQuantityEnable(true);
        } else {
            setAddGoodsQuantityEnable(false);
        }
    }

    @Bindable
    public String getVirtualGoodsName() {
        return virtualGoodsName;
    }

    public void setVirtualGoodsName(String virtualGoodsName) {
        this.virtualGoodsName = virtualGoodsName;
        notifyChange(BR.virtualGoodsName);
    }


    @Bindable
    public String getVirtualGoodsPrice() {
        return virtualGoodsPrice;
    }

    public void setVirtualGoodsPrice(String virtualGoodsPrice) {
        this.virtualGoodsPrice = virtualGoodsPrice;
        notifyChange(BR.virtualGoodsPrice);
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        // Starts from the current int so that text which fails to parse, such as an empty string
        // or null, keeps the previous number.
        int goodsQtyInt = this.goodsQuantityInt;
        try {
            goodsQtyInt = Integer.parseInt(goodsQuantity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The button flags are recomputed before the text is stored and notified, and the raw text
        // is kept even when parsing failed.
        this.setGoodsQuantityInt(goodsQtyInt);
        this.goodsQuantity = goodsQuantity;
        notifyChange(BR.goodsQuantity);
    }

    @Bindable
    public boolean isAddGoodsQuantityEnable() {
        return addGoodsQuantityEnable;
    }

    public void setAddGoodsQuantityEnable(boolean addGoodsQuantityEnable) {
        this.addGoodsQuantityEnable = addGoodsQuantityEnable;
        notifyChange(BR.addGoodsQuantityEnable);
    }

    @Bindable
    public boolean isMinusGoodsQuantityEnable() {
        return minusGoodsQuantityEnable;
    }

    public void setMinusGoodsQuantityEnable(boolean minusGoodsQuantityEnable) {
        this.minusGoodsQuantityEnable = minusGoodsQuantityEnable;
        notifyChange(BR.minusGoodsQuantityEnable);
    }

    @Bindable
    public String getValidArea() {
        return validArea;
    }

    public void setValidArea(String validArea) {
        this.validArea = validArea;
        notifyChange(BR.validArea);
    }

    @Bindable
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        notifyChange(BR.accountNumber);
    }

    /**
     * Synchronized together with the add and remove methods, so the registry is not created or
     * changed from two threads at once.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Adds a callback to listen for changes to the Observable.
     *
     * @param callback The callback to start listening.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removes a callback that was added to listen for changes.
     *
     * @param callback The callback to remove
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Nothing is created here, because a missing registry means there is no callback to
        // remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getValidAreaVisible() {
        return validAreaVisible;
    }

    public void setValidAreaVisible(int validAreaVisible) {
        this.validAreaVisible = validAreaVisible;
        notifyChange(BR.validAreaVisible);
    }

    @Bindable
    public String getAccountNumberHintText() {
        return accountNumberHintText;
    }

    public void setAccountNumberHintText(String accountNumberHintText) {
        this.accountNumberHintText = accountNumberHintText;
        notifyChange(BR.accountNumberHintText);
    }

    @Bindable
    public int getAccountNumberLength() {
        return accountNumberLength;
    }

    public void setAccountNumberLength(int accountNumberLength) {
        this.accountNumberLength = accountNumberLength;
        notifyChange(BR.accountNumberLength);
    }

    /**
     * Each call replaces the view's layout params and creates a new adapter that receives the
     * presenter as its event handler; a null or empty list hides the RecyclerView instead.
     */
    public static void setPayWayList(final RecyclerView recyclerView, final List<ItemVirtualAccountVM> itemPayWayVMList, final VirtualConfirmOrderPresenter eventHandler) {
        if (itemPayWayVMList != null && !itemPayWayVMList.isEmpty()) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(layoutParams);
            WrapperLinearLayoutManager linearLayoutManager = new WrapperLinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(linearLayoutManager);
            BindingAdapter<ItemVirtualAccountVM> payWayAdapter = new BindingAdapter<>(R.layout.order_virtual_account_item,
                    eventHandler, itemPayWayVMList);
            recyclerView.setAdapter(payWayAdapter);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Bindable
    public List<ItemVirtualAccountVM> getVirtualAccountList() {
        return virtualAccountList;
    }

    public void setVirtualAccountList(List<ItemVirtualAccountVM> virtualAccountList) {
        // The notification lets bound views receive the new list through the @Bindable getter.
        this.virtualAccountList = virtualAccountList;
        notifyChange(BR.virtualAccountList);
    }
}
