/*
 * Holds typed references to the views of the industry_fragment_user_center layout, along with a
 * bindable view model and presenter, and offers static factories to create it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. It uses either the default
 * component from DataBindingUtil or one the caller supplies. The bind overloads wrap a view that
 * has already been inflated, in the same way. The view fields are final and set once in the
 * constructor, while the view model and presenter may change later through the abstract setters.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.industry.R;
import com.cyvirel.industry.presenter.IndustryUserCenterPresenter;
import com.cyvirel.industry.viewmodel.IndustryUserInfoVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class IndustryFragmentUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final LinearLayout llAfterSaleContainer;

  @NonNull
  public final LinearLayout llCodeLayout;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView myInviteCode;

  @NonNull
  public final TextView orderDelivery;

  @NonNull
  public final RelativeLayout orderLayout;

  @NonNull
  public final TextView orderPay;

  @NonNull
  public final TextView orderReceive;

  @NonNull
  public final TextView orderRefundAfterSale;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView serviceRv;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDeliveryNum;

  @NonNull
  public final TextView tvUsername;

  /**
   * Stays null until setViewModel runs on the concrete subclass, so getViewModel returns null
   * before that.
   */
  @Bindable
  protected IndustryUserInfoVM mViewModel;

  @Bindable
  protected IndustryUserCenterPresenter mPresenter;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The view arguments are stored in the same order they are declared, so callers must pass them
   * in that order.
   */
  protected IndustryFragmentUserCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inviteCode, CircleImageView ivHeadImage,
      LinearLayout llAfterSaleContainer, LinearLayout llCodeLayout, LinearLayout llTop,
      TextView myInviteCode, TextView orderDelivery, RelativeLayout orderLayout, TextView orderPay,
      TextView orderReceive, TextView orderRefundAfterSale, LinearLayout root,
      RecyclerView serviceRv, RelativeLayout topLayout, TextView tvCopy, TextView tvDeliveryNum,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCode = inviteCode;
    this.ivHeadImage = ivHeadImage;
    this.llAfterSaleContainer = llAfterSaleContainer;
    this.llCodeLayout = llCodeLayout;
    this.llTop = llTop;
    this.myInviteCode = myInviteCode;
    this.orderDelivery = orderDelivery;
    this.orderLayout = orderLayout;
    this.orderPay = orderPay;
    this.orderReceive = orderReceive;
    this.orderRefundAfterSale = orderRefundAfterSale;
    this.root = root;
    this.serviceRv = serviceRv;
    this.topLayout = topLayout;
    this.tvCopy = tvCopy;
    this.tvDeliveryNum = tvDeliveryNum;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract here: the concrete subclass stores the value in mViewModel and decides when the bound
   * views refresh.
   */
  public abstract void setViewModel(@Nullable IndustryUserInfoVM viewModel);

  @Nullable
  public IndustryUserInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable IndustryUserCenterPresenter presenter);

  @Nullable
  public IndustryUserCenterPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static IndustryFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component currently set as the default on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is non-null but
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<IndustryFragmentUserCenterBinding>inflateInternal(inflater, R.layout.industry_fragment_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container and is not
    // attached; the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<IndustryFragmentUserCenterBinding>inflateInternal(inflater, R.layout.industry_fragment_user_center, null, false, component);
  }

  /**
   * Does not inflate anything: view must already be the root of an inflated
   * industry_fragment_user_center layout.
   */
  public static IndustryFragmentUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustryFragmentUserCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind resolves the binding class from the layout id, and the cast relies on it
    // returning this type for that id.
    return (IndustryFragmentUserCenterBinding)bind(component, view, R.layout.industry_fragment_user_center);
  }
}
