package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.industry.R;

/**
 * Base binding for the license dialog layout. It holds the four views and the DialogViewModel
 * variable, and the concrete subclass applies the values.
 */
public abstract class IndustryLicenseDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  /**
   * Only the subclass's setViewModel updates this field, and that setter also schedules a rebind.
   * getViewModel returns null until one is set.
   */
  @Bindable
  protected DialogViewModel mViewModel;

  protected IndustryLicenseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView content, TextView right, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.right = right;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DialogViewModel viewModel);

  @Nullable
  public DialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static IndustryLicenseDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static IndustryLicenseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustryLicenseDialogBinding>inflateInternal(inflater, R.layout.industry_license_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the root element are not applied until the
   * view is attached somewhere.
   */
  @NonNull
  public static IndustryLicenseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   * <br />
   * <b>Deprecated</b>: Use {@link #inflate(LayoutInflater)} since data binding component is now set by default.
   */
  @Deprecated
  public static IndustryLicenseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndustryLicenseDialogBinding>inflateInternal(inflater, R.layout.industry_license_dialog, null, false, component);
  }

  /**
   * The view must come from industry_license_dialog, since that layout id is passed on and the
   * result is cast to this type.
   */
  @NonNull
  public static IndustryLicenseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if bindingComponent is not needed.
   * <br />
   * <b>Deprecated</b>: Use {@link #bind(View)} since data binding component is now set by default.
   */
  @Deprecated
  public static IndustryLicenseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndustryLicenseDialogBinding)bind(component, view, R.layout.industry_license_dialog);
  }
}
