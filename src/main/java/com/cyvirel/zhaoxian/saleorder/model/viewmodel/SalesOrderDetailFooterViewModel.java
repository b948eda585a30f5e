/*
 * Observable footer row for a data-bound list that switches between an expanded and a collapsed
 * state. setOpen picks the matching label and arrow icon. Each setter notifies its own property so
 * that bound views refresh, and getViewType ties the item to its footer layout.
 */
package com.cyvirel.zhaoxian.saleorder.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

public class SalesOrderDetailFooterViewModel extends BaseObservable implements BindingAdapterItemType{

    private boolean isOpen;
    private String text;
    private int resId;

    public SalesOrderDetailFooterViewModel(boolean isOpen) {
        setOpen(isOpen);
    }

    public SalesOrderDetailFooterViewModel() {
        setOpen(false);
    }

    @Bindable
    public boolean isOpen() {
        return isOpen;
    }

    /**
     * The label and icon are set before the open flag is notified. This way, views reading all
     * three see a consistent state: true shows the collapse label with the up arrow, and false
     * shows the view-more label with the more icon.
     */
    public void setOpen(boolean open) {
        isOpen = open;
        if (open) {
            setText("收起");
            setResId(R.mipmap.order_icon_up_arrow);
        } else {
            setResId(R.mipmap.order_icon_more);
            setText("查看更多");
        }
        notifyPropertyChanged(1324);
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(2046);
    }

    @Bindable
    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
        notifyPropertyChanged(1608);
    }

    @Override
    public int getViewType() {
        return R.layout.activity_sale_order_detail_footer;
    }
}
