/*
 * Abstract binding for the transfre_records_detail_activity layout, with one bindable variable, a
 * TransferRecordsDetailVM. The generated implementation must supply setViewModel, while
 * getViewModel here just returns the stored field. The static inflate and bind factories pass this
 * layout's id to ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import com.cyvirel.zhaoxian.finance.model.TransferRecordsDetailVM;

public abstract class TransfreRecordsDetailActivityBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected TransferRecordsDetailVM mViewModel;

    protected TransfreRecordsDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation registers the model for change notices and schedules a rebind of the
     * detail views.
     */
    public abstract void setViewModel(@Nullable TransferRecordsDetailVM viewModel);
    @Nullable
    public TransferRecordsDetailVM getViewModel() { return mViewModel; }


    @NonNull
    public static TransfreRecordsDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransfreRecordsDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TransfreRecordsDetailActivityBinding>inflateInternal(inflater, R.layout.transfre_records_detail_activity, root, attachToRoot, component);
    }
    @NonNull
    public static TransfreRecordsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransfreRecordsDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller must add the returned root view itself.
        return ViewDataBinding.<TransfreRecordsDetailActivityBinding>inflateInternal(inflater, R.layout.transfre_records_detail_activity, null, false, component);
    }
    /**
     * Binds a view already inflated from transfre_records_detail_activity instead of inflating a
     * new one.
     */
    public static TransfreRecordsDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransfreRecordsDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransfreRecordsDetailActivityBinding)bind(component, view, R.layout.transfre_records_detail_activity);
    }
}
