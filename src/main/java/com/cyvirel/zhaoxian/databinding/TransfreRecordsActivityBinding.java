/*
 * Abstract binding for the transfre_records_activity layout. It declares no variables and exposes
 * three views as final fields: a RelativeLayout named emptyView, an ImageView and a
 * RefreshRecyclerView. Each inflate and bind factory passes that layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A generated subclass finds the views and hands them to
 * the protected constructor.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public abstract class TransfreRecordsActivityBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout emptyView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; the three views
     * are assigned once here and never change.
     */
    protected TransfreRecordsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout emptyView
        , ImageView image
        , RefreshRecyclerView refreshRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.image = image;
        this.refreshRecyclerView = refreshRecyclerView;
    }


    @NonNull
    public static TransfreRecordsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransfreRecordsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has its LayoutInflater meaning: when true the inflated view is added to
        // root, and when false root only supplies layout parameters.
        return ViewDataBinding.<TransfreRecordsActivityBinding>inflateInternal(inflater, R.layout.transfre_records_activity, root, attachToRoot, component);
    }
    @NonNull
    public static TransfreRecordsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransfreRecordsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout parameters are not applied until a
        // caller adds the view.
        return ViewDataBinding.<TransfreRecordsActivityBinding>inflateInternal(inflater, R.layout.transfre_records_activity, null, false, component);
    }
    public static TransfreRecordsActivityBinding bind(@NonNull View view) {
        // For a view already inflated from transfre_records_activity; no new inflation happens.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransfreRecordsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransfreRecordsActivityBinding)bind(component, view, R.layout.transfre_records_activity);
    }
}
