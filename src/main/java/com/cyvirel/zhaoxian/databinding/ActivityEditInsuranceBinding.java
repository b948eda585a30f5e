/*
 * Exposes five views of the activity_edit_insurance layout and two bindable variables: an
 * EditInsurancePresenter used as the event handler and an EditAddressViewModel used as the view
 * model. The setters are abstract and the getters read protected fields, so the values seen
 * through the getters are whatever a subclass's setters store. The static methods inflate the
 * layout or bind an existing view, using DataBindingUtil's default component unless one is passed
 * to a deprecated overload.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.address.manager.model.entity.EditAddressViewModel;
import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.insurance.presenter.EditInsurancePresenter;

public abstract class ActivityEditInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityEditAddress;

  @NonNull
  public final NoEmojiEditText etName;

  @NonNull
  public final AppCompatCheckBox ivSwitchAgreement;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView xxx;

  /**
   * Stays null until setEventHandler is called, so the getter can return null.
   */
  @Bindable
  protected EditInsurancePresenter mEventHandler;

  /**
   * Stays null until setViewModel is called; getViewModel returns this field unchanged.
   */
  @Bindable
  protected EditAddressViewModel mViewModel;

  /**
   * The view fields are final and assigned once, in parameter order, after ViewDataBinding is set
   * up with _localFieldCount.
   */
  protected ActivityEditInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityEditAddress, NoEmojiEditText etName,
      AppCompatCheckBox ivSwitchAgreement, RecyclerView recyclerView, TextView xxx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityEditAddress = activityEditAddress;
    this.etName = etName;
    this.ivSwitchAgreement = ivSwitchAgreement;
    this.recyclerView = recyclerView;
    this.xxx = xxx;
  }

  /**
   * Accepts null, which clears the handler.
   */
  public abstract void setEventHandler(@Nullable EditInsurancePresenter eventHandler);

  /**
   * Accepts null, which leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable EditAddressViewModel viewModel);

  @Nullable
  public EditAddressViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public EditInsurancePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityEditInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEditInsuranceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return (ActivityEditInsuranceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_insurance, null, false, component);
  }

  public static ActivityEditInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type; the variables are reached only through the setters
    // and getters above.
    return (ActivityEditInsuranceBinding)bind(component, view, R.layout.activity_edit_insurance);
  }
}
