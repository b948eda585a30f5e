/*
 * Declares the typed view fields and bindable variables for the
 * goods_diamond_multispecification_dialog layout, along with static factories that inflate that
 * layout or bind an existing view to it. The factories without a component argument use
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding.inflateInternal or bind. A subclass fills the eight view
 * fields through the constructor and implements the two abstract setters. The getters return
 * whatever those setters last stored.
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

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM;

public abstract class GoodsDiamondMultispecificationDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText btnNum;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llDialogMultiSpecificationCount;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvReduce;

  /**
   * Stored by the subclass's setViewModel, which also registers it for property-change tracking;
   * null until set.
   */
  @Bindable
  protected GoodsDiamondDialogVM mViewModel;

  /**
   * Read by the subclass when a click arrives; while it is null, clicks do nothing.
   */
  @Bindable
  protected GoodsDiamondSpecificationDialog mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register;
   * the view arguments are stored unchanged.
   */
  protected GoodsDiamondMultispecificationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText btnNum, ImageView image, RelativeLayout imageRl,
      ImageView ivClose, ImageView ivImage, LinearLayout llDialogMultiSpecificationCount,
      TextView tvPlus, TextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNum = btnNum;
    this.image = image;
    this.imageRl = imageRl;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.llDialogMultiSpecificationCount = llDialogMultiSpecificationCount;
    this.tvPlus = tvPlus;
    this.tvReduce = tvReduce;
  }

  public abstract void setViewModel(@Nullable GoodsDiamondDialogVM viewModel);

  @Nullable
  public GoodsDiamondDialogVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsDiamondSpecificationDialog eventHandler);

  @Nullable
  public GoodsDiamondSpecificationDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDiamondMultispecificationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDiamondMultispecificationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<GoodsDiamondMultispecificationDialogBinding>inflateInternal(inflater, R.layout.goods_diamond_multispecification_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDiamondMultispecificationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDiamondMultispecificationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<GoodsDiamondMultispecificationDialogBinding>inflateInternal(inflater, R.layout.goods_diamond_multispecification_dialog, null, false, component);
  }

  public static GoodsDiamondMultispecificationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDiamondMultispecificationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding class bind builds, so the view must come
    // from goods_diamond_multispecification_dialog.
    return (GoodsDiamondMultispecificationDialogBinding)bind(component, view, R.layout.goods_diamond_multispecification_dialog);
  }
}
