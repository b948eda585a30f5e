/*
 * Backs the postage reminder with an observable title, message, two button labels and a list of
 * goods image URLs for data binding. Each setter stores its value and fires the matching BR id
 * through a PropertyChangeRegistry created on demand and guarded by the instance lock. The static
 * setGoodsImageList overload takes a RecyclerView and a string list and fills it with a horizontal
 * BindingAdapter using the order_item_postage_remind_goods_image layout, one row per string.
 */
package com.cyvirel.order.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

import java.util.List;

/**
 * 运费提醒
 */
public class PostageRemindVM implements Observable {

    private List<String> goodsImageList;
    private String postageRemindText;
    private String postageRemindTitle;
    /**
     * Both button labels start with preset text, so the buttons have a caption even if their
     * setters are never called; the setters replace the text and notify.
     */
    private String leftButtonText = "我要购买";
    private String rightButtonText = "点我去凑单";

    @Bindable
    public List<String> getGoodsImageList() {
        return goodsImageList;
    }

    /**
     * Keeps the caller's list reference as is; changing that list later fires no notification,
     * only calling this setter again does.
     */
    public void setGoodsImageList(List<String> goodsImageList) {
        this.goodsImageList = goodsImageList;
        notifyChange(BR.goodsImageList);
    }

    @Bindable
    public String getPostageRemindText() {
        return postageRemindText;
    }

    public void setPostageRemindText(String postageRemindText) {
        this.postageRemindText = postageRemindText;
        notifyChange(BR.postageRemindText);
    }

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
     * Returns without touching the view when the list is null or empty, so any adapter set by an
     * earlier call stays in place.
     */
    public static void setGoodsImageList(RecyclerView recyclerView, List<String> goodsImageList) {
        if (goodsImageList == null || goodsImageList.isEmpty()) {
            return;
        }
        // Every non-empty call builds a new horizontal, non-reversed layout manager and a new
        // adapter, replacing the ones installed before.
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        BindingAdapter<String> bindingAdapter = new BindingAdapter<>(R.layout.order_item_postage_remind_goods_image, goodsImageList);
        recyclerView.setAdapter(bindingAdapter);
    }

    @Bindable
    public String getPostageRemindTitle() {
        return postageRemindTitle;
    }

    public void setPostageRemindTitle(String postageRemindTitle) {
        this.postageRemindTitle = postageRemindTitle;
        notifyChange(BR.postageRemindTitle);
    }

    @Bindable
    public String getLeftButtonText() {
        return leftButtonText;
    }

    public void setLeftButtonText(String leftButtonText) {
        this.leftButtonText = leftButtonText;
        notifyChange(BR.leftButtonText);
    }

    @Bindable
    public String getRightButtonText() {
        return rightButtonText;
    }

    public void setRightButtonText(String rightButtonText) {
        this.rightButtonText = rightButtonText;
        notifyChange(BR.rightButtonText);
    }
}
