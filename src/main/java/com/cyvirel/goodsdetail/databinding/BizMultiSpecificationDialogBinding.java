/*
 * Holds typed references to the views of the biz_multi_specification_dialog layout, plus the three
 * variables that layout binds: a BizMultispecificationViewModel, an
 * IBaseMultispecificationInterface event handler and a BizSpenDialogUIBean. The class is abstract.
 * A subclass supplies the setters and stores each value in its protected field, while the getters
 * here just return those fields. Instances come from the static inflate and bind methods, which
 * all pass this layout's resource id to ViewDataBinding. Overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean;
import com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface;
import com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel;

public abstract class BizMultiSpecificationDialogBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and declared non-null, so callers can use
   * it without a null check.
   */
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final EditText btnNum;

  @NonNull
  public final LinearLayout buyerPrice;

  @NonNull
  public final TextView highestSeparableTv;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout linCoupon;

  @NonNull
  public final LinearLayout llDialogMultiSpecificationCount;

  @NonNull
  public final TextView prePriceBuyer;

  @NonNull
  public final TextView profit;

  @NonNull
  public final LinearLayout profitLayout;

  @NonNull
  public final LinearLayout shopperPrice;

  /**
   * The RecyclerView reference gives callers direct access to set its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView specsList;

  @NonNull
  public final TextView starValue;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddToCart;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvComfirm;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvLevelError;

  @NonNull
  public final TextView tvMoneyBuyer;

  @NonNull
  public final TextView tvMoneyShopper;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPurchaseQty;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSpecifications;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected BizMultispecificationViewModel mViewModel;

  /**
   * Read by getEventHandler and stored by the subclass's setEventHandler.
   */
  @Bindable
  protected IBaseMultispecificationInterface mEventHandler;

  /**
   * Read by getUiBean and stored by the subclass's setUiBean.
   */
  @Bindable
  protected BizSpenDialogUIBean mUiBean;

  /**
   * Views arrive in the same order as the fields. _localFieldCount tells ViewDataBinding how many
   * observable objects the subclass tracks.
   */
  protected BizMultiSpecificationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionLayout, EditText btnNum, LinearLayout buyerPrice,
      TextView highestSeparableTv, RelativeLayout imageRl, ImageView ivClose, ImageView ivCoupon,
      ImageView ivImage, LinearLayout linCoupon, LinearLayout llDialogMultiSpecificationCount,
      TextView prePriceBuyer, TextView profit, LinearLayout profitLayout,
      LinearLayout shopperPrice, RecyclerView specsList, TextView starValue, TextView tvAdd,
      TextView tvAddToCart, TextView tvBuyNow, TextView tvComfirm, TextView tvCoupon,
      TextView tvFlag, TextView tvLevelError, TextView tvMoneyBuyer, TextView tvMoneyShopper,
      TextView tvPlus, TextView tvPurchaseQty, TextView tvReduce, TextView tvScore,
      TextView tvSpecifications, TextView tvStock, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.btnNum = btnNum;
    this.buyerPrice = buyerPrice;
    this.highestSeparableTv = highestSeparableTv;
    this.imageRl = imageRl;
    this.ivClose = ivClose;
    this.ivCoupon = ivCoupon;
    this.ivImage = ivImage;
    this.linCoupon = linCoupon;
    this.llDialogMultiSpecificationCount = llDialogMultiSpecificationCount;
    this.prePriceBuyer = prePriceBuyer;
    this.profit = profit;
    this.profitLayout = profitLayout;
    this.shopperPrice = shopperPrice;
    this.specsList = specsList;
    this.starValue = starValue;
    this.tvAdd = tvAdd;
    this.tvAddToCart = tvAddToCart;
    this.tvBuyNow = tvBuyNow;
    this.tvComfirm = tvComfirm;
    this.tvCoupon = tvCoupon;
    this.tvFlag = tvFlag;
    this.tvLevelError = tvLevelError;
    this.tvMoneyBuyer = tvMoneyBuyer;
    this.tvMoneyShopper = tvMoneyShopper;
    this.tvPlus = tvPlus;
    this.tvPurchaseQty = tvPurchaseQty;
    this.tvReduce = tvReduce;
    this.tvScore = tvScore;
    this.tvSpecifications = tvSpecifications;
    this.tvStock = tvStock;
    this.tvValue = tvValue;
  }

  /**
   * Abstract: getViewModel returns whatever the subclass stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable BizMultispecificationViewModel viewModel);

  @Nullable
  public BizMultispecificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IBaseMultispecificationInterface eventHandler);

  @Nullable
  public IBaseMultispecificationInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setUiBean(@Nullable BizSpenDialogUIBean uiBean);

  @Nullable
  public BizSpenDialogUIBean getUiBean() {
    return mUiBean;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; with a null root there is
   * nothing to attach to.
   */
  @NonNull
  public static BizMultiSpecificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, and null is allowed.
   */
  @NonNull
  @Deprecated
  public static BizMultiSpecificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding for it, cast
    // to this type.
    return ViewDataBinding.<BizMultiSpecificationDialogBinding>inflateInternal(inflater, R.layout.biz_multi_specification_dialog, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root element gets no layout params from a parent and is not attached.
   */
  @NonNull
  public static BizMultiSpecificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizMultiSpecificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument inflate, with a null root and attachToRoot false.
    return ViewDataBinding.<BizMultiSpecificationDialogBinding>inflateInternal(inflater, R.layout.biz_multi_specification_dialog, null, false, component);
  }

  /**
   * view must be the root of a biz_multi_specification_dialog layout that has already been
   * inflated.
   */
  public static BizMultiSpecificationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BizMultiSpecificationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view, and the result is cast to
    // this type.
    return (BizMultiSpecificationDialogBinding)bind(component, view, R.layout.biz_multi_specification_dialog);
  }
}
