package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.FloatingPublishVM;
import com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter;

/**
 * Binding for activity_super_bargain_list. It exposes the top image, the refreshable list, the
 * publish container and the root layout, and carries two variables: an event handler and a
 * floating-publish view model. Both variables can be set separately and either may be null.
 */
public abstract class ActivitySuperBargainListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopBargain;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final RelativeLayout rlPublishContainer;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Both variables start null. They are written only through the abstract setters, so the getters
   * return null until those setters have run.
   */
  @Bindable
  protected SuperBargainListPresenter mEventHandler;

  @Bindable
  protected FloatingPublishVM mViewModel;

  /**
   * The four views arrive already located. The final fields keep these references fixed for the
   * life of the binding.
   */
  protected ActivitySuperBargainListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTopBargain, RefreshRecyclerView refreshRecyclerView,
      RelativeLayout rlPublishContainer, RelativeLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBargain = ivTopBargain;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rlPublishContainer = rlPublishContainer;
    this.rlRoot = rlRoot;
  }

  /**
   * The concrete subclass decides how a new handler reaches the views. The annotation allows null.
   */
  public abstract void setEventHandler(@Nullable SuperBargainListPresenter EventHandler);

  @Nullable
  public SuperBargainListPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * The view model is set independently of the event handler, and the annotation allows null.
   */
  public abstract void setViewModel(@Nullable FloatingPublishVM ViewModel);

  @Nullable
  public FloatingPublishVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuperBargainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  @NonNull
  public static ActivitySuperBargainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params.
    return ViewDataBinding.<ActivitySuperBargainListBinding>inflateInternal(inflater, R.layout.activity_super_bargain_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperBargainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  @NonNull
  public static ActivitySuperBargainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is returned without a parent.
    return ViewDataBinding.<ActivitySuperBargainListBinding>inflateInternal(inflater, R.layout.activity_super_bargain_list, null, false, component);
  }

  /**
   * The view must be the root of activity_super_bargain_list, or the cast below does not hold.
   */
  public static ActivitySuperBargainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  public static ActivitySuperBargainListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySuperBargainListBinding)bind(component, view, R.layout.activity_super_bargain_list);
  }
}
