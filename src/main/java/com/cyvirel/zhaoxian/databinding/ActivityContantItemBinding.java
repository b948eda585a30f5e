/*
 * Declares the binding for one activity_contant_item row. It holds seven public views from that
 * layout and the ShopperActivityContantEntity the row displays, with static inflate and bind
 * overloads that all resolve to R.layout.activity_contant_item. ActivityContantItemBindingImpl
 * implements the abstract setEntity by storing mEntity and writing the entity's strings into the
 * row. The progress bar, layouts and tv1 get no values from the entity and are exposed only as
 * fields.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityContantEntity;

public abstract class ActivityContantItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contantRootLayout;
    @NonNull
    public final TextView reward;
    @NonNull
    public final RelativeLayout rewardAwardLayout;
    @NonNull
    public final ProgressBar shopkeeperProgress;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final LinearLayout yaoqing;
    @NonNull
    public final RelativeLayout yaoqingLayout;

    /**
     * Last entity passed to setEntity; getEntity returns it, and the implementing class reads it
     * when it rebinds.
     */
    @Bindable
    protected ShopperActivityContantEntity mEntity;

    /**
     * Views arrive already located in the inflated tree; the constructor stores them and does no
     * lookup itself.
     */
    protected ActivityContantItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout contantRootLayout
        , TextView reward
        , RelativeLayout rewardAwardLayout
        , ProgressBar shopkeeperProgress
        , TextView tv1
        , LinearLayout yaoqing
        , RelativeLayout yaoqingLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contantRootLayout = contantRootLayout;
        this.reward = reward;
        this.rewardAwardLayout = rewardAwardLayout;
        this.shopkeeperProgress = shopkeeperProgress;
        this.tv1 = tv1;
        this.yaoqing = yaoqing;
        this.yaoqingLayout = yaoqingLayout;
    }
    /**
     * In the implementing class, replacing the entity also changes which object is observed for
     * property changes.
     */
    public abstract void setEntity(@Nullable ShopperActivityContantEntity entity);

    @Nullable
    public ShopperActivityContantEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ActivityContantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, which suits rows that a
        // list attaches later.
        return (ActivityContantItemBinding)inflateInternal(inflater, R.layout.activity_contant_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContantItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row's root gets no parent layout parameters until it is
        // attached.
        return (ActivityContantItemBinding)inflateInternal(inflater, R.layout.activity_contant_item, null, false, component);
    }
    public static ActivityContantItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContantItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_contant_item for the cast to hold.
        return (ActivityContantItemBinding)bind(component, view, R.layout.activity_contant_item);
    }
}
