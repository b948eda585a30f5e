/*
 * Abstract binding for the shop_keeper_activity_detail_excitation_item layout. It exposes no view
 * fields and holds only the RewardLadderVM variable, whose setter a subclass implements. Every
 * inflate and bind overload ends in inflateInternal or ViewDataBinding.bind with this layout's id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;

public abstract class ShopKeeperActivityDetailExcitationItemBinding extends ViewDataBinding {
  @Bindable
  protected RewardLadderVM mViewModel;

  protected ShopKeeperActivityDetailExcitationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observables the subclass listens to; the implementation
    // here passes 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Get the data binding variable.
   */
  public RewardLadderVM getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the data binding variable.
   *
   * @param ViewModel The variable value to set.
   */
  public abstract void setViewModel(@Nullable RewardLadderVM ViewModel);

  @NonNull
  public static ShopKeeperActivityDetailExcitationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailExcitationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The return type relies on this layout id producing an instance of this class.
    return inflateInternal(inflater, R.layout.shop_keeper_activity_detail_excitation_item,root, attachToRoot, component);
  }

  @NonNull
  public static ShopKeeperActivityDetailExcitationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailExcitationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root view gets no layout parameters from a container.
    return inflateInternal(inflater, R.layout.shop_keeper_activity_detail_excitation_item,null, false, component);
  }

  @NonNull
  public static ShopKeeperActivityDetailExcitationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailExcitationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the excitation item layout, because the result is cast to this
    // class.
    return (ShopKeeperActivityDetailExcitationItemBinding)bind(component, view, R.layout.shop_keeper_activity_detail_excitation_item);
  }
}
