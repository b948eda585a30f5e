/*
 * Declares the binding type for the user_member_benefits_ys019_adapter layout. It holds the icon
 * image and the welfare RecyclerView found in that layout, plus the view-model and event-handler
 * variables whose setters the implementation class supplies. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with this layout id. They use DataBindingUtil's
 * default component when none is given, and cast the result to this type.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.vlayout.adapter.AdvertYS019VM;
import com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface;
import com.cyvirel.common.framework.R;

public abstract class UserMemberBenefitsYs019AdapterBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView iconLeft;
  @NonNull
  public final RecyclerView welfareList;
  // variables
  @Bindable
  protected AdvertYS019VM mViewModel;
  @Bindable
  protected IYS019LabelItemInterface mEventHandler;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks, and the two views come
   * from the subclass's mapped view array.
   */
  protected UserMemberBenefitsYs019AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconLeft, RecyclerView welfareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.welfareList = welfareList;
  }

  /**
   * The implementation also registers the model for change observation and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AdvertYS019VM ViewModel);

  @Nullable
  public AdvertYS019VM getViewModel() {
    return mViewModel;
  }

  /**
   * The handler is not drawn into any view; it is read when the icon is clicked.
   */
  public abstract void setEventHandler(
      @Nullable IYS019LabelItemInterface EventHandler);

  @Nullable
  public IYS019LabelItemInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserMemberBenefitsYs019AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberBenefitsYs019AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return (UserMemberBenefitsYs019AdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_member_benefits_ys019_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberBenefitsYs019AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberBenefitsYs019AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view itself.
    return (UserMemberBenefitsYs019AdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_member_benefits_ys019_adapter, null, false, component);
  }

  public static UserMemberBenefitsYs019AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberBenefitsYs019AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the one-argument overload delegates here
    // with the default component.
    return (UserMemberBenefitsYs019AdapterBinding)bind(component, view, R.layout.user_member_benefits_ys019_adapter);
  }
}
