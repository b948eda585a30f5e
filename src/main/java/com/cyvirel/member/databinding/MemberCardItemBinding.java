/*
 * Declares the binding for the member_card_item layout, with a public ivIcon image view and a
 * bindable MemberCategoryVM.CategoryViewModel. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). Those with one inflate or bind R.layout.member_card_item
 * through ViewDataBinding.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;

public abstract class MemberCardItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it may be null.
   */
  @Bindable
  protected MemberCategoryVM.CategoryViewModel mViewModel;

  public final ImageView ivIcon;

  protected MemberCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * Implementations must store the view model and schedule a rebind so the item reflects it.
   */
  public abstract void setViewModel(@Nullable MemberCategoryVM.CategoryViewModel ViewModel);

  @Nullable
  public MemberCategoryVM.CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<MemberCardItemBinding>inflateInternal(inflater, R.layout.member_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated item view is left detached.
    return ViewDataBinding.<MemberCardItemBinding>inflateInternal(inflater, R.layout.member_card_item, null, false, component);
  }

  public static MemberCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from member_card_item instead of inflating a new one.
    return (MemberCardItemBinding)bind(component, view, R.layout.member_card_item);
  }
}
