/*
 * Exposes the views of the shopper activity item layout as typed final fields and holds the entity
 * shown in them; the concrete binding fills both. Static inflate overloads build a new view tree
 * from the layout, and bind overloads wrap a tree that is already inflated. Overloads without a
 * component pass the global default component. Every path ends in inflateInternal or the base bind
 * with the same layout id. getEntity gives whatever was last passed to setEntity, or null before
 * that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.ShopperActvityEntity;

public abstract class ShopperActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView TV;

  @NonNull
  public final RecyclerView activityContantList;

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
  public final LinearLayout contantLayout;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final LinearLayout gift;

  @Bindable
  protected ShopperActvityEntity mEntity;

  /**
   * _localFieldCount tells the base how many observable slots to track; the concrete class passes
   * 1, for the entity.
   */
  protected ShopperActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TV, RecyclerView activityContantList, TextView activityGife,
      TextView activityReward, TextView activityTime, TextView activityTitle, TextView btn,
      ImageView btnPoint, LinearLayout contantLayout, LinearLayout detailsBtn, LinearLayout gift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TV = TV;
    this.activityContantList = activityContantList;
    this.activityGife = activityGife;
    this.activityReward = activityReward;
    this.activityTime = activityTime;
    this.activityTitle = activityTitle;
    this.btn = btn;
    this.btnPoint = btnPoint;
    this.contantLayout = contantLayout;
    this.detailsBtn = detailsBtn;
    this.gift = gift;
  }

  public abstract void setEntity(@Nullable ShopperActvityEntity entity);

  @Nullable
  public ShopperActvityEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ShopperActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default was installed, and the four-argument
    // overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopperActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ShopperActivityItemBinding>inflateInternal(inflater, R.layout.shopper_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopperActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopperActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ShopperActivityItemBinding>inflateInternal(inflater, R.layout.shopper_activity_item, null, false, component);
  }

  public static ShopperActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopperActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this view and layout id, which is cast here.
    return (ShopperActivityItemBinding)bind(component, view, R.layout.shopper_activity_item);
  }
}
