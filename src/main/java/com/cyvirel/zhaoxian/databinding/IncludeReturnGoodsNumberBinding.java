/*
 * Declares the bound fields and entry points for the include_return_goods_number layout: a view
 * model, a click handler and the addCutLl container. The concrete subclass supplies the two
 * setters, and the static inflate and bind methods build or attach an instance for that layout
 * resource.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.interfaces.IReturnGoodsNumberOnClick;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;

public abstract class IncludeReturnGoodsNumberBinding extends ViewDataBinding {
    /**
     * Exposed through getEventHandler and assigned only by the subclass's setEventHandler.
     */
    @Bindable
    protected IReturnGoodsNumberOnClick mEventHandler;
    /**
     * Exposed through getViewModel and assigned only by the subclass's setViewModel, which also
     * observes it.
     */
    @Bindable
    protected ReturnGoodsNewVM mViewModel;
    // views
    public final LinearLayout addCutLl;

    /**
     * The subclass passes the view already found by id, so addCutLl is ready before any binding
     * runs.
     */
    protected IncludeReturnGoodsNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LinearLayout addCutLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCutLl = addCutLl;
    }
    /**
     * Implementations store the handler and request a rebind. Clicks read whichever handler is
     * current at that moment.
     */
    public abstract void setEventHandler(@Nullable IReturnGoodsNumberOnClick EventHandler);
    @Nullable
    public IReturnGoodsNumberOnClick getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ReturnGoodsNewVM ViewModel);
    @Nullable
    public ReturnGoodsNewVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeReturnGoodsNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeReturnGoodsNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates include_return_goods_number under root. attachToRoot decides whether the new
        // view is added to root or only sized against it.
        return ViewDataBinding.<IncludeReturnGoodsNumberBinding>inflateInternal(inflater, R.layout.include_return_goods_number, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeReturnGoodsNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeReturnGoodsNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return ViewDataBinding.<IncludeReturnGoodsNumberBinding>inflateInternal(inflater, R.layout.include_return_goods_number, null, false, component);
    }
    @NonNull
    public static IncludeReturnGoodsNumberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeReturnGoodsNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from include_return_goods_number. The cast assumes the
        // view came from that layout.
        return (IncludeReturnGoodsNumberBinding)bind(component, view, R.layout.include_return_goods_number);
    }
}
