/*
 * Describes the binding for the item_full_reduce layout. It holds four views from that layout and
 * two @Bindable variables, a FullReduceViewModel and a ShoppingCartPresenter, whose setters a
 * concrete subclass provides. The static inflate and bind methods create or attach a binding
 * through the ViewDataBinding base class, and use DataBindingUtil's default component when none is
 * passed.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel;
import com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter;

public abstract class ItemFullReduceBinding extends ViewDataBinding {

    // views
    public final TextView fullReduceContent;
    public final LinearLayout root;
    public final TextView toList;
    public final View vSeparateLine;
    // variables
    @Bindable
    protected FullReduceViewModel mViewModel;
    @Bindable
    protected ShoppingCartPresenter mEventHandler;

    /**
     * Takes the views already found in the layout and the number of observable slots the subclass
     * will register.
     */
    protected ItemFullReduceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView fullReduceContent
            , LinearLayout root
            , TextView toList
            , View vSeparateLine
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullReduceContent = fullReduceContent;
        this.root = root;
        this.toList = toList;
        this.vSeparateLine = vSeparateLine;
    }

    /**
     * The subclass decides how a new view model is observed and redrawn; the getter returns the
     * field as it stands and triggers no rebind.
     */
    public abstract void setViewModel(@Nullable FullReduceViewModel viewModel);
    @Nullable
    public FullReduceViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable ShoppingCartPresenter eventHandler);
    @Nullable
    public ShoppingCartPresenter getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ItemFullReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters come from whatever
        // DataBindingUtil currently has set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFullReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because R.layout.item_full_reduce is the layout whose binding class
        // this is.
        return (ItemFullReduceBinding)inflateInternal(inflater, R.layout.item_full_reduce, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFullReduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFullReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (ItemFullReduceBinding)inflateInternal(inflater, R.layout.item_full_reduce, null, false, component);
    }
    @NonNull
    public static ItemFullReduceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFullReduceBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_full_reduce instead of inflating
        // a new one.
        return (ItemFullReduceBinding)bind(component, view, R.layout.item_full_reduce);
    }
}
