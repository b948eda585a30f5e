/*
 * Declares the binding for the member_buy_dialog layout: a public recyclerView and a bindable
 * MemberBuyDialog event handler, plus static factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those with one. Those overloads inflate
 * R.layout.member_buy_dialog through ViewDataBinding.inflateInternal or, for bind, wrap a view
 * that is already inflated. MemberBuyDialogBindingImpl supplies setEventHandler and the click
 * wiring.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.member.R;
import com.cyvirel.member.dialog.MemberBuyDialog;

public abstract class MemberBuyDialogBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setEventHandler and returned as-is by getEventHandler.
   */
  @Bindable
  protected MemberBuyDialog mEventHandler;

  public final RecyclerView recyclerView;

  protected MemberBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the handler and request a rebind.
   */
  public abstract void setEventHandler(@Nullable MemberBuyDialog EventHandler);

  @Nullable
  public MemberBuyDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static MemberBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<MemberBuyDialogBinding>inflateInternal(inflater, R.layout.member_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MemberBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached.
    return ViewDataBinding.<MemberBuyDialogBinding>inflateInternal(inflater, R.layout.member_buy_dialog, null, false, component);
  }

  public static MemberBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberBuyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberBuyDialogBinding)bind(component, view, R.layout.member_buy_dialog);
  }
}
