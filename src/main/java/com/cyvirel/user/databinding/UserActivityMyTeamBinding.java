/*
 * Defines the abstract data binding for the user_activity_my_team layout. It holds typed
 * references to the layout's views, three bindable variables (a right-hand title string, an event
 * handler and a team statistics view model), and static factories that either inflate the layout
 * or bind a view that is already inflated. A subclass implements the setters so that each new
 * value is stored and a rebind is scheduled; the getters return the stored fields. The factory
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * take one.
 */
package com.cyvirel.user.databinding;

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

import com.cyvirel.partner.activity.MyTeamActivity;
import com.cyvirel.partner.model.viewmodel.TeamStatisticalVM;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;

public abstract class UserActivityMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBlackBack;

  @NonNull
  public final LinearLayout llMaxDepartment;

  @NonNull
  public final LinearLayout llNonLayout;

  @NonNull
  public final LinearLayout llOtherDepartment;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final View pullView;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvAllPartner;

  @NonNull
  public final TextView tvDepartmentTotal;

  @NonNull
  public final TextView tvMaxDepartment;

  @NonNull
  public final TextView tvMaxDepartmentDesc;

  @NonNull
  public final TextView tvOtherDepartment;

  @NonNull
  public final TextView tvOtherDepartmentDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass can assign it in setRightTitle; getRightTitle reads it
   * back unchanged, null included.
   */
  @Bindable
  protected String mRightTitle;

  @Bindable
  protected MyTeamActivity mEventHandler;

  @Bindable
  protected TeamStatisticalVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change
   * notifications; the implementing class passes 1, the slot used for the view model.
   */
  protected UserActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBlackBack, LinearLayout llMaxDepartment, LinearLayout llNonLayout,
      LinearLayout llOtherDepartment, LinearLayout llToolbar, View pullView,
      RefreshRecyclerView refreshRecyclerView, TextView tvAllPartner, TextView tvDepartmentTotal,
      TextView tvMaxDepartment, TextView tvMaxDepartmentDesc, TextView tvOtherDepartment,
      TextView tvOtherDepartmentDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlackBack = ivBlackBack;
    this.llMaxDepartment = llMaxDepartment;
    this.llNonLayout = llNonLayout;
    this.llOtherDepartment = llOtherDepartment;
    this.llToolbar = llToolbar;
    this.pullView = pullView;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvAllPartner = tvAllPartner;
    this.tvDepartmentTotal = tvDepartmentTotal;
    this.tvMaxDepartment = tvMaxDepartment;
    this.tvMaxDepartmentDesc = tvMaxDepartmentDesc;
    this.tvOtherDepartment = tvOtherDepartment;
    this.tvOtherDepartmentDesc = tvOtherDepartmentDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views show the new
   * title on the next binding pass rather than at once.
   */
  public abstract void setRightTitle(@Nullable String rightTitle);

  @Nullable
  public String getRightTitle() {
    return mRightTitle;
  }

  public abstract void setEventHandler(@Nullable MyTeamActivity eventHandler);

  @Nullable
  public MyTeamActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable TeamStatisticalVM viewModel);

  @Nullable
  public TeamStatisticalVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; with a null root, layout
   * params from the XML root element are not applied.
   */
  @NonNull
  public static UserActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, viewGroup, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static UserActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_activity_my_team and returns the binding typed as this class, using the given
    // component for any custom binding adapters.
    return ViewDataBinding.<UserActivityMyTeamBinding>inflateInternal(inflater, R.layout.user_activity_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static UserActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<UserActivityMyTeamBinding>inflateInternal(inflater, R.layout.user_activity_my_team, null, false, component);
  }

  /**
   * Binds a view already inflated from user_activity_my_team, using the default component.
   */
  public static UserActivityMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static UserActivityMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the layout id tells ViewDataBinding which binding class to
    // create for the view.
    return (UserActivityMyTeamBinding)bind(component, view, R.layout.user_activity_my_team);
  }
}
