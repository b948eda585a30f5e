/*
 * Declares the binding for the activity_contant_footer layout. It exposes the rule TextView, holds
 * the ShopperActivityFooterEntity shown there, and provides static inflate and bind overloads that
 * all resolve to R.layout.activity_contant_footer. Setting the entity is left to the abstract
 * setEntity; ActivityContantFooterBindingImpl implements it by storing mEntity and refreshing the
 * rule text.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityFooterEntity;

public abstract class ActivityContantFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView rule;

    @Bindable
    protected ShopperActivityFooterEntity mEntity;

    protected ActivityContantFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView rule
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rule = rule;
    }
    /**
     * The implementing class stores the entity, observes it for changes and schedules a rebind;
     * passing null empties the rule text on the next pass.
     */
    public abstract void setEntity(@Nullable ShopperActivityFooterEntity entity);

    @Nullable
    public ShopperActivityFooterEntity getEntity() {
        // Returns the entity last passed to setEntity, or null before any call.
        return mEntity;
    }

    @NonNull
    public static ActivityContantFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContantFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated footer.
        return (ActivityContantFooterBinding)inflateInternal(inflater, R.layout.activity_contant_footer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContantFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContantFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the footer's root gets no parent layout parameters until it is
        // attached.
        return (ActivityContantFooterBinding)inflateInternal(inflater, R.layout.activity_contant_footer, null, false, component);
    }
    public static ActivityContantFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContantFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_contant_footer for the cast to this type to hold.
        return (ActivityContantFooterBinding)bind(component, view, R.layout.activity_contant_footer);
    }
}
