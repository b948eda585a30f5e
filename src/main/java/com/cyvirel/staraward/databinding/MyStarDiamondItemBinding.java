/*
 * Binds the my_star_diamond_item layout. Twelve final fields hold its ten text views and two image
 * views. Two bindable variables carry the row's data and handler: a MyStarDiamondVM view model and
 * a MyStarDiamondItemView event handler. Callers inflate or bind a row through the static
 * factories, then supply values through setViewModel and setEventHandler. Both setters are
 * abstract here, so the implementing class decides how the values are stored and when the views
 * refresh.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;
import com.cyvirel.staraward.mystar.view.MyStarDiamondItemView;

public abstract class MyStarDiamondItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView delivery;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvExplain;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStar;
    @NonNull
    public final TextView tvWait;
    @NonNull
    public final TextView tvWin;
    // variables
    @Bindable
    protected MyStarDiamondItemView mEventHandler;
    /**
     * Both bindable fields start null. getViewModel and getEventHandler return them directly with
     * no default, so callers must handle null.
     */
    @Bindable
    protected MyStarDiamondVM mViewModel;
    /**
     * Arguments are positional, so a subclass must pass the views in the declared order. address
     * and tvAddress are distinct views, and so are name and tvName, so a swap would compile but
     * fill the wrong widgets.
     */
    protected MyStarDiamondItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView delivery, ImageView ivIcon, ImageView ivStar, TextView name,
        TextView number, TextView tvAddress, TextView tvExplain, TextView tvName, TextView tvStar,
        TextView tvWait, TextView tvWin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.delivery = delivery;
        this.ivIcon = ivIcon;
        this.ivStar = ivStar;
        this.name = name;
        this.number = number;
        this.tvAddress = tvAddress;
        this.tvExplain = tvExplain;
        this.tvName = tvName;
        this.tvStar = tvStar;
        this.tvWait = tvWait;
        this.tvWin = tvWin;
    }

    /**
     * Declared abstract, so what a null view model does to the row's views depends on the
     * implementing class; getViewModel only reads mViewModel.
     */
    public abstract void setViewModel(@Nullable MyStarDiamondVM viewModel);

    @Nullable
    public MyStarDiamondVM getViewModel() {
        return mViewModel;
    }

    /**
     * Also abstract. The handler is nullable, so a bound row may have no handler attached.
     */
    public abstract void setEventHandler(@Nullable MyStarDiamondItemView eventHandler);

    @Nullable
    public MyStarDiamondItemView getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static MyStarDiamondItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. For list rows, pass the parent with attachToRoot false,
        // since a RecyclerView adds item views itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyStarDiamondItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyStarDiamondItemBinding>inflateInternal(inflater, R.layout.my_star_diamond_item, root, attachToRoot, component);
    }

    @NonNull
    public static MyStarDiamondItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyStarDiamondItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the row's root view gets no layout params from a parent.
        return ViewDataBinding.<MyStarDiamondItemBinding>inflateInternal(inflater, R.layout.my_star_diamond_item, null, false, component);
    }

    public static MyStarDiamondItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyStarDiamondItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing row view; the cast presumes the view was inflated from
        // my_star_diamond_item.
        return (MyStarDiamondItemBinding)bind(component, view, R.layout.my_star_diamond_item);
    }
}
