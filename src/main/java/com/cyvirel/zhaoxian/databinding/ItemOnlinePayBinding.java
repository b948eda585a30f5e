/*
 * Abstract binding for the item_online_pay layout. It holds the event handler and the view model,
 * and leaves their setters to ItemOnlinePayBindingImpl, which also marks views for rebinding. The
 * static inflate and bind methods are the entry points. The overloads without a component call the
 * deprecated ones with DataBindingUtil's default component, and each of them passes
 * R.layout.item_online_pay so the library builds the binding for that layout.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog;

public abstract class ItemOnlinePayBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog mEventHandler;
    @Bindable
    protected com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots; ItemOnlinePayBindingImpl passes 1, for
     * the view model.
     */
    protected ItemOnlinePayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog eventHandler);
    @Nullable
    public SelectPayTypeDialog getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM viewModel);
    @Nullable
    public ItemPayWayVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; when attachToRoot is true the row is added
        // to root.
        return ViewDataBinding.<ItemOnlinePayBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.item_online_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemOnlinePayBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.item_online_pay, null, false, component);
    }
    public static ItemOnlinePayBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOnlinePayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from item_online_pay; the layout id selects the binding
        // class before the cast.
        return (ItemOnlinePayBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.item_online_pay);
    }
}
