/*
 * Declares the category item layout's icon view and two bindable slots, an item click handler and
 * the CategoryViewModel it shows, plus static factories. The inflate overloads build
 * member_category_item through the data binding library, and bind wraps a view already inflated
 * from it. Subclasses such as MemberCategoryItemBindingImpl implement the setters and decide how
 * the values reach the views; the getters only return the stored fields, which are null until set.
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
import com.cyvirel.member.view.interfaces.MemberCardItemEventHandler;

public abstract class MemberCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected MemberCardItemEventHandler mEventHandler;

  @Bindable
  protected MemberCategoryVM.CategoryViewModel mViewModel;

  /**
   * The local field count is passed to the base class as the number of observed fields; the
   * subclass shown passes 0.
   */
  protected MemberCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setEventHandler(@Nullable MemberCardItemEventHandler eventHandler);

  @Nullable
  public MemberCardItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable MemberCategoryVM.CategoryViewModel viewModel);

  @Nullable
  public MemberCategoryVM.CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberCategoryItemBinding>inflateInternal(inflater, R.layout.member_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated layout is returned unattached.
    return ViewDataBinding.<MemberCategoryItemBinding>inflateInternal(inflater, R.layout.member_category_item, null, false, component);
  }

  public static MemberCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from member_category_item.
    return (MemberCategoryItemBinding)bind(component, view, R.layout.member_category_item);
  }
}
