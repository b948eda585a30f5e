/*
 * Declares the data-binding class for the account appeal layout. It exposes the reason field and
 * the registered-phone field as views. It also holds the AccountAppealPresenter event handler and
 * the AccountAppealVM view model as bindable variables. The setters are abstract and are
 * implemented by ActivityAccountAppealBindingImpl, which turns them into view updates. The static
 * inflate and bind methods create an instance for R.layout.activity_account_appeal or attach one
 * to an existing view.
 */
package com.cyvirel.loginservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.model.entities.AccountAppealVM;
import com.cyvirel.loginservice.presenter.AccountAppealPresenter;

public abstract class ActivityAccountAppealBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final ClearEditText etRegisterPhone;

  @Bindable
  protected AccountAppealPresenter mEventHandler;

  @Bindable
  protected AccountAppealVM mViewModel;

  /**
   * Stores the views already found in the layout. The field count is passed to ViewDataBinding so
   * it can track observable objects.
   */
  protected ActivityAccountAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReason, ClearEditText etRegisterPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.etRegisterPhone = etRegisterPhone;
  }

  public abstract void setEventHandler(@Nullable AccountAppealPresenter eventHandler);

  @Nullable
  public AccountAppealPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AccountAppealVM viewModel);

  @Nullable
  public AccountAppealVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below using the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ActivityAccountAppealBinding>inflateInternal(inflater, R.layout.activity_account_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view, so layout parameters that depend on a
    // parent are not resolved.
    return ViewDataBinding.<ActivityAccountAppealBinding>inflateInternal(inflater, R.layout.activity_account_appeal, null, false, component);
  }

  public static ActivityAccountAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The cast assumes the view came from
    // activity_account_appeal.
    return (ActivityAccountAppealBinding)bind(component, view, R.layout.activity_account_appeal);
  }
}
