package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;

/**
 * Holds the back and second text views of the pay result layout. No variables are declared, so all
 * content is set directly on the views by the caller.
 */
public abstract class IndustryPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSecond;

  protected IndustryPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvSecond = tvSecond;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root at once.
   */
  @NonNull
  public static IndustryPayResultBinding inflate(@NonNull LayoutInflater inflater,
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
  public static IndustryPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustryPayResultBinding>inflateInternal(inflater, R.layout.industry_pay_result, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, using the default component.
   */
  @NonNull
  public static IndustryPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   * <br />
   * <b>Deprecated</b>: Use {@link #inflate(LayoutInflater)} since data binding component is now set by default.
   */
  @Deprecated
  public static IndustryPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndustryPayResultBinding>inflateInternal(inflater, R.layout.industry_pay_result, null, false, component);
  }

  /**
   * The view must be the root of an industry_pay_result layout, since that id is passed on and the
   * result is cast to this type.
   */
  @NonNull
  public static IndustryPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if bindingComponent is not needed.
   * <br />
   * <b>Deprecated</b>: Use {@link #bind(View)} since data binding component is now set by default.
   */
  @Deprecated
  public static IndustryPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndustryPayResultBinding)bind(component, view, R.layout.industry_pay_result);
  }
}
