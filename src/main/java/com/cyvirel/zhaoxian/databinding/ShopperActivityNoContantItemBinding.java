/*
 * Exposes the views of the shopper activity item variant without a content list as typed final
 * fields, and holds the entity they show. inflate overloads create the view tree from that layout,
 * and bind overloads attach to an existing one. Versions without a component use the global
 * default. All paths end in inflateInternal or the base bind with the same layout id. getEntity
 * returns the last value given to setEntity, or null before any.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.ShopperActvityEntity;

public abstract class ShopperActivityNoContantItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityGife;

  @NonNull
  public final TextView activityReward;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView btnPoint;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final LinearLayout gift;

  @Bindable
  protected ShopperActvityEntity mEntity;

  /**
   * The view arguments arrive in the order the concrete constructor takes them from its bindings
   * array. _localFieldCount is the number of observable slots the base tracks.
   */
  protected ShopperActivityNoContantItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityGife, TextView activityReward, TextView activityTime,
      TextView activityTitle, TextView btn, ImageView btnPoint, LinearLayout detailsBtn,
      LinearLayout gift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityGife = activityGife;
    this.activityReward = activityReward;
    this.activityTime = activityTime;
    this.activityTitle = activityTitle;
    this.btn = btn;
    this.btnPoint = btnPoint;
    this.detailsBtn = detailsBtn;
    this.gift = gift;
  }

  public abstract void setEntity(@Nullable ShopperActvityEntity entity);

  @Nullable
  public ShopperActvityEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ShopperActivityNoContantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopperActivityNoContantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopperActivityNoContantItemBinding>inflateInternal(inflater, R.layout.shopper_activity_no_contant_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopperActivityNoContantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopperActivityNoContantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout parameters until it is added somewhere.
    return ViewDataBinding.<ShopperActivityNoContantItemBinding>inflateInternal(inflater, R.layout.shopper_activity_no_contant_item, null, false, component);
  }

  public static ShopperActivityNoContantItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopperActivityNoContantItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind yields a general binding for this layout id, which is cast here.
    return (ShopperActivityNoContantItemBinding)bind(component, view, R.layout.shopper_activity_no_contant_item);
  }
}
