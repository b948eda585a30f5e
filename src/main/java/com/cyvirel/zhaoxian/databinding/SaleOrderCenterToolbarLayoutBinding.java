/*
 * Abstract binding for the sale-order center toolbar layout. It declares no bindable variables and
 * only exposes four views from R.layout.sale_order_center_toolbar_layout, which the concrete
 * subclass passes to the constructor. Instances come from the static inflate and bind factories,
 * which go through ViewDataBinding's helpers with this layout id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.zhaoxian.R;

public abstract class SaleOrderCenterToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public static SaleOrderCenterToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and forward to
        // the deprecated ones, which do the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SaleOrderCenterToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root and attaches it only when attachToRoot
        // is true.
        return ViewDataBinding.<SaleOrderCenterToolbarLayoutBinding>inflateInternal(inflater, R.layout.sale_order_center_toolbar_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SaleOrderCenterToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SaleOrderCenterToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root itself.
        return ViewDataBinding.<SaleOrderCenterToolbarLayoutBinding>inflateInternal(inflater, R.layout.sale_order_center_toolbar_layout, null, false, component);
    }
    public static SaleOrderCenterToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SaleOrderCenterToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return (SaleOrderCenterToolbarLayoutBinding)bind(component, view, R.layout.sale_order_center_toolbar_layout);
    }
    @NonNull
    public final LinearLayout saleOrderCenterLl;
    @NonNull
    public final ImageView saleOrderLeftIv;
    @NonNull
    public final TextView saleOrderRightTv;
    /**
     * Typed as the base framework's ClearEditText, so callers get that widget's API rather than a
     * plain EditText.
     */
    @NonNull
    public final ClearEditText searchNameCet;
    /**
     * The fields are final and set once here, from the views the subclass located in the inflated
     * tree.
     */
    protected SaleOrderCenterToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout saleOrderCenterLl, ImageView saleOrderLeftIv, TextView saleOrderRightTv
        , ClearEditText searchNameCet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saleOrderCenterLl = saleOrderCenterLl;
        this.saleOrderLeftIv = saleOrderLeftIv;
        this.saleOrderRightTv = saleOrderRightTv;
        this.searchNameCet = searchNameCet;
    }
}
