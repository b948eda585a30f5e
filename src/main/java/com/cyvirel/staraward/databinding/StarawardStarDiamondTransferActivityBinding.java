/*
 * Gives typed access to the star diamond transfer screen's confirm Button and its etTransferMoney
 * ClearEditText. It also holds two bindable variables, a StarDiamondTransferPresenter as event
 * handler and a PreStarDiamondTransferVM as view model. A concrete subclass implements both
 * setters and assigns mEventHandler and mViewModel, which the getters only read. Inflate overloads
 * load staraward_star_diamond_transfer_activity via ViewDataBinding.inflateInternal, and bind
 * overloads attach to an existing tree. Both use DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter;

public abstract class StarawardStarDiamondTransferActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * Final and set once in the constructor, so it stays the same view for the binding's life.
   */
  @NonNull
  public final ClearEditText etTransferMoney;

  /**
   * Null until the subclass's setEventHandler stores one.
   */
  @Bindable
  protected StarDiamondTransferPresenter mEventHandler;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected PreStarDiamondTransferVM mViewModel;

  /**
   * _localFieldCount is passed straight to the base class as the count of observable slots the
   * subclass may register.
   */
  protected StarawardStarDiamondTransferActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ClearEditText etTransferMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etTransferMoney = etTransferMoney;
  }

  public abstract void setEventHandler(@Nullable StarDiamondTransferPresenter EventHandler);

  @Nullable
  public StarDiamondTransferPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PreStarDiamondTransferVM ViewModel);

  @Nullable
  public PreStarDiamondTransferVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StarawardStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardStarDiamondTransferActivityBinding>inflateInternal(inflater, R.layout.staraward_star_diamond_transfer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller gets a detached root to place itself.
    return ViewDataBinding.<StarawardStarDiamondTransferActivityBinding>inflateInternal(inflater, R.layout.staraward_star_diamond_transfer_activity, null, false, component);
  }

  @NonNull
  public static StarawardStarDiamondTransferActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarDiamondTransferActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout, cast to this type.
    return (StarawardStarDiamondTransferActivityBinding)bind(component, view, R.layout.staraward_star_diamond_transfer_activity);
  }
}
