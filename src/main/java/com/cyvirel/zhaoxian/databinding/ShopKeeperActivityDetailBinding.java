/*
 * Abstract binding for the shop_keeper_activity_detail layout. It exposes five of the layout's
 * views as final public fields and holds the RewardLadderVM variable; a subclass implements
 * setViewModel and the binding logic. Every static factory resolves to inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ShopKeeperActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout skActivityCondition;
  @NonNull
  public final android.widget.TextView skActivityGift;
  @NonNull
  public final android.widget.TextView skActivityGiftType;
  /**
   * In ShopKeeperActivityDetailBindingImpl this is bindings[0], the root view of the inflated
   * layout.
   */
  @NonNull
  public final android.widget.RelativeLayout skActivityItemRoot;
  @NonNull
  public final android.widget.TextView skActivityPeople;
  @Bindable
  protected RewardLadderVM mViewModel;

  protected ShopKeeperActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull  android.widget.LinearLayout skActivityCondition,
      @NonNull  android.widget.TextView skActivityGift,
      @NonNull  android.widget.TextView skActivityGiftType,
      @NonNull  android.widget.RelativeLayout skActivityItemRoot,
      @NonNull  android.widget.TextView skActivityPeople) {
    // _localFieldCount is the number of observable objects the subclass listens to; the subclass
    // in this package passes 1 for the view model.
    super(_bindingComponent, _root, _localFieldCount);
      this.skActivityCondition = skActivityCondition;
      this.skActivityGift = skActivityGift;
      this.skActivityGiftType = skActivityGiftType;
      this.skActivityItemRoot = skActivityItemRoot;
      this.skActivityPeople = skActivityPeople;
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
  public static ShopKeeperActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot false, root only supplies layout parameters
    // for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the return type
    // relies on that layout producing this class.
    return inflateInternal(inflater, R.layout.shop_keeper_activity_detail,root, attachToRoot, component);
  }

  @NonNull
  public static ShopKeeperActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no layout parameters from a parent.
    return inflateInternal(inflater, R.layout.shop_keeper_activity_detail,null, false, component);
  }

  @NonNull
  public static ShopKeeperActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on shop_keeper_activity_detail being mapped to this class; the view must be
    // the root of that layout.
    return (ShopKeeperActivityDetailBinding)bind(component, view, R.layout.shop_keeper_activity_detail);
  }
}
