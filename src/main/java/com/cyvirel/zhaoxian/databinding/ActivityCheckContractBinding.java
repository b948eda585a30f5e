/*
 * Exposes the draw-name button, the tip text and the BridgeWebView of activity_check_contract,
 * together with a presenter slot whose setter is left abstract for the implementing subclass.
 * Instances come from the static inflate and bind methods, which all use that layout id and fall
 * back to the default binding component.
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

import com.cyvirel.x5webview.core.widget.BridgeWebView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.CheckContractPresenter;

public abstract class ActivityCheckContractBinding extends ViewDataBinding {
  /**
   * The three view fields are fixed at construction and declared non-null, so they can be used as
   * soon as inflate or bind returns.
   */
  @NonNull
  public final RelativeLayout btnDrawName;

  @NonNull
  public final TextView tip;

  @NonNull
  public final BridgeWebView vRefreshLayout;

  /**
   * getPresenter returns whatever was last stored here, which may be null.
   */
  @Bindable
  protected CheckContractPresenter mPresenter;

  protected ActivityCheckContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnDrawName, TextView tip, BridgeWebView vRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDrawName = btnDrawName;
    this.tip = tip;
    this.vRefreshLayout = vRefreshLayout;
  }

  public abstract void setPresenter(@Nullable CheckContractPresenter presenter);

  @Nullable
  public CheckContractPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCheckContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that both overloads inflate alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckContractBinding>inflateInternal(inflater, R.layout.activity_check_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back unattached.
    return ViewDataBinding.<ActivityCheckContractBinding>inflateInternal(inflater, R.layout.activity_check_contract, null, false, component);
  }

  public static ActivityCheckContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_check_contract.
    return (ActivityCheckContractBinding)bind(component, view, R.layout.activity_check_contract);
  }
}
