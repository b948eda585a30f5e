/*
 * Declares the binding type for the shop_keeper_activity_detail_additional layout: it exposes a
 * condition container and two reward text views, and holds one RewardLadderVM variable. Concrete
 * setViewModel logic lives in a generated subclass. Static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with this layout id; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;

public abstract class ShopKeeperActivityDetailAdditionalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout skActivityCondition;

  @NonNull
  public final TextView tvLadderReward;

  @NonNull
  public final TextView tvLadderRewardType;

  /**
   * Set only through the subclass's setViewModel; it stays null until then.
   */
  @Bindable
  protected RewardLadderVM mViewModel;

  /**
   * The view references are resolved by the subclass from the inflated tree and passed in here.
   */
  protected ShopKeeperActivityDetailAdditionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout skActivityCondition, TextView tvLadderReward,
      TextView tvLadderRewardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skActivityCondition = skActivityCondition;
    this.tvLadderReward = tvLadderReward;
    this.tvLadderRewardType = tvLadderRewardType;
  }

  public abstract void setViewModel(@Nullable RewardLadderVM viewModel);

  @Nullable
  public RewardLadderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopKeeperActivityDetailAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ShopKeeperActivityDetailAdditionalBinding>inflateInternal(inflater, R.layout.shop_keeper_activity_detail_additional, root, attachToRoot, component);
  }

  @NonNull
  public static ShopKeeperActivityDetailAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the new view unattached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ShopKeeperActivityDetailAdditionalBinding>inflateInternal(inflater, R.layout.shop_keeper_activity_detail_additional, null, false, component);
  }

  public static ShopKeeperActivityDetailAdditionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopKeeperActivityDetailAdditionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the returned binding fails.
    return (ShopKeeperActivityDetailAdditionalBinding)bind(component, view, R.layout.shop_keeper_activity_detail_additional);
  }
}
