/*
 * An abstract binding for the shop_modify_introduction_activity layout. It holds the introduction
 * EditText, the save Button and the length-tips TextView, and two bindable variables: a
 * ShopIntroductionVM and a ShopModifyIntroductionPresenter. The setters are abstract so the
 * concrete binding can mark dirty state and schedule a rebind whenever either one changes. The
 * getters only return the stored fields. The static inflate and bind overloads create or attach an
 * instance for this layout, and they fill in DataBindingUtil's default component when none is
 * given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopIntroductionVM;
import com.cyvirel.zhaoxian.shop.presenter.ShopModifyIntroductionPresenter;

public abstract class ShopModifyIntroductionActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etShopModifyIntroduction;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView tvLengthTips;

  /**
   * Stored by the subclass setter. The Impl also registers this object for change callbacks, so
   * its later property changes reach the EditText and the tips view.
   */
  @Bindable
  protected ShopIntroductionVM mViewModel;

  /**
   * Read only when the bindings execute, so replacing it takes effect on the next binding pass and
   * not at once.
   */
  @Bindable
  protected ShopModifyIntroductionPresenter mPresenter;

  protected ShopModifyIntroductionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etShopModifyIntroduction, Button save, TextView tvLengthTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etShopModifyIntroduction = etShopModifyIntroduction;
    this.save = save;
    this.tvLengthTips = tvLengthTips;
  }

  /**
   * An implementation must store the value in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable ShopIntroductionVM viewModel);

  @Nullable
  public ShopIntroductionVM getViewModel() {
    return mViewModel;
  }

  /**
   * Same rule as setViewModel: getPresenter returns only mPresenter.
   */
  public abstract void setPresenter(@Nullable ShopModifyIntroductionPresenter presenter);

  @Nullable
  public ShopModifyIntroductionPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ShopModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopModifyIntroductionActivityBinding>inflateInternal(inflater, R.layout.shop_modify_introduction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShopModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back unattached.
    return ViewDataBinding.<ShopModifyIntroductionActivityBinding>inflateInternal(inflater, R.layout.shop_modify_introduction_activity, null, false, component);
  }

  public static ShopModifyIntroductionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopModifyIntroductionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on an already inflated view and narrows the result.
    return (ShopModifyIntroductionActivityBinding)bind(component, view, R.layout.shop_modify_introduction_activity);
  }
}
