/*
 * An abstract binding for shop_modify_name_activity that holds the name input (a ClearEditText),
 * the save Button and a bindable ShopModifyNamePresenter. setPresenter is left to the concrete
 * binding, which must store the value in mPresenter for getPresenter to see it. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach the type to an existing view. The short forms default the component from DataBindingUtil.
 */
package com.cyvirel.zhaoxian.databinding;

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
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.ShopModifyNamePresenter;

public abstract class ShopModifyNameActivityBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etShopModifyName;

  @NonNull
  public final Button save;

  /**
   * Used only for the save button's click. No view model is bound, so the bindings never write the
   * name input and callers work with etShopModifyName directly.
   */
  @Bindable
  protected ShopModifyNamePresenter mPresenter;

  /**
   * The subclass passes the input and then the button, both taken from its mapped view array.
   * Swapping them would fail at the cast in the subclass and not here.
   */
  protected ShopModifyNameActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etShopModifyName, Button save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etShopModifyName = etShopModifyName;
    this.save = save;
  }

  public abstract void setPresenter(@Nullable ShopModifyNamePresenter presenter);

  @Nullable
  public ShopModifyNamePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ShopModifyNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopModifyNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopModifyNameActivityBinding>inflateInternal(inflater, R.layout.shop_modify_name_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShopModifyNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopModifyNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ShopModifyNameActivityBinding>inflateInternal(inflater, R.layout.shop_modify_name_activity, null, false, component);
  }

  public static ShopModifyNameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopModifyNameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for shop_modify_name_activity on an existing view and casts it.
    return (ShopModifyNameActivityBinding)bind(component, view, R.layout.shop_modify_name_activity);
  }
}
