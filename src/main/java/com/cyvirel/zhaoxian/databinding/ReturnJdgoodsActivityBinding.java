/*
 * Declares the public surface of the return-goods screen binding. It has static factories that
 * inflate or bind R.layout.return_jdgoods_activity, final references to the layout's views and two
 * included layout bindings, and the presenter and view model held as bindable fields. The setters
 * are abstract, so the concrete subclass stores a new value and schedules the rebind that pushes
 * it into the views. The getters only return the last stored values.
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

import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.presenter.ReturnJDGoodsPresenter;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;

public abstract class ReturnJdgoodsActivityBinding extends ViewDataBinding {
    @NonNull
    public static ReturnJdgoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReturnJdgoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReturnJdgoodsActivityBinding>inflateInternal(inflater, R.layout.return_jdgoods_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ReturnJdgoodsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReturnJdgoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<ReturnJdgoodsActivityBinding>inflateInternal(inflater, R.layout.return_jdgoods_activity, null, false, component);
    }
    public static ReturnJdgoodsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReturnJdgoodsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ReturnJdgoodsActivityBinding)bind(component, view, R.layout.return_jdgoods_activity);
    }
    @Bindable
    protected ReturnJDGoodsPresenter mPresenter;
    @Bindable
    protected ReturnGoodsNewVM mViewModel;
    @NonNull
    public final NoEmojiEditText etExplain;
    @NonNull
    public final android.widget.ImageView image;
    /**
     * Binding of an included layout; the subclass passes the view model and presenter into it,
     * mirrors invalidation to it and runs its bindings after its own.
     */
    @NonNull
    public final IncludeReturnGoodsNumberBinding includeNumber;
    /**
     * Binding of a second included layout; the subclass invalidates it and runs its bindings
     * together with its own.
     */
    @NonNull
    public final IncludeReturnTagGoodsJdBinding includePicture;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressName;
    @NonNull
    public final TextView tvComfig;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvReturnGoodsTextNum;
    /**
     * Takes the views the subclass has already located, in this parameter order; _localFieldCount
     * is the number of observable slots the subclass watches.
     */
    protected ReturnJdgoodsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoEmojiEditText etExplain, android.widget.ImageView image, IncludeReturnGoodsNumberBinding includeNumber
        , IncludeReturnTagGoodsJdBinding includePicture, androidx.recyclerview.widget.RecyclerView recycleView
        , TextView tvAddress, TextView tvAddressName, TextView tvComfig
        , TextView tvName, TextView tvReason, TextView tvReturnGoodsTextNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etExplain = etExplain;
        this.image = image;
        this.includeNumber = includeNumber;
        this.includePicture = includePicture;
        this.recycleView = recycleView;
        this.tvAddress = tvAddress;
        this.tvAddressName = tvAddressName;
        this.tvComfig = tvComfig;
        this.tvName = tvName;
        this.tvReason = tvReason;
        this.tvReturnGoodsTextNum = tvReturnGoodsTextNum;
    }
    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind;
     * getPresenter returns whatever was last stored.
     */
    public abstract void setPresenter(@Nullable ReturnJDGoodsPresenter Presenter);
    @Nullable
    public ReturnJDGoodsPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setViewModel(@Nullable ReturnGoodsNewVM ViewModel);
    @Nullable
    public ReturnGoodsNewVM getViewModel() {
        return mViewModel;
    }
}
