/*
 * Binding for the goods_view_pager layout. It exposes only its AutofitViewPager and declares no
 * bindable variables. The static inflate methods build R.layout.goods_view_pager, optionally
 * inside a parent, and bind wraps a view that already exists. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutofitViewPager;
import com.cyvirel.zhaoxian.R;

public abstract class GoodsViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final AutofitViewPager viewPager;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged, and the pager reference is kept in
     * a final field.
     */
    protected GoodsViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutofitViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    @NonNull
    public static GoodsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters,
        // as in LayoutInflater.
        return ViewDataBinding.<GoodsViewPagerBinding>inflateInternal(inflater, R.layout.goods_view_pager, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<GoodsViewPagerBinding>inflateInternal(inflater, R.layout.goods_view_pager, null, false, component);
    }

    public static GoodsViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a goods_view_pager layout.
        return (GoodsViewPagerBinding)bind(component, view, R.layout.goods_view_pager);
    }
}
