/*
 * Abstract binding for the shop_keeper_activity_detail_head layout. It exposes eight of the
 * layout's views as final public fields: two ImageViews, a plain View and five TextViews. It also
 * holds the RewardLadderVM variable, which a subclass sets through setViewModel. The static
 * inflate and bind overloads all resolve to inflateInternal or ViewDataBinding.bind with this
 * layout's id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ShopKeeperActivityDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView gitfIcon;
  /**
   * Typed as a plain View, so the layout may use any view class for it.
   */
  @NonNull
  public final android.view.View line;
  @NonNull
  public final android.widget.ImageView skActivityBanner;
  @NonNull
  public final android.widget.TextView skActivityGift;
  @NonNull
  public final android.widget.TextView skActivityName;
  @NonNull
  public final android.widget.TextView skActivityQualification;
  @NonNull
  public final android.widget.TextView skActivityState;
  @NonNull
  public final android.widget.TextView skActivityTime;
  @Bindable
  protected RewardLadderVM mViewModel;

  protected ShopKeeperActivityDetailHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull  android.widget.ImageView gitfIcon, @NonNull  android.view.View line,
      @NonNull  android.widget.ImageView skActivityBanner, @NonNull  android.widget.TextView skActivityGift,
      @NonNull  android.widget.TextView skActivityName, @NonNull  android.widget.TextView skActivityQualification,
      @NonNull  android.widget.TextView skActivityState, @NonNull  android.widget.TextView skActivityTime) {
    // _localFieldCount tells the base class how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
      this.gitfIcon = gitfIcon;
      this.line = line;
      this.skActivityBanner = skActivityBanner;
      this.skActivityGift = skActivityGift;
      this.skActivityName = skActivityName;
      this.skActivityQualification = skActivityQualification;
      this.skActivityState = skActivityState;
      this.skActivityTime = skActivityTime;
  }

  /**
   * Get the data binding variable.
   */
  public RewardLadderVM getViewModel() {
    // Returns whatever the last setViewModel stored, which may be null.
    return mViewModel;
  }

  /**
   * Sets the data binding variable.
   *
   * @param ViewModel The variable value to set.
   */
  public abstract void setViewModel(@Nullable RewardLadderVM ViewModel);

  @NonNull
  public static ShopKeeperActivityDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The return type relies on this layout id producing an instance of this class.
    return inflateInternal(inflater, R.layout.shop_keeper_activity_detail_head,root, attachToRoot, component);
  }

  @NonNull
  public static ShopKeeperActivityDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout parameters from a container.
    return inflateInternal(inflater, R.layout.shop_keeper_activity_detail_head,null, false, component);
  }

  @NonNull
  public static ShopKeeperActivityDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of shop_keeper_activity_detail_head, because the binding is cast
    // to this class.
    return (ShopKeeperActivityDetailHeadBinding)bind(component, view, R.layout.shop_keeper_activity_detail_head);
  }
}
