/*
 * Gives typed access to the single close image in the share_super_cut_head layout, plus static
 * helpers that inflate that layout or wrap a view already inflated from it. Overloads without a
 * component resolve DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated
 * overloads, which call ViewDataBinding with R.layout.share_super_cut_head. No bindable variables
 * are declared, so the binding only locates ivClose, and a caller attaches behaviour to it
 * directly.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class ShareSuperCutHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  protected ShareSuperCutHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once and never reassigned, so callers can keep the reference for the binding's
    // lifetime.
    this.ivClose = ivClose;
  }

  @NonNull
  public static ShareSuperCutHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareSuperCutHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareSuperCutHeadBinding>inflateInternal(inflater, R.layout.share_super_cut_head, root, attachToRoot, component);
  }

  @NonNull
  public static ShareSuperCutHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareSuperCutHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false return a detached view that the caller must add to a
    // parent.
    return ViewDataBinding.<ShareSuperCutHeadBinding>inflateInternal(inflater, R.layout.share_super_cut_head, null, false, component);
  }

  public static ShareSuperCutHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareSuperCutHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareSuperCutHeadBinding)bind(component, view, R.layout.share_super_cut_head);
  }
}
