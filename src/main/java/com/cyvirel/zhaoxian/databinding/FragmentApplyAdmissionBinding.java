/*
 * Exposes typed references to the apply-admission form's views (a title, a submit button, eight
 * ClearEditText inputs and two RecyclerViews) plus a bindable ApplyAdmissionPresenter slot. Every
 * static inflate and bind factory resolves to the fragment_apply_admission layout id.
 * FragmentApplyAdmissionBindingImpl supplies the view instances through the protected constructor
 * and decides how the presenter reaches the views. This class itself only stores the presenter and
 * reads it back.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionPresenter;

public abstract class FragmentApplyAdmissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView FromTitle;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ClearEditText companyName;

  @NonNull
  public final RecyclerView rlBrandQuality;

  @NonNull
  public final RecyclerView rlGoodsBrand;

  @NonNull
  public final ClearEditText shopperAccountNum;

  @NonNull
  public final ClearEditText shopperBusinessLicense;

  @NonNull
  public final ClearEditText shopperCity;

  @NonNull
  public final ClearEditText shopperGoodsBrand;

  @NonNull
  public final ClearEditText shopperGoodsType;

  @NonNull
  public final ClearEditText shopperName;

  @NonNull
  public final ClearEditText shopperPhone;

  @Bindable
  protected ApplyAdmissionPresenter mPresenter;

  /**
   * Each view argument is stored unchanged in its final field. _localFieldCount tells the base
   * class how many observable fields the subclass tracks; the Impl passes 0.
   */
  protected FragmentApplyAdmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView FromTitle, TextView btnSubmit, ClearEditText companyName,
      RecyclerView rlBrandQuality, RecyclerView rlGoodsBrand, ClearEditText shopperAccountNum,
      ClearEditText shopperBusinessLicense, ClearEditText shopperCity,
      ClearEditText shopperGoodsBrand, ClearEditText shopperGoodsType, ClearEditText shopperName,
      ClearEditText shopperPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FromTitle = FromTitle;
    this.btnSubmit = btnSubmit;
    this.companyName = companyName;
    this.rlBrandQuality = rlBrandQuality;
    this.rlGoodsBrand = rlGoodsBrand;
    this.shopperAccountNum = shopperAccountNum;
    this.shopperBusinessLicense = shopperBusinessLicense;
    this.shopperCity = shopperCity;
    this.shopperGoodsBrand = shopperGoodsBrand;
    this.shopperGoodsType = shopperGoodsType;
    this.shopperName = shopperName;
    this.shopperPhone = shopperPhone;
  }

  /**
   * The override also marks the binding dirty and schedules a rebind, so the submit button's click
   * handler follows the new presenter; assigning mPresenter directly would skip that.
   */
  public abstract void setPresenter(@Nullable ApplyAdmissionPresenter Presenter);

  /**
   * Returns null until a presenter is set, and again after setPresenter(null).
   */
  @Nullable
  public ApplyAdmissionPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true the
   * layout is added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or at the two-argument deprecated form below, so changing
    // the layout id means changing both calls.
    return (FragmentApplyAdmissionBinding)ViewDataBinding.<FragmentApplyAdmissionBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.fragment_apply_admission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from the root element are not applied until the
   * caller adds the returned view.
   */
  @NonNull
  public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentApplyAdmissionBinding)ViewDataBinding.<FragmentApplyAdmissionBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.fragment_apply_admission, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of a fragment_apply_admission layout
   * for its children to be mapped.
   */
  @NonNull
  public static FragmentApplyAdmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyAdmissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyAdmissionBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.fragment_apply_admission);
  }
}
