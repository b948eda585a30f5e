/*
 * Holds the views of activity_collect_apply and one bindable CollectApplyPresenter. The views are
 * a title, apply and edit buttons, six ClearEditText inputs, and an error area with an icon and
 * two texts. The setter is abstract so the concrete binding can turn the presenter into button
 * click listeners, and getPresenter returns whatever the setter last stored. Inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and forward, so
 * every path uses the same layout id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.CollectApplyPresenter;

@SuppressWarnings("unchecked")
public abstract class ActivityCollectApplyBinding extends ViewDataBinding {
  /**
   * The field name keeps the capital F of the view id From_title.
   */
  @NonNull
  public final TextView FromTitle;

  /**
   * The concrete binding gives this button a click listener that calls the presenter's applyData.
   */
  @NonNull
  public final TextView btnApply;

  /**
   * The concrete binding gives this button a click listener that calls the presenter's
   * editContent.
   */
  @NonNull
  public final TextView btnEdit;

  /**
   * One of six ClearEditText inputs on the form. Each is taken from the layout by its own id, and
   * the binding only exposes them and never writes their text.
   */
  @NonNull
  public final ClearEditText collectAccountNum;

  @NonNull
  public final ClearEditText collectApplyCity;

  @NonNull
  public final ClearEditText collectBusinessLicense;

  @NonNull
  public final ClearEditText collectCompanyName;

  @NonNull
  public final ClearEditText collectName;

  @NonNull
  public final ClearEditText collectPhone;

  /**
   * These error-area views are only exposed here; no binding code sets their content or
   * visibility.
   */
  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorState;

  @NonNull
  public final TextView errorTip;

  @NonNull
  public final ImageView stateIcon;

  /**
   * Null until setPresenter is called. While it is null, the two buttons are left without click
   * listeners.
   */
  @Bindable
  protected CollectApplyPresenter mPresenter;

  /**
   * Takes thirteen views in the order the fields are declared. The implementation picks each one
   * from its mapped slot, so this order must match the arguments it passes.
   */
  protected ActivityCollectApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FromTitle, TextView btnApply, TextView btnEdit, ClearEditText collectAccountNum,
      ClearEditText collectApplyCity, ClearEditText collectBusinessLicense,
      ClearEditText collectCompanyName, ClearEditText collectName, ClearEditText collectPhone,
      RelativeLayout errorLayout, TextView errorState, TextView errorTip, ImageView stateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FromTitle = FromTitle;
    this.btnApply = btnApply;
    this.btnEdit = btnEdit;
    this.collectAccountNum = collectAccountNum;
    this.collectApplyCity = collectApplyCity;
    this.collectBusinessLicense = collectBusinessLicense;
    this.collectCompanyName = collectCompanyName;
    this.collectName = collectName;
    this.collectPhone = collectPhone;
    this.errorLayout = errorLayout;
    this.errorState = errorState;
    this.errorTip = errorTip;
    this.stateIcon = stateIcon;
  }

  /**
   * Abstract so the implementation can flag the change and rebuild the button listeners on the
   * next pass.
   */
  public abstract void setPresenter(@Nullable CollectApplyPresenter presenter);

  @Nullable
  public CollectApplyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCollectApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller has to add the returned root view to a parent.
    return ViewDataBinding.<ActivityCollectApplyBinding>inflateInternal(inflater, R.layout.activity_collect_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityCollectApplyBinding>inflateInternal(inflater, R.layout.activity_collect_apply, null, false, component);
  }

  public static ActivityCollectApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from activity_collect_apply instead of inflating a new one.
    return (ActivityCollectApplyBinding)bind(component, view, R.layout.activity_collect_apply);
  }
}
