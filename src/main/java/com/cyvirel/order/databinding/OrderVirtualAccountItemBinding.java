/*
 * Declares the typed binding for the order_virtual_account_item layout. It holds the item view
 * model and the event handler as bindable fields and leaves their setters to a concrete subclass.
 * Its static factories either inflate that layout or attach to a view already inflated from it,
 * and each result is cast to this type.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM;
import com.cyvirel.order.presenter.VirtualConfirmOrderPresenter;

public abstract class OrderVirtualAccountItemBinding extends ViewDataBinding {

    protected OrderVirtualAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Current item view model. It stays null until setViewModel runs, and the subclass reads it
     * whenever it pushes values into the views.
     */
    @Bindable
    protected ItemVirtualAccountVM mViewModel;

    /**
     * Handler passed, together with the view model, to the text-change hookup. It is null until
     * setEventHandler is called.
     */
    @Bindable
    protected VirtualConfirmOrderPresenter mEventHandler;

    public abstract void setEventHandler(@Nullable VirtualConfirmOrderPresenter eventHandler);

    public abstract void setViewModel(@Nullable ItemVirtualAccountVM viewModel);


    public ItemVirtualAccountVM getViewModel() {
        return mViewModel;
    }


    public VirtualConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }


    /**
     * Uses the library's default binding component. Under LayoutInflater's rules, when
     * attachToRoot is false the parent only supplies layout parameters and does not receive the
     * view.
     */
    @NonNull
    public static OrderVirtualAccountItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderVirtualAccountItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (OrderVirtualAccountItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_virtual_account_item, root, attachToRoot, component);
    }


    /**
     * Inflates with no parent, so the result is detached and its root gets no layout parameters
     * from a container.
     */
    public static OrderVirtualAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderVirtualAccountItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return (OrderVirtualAccountItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_virtual_account_item, null, false, component);
    }

    /**
     * Attaches to a view already inflated from order_virtual_account_item. The cast assumes the
     * view really came from that layout.
     */
    public static OrderVirtualAccountItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderVirtualAccountItemBinding bind(@NonNull View view, Object component) {
        return (OrderVirtualAccountItemBinding) bind(component, view, R.layout.order_virtual_account_item);
    }

}
