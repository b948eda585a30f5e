/*
 * Abstract binding for the item_ys042_sub layout. It holds final references to nine views and the
 * two bindable variables, an event handler and a goods view model. The static inflate and bind
 * methods hand the layout id to the data binding library, which builds the concrete subclass and
 * casts it to this type. Subclasses implement the two setters so that setting a variable marks the
 * binding for update.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS042EventHandler;
import com.cyvirel.common.framework.R;

/**
 * Subclasses fill the view fields through the constructor, so the fields are set once and are
 * non-null when the layout has those views.
 */
public abstract class ItemYs042SubBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View bottom;
    @NonNull
    public final AutoLoadImageView goodsLogo;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final TextProgressBar progress;
    @NonNull
    public final RelativeLayout rlMore;
    @NonNull
    public final TextView tvOriginPrice;
    @NonNull
    public final TextView tvOriginRmb;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPricePre;
    // variables
    @Bindable
    protected YS042EventHandler mEventHandler;
    @Bindable
    protected YS021GoodsViewModel mViewModel;

    protected ItemYs042SubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottom, AutoLoadImageView goodsLogo, ImageView ivStatus, TextProgressBar progress, RelativeLayout rlMore, TextView tvOriginPrice, TextView tvOriginRmb, TextView tvPrice, TextView tvPricePre) {
        // _localFieldCount tells the library how many observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.goodsLogo = goodsLogo;
        this.ivStatus = ivStatus;
        this.progress = progress;
        this.rlMore = rlMore;
        this.tvOriginPrice = tvOriginPrice;
        this.tvOriginRmb = tvOriginRmb;
        this.tvPrice = tvPrice;
        this.tvPricePre = tvPricePre;
    }

    public abstract void setEventHandler(@Nullable YS042EventHandler EventHandler);

    @Nullable
    public YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable YS021GoodsViewModel ViewModel);

    @Nullable
    public YS042EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs042SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default DataBindingComponent registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs042SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_ys042_sub, and attaches it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemYs042SubBinding>inflateInternal(inflater, R.layout.item_ys042_sub, root, attachToRoot, component);
    }
    @NonNull
    public static ItemYs042SubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs042SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemYs042SubBinding>inflateInternal(inflater, R.layout.item_ys042_sub, null, false, component);
    }
    @NonNull
    public static ItemYs042SubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs042SubBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_ys042_sub layout for the library to find a
        // binding matching this type.
        return (ItemYs042SubBinding)bind(component, view, R.layout.item_ys042_sub);
    }
}
