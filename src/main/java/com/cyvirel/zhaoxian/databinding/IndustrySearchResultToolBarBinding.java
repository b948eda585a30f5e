/*
 * Base binding for the industry_search_result_tool_bar layout, holding final references to its
 * back image, bottom line, clearable search field and cart icon view. Callers obtain an instance
 * through the static inflate or bind methods. These pass this layout's id and, in the shorter
 * overloads, DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.zhaoxian.R;

public abstract class IndustrySearchResultToolBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView bottomLine;
    @NonNull
    public final ClearEditText etSearch;
    @NonNull
    public final ShopCartIconView shopCartIconView;

    /**
     * All four views are assigned once here and are final, so callers can keep these references
     * for the binding's lifetime.
     */
    protected IndustrySearchResultToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, TextView bottomLine, ClearEditText etSearch, ShopCartIconView shopCartIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottomLine = bottomLine;
        this.etSearch = etSearch;
        this.shopCartIconView = shopCartIconView;
    }
    @NonNull
    public static IndustrySearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. With attachToRoot
        // true the inflated layout is added to root straight away; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IndustrySearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IndustrySearchResultToolBarBinding>inflateInternal(inflater, R.layout.industry_search_result_tool_bar, root, attachToRoot, component);
    }
    @NonNull
    public static IndustrySearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IndustrySearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root to
        // a parent itself.
        return ViewDataBinding.<IndustrySearchResultToolBarBinding>inflateInternal(inflater, R.layout.industry_search_result_tool_bar, null, false, component);
    }
    public static IndustrySearchResultToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IndustrySearchResultToolBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view, and the result is
        // cast to this type.
        return (IndustrySearchResultToolBarBinding)bind(component, view, R.layout.industry_search_result_tool_bar);
    }
}
