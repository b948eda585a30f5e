/*
 * Abstract binding for the tool_bar_shop_income layout. It exposes seven toolbar views and a
 * bindable ShopIcomeActivity event handler. A concrete subclass implements setEventHandler. The
 * static inflate and bind methods create the binding through the data binding runtime, using
 * DataBindingUtil's default component when none is given.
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
import com.cyvirel.zhaoxian.finance.view.activity.ShopIcomeActivity;

public abstract class ToolBarShopIncomeBinding extends ViewDataBinding {
  public final ImageView ivLeft;

  public final TextView ivRight;

  public final TextView ivRight2;

  public final LinearLayout rlRightToolBar;

  public final TextView tbCenterTv;

  public final RelativeLayout toolbarRoot;

  public final View toolbarViewLine;

  @Bindable
  protected ShopIcomeActivity mEventHandler;

  protected ToolBarShopIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass decides how storing the handler affects pending bindings.
   */
  public abstract void setEventHandler(@Nullable ShopIcomeActivity eventHandler);

  @Nullable
  public ShopIcomeActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ToolBarShopIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarShopIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches. The caller places the returned root view
    // itself.
    return ViewDataBinding.<ToolBarShopIncomeBinding>inflateInternal(inflater, R.layout.tool_bar_shop_income, null, false, component);
  }

  @NonNull
  public static ToolBarShopIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarShopIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the toolbar is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ToolBarShopIncomeBinding>inflateInternal(inflater, R.layout.tool_bar_shop_income, root, attachToRoot, component);
  }

  public static ToolBarShopIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarShopIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime uses the layout id to pick the binding class. A view from any other layout makes
    // this cast fail.
    return (ToolBarShopIncomeBinding)bind(component, view, R.layout.tool_bar_shop_income);
  }
}
