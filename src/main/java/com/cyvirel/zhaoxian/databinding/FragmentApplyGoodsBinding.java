/*
 * Exposes typed references to the goods application form: a brand name input, a goods URL input,
 * three LinearLayout sections, a RecyclerView and a submit button. It also holds a bindable
 * ApplyGoodsPresenter. All static factories resolve to the fragment_apply_goods layout id.
 * FragmentApplyGoodsBindingImpl supplies the views and attaches the presenter's submitApply to the
 * submit button.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.ApplyGoodsPresenter;

public abstract class FragmentApplyGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText brandName;

  @NonNull
  public final TextView btnGoodsSubmit;

  @NonNull
  public final LinearLayout goodsNameLayout;

  @NonNull
  public final LinearLayout goodsPhotoList;

  @NonNull
  public final ClearEditText goodsUrl;

  @NonNull
  public final LinearLayout goodsUrlLayout;

  @NonNull
  public final RecyclerView rlGoodsBrand;

  /**
   * Assigned through the subclass's setPresenter. getPresenter returns it as is, including null.
   */
  @Bindable
  protected ApplyGoodsPresenter mPresenter;

  /**
   * The fields are final and assigned once here, so each view reference stays fixed for the
   * binding's lifetime.
   */
  protected FragmentApplyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText brandName, TextView btnGoodsSubmit, LinearLayout goodsNameLayout,
      LinearLayout goodsPhotoList, ClearEditText goodsUrl, LinearLayout goodsUrlLayout,
      RecyclerView rlGoodsBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.btnGoodsSubmit = btnGoodsSubmit;
    this.goodsNameLayout = goodsNameLayout;
    this.goodsPhotoList = goodsPhotoList;
    this.goodsUrl = goodsUrl;
    this.goodsUrlLayout = goodsUrlLayout;
    this.rlGoodsBrand = rlGoodsBrand;
  }

  /**
   * Callers should use this rather than writing mPresenter, since only the override marks the
   * binding dirty and schedules a rebind.
   */
  public abstract void setPresenter(@Nullable ApplyGoodsPresenter Presenter);

  @Nullable
  public ApplyGoodsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentApplyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, because the four-argument overload that
    // takes one explicitly is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentApplyGoodsBinding)ViewDataBinding.<FragmentApplyGoodsBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.fragment_apply_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller is responsible for adding the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentApplyGoodsBinding)ViewDataBinding.<FragmentApplyGoodsBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.fragment_apply_goods, null, false, component);
  }

  @NonNull
  public static FragmentApplyGoodsBinding bind(@NonNull View view) {
    // The view must be the root inflated from fragment_apply_goods; the layout id passed below
    // selects how it is bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyGoodsBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.fragment_apply_goods);
  }
}
