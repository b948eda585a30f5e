/*
 * Exposes typed handles to the fragment_shopkeeper_homepage layout: six views, one of them a
 * RefreshRecyclerView, and the binding of an included layout. Static inflate and bind helpers
 * produce the concrete binding. Overloads without a component forward with DataBindingUtil's
 * default component, and the rest hand the layout id to ViewDataBinding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.MessageCenterIconView;

public abstract class FragmentShopkeeperHomepageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  /**
   * Holds the binding of the included item_online_service layout rather than a view, so the views
   * inside it are reached through that binding's own fields.
   */
  @NonNull
  public final ItemOnlineServiceBinding itemOnlineService;

  @NonNull
  public final MessageCenterIconView ivMessageCenter;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RefreshRecyclerView rvContent;

  @NonNull
  public final LinearLayout topView;

  /**
   * Receives the six views and the included binding already resolved by the subclass, together
   * with the local field count, which the subclass sets to one.
   */
  protected FragmentShopkeeperHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout empty, ItemOnlineServiceBinding itemOnlineService,
      MessageCenterIconView ivMessageCenter, ImageView ivShare, RelativeLayout llContent,
      RefreshRecyclerView rvContent, LinearLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.itemOnlineService = itemOnlineService;
    this.ivMessageCenter = ivMessageCenter;
    this.ivShare = ivShare;
    this.llContent = llContent;
    this.rvContent = rvContent;
    this.topView = topView;
  }

  @NonNull
  public static FragmentShopkeeperHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopkeeperHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes the inflater add the tree to root; false leaves the returned view
    // for the caller to add, while root still lends layout parameters.
    return ViewDataBinding.<FragmentShopkeeperHomepageBinding>inflateInternal(inflater, R.layout.fragment_shopkeeper_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopkeeperHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopkeeperHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopkeeperHomepageBinding>inflateInternal(inflater, R.layout.fragment_shopkeeper_homepage, null, false, component);
  }

  public static FragmentShopkeeperHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopkeeperHomepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding type, so the view should be the root of a
    // fragment_shopkeeper_homepage inflation.
    return (FragmentShopkeeperHomepageBinding)bind(component, view, R.layout.fragment_shopkeeper_homepage);
  }
}
