/*
 * Abstract binding for the upgrade_layout layout, with two bindable variables: a
 * NoviceUpgradeViewModel and an EventHandler.UpgradeClickListener. The generated subclass
 * implements both setters, while the getters return the stored fields. The static inflate and bind
 * factories pass this layout's id to ViewDataBinding. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public abstract class UpgradeLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected NoviceUpgradeViewModel mViewModel;
    /**
     * The click listener is stored as a binding variable next to the view model; it stays null
     * until setEventHandler is called.
     */
    @Bindable
    protected EventHandler.UpgradeClickListener mEventHandler;

    protected UpgradeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable NoviceUpgradeViewModel viewModel);
    @Nullable
    public NoviceUpgradeViewModel getViewModel() { return mViewModel; }
    /**
     * Implemented by the generated subclass; the listener is independent of the view model, and
     * either can be set first.
     */
    public abstract void setEventHandler(@Nullable EventHandler.UpgradeClickListener eventHandler);
    @Nullable
    public EventHandler.UpgradeClickListener getEventHandler() { return mEventHandler; }


    @NonNull
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, and when false root only
        // supplies layout parameters.
        return ViewDataBinding.<UpgradeLayoutBinding>inflateInternal(inflater, R.layout.upgrade_layout, root, attachToRoot, component);
    }
    @NonNull
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller places the returned root view.
        return ViewDataBinding.<UpgradeLayoutBinding>inflateInternal(inflater, R.layout.upgrade_layout, null, false, component);
    }
    public static UpgradeLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from upgrade_layout instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpgradeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (UpgradeLayoutBinding)bind(component, view, R.layout.upgrade_layout);
    }
}
