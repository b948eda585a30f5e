/*
 * Holds the views of the gift area fragment layout: the refreshable list, the toolbar, the search
 * text and the title, plus a bindable fragment that handles events. Every inflate and bind factory
 * resolves to member_gift_area_fragment, and the subclass supplies setEventHandler.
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
import com.cyvirel.member.view.fragment.MemberGiftAreaFragment;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class MemberGiftAreaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView recyclerView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MemberGiftAreaFragment mEventHandler;

  protected MemberGiftAreaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView recyclerView, LinearLayout toolbar, TextView tvSearch, TextView tvTitle) {
    // Each view field is set once here and cannot be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * getEventHandler returns this field, which stays null until a handler is set.
   */
  public abstract void setEventHandler(@Nullable MemberGiftAreaFragment eventHandler);

  @Nullable
  public MemberGiftAreaFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static MemberGiftAreaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberGiftAreaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberGiftAreaFragmentBinding>inflateInternal(inflater, R.layout.member_gift_area_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MemberGiftAreaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberGiftAreaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and no parent
    // layout params are applied to its root element.
    return ViewDataBinding.<MemberGiftAreaFragmentBinding>inflateInternal(inflater, R.layout.member_gift_area_fragment, null, false, component);
  }

  public static MemberGiftAreaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberGiftAreaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of member_gift_area_fragment.
    return (MemberGiftAreaFragmentBinding)bind(component, view, R.layout.member_gift_area_fragment);
  }
}
