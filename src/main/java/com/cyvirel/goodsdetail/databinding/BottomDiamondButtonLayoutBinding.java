/*
 * Defines the binding for the bottom_diamond_button_layout layout, with a GoodsDiamondVM view
 * model and a GoodsDiamondBottomView event handler as bindable fields whose setters the subclass
 * implements. The static inflate and bind overloads either inflate the layout or attach to a view
 * already built from it. The shorter overloads only add DataBindingUtil's default component, and
 * every path passes this same layout id to ViewDataBinding.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.goodsdetail.view.GoodsDiamondBottomView;

public abstract class BottomDiamondButtonLayoutBinding extends ViewDataBinding {
  @Bindable
  protected GoodsDiamondVM mViewModel;

  @Bindable
  protected GoodsDiamondBottomView mEventHandler;

  /**
   * The local field count goes to ViewDataBinding unchanged; the implementation passes 1, its
   * single observed slot for the view model.
   */
  protected BottomDiamondButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsDiamondVM viewModel);

  @Nullable
  public GoodsDiamondVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsDiamondBottomView eventHandler);

  @Nullable
  public GoodsDiamondBottomView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BottomDiamondButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDiamondButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given it supplies the layout params for the inflated view, and with
    // attachToRoot true the view is also added to it.
    return ViewDataBinding.<BottomDiamondButtonLayoutBinding>inflateInternal(inflater, R.layout.bottom_diamond_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDiamondButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDiamondButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<BottomDiamondButtonLayoutBinding>inflateInternal(inflater, R.layout.bottom_diamond_button_layout, null, false, component);
  }

  public static BottomDiamondButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDiamondButtonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from bottom_diamond_button_layout, since bind resolves the binding by
    // this layout id before the result is cast to this type.
    return (BottomDiamondButtonLayoutBinding)bind(component, view, R.layout.bottom_diamond_button_layout);
  }
}
