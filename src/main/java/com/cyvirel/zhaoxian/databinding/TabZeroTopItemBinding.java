/*
 * Gives typed access to the views of the tab_zero_top_item layout, including a FlipperView, a gift
 * image and diamond text, along with two bindable variables: a TabZeroTopViewModel and a
 * TabZeroTopAdapter used as the event handler. Static inflate and bind methods use the default
 * component when none is given and cast the base-class result to this type. Both setters are
 * abstract, so a concrete subclass decides how the view model and handler reach these views; the
 * getters only read the protected fields back.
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

import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.adapter.TabZeroTopAdapter;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroTopViewModel;

public abstract class TabZeroTopItemBinding extends ViewDataBinding {
  @NonNull
  public final FlipperView flipper;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final LinearLayout llStarAll;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final RelativeLayout tvDiamondContainer;

  @NonNull
  public final TextView tvDiamondNumber;

  /**
   * Protected so an overriding setter can store it; getViewModel returns null until setViewModel
   * has run.
   */
  @Bindable
  protected TabZeroTopViewModel mViewModel;

  /**
   * The event handler here is the adapter itself; getEventHandler returns null until it is set.
   */
  @Bindable
  protected TabZeroTopAdapter mEventHandler;

  /**
   * The eight views arrive already located by the subclass and are stored one to one in the
   * matching final fields.
   */
  protected TabZeroTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlipperView flipper, ImageView ivGift, LinearLayout llStarAll, RelativeLayout rlAll,
      RelativeLayout rlGift, TextView tvDiamond, RelativeLayout tvDiamondContainer,
      TextView tvDiamondNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.ivGift = ivGift;
    this.llStarAll = llStarAll;
    this.rlAll = rlAll;
    this.rlGift = rlGift;
    this.tvDiamond = tvDiamond;
    this.tvDiamondContainer = tvDiamondContainer;
    this.tvDiamondNumber = tvDiamondNumber;
  }

  /**
   * Left abstract; since getViewModel reads mViewModel, an override is expected to store the value
   * in that field.
   */
  public abstract void setViewModel(@Nullable TabZeroTopViewModel viewModel);

  @Nullable
  public TabZeroTopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, an override is expected to store the adapter in mEventHandler, since
   * getEventHandler reads that field.
   */
  public abstract void setEventHandler(@Nullable TabZeroTopAdapter eventHandler);

  @Nullable
  public TabZeroTopAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static TabZeroTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabZeroTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (TabZeroTopItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_zero_top_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TabZeroTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabZeroTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the returned root is detached and the caller adds it
    // itself.
    return (TabZeroTopItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_zero_top_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated; it is expected to be the root of tab_zero_top_item.
   */
  public static TabZeroTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabZeroTopItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (TabZeroTopItemBinding)bind(bindingComponent, view, R.layout.tab_zero_top_item);
  }
}
