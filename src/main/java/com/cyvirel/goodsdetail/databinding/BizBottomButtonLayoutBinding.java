/*
 * Declares the bottom-button layout binding: the views it exposes, the view model and bottom-view
 * handler it binds, and ways to inflate or attach it. Subclasses provide the setters that record a
 * value and schedule a rebind. The inflate and bind calls resolve the concrete binding through the
 * layout resource and return it as this type.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;

/**
 * Views are final and fixed at construction; only the two bindable variables change afterwards.
 */
public abstract class BizBottomButtonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView requestAddInventory;
    @NonNull
    public final TextView requestNumber;
    @NonNull
    public final LinearLayout shopperSoldOutLayout;
    @NonNull
    public final ImageView toTopIcon;
    @Bindable
    protected com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel mViewModel;
    @Bindable
    protected com.cyvirel.goodsdetail.view.BizGoodsBottomView mEventHandler;

    /**
     * The local field count tells the base class how many observable values the subclass will
     * register.
     */
    protected BizBottomButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomLayout, TextView requestAddInventory, TextView requestNumber,
        LinearLayout shopperSoldOutLayout, ImageView toTopIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.requestAddInventory = requestAddInventory;
        this.requestNumber = requestNumber;
        this.shopperSoldOutLayout = shopperSoldOutLayout;
        this.toTopIcon = toTopIcon;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel viewModel);
    @Nullable
    public com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.BizGoodsBottomView eventHandler);
    @Nullable
    public com.cyvirel.goodsdetail.view.BizGoodsBottomView getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static BizBottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BizBottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; the returned binding
        // still belongs to the layout's own root view.
        return ViewDataBinding.<BizBottomButtonLayoutBinding>inflateInternal(inflater, R.layout.biz_bottom_button_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BizBottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BizBottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root view to a container.
        return ViewDataBinding.<BizBottomButtonLayoutBinding>inflateInternal(inflater, R.layout.biz_bottom_button_layout, null, false, component);
    }
    public static BizBottomButtonLayoutBinding bind(@NonNull View view) {
        // Expects a view already inflated from biz_bottom_button_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BizBottomButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this view and casts it to this type.
        return (BizBottomButtonLayoutBinding)bind(component, view, R.layout.biz_bottom_button_layout);
    }

}
