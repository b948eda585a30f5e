/*
 * Declares the binding for the member_card_dialog layout, which exposes the close image view and
 * the CardRecyclerView as public final fields and has no bindable variables. The overloads without
 * a component delegate with DataBindingUtil.getDefaultComponent(). Those with one inflate or bind
 * R.layout.member_card_dialog through ViewDataBinding.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.CardRecyclerView;
import com.cyvirel.member.R;

public abstract class MemberCardDialogBinding extends ViewDataBinding {
  public final ImageView close;

  public final CardRecyclerView recyclerView;

  /**
   * The views are handed in already mapped by the subclass and are assigned once, so callers can
   * hold on to them for the life of the binding.
   */
  protected MemberCardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, CardRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MemberCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<MemberCardDialogBinding>inflateInternal(inflater, R.layout.member_card_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the result is a detached view.
    return ViewDataBinding.<MemberCardDialogBinding>inflateInternal(inflater, R.layout.member_card_dialog, null, false, component);
  }

  public static MemberCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from member_card_dialog instead of inflating a new one.
    return (MemberCardDialogBinding)bind(component, view, R.layout.member_card_dialog);
  }
}
