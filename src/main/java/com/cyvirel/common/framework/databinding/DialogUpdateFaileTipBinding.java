/*
 * Wraps the dialog_update_faile_tip layout, exposing its one named view, updateNowTv, and a
 * bindable IUpdateApkFaileDialogCallBack held in mEventHandler. setEventHandler is abstract so
 * that the concrete subclass can record the change and schedule a rebind, while getEventHandler
 * only reads the field. Every inflate and bind overload routes to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.autoupdate.IUpdateApkFaileDialogCallBack;
import com.cyvirel.common.framework.R;

public abstract class DialogUpdateFaileTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView updateNowTv;

  /**
   * The subclass reads this at click time, so while it is null, clicks on updateNowTv do nothing.
   */
  @Bindable
  protected IUpdateApkFaileDialogCallBack mEventHandler;

  /**
   * The subclass passes zero for _localFieldCount, because the callback is not observed for
   * property changes.
   */
  protected DialogUpdateFaileTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView updateNowTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateNowTv = updateNowTv;
  }

  /**
   * An implementation must store the handler and request a rebind; writing mEventHandler directly
   * skips the property-change notification.
   */
  public abstract void setEventHandler(@Nullable IUpdateApkFaileDialogCallBack eventHandler);

  @Nullable
  public IUpdateApkFaileDialogCallBack getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() itself.
   */
  @NonNull
  public static DialogUpdateFaileTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT_ID, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogUpdateFaileTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateFaileTipBinding>inflateInternal(inflater, R.layout.dialog_update_faile_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateFaileTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT_ID, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogUpdateFaileTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateFaileTipBinding>inflateInternal(inflater, R.layout.dialog_update_faile_tip, null, false, component);
  }

  /**
   * Expects a view that was inflated from dialog_update_faile_tip; the deprecated overload casts
   * the library's result to this type.
   */
  public static DialogUpdateFaileTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogUpdateFaileTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateFaileTipBinding)bind(component, view, R.layout.dialog_update_faile_tip);
  }
}
