/*
 * Gives typed access to the partner page layout: the toolbar row and the refreshable list are held
 * as final fields, and the page's view model and event handler are stored for the layout's
 * expressions to read. Static inflate and bind methods create an instance from a fresh inflation
 * or from an existing view. The overloads without a component pass the default component on to the
 * deprecated overloads, which do the work. Setting the two variables is left to
 * UserActivityPartnerPageBindingImpl, which also schedules the view updates.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.partner.activity.YDPartnerActivity;
import com.cyvirel.partner.model.viewmodel.PartnerActivityVM;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;

/**
 * Binding for user_activity_partner_page: the partner page with its toolbar and section list.
 */
public abstract class UserActivityPartnerPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @Bindable
  protected PartnerActivityVM mViewModel;

  @Bindable
  protected YDPartnerActivity mEventHandler;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The two views arrive
   * already found in the inflated tree, so this constructor only stores them.
   */
  protected UserActivityPartnerPageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llToolbar, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToolbar = llToolbar;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  /**
   * Implemented by the subclass, which also marks the view model dirty and schedules a rebind. The
   * getter below only returns what was last set, and null before any call.
   */
  public abstract void setViewModel(@Nullable PartnerActivityVM viewModel);

  @Nullable
  public PartnerActivityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YDPartnerActivity eventHandler);

  @Nullable
  public YDPartnerActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserActivityPartnerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root. With false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @NonNull
  @Deprecated
  public static UserActivityPartnerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_activity_partner_page and returns the binding tied to the new
    // tree, typed as this class.
    return ViewDataBinding.<UserActivityPartnerPageBinding>inflateInternal(inflater, R.layout.user_activity_partner_page, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityPartnerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserActivityPartnerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<UserActivityPartnerPageBinding>inflateInternal(inflater, R.layout.user_activity_partner_page, null, false, component);
  }

  public static UserActivityPartnerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserActivityPartnerPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (UserActivityPartnerPageBinding)bind(component, view, R.layout.user_activity_partner_page);
  }
}
