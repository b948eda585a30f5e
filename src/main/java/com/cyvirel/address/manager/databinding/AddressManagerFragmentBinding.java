/*
 * Declares the typed holder for the address manager fragment layout. It fixes the address
 * RecyclerView at construction and keeps two bindable values, an event handler presenter and a
 * view model, that the concrete subclass stores through its setters. inflate builds the tree from
 * R.layout.address_manager_fragment and bind wraps a view that is already inflated, and overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.address.manager.model.AddressManagerVM;
import com.cyvirel.address.manager.presenter.AddressManagerFragmentPresenter;

/**
 * Typed view holder for R.layout.address_manager_fragment: the address list and the add-address button under it.
 */
public abstract class AddressManagerFragmentBinding extends ViewDataBinding {
    /**
     * The address list that the subclass maps from the layout and hands to this constructor.
     */
    @NonNull
    public final RecyclerView refreshAddressList;
    /**
     * Written only through the subclass's setEventHandler, and getEventHandler returns it as
     * stored, null included.
     */
    @Bindable
    protected AddressManagerFragmentPresenter mEventHandler;

    /**
     * Written only through the subclass's setViewModel, and getViewModel returns it as stored,
     * null included.
     */
    @Bindable
    protected AddressManagerVM mViewModel;

    /**
     * _localFieldCount is the number of observed-field slots the subclass reserves, and the
     * superclass uses it to size its registrations.
     */
    protected AddressManagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView refreshAddressList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshAddressList = refreshAddressList;
    }

    /**
     * Abstract, so the concrete subclass decides how a new handler is stored and when views
     * rebind.
     */
    public abstract void setEventHandler(@Nullable AddressManagerFragmentPresenter eventHandler);

    @Nullable
    public AddressManagerFragmentPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Abstract, and the concrete subclass stores the model and decides which views depend on it.
     */
    public abstract void setViewModel(@Nullable AddressManagerVM viewModel);

    @Nullable
    public AddressManagerVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AddressManagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the returned view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressManagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressManagerFragmentBinding>inflateInternal(inflater, R.layout.address_manager_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AddressManagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressManagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view has no container layout params and is not attached.
        return ViewDataBinding.<AddressManagerFragmentBinding>inflateInternal(inflater, R.layout.address_manager_fragment, null, false, component);
    }

    public static AddressManagerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressManagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout's tree, and the layout id tells the lookup
        // which binding class to create.
        return (AddressManagerFragmentBinding) bind(component, view, R.layout.address_manager_fragment);
    }
}
