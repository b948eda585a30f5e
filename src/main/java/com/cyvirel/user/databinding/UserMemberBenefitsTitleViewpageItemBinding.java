/*
 * Holds a MemberBenefitsTitleViewPageVM for the user_member_benefits_title_viewpage_item layout
 * and offers static factories that inflate that layout or bind an existing view. A subclass
 * supplies setViewModel. Every factory passes this layout id to ViewDataBinding, and the
 * component-free overloads pass DataBindingUtil's default component.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleViewPageVM;

public abstract class UserMemberBenefitsTitleViewpageItemBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel. This class never assigns it, so it is null until a subclass stores a
   * model.
   */
  @Bindable
  protected MemberBenefitsTitleViewPageVM mViewModel;

  /**
   * No view references are passed, so views in this layout are reached only through the root or
   * the bound model.
   */
  protected UserMemberBenefitsTitleViewpageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the nullable annotation allows null to clear the page's model.
   */
  public abstract void setViewModel(@Nullable MemberBenefitsTitleViewPageVM viewModel);

  @Nullable
  public MemberBenefitsTitleViewPageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserMemberBenefitsTitleViewpageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a custom component needs the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberBenefitsTitleViewpageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the page view is not
    // attached to it.
    return ViewDataBinding.<UserMemberBenefitsTitleViewpageItemBinding>inflateInternal(inflater, R.layout.user_member_benefits_title_viewpage_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberBenefitsTitleViewpageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberBenefitsTitleViewpageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the page root is created detached.
    return ViewDataBinding.<UserMemberBenefitsTitleViewpageItemBinding>inflateInternal(inflater, R.layout.user_member_benefits_title_viewpage_item, null, false, component);
  }

  public static UserMemberBenefitsTitleViewpageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberBenefitsTitleViewpageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (UserMemberBenefitsTitleViewpageItemBinding)bind(component, view, R.layout.user_member_benefits_title_viewpage_item);
  }
}
