/*
 * Declares the typed binding for the goods selection list item: its root, shadow background, check
 * box area, check box, goods image and name text, plus two bindable variables, a
 * SelectGoodsViewModel and a SelectGoodsCallback. A generated subclass passes the mapped views
 * into the protected constructor and implements both setters. The static inflate and bind methods
 * all use the same layout resource, falling back to the default binding component when none is
 * given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView;
import com.cyvirel.zhaoxian.find.view.interfaces.SelectGoodsCallback;

public abstract class SelectGoodsItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlShadowBg;
    @NonNull
    public final LinearLayout rootRl;
    @NonNull
    public final CheckBox selectGoodsCheckedCb;
    @NonNull
    public final RelativeLayout selectGoodsCheckedRl;
    @NonNull
    public final ImageView selectGoodsImageIv;
    @NonNull
    public final DrawableSpanTextView selfGoodsNameTv;
  /**
   * Both fields are protected so the subclass can read them when binding and on clicks; the
   * getters return the last value set, possibly null.
   */
  @Bindable
    protected com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel mViewModel;
  @Bindable
    protected SelectGoodsCallback mEventHandler;

  /**
   * The views arrive already cast from the subclass's bindings array, so their order here must
   * match the order the subclass passes them in.
   */
  protected SelectGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RelativeLayout rlShadowBg, LinearLayout rootRl, CheckBox selectGoodsCheckedCb,
      RelativeLayout selectGoodsCheckedRl, ImageView selectGoodsImageIv,
      DrawableSpanTextView selfGoodsNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
        this.rlShadowBg = rlShadowBg;
        this.rootRl = rootRl;
        this.selectGoodsCheckedCb = selectGoodsCheckedCb;
        this.selectGoodsCheckedRl = selectGoodsCheckedRl;
        this.selectGoodsImageIv = selectGoodsImageIv;
        this.selfGoodsNameTv = selfGoodsNameTv;
  }
  /**
   * Abstract so the subclass can register the model for change callbacks and mark it dirty when it
   * is set.
   */
  public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel ViewModel);
    @Nullable
    public com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel getViewModel() {
        return mViewModel;
    }
  public abstract void setEventHandler(@Nullable SelectGoodsCallback EventHandler);
    @Nullable
    public SelectGoodsCallback getEventHandler() {
        return mEventHandler;
    }
  @NonNull
  public static SelectGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so this overload and the one with a component
    // produce the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SelectGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; for list rows root is usually
    // passed only for layout parameters.
    return (SelectGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.select_goods_item, root, attachToRoot, component);
  }
  @NonNull
  public static SelectGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SelectGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view tree with no parent layout parameters applied.
    return (SelectGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.select_goods_item, null, false, component);
  }
  public static SelectGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SelectGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout, or the cast to this binding type fails.
    return (SelectGoodsItemBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.select_goods_item);
  }
}
