/*
 * Abstract binding for the tool_bar_sale_order layout. It exposes seven toolbar views and a
 * bindable SaleOrderMainActivity event handler. The concrete subclass implements setEventHandler
 * and wires the clicks. The static inflate and bind methods fall back to DataBindingUtil's default
 * component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderMainActivity;

public abstract class ToolBarSaleOrderBinding extends ViewDataBinding {
  public final ImageView ivLeft;

  public final TextView ivRight;

  public final TextView ivRight2;

  public final LinearLayout rlRightToolBar;

  public final TextView tbCenterTv;

  public final RelativeLayout toolbarRoot;

  public final View toolbarViewLine;

  @Bindable
  protected SaleOrderMainActivity mEventHandler;

  protected ToolBarSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView ivRight, TextView ivRight2, LinearLayout rlRightToolBar,
      TextView tbCenterTv, RelativeLayout toolbarRoot, View toolbarViewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivRight2 = ivRight2;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
    this.toolbarViewLine = toolbarViewLine;
  }

  /**
   * Implemented by the subclass, which stores the handler and marks the binding dirty.
   */
  public abstract void setEventHandler(@Nullable SaleOrderMainActivity eventHandler);

  @Nullable
  public SaleOrderMainActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ToolBarSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ToolBarSaleOrderBinding>inflateInternal(inflater, R.layout.tool_bar_sale_order, null, false, component);
  }

  @NonNull
  public static ToolBarSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated toolbar is added to root immediately; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<ToolBarSaleOrderBinding>inflateInternal(inflater, R.layout.tool_bar_sale_order, root, attachToRoot, component);
  }

  public static ToolBarSaleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from tool_bar_sale_order, or the cast to this type fails.
    return (ToolBarSaleOrderBinding)bind(component, view, R.layout.tool_bar_sale_order);
  }
}
