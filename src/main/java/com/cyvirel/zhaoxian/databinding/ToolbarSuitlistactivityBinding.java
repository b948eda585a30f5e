/*
 * Declares the typed binding for the toolbar_suitlistactivity layout. It exposes the back image
 * and the shop-cart view as final fields, and it holds the ISuitListToolBarHandler variable that a
 * subclass applies to the views. Every static inflate and bind overload passes this layout's
 * resource id to ViewDataBinding. The shorter overloads pass in DataBindingUtil's default
 * component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.suit.handler.ISuitListToolBarHandler;

public abstract class ToolbarSuitlistactivityBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected ISuitListToolBarHandler mEventHandler;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ShopCartIconView shopCartView;
    /**
     * Receives views the subclass has already looked up from the root.
     */
    protected ToolbarSuitlistactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back
            , ShopCartIconView shopCartView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.shopCartView = shopCartView;
    }
    /**
     * Implementations store the handler, mark it dirty and request a rebind.
     */
    public abstract void setEventHandler(@Nullable ISuitListToolBarHandler EventHandler);
    @Nullable
    public ISuitListToolBarHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ToolbarSuitlistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarSuitlistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarSuitlistactivityBinding)ViewDataBinding.<ToolbarSuitlistactivityBinding>inflateInternal(inflater, R.layout.toolbar_suitlistactivity, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarSuitlistactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarSuitlistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent and does not attach, so the root view gets no layout parameters from a
        // parent.
        return (ToolbarSuitlistactivityBinding)ViewDataBinding.<ToolbarSuitlistactivityBinding>inflateInternal(inflater, R.layout.toolbar_suitlistactivity, null, false, component);
    }
    public static ToolbarSuitlistactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarSuitlistactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of creating one, and casts the result to this
        // type.
        return (ToolbarSuitlistactivityBinding)bind(component, view, R.layout.toolbar_suitlistactivity);
    }
}
