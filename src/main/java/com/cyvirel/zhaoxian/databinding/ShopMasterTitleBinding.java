/*
 * A typed holder for the shop_master_title layout that keeps final references to seven of its
 * views: the invite code text and its copy label, the shop logo, the shopkeeper name and rank
 * texts, one more ImageView and the title container. It declares no bindable variables, so callers
 * set content on these views directly through the fields. The inflate overloads load the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach this type to an existing
 * view. The shorter forms supply DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ShopMasterTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final ImageView llGoodsNums;

  @NonNull
  public final LinearLayout llTitleContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvShopkeeperName;

  @NonNull
  public final TextView tvShopkeeperRank;

  /**
   * The arguments are positional and follow alphabetical view-name order. A subclass must pass
   * them in this exact order, because swapping two of the same type, such as the three TextViews,
   * would still compile but store the wrong view in each field.
   */
  protected ShopMasterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inviteCode, ImageView ivShopLogo, ImageView llGoodsNums, LinearLayout llTitleContent,
      TextView tvCopy, TextView tvShopkeeperName, TextView tvShopkeeperRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCode = inviteCode;
    this.ivShopLogo = ivShopLogo;
    this.llGoodsNums = llGoodsNums;
    this.llTitleContent = llTitleContent;
    this.tvCopy = tvCopy;
    this.tvShopkeeperName = tvShopkeeperName;
    this.tvShopkeeperRank = tvShopkeeperRank;
  }

  @NonNull
  public static ShopMasterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMasterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopMasterTitleBinding>inflateInternal(inflater, R.layout.shop_master_title, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMasterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMasterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<ShopMasterTitleBinding>inflateInternal(inflater, R.layout.shop_master_title, null, false, component);
  }

  public static ShopMasterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMasterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for shop_master_title on the given view and casts it to this type.
    return (ShopMasterTitleBinding)bind(component, view, R.layout.shop_master_title);
  }
}
