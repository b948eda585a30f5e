/*
 * Declares the binding for the activity_contant_title layout. It exposes the shopKeeperNum
 * TextView, holds a ShopperActivityTitleEntity for that layout, and offers static inflate and bind
 * overloads that all resolve to R.layout.activity_contant_title. Storing and applying the entity
 * is left to the abstract setEntity.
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
import com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityTitleEntity;

public abstract class ActivityContantTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView shopKeeperNum;

    /**
     * Entity for this title; null until an implementation of setEntity stores one.
     */
    @Bindable
    protected ShopperActivityTitleEntity mEntity;

    /**
     * The caller locates the view before construction; this constructor only stores it.
     */
    protected ActivityContantTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView shopKeeperNum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shopKeeperNum = shopKeeperNum;
    }
    /**
     * Nothing in this class writes mEntity, so getEntity reflects only what an implementation of
     * this method stores.
     */
    public abstract void setEntity(@Nullable ShopperActivityTitleEntity entity);

    @Nullable
    public ShopperActivityTitleEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ActivityContantTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContantTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated title.
        return (ActivityContantTitleBinding)inflateInternal(inflater, R.layout.activity_contant_title, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContantTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContantTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the title's root gets no parent layout parameters until it is
        // attached.
        return (ActivityContantTitleBinding)inflateInternal(inflater, R.layout.activity_contant_title, null, false, component);
    }
    public static ActivityContantTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContantTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_contant_title for the cast to this type to hold.
        return (ActivityContantTitleBinding)bind(component, view, R.layout.activity_contant_title);
    }
}
