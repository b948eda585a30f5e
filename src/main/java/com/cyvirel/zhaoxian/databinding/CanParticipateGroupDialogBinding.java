/*
 * Declares the binding for the can_participate_group_dialog layout, exposing its close image, its
 * RecyclerView and the RelativeLayout named tvSure as final fields, with no bindable variables.
 * The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that pass
 * R.layout.can_participate_group_dialog to ViewDataBinding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class CanParticipateGroupDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout tvSure;

  /**
   * Stores the three views located by a subclass; _localFieldCount goes straight to the base
   * class.
   */
  protected CanParticipateGroupDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rv, RelativeLayout tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvSure = tvSure;
  }

  @NonNull
  public static CanParticipateGroupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CanParticipateGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<CanParticipateGroupDialogBinding>inflateInternal(inflater, R.layout.can_participate_group_dialog, null, false, component);
  }

  @NonNull
  public static CanParticipateGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CanParticipateGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CanParticipateGroupDialogBinding>inflateInternal(inflater, R.layout.can_participate_group_dialog, parent, attachToParent, component);
  }

  public static CanParticipateGroupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CanParticipateGroupDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (CanParticipateGroupDialogBinding)bind(component, view, R.layout.can_participate_group_dialog);
  }
}
