/*
 * Abstract binding for the dig_dialog_item layout. It exposes the RecyclerView contentList and the
 * TextView title, and holds a DigDialogContentEntity view model that a concrete subclass applies.
 * Every inflate and bind overload ends in inflateInternal or bind with R.layout.dig_dialog_item.
 * The overloads without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContentEntity;

public abstract class DigDialogItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView contentList;
    @NonNull
    public final TextView title;
    /**
     * Null until a view model is set; getViewModel returns it unchanged.
     */
    @Bindable
    protected DigDialogContentEntity mViewModel;

    /**
     * The local field count is passed straight to ViewDataBinding and sets how many observable
     * objects the binding can watch.
     */
    protected DigDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView contentList, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentList = contentList;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable DigDialogContentEntity viewModel);

    @Nullable
    public DigDialogContentEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DigDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the view is not added
        // to it.
        return ((DigDialogItemBinding) (ViewDataBinding.<DigDialogItemBinding>inflateInternal(inflater, R.layout.dig_dialog_item, root, attachToRoot, component)));
    }

    @NonNull
    public static DigDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ((DigDialogItemBinding) (ViewDataBinding.<DigDialogItemBinding>inflateInternal(inflater, R.layout.dig_dialog_item, null, false, component)));
    }

    public static DigDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DigDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from dig_dialog_item rather than creating new
        // views.
        return (DigDialogItemBinding) bind(component, view, R.layout.dig_dialog_item);
    }
}
