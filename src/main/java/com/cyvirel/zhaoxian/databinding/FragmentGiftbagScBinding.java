/*
 * Gives typed access to layout fragment_giftbag_sc: eleven views plus a nested
 * ShoppingCartToolBarBinding, with no bindable variables. The static inflate and bind methods
 * create an instance or attach one to an existing view through ViewDataBinding with
 * R.layout.fragment_giftbag_sc. Every field is final and is assigned once in the constructor from
 * arguments supplied by the concrete binding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public abstract class FragmentGiftbagScBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final LinearLayout rootLl;

  @NonNull
  public final CheckBox selectAllCk;

  @NonNull
  public final TextView selectAllTv;

  @NonNull
  public final TextView settleTv;

  @NonNull
  public final TextView shopLayout;

  @NonNull
  public final TextView sumPriceTv;

  @NonNull
  public final TextView text;

  /**
   * Unlike the other fields, this holds a binding object rather than a view. Reach the toolbar's
   * own views through its fields.
   */
  @NonNull
  public final ShoppingCartToolBarBinding toolBar;

  /**
   * The argument order must match what the concrete binding passes. Swapping two views of the same
   * type would compile but bind the wrong view.
   */
  protected FragmentGiftbagScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomRl, TextView deleteTv, LinearLayout priceLl,
      RefreshRecyclerView refreshRecyclerView, LinearLayout rootLl, CheckBox selectAllCk,
      TextView selectAllTv, TextView settleTv, TextView shopLayout, TextView sumPriceTv,
      TextView text, ShoppingCartToolBarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRl = bottomRl;
    this.deleteTv = deleteTv;
    this.priceLl = priceLl;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rootLl = rootLl;
    this.selectAllCk = selectAllCk;
    this.selectAllTv = selectAllTv;
    this.settleTv = settleTv;
    this.shopLayout = shopLayout;
    this.sumPriceTv = sumPriceTv;
    this.text = text;
    this.toolBar = toolBar;
  }

  /**
   * Fills in DataBindingUtil's default component and passes it on, so every inflate form reaches
   * inflateInternal with the same layout id.
   */
  @NonNull
  public static FragmentGiftbagScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftbagScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftbagScBinding>inflateInternal(inflater, R.layout.fragment_giftbag_sc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftbagScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftbagScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftbagScBinding>inflateInternal(inflater, R.layout.fragment_giftbag_sc, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_giftbag_sc, looked up against that layout id
   * and cast to this type.
   */
  public static FragmentGiftbagScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftbagScBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiftbagScBinding)bind(component, view, R.layout.fragment_giftbag_sc);
  }
}
