/*
 * Exposes the views of member_area_activity, which are a recycler view, a plain view and the
 * binding of an included top item layout, together with one bindable MemberSlideVM view model. The
 * setter is abstract, so a concrete subclass decides how a new view model reaches the views; this
 * class only keeps the current one in mViewModel and returns it from getViewModel. Every inflate
 * and bind overload resolves to ViewDataBinding with the member_area_activity layout id, and the
 * shorter ones fill in DataBindingUtil's default component.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberSlideVM;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class MemberAreaActivityBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView recyclerView;

  /**
   * Holds the binding of the included layout rather than a raw view, so the included views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final MemberSlideTopItemBinding slideTopItem;

  @NonNull
  public final View view;

  @Bindable
  protected MemberSlideVM mViewModel;

  protected MemberAreaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView recyclerView, MemberSlideTopItemBinding slideTopItem, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.slideTopItem = slideTopItem;
    this.view = view;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MemberSlideVM ViewModel);

  @Nullable
  public MemberSlideVM getViewModel() {
    // Returns the last value set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static MemberAreaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberAreaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberAreaActivityBinding>inflateInternal(inflater, R.layout.member_area_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MemberAreaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberAreaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout params.
    return ViewDataBinding.<MemberAreaActivityBinding>inflateInternal(inflater, R.layout.member_area_activity, null, false, component);
  }

  public static MemberAreaActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberAreaActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberAreaActivityBinding)bind(component, view, R.layout.member_area_activity);
  }
}
