/*
 * Base type for the invite list item binding. It holds typed references to four views of
 * item_invite_list and offers static factories that either inflate the layout or attach to a view
 * that is already inflated. The public inflate and bind overloads fill in the default binding
 * component and forward to the deprecated overloads, which call ViewDataBinding to do the work and
 * cast the result to this type.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Binding base for item_invite_list, exposing its views by id.
 */
public abstract class ItemInviteListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.ImageView ivRedIcon;

  @NonNull
  public final android.widget.LinearLayout llInviteContent;

  @NonNull
  public final android.widget.TextView tvFirstTitle;

  /**
   * _localFieldCount is the number of observed-object slots the base class reserves.
   * ItemInviteListBindingImpl passes 0.
   */
  protected ItemInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg, android.widget.ImageView ivRedIcon, android.widget.LinearLayout llInviteContent, android.widget.TextView tvFirstTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivRedIcon = ivRedIcon;
    this.llInviteContent = llInviteContent;
    this.tvFirstTitle = tvFirstTitle;
  }

  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteListBinding>inflateInternal(inflater, R.layout.item_invite_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.<ItemInviteListBinding>inflateInternal(inflater, R.layout.item_invite_list, null, false, component);
  }

  public static ItemInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from item_invite_list, keyed by
    // that layout id, and casts it to this type.
    return (ItemInviteListBinding)bind(component, view, R.layout.item_invite_list);
  }
}
