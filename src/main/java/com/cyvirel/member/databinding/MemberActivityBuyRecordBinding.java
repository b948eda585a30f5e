/*
 * Gives typed access to the views of the member_activity_buy_record layout through the data
 * binding library; its only view reference is a refresh-capable recycler view. Callers either
 * inflate the layout with one of the inflate overloads or attach to an already inflated view with
 * bind. Each entry point ends in ViewDataBinding's inflateInternal or bind with this layout
 * resource fixed, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class MemberActivityBuyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Protected, so only a concrete subclass can create it; the recycler view arrives already looked
   * up from the inflated layout.
   */
  protected MemberActivityBuyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static MemberActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the new view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<MemberActivityBuyRecordBinding>inflateInternal(inflater, R.layout.member_activity_buy_record, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root stays detached, so the caller must add binding.getRoot() to
    // a hierarchy.
    return ViewDataBinding.<MemberActivityBuyRecordBinding>inflateInternal(inflater, R.layout.member_activity_buy_record, null, false, component);
  }

  public static MemberActivityBuyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityBuyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated member_activity_buy_record, since the result is
    // cast to this binding type.
    return (MemberActivityBuyRecordBinding)bind(component, view, R.layout.member_activity_buy_record);
  }
}
