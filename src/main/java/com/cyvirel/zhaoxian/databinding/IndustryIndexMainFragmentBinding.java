/*
 * Base binding for the industry_index_main_fragment layout, exposing its RefreshRecyclerView as a
 * final field. The inflate overloads build the view hierarchy through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public abstract class IndustryIndexMainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    /**
     * The concrete binding passes in the RecyclerView it found in the inflated layout; the field
     * is final, so it stays the same for this binding's lifetime.
     */
    protected IndustryIndexMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }
    @NonNull
    public static IndustryIndexMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IndustryIndexMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IndustryIndexMainFragmentBinding>inflateInternal(inflater, R.layout.industry_index_main_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static IndustryIndexMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IndustryIndexMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root comes back unattached, and the root element's
        // layout parameters are not applied until the caller adds it to a parent.
        return ViewDataBinding.<IndustryIndexMainFragmentBinding>inflateInternal(inflater, R.layout.industry_index_main_fragment, null, false, component);
    }
    public static IndustryIndexMainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IndustryIndexMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view, and the result is
        // cast to this type.
        return (IndustryIndexMainFragmentBinding)bind(component, view, R.layout.industry_index_main_fragment);
    }
}
