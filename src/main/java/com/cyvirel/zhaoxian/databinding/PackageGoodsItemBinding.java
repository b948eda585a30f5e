package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

/**
 * Base binding for R.layout.package_goods_item. It has two variables, the item view model and the
 * click listener, and each has an abstract setter and a nullable getter.
 */
public abstract class PackageGoodsItemBinding extends ViewDataBinding {
  @Bindable
  protected PackageGoodsItemViewModel mViewModel;

  /**
   * getEventHandler returns the last listener stored here, or null if none has been set.
   */
  @Bindable
  protected EventHandler.OnPackageGoodsItemClickListener mEventHandler;

  public final ImageView centerLine;

  public final ImageView goodsAIv;

  public final ImageView goodsBIv;

  public final TextView packageNameTv;

  /**
   * The view arguments must come in the order the implementation passes them. centerLine, goodsAIv
   * and goodsBIv share a type, so a swap would still compile.
   */
  protected PackageGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView centerLine, ImageView goodsAIv, ImageView goodsBIv, TextView packageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.goodsAIv = goodsAIv;
    this.goodsBIv = goodsBIv;
    this.packageNameTv = packageNameTv;
  }

  public abstract void setViewModel(@Nullable PackageGoodsItemViewModel ViewModel);

  @Nullable
  public PackageGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The two variables are set separately, so either may be null while the other is set.
   */
  public abstract void setEventHandler(@Nullable EventHandler.OnPackageGoodsItemClickListener EventHandler);

  @Nullable
  public EventHandler.OnPackageGoodsItemClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that does
   * not use data-binding.
   * Use DataBindingUtil.setDefaultComponent to set a global default.
   * Or alternatively, you can use #inflate(inflater, root, attachToRoot)
   * which is similar to other view inflate methods.
   */
  @Deprecated
  @NonNull
  public static PackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step. root and attachToRoot act as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<PackageGoodsItemBinding>inflateInternal(inflater, R.layout.package_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static PackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that does
   * not use data-binding.
   * Use DataBindingUtil.setDefaultComponent to set a global default.
   * Or alternatively, you can use #inflate(inflater) which is similar to
   * other view inflate methods.
   */
  @Deprecated
  @NonNull
  public static PackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is not attached.
    return ViewDataBinding.<PackageGoodsItemBinding>inflateInternal(inflater, R.layout.package_goods_item, null, false, component);
  }

  @NonNull
  public static PackageGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that does
   * not use data-binding. Use DataBindingUtil.setDefaultComponent to set a global default.
   * Or alternatively, you can use #bind(view) which is similar to other view
   * bind methods.
   */
  @Deprecated
  @NonNull
  public static PackageGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from R.layout.package_goods_item. The cast assumes the binding
    // returned belongs to that layout.
    return (PackageGoodsItemBinding)bind(component, view, R.layout.package_goods_item);
  }
}
