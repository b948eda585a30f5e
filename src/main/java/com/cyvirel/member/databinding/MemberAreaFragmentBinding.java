/*
 * Gives typed access to the views of member_area_fragment, which are a background view, a search
 * container, the search text and a refreshable recycler view. It also holds one bindable event
 * handler of type MemberAreaFragment. The setter is abstract, so a concrete subclass wires the
 * handler to views; this class stores it and returns it from getEventHandler. Every inflate and
 * bind overload ends in ViewDataBinding with the member_area_fragment layout id, and the shorter
 * ones supply DataBindingUtil's default component.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.R;
import com.cyvirel.member.view.fragment.MemberAreaFragment;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class MemberAreaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final LinearLayout lvSearch;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected MemberAreaFragment mEventHandler;

  /**
   * Protected, so only a concrete subclass can create it; the views arrive already looked up from
   * the inflated layout.
   */
  protected MemberAreaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, LinearLayout lvSearch, RefreshRecyclerView recyclerView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.lvSearch = lvSearch;
    this.recyclerView = recyclerView;
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations store the handler and schedule a rebind; null is allowed.
   */
  public abstract void setEventHandler(@Nullable MemberAreaFragment EventHandler);

  @Nullable
  public MemberAreaFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static MemberAreaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberAreaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberAreaFragmentBinding>inflateInternal(inflater, R.layout.member_area_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MemberAreaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberAreaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root stays detached, and the caller must add binding.getRoot() to a
    // hierarchy.
    return ViewDataBinding.<MemberAreaFragmentBinding>inflateInternal(inflater, R.layout.member_area_fragment, null, false, component);
  }

  public static MemberAreaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberAreaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated member_area_fragment, since the result is cast to
    // this binding type.
    return (MemberAreaFragmentBinding)bind(component, view, R.layout.member_area_fragment);
  }
}
