/*
 * Backs a single adapter row holding two price strings and reports each change to bound views.
 * Each setter stores its value and then hands the generated BR id to a private notifyChange, which
 * passes it to a PropertyChangeRegistry that is recreated if missing.
 */
package com.cyvirel.order.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * 送礼确认订单的商品头（布局 R.layout.order_gift_confirm_order_goods_head）：礼包总价与交易成功奖
 */
public class ItemgiftConfirmBean implements BindingAdapterItemType, Observable {
    /**
     * Both values are kept exactly as the caller supplies them; nothing here formats, parses or
     * sums them.
     */
    private String totalPrice;
    private String storeProfitFee;
    /**
     * Transient, so it can be null after deserialization; notifyChange and
     * addOnPropertyChangedCallback recreate it, while removal skips a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        return R.layout.order_gift_confirm_order_goods_head;
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(BR.totalPrice);
    }

    @Bindable
    public String getStoreProfitFee() {
        return storeProfitFee;
    }

    public void setStoreProfitFee(String storeProfitFee) {
        this.storeProfitFee = storeProfitFee;
        notifyChange(BR.storeProfitFee);
    }

    private void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
}
