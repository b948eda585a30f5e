/*
 * Declares the data binding class for the item_hot_week_goods layout: it holds the six views found
 * in that layout, the view model and event handler fields that subclasses fill, and static
 * factories. Each inflate or bind overload passes the default binding component, or a given one,
 * to ViewDataBinding, which creates the concrete binding for R.layout.item_hot_week_goods.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemHotWeekEventHandler;

public abstract class ItemHotWeekGoodsBinding extends ViewDataBinding {

  public final ImageView ivBackgroud;

  public final LinearLayout llHotPrice;

  public final RelativeLayout rlContent;

  public final TextView tvGoodsDesc;

  public final TextView tvGoodsName;

  public final TextView tvGoodsOriginPrice;

  /**
   * Set only through the abstract setViewModel, so the subclass can schedule a rebind after
   * storing it.
   */
  @Bindable
  protected ItemIndexWeekItemViewModel mViewModel;

  @Bindable
  protected ItemHotWeekEventHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemHotWeekGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackgroud, LinearLayout llHotPrice, RelativeLayout rlContent,
      TextView tvGoodsDesc, TextView tvGoodsName, TextView tvGoodsOriginPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackgroud = ivBackgroud;
    this.llHotPrice = llHotPrice;
    this.rlContent = rlContent;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
  }

  /**
   * The subclass stores the value and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemIndexWeekItemViewModel viewModel);

  @Nullable
  public ItemIndexWeekItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ItemHotWeekEventHandler eventHandler);

  @Nullable
  public ItemHotWeekEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemHotWeekGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the parent is used for layout params, and the view is
    // added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotWeekGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds as long as inflateInternal builds the binding registered for this layout id.
    return (ItemHotWeekGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_week_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHotWeekGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotWeekGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a parent itself.
    return (ItemHotWeekGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_week_goods, null, false, bindingComponent);
  }

  public static ItemHotWeekGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotWeekGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemHotWeekGoodsBinding)ViewDataBinding.<ItemHotWeekGoodsBinding>bind(bindingComponent, view, com.cyvirel.zhaoxian.R.layout.item_hot_week_goods);
  }
}
