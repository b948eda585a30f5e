/*
 * A typed holder for the shop_master_invite layout that exposes its RecyclerView as a final field
 * so callers can attach an adapter without looking the view up. The inflate overloads build a new
 * view tree from that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view that already exists. The shorter forms of each only add DataBindingUtil's default component
 * and delegate.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class ShopMasterInviteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInviteList;

  /**
   * Receives the list view that the concrete subclass has already found. The local field count
   * sizes the superclass's table of observed objects.
   */
  protected ShopMasterInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvInviteList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInviteList = rvInviteList;
  }

  @NonNull
  public static ShopMasterInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMasterInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopMasterInviteBinding>inflateInternal(inflater, R.layout.shop_master_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMasterInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMasterInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ShopMasterInviteBinding>inflateInternal(inflater, R.layout.shop_master_invite, null, false, component);
  }

  public static ShopMasterInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMasterInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for the shop_master_invite layout against the given view and narrows it
    // to this type.
    return (ShopMasterInviteBinding)bind(component, view, R.layout.shop_master_invite);
  }
}
