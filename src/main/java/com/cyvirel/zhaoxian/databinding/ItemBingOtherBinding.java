/*
 * Binds the item_bing_other layout, exposing its bind button, icon and two text views, and holds
 * two layout variables: an AccountEntity and a BindOtherPresenter. The setters are abstract, so
 * only a subclass decides how a new value is stored and applied, while the getters here return the
 * protected fields. Creation uses the inflate and bind factories keyed by
 * R.layout.item_bing_other, and the no-component overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.entity.AccountEntity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.order.presenter.BindOtherPresenter;

public abstract class ItemBingOtherBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBind;

  @NonNull
  public final ImageView otherIcon;

  @NonNull
  public final TextView otherName;

  @NonNull
  public final TextView wxNickName;

  @Bindable
  protected AccountEntity mEntity;

  @Bindable
  protected BindOtherPresenter mPresenter;

  protected ItemBingOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBind, ImageView otherIcon, TextView otherName, TextView wxNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.otherIcon = otherIcon;
    this.otherName = otherName;
    this.wxNickName = wxNickName;
  }

  /**
   * Implemented by the subclass; getEntity reads mEntity, so a subclass that does not store the
   * value there leaves the getter returning the old value.
   */
  public abstract void setEntity(@Nullable AccountEntity entity);

  @Nullable
  public AccountEntity getEntity() {
    return mEntity;
  }

  /**
   * Same contract as setEntity: getPresenter returns whatever the subclass stores in mPresenter.
   */
  public abstract void setPresenter(@Nullable BindOtherPresenter presenter);

  @Nullable
  public BindOtherPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemBingOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBingOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same path as the other bindings, with R.layout.item_bing_other selecting both the
    // layout to inflate and the binding to create.
    return ViewDataBinding.<ItemBingOtherBinding>inflateInternal(inflater, R.layout.item_bing_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBingOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBingOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBingOtherBinding>inflateInternal(inflater, R.layout.item_bing_other, null, false, component);
  }

  /**
   * The view must come from item_bing_other; the result is cast to this class in the overload
   * below.
   */
  public static ItemBingOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBingOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBingOtherBinding)bind(component, view, R.layout.item_bing_other);
  }
}
