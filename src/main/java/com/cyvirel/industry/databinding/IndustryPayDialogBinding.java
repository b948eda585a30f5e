package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;

/**
 * Holds the views of the pay dialog layout. No variables are declared, so there is no setter and
 * nothing is filled from data. Callers set the list adapter, texts and visibility on the views
 * directly.
 */
public abstract class IndustryPayDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogPayClose;

  @NonNull
  public final ListView lvPayTypeList;

  @NonNull
  public final TextView tvDialogPayConfirm;

  @NonNull
  public final TextView tvDialogPayTitle;

  @NonNull
  public final View vDialogPayBalanceDivider;

  @NonNull
  public final View vDialogPayBalanceDivider2;

  protected IndustryPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogPayClose, ListView lvPayTypeList, TextView tvDialogPayConfirm,
      TextView tvDialogPayTitle, View vDialogPayBalanceDivider, View vDialogPayBalanceDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogPayClose = ivDialogPayClose;
    this.lvPayTypeList = lvPayTypeList;
    this.tvDialogPayConfirm = tvDialogPayConfirm;
    this.tvDialogPayTitle = tvDialogPayTitle;
    this.vDialogPayBalanceDivider = vDialogPayBalanceDivider;
    this.vDialogPayBalanceDivider2 = vDialogPayBalanceDivider2;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When root is null, the root
   * element's layout params are dropped.
   */
  @NonNull
  public static IndustryPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   * <br />
   * <b>Deprecated</b>: Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} since data binding component is now set by default.
   */
  @NonNull
  @Deprecated
  public static IndustryPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustryPayDialogBinding>inflateInternal(inflater, R.layout.industry_pay_dialog, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false, using the default
   * component.
   */
  @NonNull
  public static IndustryPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   * <br />
   * <b>Deprecated</b>: Use {@link #inflate(LayoutInflater)} since data binding component is now set by default.
   */
  @Deprecated
  public static IndustryPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndustryPayDialogBinding>inflateInternal(inflater, R.layout.industry_pay_dialog, null, false, component);
  }

  /**
   * For a view already inflated from industry_pay_dialog. That layout id is passed on and the
   * result is cast to this type.
   */
  @NonNull
  public static IndustryPayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if bindingComponent is not needed.
   * <br />
   * <b>Deprecated</b>: Use {@link #bind(View)} since data binding component is now set by default.
   */
  @Deprecated
  public static IndustryPayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndustryPayDialogBinding)bind(component, view, R.layout.industry_pay_dialog);
  }
}
