/*
 * Binds a layout holding a single TextView, tvAddress, to an AddressItemEntity and an
 * AddressDeliveryDialog click handler. The abstract class holds the view reference and the two
 * bindable variables, and leaves the setters to a subclass that records each change and schedules
 * a rebind. Every static inflate and bind overload resolves to the
 * address_delivery_item_simple_address layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.dialog.AddressDeliveryDialog;
import com.cyvirel.service.address.entity.AddressItemEntity;

public abstract class AddressDeliveryItemSimpleAddressBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so callers can read the view directly without a
     * lookup.
     */
    @NonNull
    public final TextView tvAddress;

    /**
     * Receives the item's click, and may be null; the subclass reads it only when a click arrives.
     */
    @Bindable
    protected AddressDeliveryDialog mEventHandler;

    /**
     * Supplies the text and text color shown in tvAddress; the subclass registers it for
     * property-change notifications.
     */
    @Bindable
    protected AddressItemEntity mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots this binding can watch for
     * changes.
     */
    protected AddressDeliveryItemSimpleAddressBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
    }

    /**
     * Abstract so the concrete subclass can mark the handler dirty and request a rebind whenever
     * it changes.
     */
    public abstract void setEventHandler(@Nullable AddressDeliveryDialog eventHandler);

    @Nullable
    public AddressDeliveryDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable AddressItemEntity viewModel);

    @Nullable
    public AddressItemEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AddressDeliveryItemSimpleAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so both paths reach
        // inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.address_delivery_item_simple_address,
     *                   root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AddressDeliveryItemSimpleAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<AddressDeliveryItemSimpleAddressBinding>inflateInternal(inflater, R.layout.address_delivery_item_simple_address, root, attachToRoot, component);
    }

    @NonNull
    public static AddressDeliveryItemSimpleAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.address_delivery_item_simple_address,
     *                   null, false, component)
     */
    @NonNull
    @Deprecated
    public static AddressDeliveryItemSimpleAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the view detached, so the caller must add it
        // to a parent itself.
        return ViewDataBinding.<AddressDeliveryItemSimpleAddressBinding>inflateInternal(inflater, R.layout.address_delivery_item_simple_address, null, false, component);
    }

    @NonNull
    public static AddressDeliveryItemSimpleAddressBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout; it reuses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static AddressDeliveryItemSimpleAddressBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from address_delivery_item_simple_address.
        return (AddressDeliveryItemSimpleAddressBinding)bind(component, view, R.layout.address_delivery_item_simple_address);
    }
}
