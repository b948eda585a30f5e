/*
 * Defines the abstract data binding for the user_activity_my_tutor layout. It exposes typed view
 * references, two bindable variables (a view model and a presenter) and factories that inflate the
 * layout or bind a view that is already inflated. The setters are abstract: an implementing class
 * stores the value and schedules a rebind, and the getters return the stored field. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.cyvirel.user.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM;
import com.cyvirel.user.presenter.UserMyTutorPresenter;

public abstract class UserActivityMyTutorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * This field holds a RelativeLayout from the layout; it is separate from the binding's own root
   * view, which the constructor receives as _root.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UserMyTutorActivityVM mViewModel;

  @Bindable
  protected UserMyTutorPresenter mPresenter;

  /**
   * The views are received in the order the implementing class reads them from its bindings array.
   */
  protected UserActivityMyTutorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerView, RelativeLayout rlTitleBar, RelativeLayout root,
      TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.rlTitleBar = rlTitleBar;
    this.root = root;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and request a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable UserMyTutorActivityVM viewModel);

  @Nullable
  public UserMyTutorActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * The value is held in mPresenter, which getPresenter returns unchanged, null included.
   */
  public abstract void setPresenter(@Nullable UserMyTutorPresenter presenter);

  @Nullable
  public UserMyTutorPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static UserActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater,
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
  public static UserActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_activity_my_tutor and returns the binding typed as this class.
    return ViewDataBinding.<UserActivityMyTutorBinding>inflateInternal(inflater, R.layout.user_activity_my_tutor, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static UserActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<UserActivityMyTutorBinding>inflateInternal(inflater, R.layout.user_activity_my_tutor, null, false, component);
  }

  public static UserActivityMyTutorBinding bind(@NonNull View view) {
    // Binds a view already inflated from user_activity_my_tutor, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static UserActivityMyTutorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create; the result is cast to
    // this type.
    return (UserActivityMyTutorBinding)bind(component, view, R.layout.user_activity_my_tutor);
  }
}
