/*
 * Gives typed access to the views of the cashiering first-page layout. It also holds four bindable
 * values: a store view model, a presenter, an event handler and a month string. Callers get an
 * instance from inflate, which builds the layout, or from bind, which wraps views already inflated
 * from it. The subclass implements the abstract setters, which store the value and, for most of
 * them, schedule a rebind; the getters here simply return the stored fields. The usual order is
 * inflate or bind first, then set the variables, after which text and click handling follow them.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM;
import com.cyvirel.cashiering.presenter.CashieringFirstPagePresenter;
import com.cyvirel.cashiering.view.CashieringEventHandlerView;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The unchecked suppression covers the generic inflateInternal calls below; the concrete work of
 * setting text and listeners lives in the subclass.
 */
@SuppressWarnings("unchecked")
public abstract class UserActivityCashieringFirstPageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBlackBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivStoreIcon;

  @NonNull
  public final ImageView ivWhiteBack;

  /**
   * A bare View rather than a TextView or ImageView, so only generic View operations are available
   * on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llStoreBtnContainer;

  @NonNull
  public final LinearLayout llToolbar;

  /**
   * Project-specific list view; this class only holds the reference and never configures it.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final LinearLayout storeInfoContainer;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvSevenDay;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreCashiering;

  @NonNull
  public final TextView tvStoreDetail;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToday;

  /**
   * Set through setViewModel; the subclass observes it so that store name and address changes
   * reach the views.
   */
  @Bindable
  protected StoreInfoDetailVM mViewModel;

  @Bindable
  protected CashieringFirstPagePresenter mPresenter;

  @Bindable
  protected CashieringEventHandlerView mEventHandler;

  /**
   * Shown as the text of tvSelectTime once bindings run.
   */
  @Bindable
  protected String mNowMonth;

  /**
   * Receives every view already resolved and cast by the subclass, in the parameter order shown;
   * _localFieldCount tells the base class how many observable objects it may register, which is
   * one here, the view model.
   */
  protected UserActivityCashieringFirstPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView ivBlackBack, ImageView ivQrCode,
      ImageView ivStoreIcon, ImageView ivWhiteBack, View line, LinearLayout llStoreBtnContainer,
      LinearLayout llToolbar, RefreshRecyclerView refreshRecyclerView,
      LinearLayout storeInfoContainer, TextView tvQrCode, TextView tvSelectTime, TextView tvSevenDay,
      TextView tvStoreAddress, TextView tvStoreCashiering, TextView tvStoreDetail,
      TextView tvStoreName, TextView tvTitle, TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivBlackBack = ivBlackBack;
    this.ivQrCode = ivQrCode;
    this.ivStoreIcon = ivStoreIcon;
    this.ivWhiteBack = ivWhiteBack;
    this.line = line;
    this.llStoreBtnContainer = llStoreBtnContainer;
    this.llToolbar = llToolbar;
    this.refreshRecyclerView = refreshRecyclerView;
    this.storeInfoContainer = storeInfoContainer;
    this.tvQrCode = tvQrCode;
    this.tvSelectTime = tvSelectTime;
    this.tvSevenDay = tvSevenDay;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreCashiering = tvStoreCashiering;
    this.tvStoreDetail = tvStoreDetail;
    this.tvStoreName = tvStoreName;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
  }

  public abstract void setViewModel(@Nullable StoreInfoDetailVM viewModel);

  @Nullable
  public StoreInfoDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable CashieringFirstPagePresenter presenter);

  @Nullable
  public CashieringFirstPagePresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setEventHandler(@Nullable CashieringEventHandlerView eventHandler);

  @Nullable
  public CashieringEventHandlerView getEventHandler() {
    return mEventHandler;
  }

  public abstract void setNowMonth(@Nullable String NowMonth);

  @Nullable
  public String getNowMonth() {
    return mNowMonth;
  }

  /**
   * Preferred entry point: it uses the app-wide default binding component and forwards to the
   * deprecated overload, which does the inflation.
   */
  @NonNull
  public static UserActivityCashieringFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivityCashieringFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource into root, attaching it only when attachToRoot
    // is true, and returns the binding for the new views.
    return ViewDataBinding.<UserActivityCashieringFirstPageBinding>inflateInternal(inflater, R.layout.user_activity_cashiering_first_page, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityCashieringFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and with attachToRoot false, so the returned root view is detached and
   * the caller must add it to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static UserActivityCashieringFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityCashieringFirstPageBinding>inflateInternal(inflater, R.layout.user_activity_cashiering_first_page, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; it creates no new views.
   */
  public static UserActivityCashieringFirstPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityCashieringFirstPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserActivityCashieringFirstPageBinding)bind(component, view, R.layout.user_activity_cashiering_first_page);
  }
}
