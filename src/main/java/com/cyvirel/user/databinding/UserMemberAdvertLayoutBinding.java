/*
 * Exposes the advert RecyclerView and MagicIndicator of the member advert layout, plus a bindable
 * MemberAdvertViewMode. A subclass implements setViewModel. Every static factory reaches
 * ViewDataBinding's inflateInternal or bind with the user_member_advert_layout id, and the
 * overloads without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.user.R;
import com.cyvirel.user.member.model.MemberAdvertViewMode;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class UserMemberAdvertLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the list content is supplied outside the binding.
   */
  @NonNull
  public final RecyclerView advertList;

  /**
   * Set once in the constructor alongside advertList; the caller connects it to a paging source.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Returned by getViewModel. It stays null until a subclass stores a model.
   */
  @Bindable
  protected MemberAdvertViewMode mViewModel;

  /**
   * The order of arguments is advertList, then magicIndicator, and the subclass passes them in
   * that order.
   */
  protected UserMemberAdvertLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView advertList, MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertList = advertList;
    this.magicIndicator = magicIndicator;
  }

  /**
   * Abstract so the subclass can register the model for change tracking; null is allowed.
   */
  public abstract void setViewModel(@Nullable MemberAdvertViewMode viewModel);

  @Nullable
  public MemberAdvertViewMode getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserMemberAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a custom component requires the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root becomes the parent of the inflated layout.
    return ViewDataBinding.<UserMemberAdvertLayoutBinding>inflateInternal(inflater, R.layout.user_member_advert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no layout parameters from
    // a parent.
    return ViewDataBinding.<UserMemberAdvertLayoutBinding>inflateInternal(inflater, R.layout.user_member_advert_layout, null, false, component);
  }

  public static UserMemberAdvertLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberAdvertLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (UserMemberAdvertLayoutBinding)bind(component, view, R.layout.user_member_advert_layout);
  }
}
