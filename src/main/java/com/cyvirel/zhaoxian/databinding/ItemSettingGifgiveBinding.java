/*
 * Declares the binding for item_setting_gifgive, a goods row with five id-bearing views exposed as
 * public fields and two variables: a GifGiveGoodsItemListener for clicks and a GifGiveGoodsItemVM
 * for the shown data. The concrete subclass supplies the view instances through the protected
 * constructor and implements both setters. Callers get an instance from the inflate overloads,
 * which all pass R.layout.item_setting_gifgive to inflateInternal, or from bind for a view that is
 * already inflated.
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

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.givefit.interfaces.GifGiveGoodsItemListener;
import com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsItemVM;

public abstract class ItemSettingGifgiveBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once in the constructor, so they hold the same views for
   * the life of the binding.
   */
  @NonNull
  public final LinearLayout addCutLl;

  @NonNull
  public final ImageView goodsStatusTv;

  @NonNull
  public final ImageView selfGoodsImageIv;

  @NonNull
  public final DrawableSpanText selfGoodsNameTv;

  @NonNull
  public final TextView selfGoodsSpecNameTv;

  /**
   * The subclass reads this when a click happens rather than when it binds, so the handler can be
   * replaced without rewriting any view.
   */
  @Bindable
  protected GifGiveGoodsItemListener mEventHandler;

  @Bindable
  protected GifGiveGoodsItemVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 1 so that it can observe the view model.
   */
  protected ItemSettingGifgiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addCutLl, ImageView goodsStatusTv, ImageView selfGoodsImageIv,
      DrawableSpanText selfGoodsNameTv, TextView selfGoodsSpecNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCutLl = addCutLl;
    this.goodsStatusTv = goodsStatusTv;
    this.selfGoodsImageIv = selfGoodsImageIv;
    this.selfGoodsNameTv = selfGoodsNameTv;
    this.selfGoodsSpecNameTv = selfGoodsSpecNameTv;
  }

  /**
   * This is abstract so the subclass can set its dirty bit and call notifyPropertyChanged; writing
   * mEventHandler directly would skip both.
   */
  public abstract void setEventHandler(@Nullable GifGiveGoodsItemListener EventHandler);

  @Nullable
  public GifGiveGoodsItemListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations also register the model for property changes, so replacing the model through
   * this setter is what keeps updates flowing.
   */
  public abstract void setViewModel(@Nullable GifGiveGoodsItemVM ViewModel);

  @Nullable
  public GifGiveGoodsItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemSettingGifgiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingGifgiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_setting_gifgive, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout parameters of the row's root element are not applied to any
   * container.
   */
  @NonNull
  public static ItemSettingGifgiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingGifgiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_setting_gifgive, null, false, component);
  }

  /**
   * The view is matched against item_setting_gifgive, so it has to be the root of an inflated copy
   * of that layout.
   */
  public static ItemSettingGifgiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingGifgiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingGifgiveBinding)bind(component, view, R.layout.item_setting_gifgive);
  }
}
