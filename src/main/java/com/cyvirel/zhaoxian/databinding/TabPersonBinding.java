/*
 * Abstract binding type for R.layout.tab_person. It exposes seven views as final fields: the
 * empty-state row, the QR code, scroll-to-top and settings images, the message center icon, the
 * user row and the refreshing user list. It also holds a TabPersonPresenter and a
 * TabPersonViewModel as bindable properties. The static inflate and bind factories pass the
 * tab_person layout id to ViewDataBinding, which creates the concrete subclass; the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The setters are abstract, so the
 * subclass decides which assignments lead to a rebind.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.MessageCenterIconView;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel;
import com.cyvirel.zhaoxian.main.presenter.TabPersonPresenter;

public abstract class TabPersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final MessageCenterIconView messageCenterIconView;

  @NonNull
  public final LinearLayout rlUser;

  @NonNull
  public final RefreshRecyclerView rvUser;

  @Bindable
  protected TabPersonPresenter mPresenter;

  @Bindable
  protected TabPersonViewModel mViewModel;

  /**
   * The views come from the subclass's bindings array in this parameter order, so the subclass
   * must pass its slots in the same order or fields get the wrong view.
   */
  protected TabPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty, ImageView ivQrcode, ImageView ivScrollToTop, ImageView ivSetting,
      MessageCenterIconView messageCenterIconView, LinearLayout rlUser,
      RefreshRecyclerView rvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivQrcode = ivQrcode;
    this.ivScrollToTop = ivScrollToTop;
    this.ivSetting = ivSetting;
    this.messageCenterIconView = messageCenterIconView;
    this.rlUser = rlUser;
    this.rvUser = rvUser;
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
  public static TabPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that every inflate variant ends in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static TabPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root, if not null, only
    // shapes its layout parameters.
    return (TabPersonBinding)ViewDataBinding.<TabPersonBinding>inflateInternal(inflater, R.layout.tab_person, root, attachToRoot, component);
  }

  @NonNull
  public static TabPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static TabPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a container, and the caller must attach
    // the view.
    return (TabPersonBinding)ViewDataBinding.<TabPersonBinding>inflateInternal(inflater, R.layout.tab_person, null, false, component);
  }

  public static TabPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static TabPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The tab_person id lets the library pick the concrete binding for a view that is already
    // inflated.
    return (TabPersonBinding)bind(component, view, R.layout.tab_person);
  }
}
