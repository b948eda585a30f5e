/*
 * Holds the views of the shopping_cart_tool_bar layout and the NormalToolBarEventHandler bound to
 * it, and offers static factories that either inflate that layout or attach to a view already
 * built from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.shopping_cart_tool_bar and casts the result to this type, so the fields always describe
 * that layout. A concrete subclass supplies setEventHandler and the click wiring.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.MessageCenterIconView;

public abstract class ShoppingCartToolBarBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivLeft;
    @NonNull
    public final MessageCenterIconView msgView;
    @NonNull
    public final RelativeLayout rlRightToolBar;
    @NonNull
    public final TextView tbCenterTv;
    @NonNull
    public final TextView tbRightTv;
    @NonNull
    public final View toolbarViewLine;
    /**
     * Stays null until setEventHandler is called; getEventHandler returns it as stored.
     */
    @Bindable
    protected NormalToolBarEventHandler mEventHandler;

    /**
     * Receives views the subclass has already located and keeps them in the public final fields;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ShoppingCartToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivLeft, MessageCenterIconView msgView, RelativeLayout rlRightToolBar, TextView tbCenterTv, TextView tbRightTv, View toolbarViewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.msgView = msgView;
        this.rlRightToolBar = rlRightToolBar;
        this.tbCenterTv = tbCenterTv;
        this.tbRightTv = tbRightTv;
        this.toolbarViewLine = toolbarViewLine;
    }

    public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

    @Nullable
    public NormalToolBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ShoppingCartToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingCartToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShoppingCartToolBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shopping_cart_tool_bar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShoppingCartToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingCartToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ShoppingCartToolBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shopping_cart_tool_bar, null, false, bindingComponent);
    }

    public static ShoppingCartToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingCartToolBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from shopping_cart_tool_bar instead of inflating a new
        // one.
        return (ShoppingCartToolBarBinding)bind(bindingComponent, view, R.layout.shopping_cart_tool_bar);
    }
}
