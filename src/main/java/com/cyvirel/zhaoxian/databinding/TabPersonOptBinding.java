/*
 * Abstract binding type for R.layout.tab_person_opt. It exposes an empty-state row, a logo image,
 * the message center icon, a user row, a plain RecyclerView for users and a title text view, and
 * holds bindable TabPersonPresenter and TabPersonViewModel properties. These are the same two
 * property types as in TabPersonBinding, but the view set differs. The inflate and bind factories
 * pass the tab_person_opt layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Setters are abstract, so a
 * subclass decides how assignments are bound.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.MessageCenterIconView;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel;
import com.cyvirel.zhaoxian.main.presenter.TabPersonPresenter;

public abstract class TabPersonOptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MessageCenterIconView messageCenterIconView;

  @NonNull
  public final LinearLayout rlUser;

  /**
   * A plain RecyclerView, unlike the RefreshRecyclerView used for the user list in
   * TabPersonBinding.
   */
  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final TextView tvPersonalTitle;

  /**
   * Filled only through the subclass's setters; the getters below return null until one has run.
   */
  @Bindable
  protected TabPersonPresenter mPresenter;

  @Bindable
  protected TabPersonViewModel mViewModel;

  /**
   * The base class records _localFieldCount as the number of observable fields the subclass
   * watches, and the six views are stored in the order they are passed.
   */
  protected TabPersonOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty, ImageView ivLogo, MessageCenterIconView messageCenterIconView,
      LinearLayout rlUser, RecyclerView rvUser, TextView tvPersonalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivLogo = ivLogo;
    this.messageCenterIconView = messageCenterIconView;
    this.rlUser = rlUser;
    this.rvUser = rvUser;
    this.tvPersonalTitle = tvPersonalTitle;
  }

  public abstract void setPresenter(@Nullable TabPersonPresenter presenter);

  @Nullable
  public TabPersonPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable TabPersonViewModel viewModel);

  @Nullable
  public TabPersonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabPersonOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that this overload and the component overload share the same
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static TabPersonOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view gets root's layout parameters without
    // being added to it.
    return (TabPersonOptBinding)ViewDataBinding.<TabPersonOptBinding>inflateInternal(inflater, R.layout.tab_person_opt, root, attachToRoot, component);
  }

  @NonNull
  public static TabPersonOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static TabPersonOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the returned view is detached and has no container layout
    // parameters.
    return (TabPersonOptBinding)ViewDataBinding.<TabPersonOptBinding>inflateInternal(inflater, R.layout.tab_person_opt, null, false, component);
  }

  /**
   * Wraps a view already inflated from tab_person_opt, using the default component.
   */
  public static TabPersonOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static TabPersonOptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (TabPersonOptBinding)bind(component, view, R.layout.tab_person_opt);
  }
}
