/*
 * Declares the binding for the goods_detail_pre_sale_item layout. Its view fields are
 * depositDiscount, lastParagraph, the tv-prefixed text views and the LinearLayout named
 * radioGroup, all final, alongside a bindable GoodsPreSaleVM. The concrete subclass supplies
 * setViewModel and decides how the model reaches the views; this class stores the references and
 * offers inflate and bind entry points. Every helper uses R.layout.goods_detail_pre_sale_item, and
 * the ones without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM;

public abstract class GoodsDetailPreSaleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView depositDiscount;

  @NonNull
  public final TextView lastParagraph;

  /**
   * Typed as LinearLayout despite its name, so the field offers none of RadioGroup's checked-state
   * methods.
   */
  @NonNull
  public final LinearLayout radioGroup;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDepositDiscount;

  @NonNull
  public final TextView tvLastMoneySign;

  @NonNull
  public final TextView tvLastParagraph;

  @NonNull
  public final TextView tvLastParagraphMoney;

  @NonNull
  public final TextView tvMoneySign;

  @NonNull
  public final TextView tvProcess;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as it is.
   */
  @Bindable
  protected GoodsPreSaleVM mViewModel;

  /**
   * Parameters after _localFieldCount arrive in the order the subclass lists its mapped views, and
   * each is stored in its matching public field.
   */
  protected GoodsDetailPreSaleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView depositDiscount, TextView lastParagraph,
      LinearLayout radioGroup, TextView tvDeposit, TextView tvDepositDiscount,
      TextView tvLastMoneySign, TextView tvLastParagraph, TextView tvLastParagraphMoney,
      TextView tvMoneySign, TextView tvProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositDiscount = depositDiscount;
    this.lastParagraph = lastParagraph;
    this.radioGroup = radioGroup;
    this.tvDeposit = tvDeposit;
    this.tvDepositDiscount = tvDepositDiscount;
    this.tvLastMoneySign = tvLastMoneySign;
    this.tvLastParagraph = tvLastParagraph;
    this.tvLastParagraphMoney = tvLastParagraphMoney;
    this.tvMoneySign = tvMoneySign;
    this.tvProcess = tvProcess;
  }

  public abstract void setViewModel(@Nullable GoodsPreSaleVM ViewModel);

  @Nullable
  public GoodsPreSaleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDetailPreSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailPreSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned binding to this layout; with attachToRoot true, the new view
    // is added to root.
    return ViewDataBinding.<GoodsDetailPreSaleItemBinding>inflateInternal(inflater, R.layout.goods_detail_pre_sale_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailPreSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailPreSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<GoodsDetailPreSaleItemBinding>inflateInternal(inflater, R.layout.goods_detail_pre_sale_item, null, false, component);
  }

  public static GoodsDetailPreSaleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailPreSaleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast assumes the binding found for that
    // view is of this type.
    return (GoodsDetailPreSaleItemBinding)bind(component, view, R.layout.goods_detail_pre_sale_item);
  }
}
