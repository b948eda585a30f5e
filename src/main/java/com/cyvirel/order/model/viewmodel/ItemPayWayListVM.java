/*
 * A list item whose view type is the pay-way-list layout. It wraps a list of ItemPayWayVM together
 * with a visibility and a virtual text, and observes changes through a lazily created registry
 * whose methods lock on the instance. Two static helpers apply values to views. setPayWayList
 * hides a RecyclerView when the list is empty; otherwise it gives the view full-width,
 * wrap-content params, a fresh layout manager and a BindingAdapter that inflates
 * order_item_pay_way for each entry, with the presenter as event handler. setContent renders HTML
 * text into a TextView.
 */
package com.cyvirel.order.model.viewmodel;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class ItemPayWayListVM implements BindingAdapterItemType, Observable {

    /**
     * The list is stored as given, not copied, and setPayWayList hands the list it receives
     * straight to the adapter.
     */
    private List<ItemPayWayVM> itemPayWayVMList;

    //是否可以选择
    private int payWayVisible = View.VISIBLE;

    private String virtualText;

    //数据绑定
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
     * Builds a new layout manager and a new adapter on every call. The new
     * LinearLayout.LayoutParams replace the existing params entirely, so any margins set earlier
     * are dropped.
     */
    public static void setPayWayList(final RecyclerView recyclerView,
                                     final List<ItemPayWayVM> itemPayWayVMList,
                                     VirtualConfirmOrderPresenter eventHandler) {
        // Returns before touching the adapter, so the previous adapter stays attached while the
        // view is GONE.
        if (itemPayWayVMList == null || itemPayWayVMList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        recyclerView.setLayoutParams(layoutParams);

        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));

        BindingAdapter<ItemPayWayVM> bindingAdapter = new BindingAdapter<>(R.layout.order_item_pay_way, eventHandler, itemPayWayVMList);

        recyclerView.setAdapter(bindingAdapter);

        // Shown explicitly because an earlier call with an empty list may have set the view to
        // GONE.
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Null or empty content leaves the view's previous text unchanged. Html.fromHtml interprets
     * tags, so "<b>5</b>" displays a bold 5.
     */
    public static void setContent(final TextView textView, final String content) {
        if (!TextUtils.isEmpty(content)) {
            textView.setText(Html.fromHtml(content));
        }
    }

    /**
     * The layout resource id is used as the adapter view type.
     */
    @Override
    public int getViewType() {
        return R.layout.order_item_pay_way_list;
    }

    @Bindable
    public List<ItemPayWayVM> getItemPayWayVMList() {
        return itemPayWayVMList;
    }

    public void setItemPayWayVMList(List<ItemPayWayVM> itemPayWayVMList) {
        this.itemPayWayVMList = itemPayWayVMList;
        notifyChange(BR.itemPayWayVMList);
    }

    @Bindable
    public int getPayWayVisible() {
        return payWayVisible;
    }

    public void setPayWayVisible(int payWayVisible) {
        this.payWayVisible = payWayVisible;
        notifyChange(BR.payWayVisible);
    }

    @Bindable
    public String getVirtualText() {
        return virtualText;
    }

    public void setVirtualText(String virtualText) {
        this.virtualText = virtualText;
        notifyChange(BR.virtualText);
    }
}
