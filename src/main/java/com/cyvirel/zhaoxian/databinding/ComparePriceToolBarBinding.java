/*
 * Declares the binding type for the compare_price_tool_bar layout. It keeps final references to
 * the toolbar's views, plus two bindable variables: a toolbar view model and a click handler.
 * Static factories either inflate the layout or bind an existing view. The setters are abstract,
 * so pushing values into views is left to a subclass such as ComparePriceToolBarBindingImpl. Each
 * short factory passes DataBindingUtil's default component to its deprecated sibling, which goes
 * through ViewDataBinding and casts the result to this type.
 */
package com.cyvirel.zhaoxian.databinding;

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

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.zhaoxian.R;

/**
 * Abstract so that only a subclass decides how variable changes reach the views, while callers
 * hold this type.
 */
@SuppressWarnings("unchecked")
public abstract class ComparePriceToolBarBinding extends ViewDataBinding {
    /**
     * Despite its prefix this is a TextView; the subclass sets a left drawable, a visibility and a
     * click listener on it.
     */
    @NonNull
    public final TextView ivLeft;

    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final RelativeLayout rlRightToolBar;
    @NonNull
    public final TextView tbCenterTv;
    @NonNull
    public final TextView tbRightTv;
    @NonNull
    public final RelativeLayout toolbarRoot;

    /**
     * No binding in ComparePriceToolBarBindingImpl writes to this view; it is exposed for callers.
     */
    @NonNull
    public final View vBar;

    /**
     * Read through getViewModel, but write only through setViewModel so the subclass can mark its
     * views stale.
     */
    @Bindable
    protected NormalToolBarViewModel mViewModel;

    @Bindable
    protected NormalToolBarEventHandler mEventHandler;

    /**
     * Receives views already located by the subclass; _localFieldCount tells ViewDataBinding how
     * many observable slots to reserve.
     */
    protected ComparePriceToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivLeft, ImageView ivRight, RelativeLayout rlRightToolBar
        , TextView tbCenterTv, TextView tbRightTv, RelativeLayout toolbarRoot, View vBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.rlRightToolBar = rlRightToolBar;
        this.tbCenterTv = tbCenterTv;
        this.tbRightTv = tbRightTv;
        this.toolbarRoot = toolbarRoot;
        this.vBar = vBar;
    }

    public NormalToolBarViewModel getViewModel() {
        return mViewModel;
    }

    public NormalToolBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

    public abstract void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler);

    /**
     * With attachToRoot false, root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static ComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ComparePriceToolBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.compare_price_tool_bar, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view takes no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static ComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ComparePriceToolBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.compare_price_tool_bar, null, false, component);
    }

    /**
     * Wraps a view already inflated from compare_price_tool_bar instead of inflating a new one.
     */
    @NonNull
    public static ComparePriceToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComparePriceToolBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on this layout id mapping to a subclass of this type.
        return (ComparePriceToolBarBinding) bind(component, view, R.layout.compare_price_tool_bar);
    }
}
