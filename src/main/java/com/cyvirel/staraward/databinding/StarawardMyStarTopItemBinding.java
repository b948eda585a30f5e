/*
 * Declares the binding for the staraward_my_star_top_item layout: three text views, a
 * MyStarTopItemVM view model and a MyStarTotalStarVIew event handler, whose setters a concrete
 * subclass implements. The static inflate and bind methods create an instance either from the
 * layout resource or from a view that has already been inflated.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM;
import com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew;

public abstract class StarawardMyStarTopItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvActivate;
    @NonNull
    public final TextView tvNoActivate;
    @NonNull
    public final TextView tvStarAmount;

    @Bindable
    protected MyStarTopItemVM mViewModel;
    @Bindable
    protected MyStarTotalStarVIew mEventHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The subclass
     * passes in the three text views after finding them in the layout.
     */
    protected StarawardMyStarTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvActivate
        , TextView tvNoActivate
        , TextView tvStarAmount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvActivate = tvActivate;
        this.tvNoActivate = tvNoActivate;
        this.tvStarAmount = tvStarAmount;
    }
    public abstract void setViewModel(@Nullable MyStarTopItemVM ViewModel);

    @Nullable
    public MyStarTopItemVM getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable MyStarTotalStarVIew EventHandler);

    @Nullable
    public MyStarTotalStarVIew getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static StarawardMyStarTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardMyStarTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StarawardMyStarTopItemBinding)ViewDataBinding.<StarawardMyStarTopItemBinding>inflateInternal(inflater, R.layout.staraward_my_star_top_item, root, attachToRoot, component);
    }
    @NonNull
    public static StarawardMyStarTopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardMyStarTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the view is created unattached and the
        // caller must add getRoot() to a container itself.
        return (StarawardMyStarTopItemBinding)ViewDataBinding.<StarawardMyStarTopItemBinding>inflateInternal(inflater, R.layout.staraward_my_star_top_item, null, false, component);
    }
    public static StarawardMyStarTopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StarawardMyStarTopItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of this layout, and the layout id tells bind which
        // binding class to create.
        return (StarawardMyStarTopItemBinding)bind(component, view, R.layout.staraward_my_star_top_item);
    }
}
