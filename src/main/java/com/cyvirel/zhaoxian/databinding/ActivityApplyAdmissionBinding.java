/*
 * Declares the typed views and the entity and presenter slots for the activity_apply_admission
 * layout, and leaves both setters abstract so the implementing subclass can mark its state dirty
 * and schedule a rebind. Callers get an instance through the static inflate or bind methods. Each
 * of these resolves the layout by its resource id and falls back to the default binding component
 * when none is given.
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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.CustomViewPager;
import com.cyvirel.zhaoxian.shop.model.entity.ApplyAdmissionEntity;
import com.cyvirel.zhaoxian.shop.presenter.EnterAdmissionPersenter;

public abstract class ActivityApplyAdmissionBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor and declared non-null, so they can
   * be used as soon as inflate or bind returns.
   */
  @NonNull
  public final CustomViewPager admissionViewpage;

  @NonNull
  public final TextView goods;

  @NonNull
  public final TextView supplier;

  /**
   * Holds the entity last passed to setEntity. getEntity returns it, and the subclass reads it
   * when it recomputes colors and visibility.
   */
  @Bindable
  protected ApplyAdmissionEntity mEntity;

  /**
   * Holds the presenter last passed to setPresenter. It may be null, and the subclass reads it
   * only when a row is clicked.
   */
  @Bindable
  protected EnterAdmissionPersenter mPresenter;

  protected ActivityApplyAdmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager admissionViewpage, TextView goods, TextView supplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admissionViewpage = admissionViewpage;
    this.goods = goods;
    this.supplier = supplier;
  }

  public abstract void setEntity(@Nullable ApplyAdmissionEntity entity);

  @Nullable
  public ApplyAdmissionEntity getEntity() {
    return mEntity;
  }

  public abstract void setPresenter(@Nullable EnterAdmissionPersenter presenter);

  @Nullable
  public EnterAdmissionPersenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that this overload and the four-argument one inflate the
    // layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAdmissionBinding>inflateInternal(inflater, R.layout.activity_apply_admission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAdmissionBinding>inflateInternal(inflater, R.layout.activity_apply_admission, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one; the result is cast to this
   * type because the layout id passed is activity_apply_admission.
   */
  public static ActivityApplyAdmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAdmissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyAdmissionBinding)bind(component, view, R.layout.activity_apply_admission);
  }
}
