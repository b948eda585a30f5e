/*
 * Base binding for the permission_dialog_permission layout. It exposes the content TextView and
 * two bindable variables: a PermissionDialog that receives clicks and a PermissionDialogVM that
 * supplies display values. Every static inflate and bind overload inflates or binds with this
 * layout's id. An overload given no binding component uses DataBindingUtil's default one. The
 * setters are abstract, so a subclass stores each value and schedules the view update, while the
 * getters here only return the stored fields.
 */
package com.cyvirel.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.permission.R;
import com.cyvirel.permission.dialog.PermissionDialog;
import com.cyvirel.permission.model.PermissionDialogVM;

public abstract class PermissionDialogPermissionBinding extends ViewDataBinding {
  @Bindable
  protected PermissionDialog mEventHandler;

  @Bindable
  protected PermissionDialogVM mViewModel;

  public final TextView tvContent;

  /**
   * _localFieldCount tells the base class how many observable objects it tracks, and tvContent is
   * the view already found in the layout.
   */
  protected PermissionDialogPermissionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setEventHandler(@Nullable PermissionDialog EventHandler);

  @Nullable
  public PermissionDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PermissionDialogVM ViewModel);

  @Nullable
  public PermissionDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater: root supplies layout params and, if
    // attachToRoot is true, becomes the parent.
    return DataBindingUtil.<PermissionDialogPermissionBinding>inflate(inflater, R.layout.permission_dialog_permission, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return DataBindingUtil.<PermissionDialogPermissionBinding>inflate(inflater, R.layout.permission_dialog_permission, null, false, bindingComponent);
  }

  @NonNull
  public static PermissionDialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionDialogPermissionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already-inflated view by checking it against this layout's id, then casts the
    // result to this type.
    return (PermissionDialogPermissionBinding)bind(bindingComponent, view, R.layout.permission_dialog_permission);
  }
}
