/*
 * Abstract binding for the user_membership_benefits_activity layout. It holds final references to
 * eight of the layout's views, the bindable view model and event handler fields, and static
 * factories. Every inflate overload ends in inflateInternal with this layout and returns the
 * binding typed as this class; overloads without a component pass DataBindingUtil's default one.
 * bind attaches to a view that is already inflated. A concrete subclass implements the two setters
 * and must store into mViewModel and mEventHandler for the getters to return them.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.user.R;
import com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel;
import com.cyvirel.user.view.IMembershipBenefitsView;

public abstract class UserMembershipBenefitsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backGray;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarLayout;

  @NonNull
  public final ImageView titleBg;

  @NonNull
  public final TextView titleGray;

  @NonNull
  public final View titleLine;

  @Bindable
  protected MemberShipBenefitsActivityViewModel mViewModel;

  @Bindable
  protected IMembershipBenefitsView mEventHandler;

  protected UserMembershipBenefitsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView backGray, RecyclerView recyclerView,
      TextView title, RelativeLayout titleBarLayout, ImageView titleBg, TextView titleGray,
      View titleLine) {
    // _localFieldCount sizes the table of observable slots; the subclass passes 1, for its view
    // model.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backGray = backGray;
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleBarLayout = titleBarLayout;
    this.titleBg = titleBg;
    this.titleGray = titleGray;
    this.titleLine = titleLine;
  }

  /**
   * The getter below returns only what an implementation stored, and null before any call.
   */
  public abstract void setViewModel(@Nullable MemberShipBenefitsActivityViewModel viewModel);

  @Nullable
  public MemberShipBenefitsActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IMembershipBenefitsView eventHandler);

  @Nullable
  public IMembershipBenefitsView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserMembershipBenefitsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMembershipBenefitsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. With attachToRoot true, the inflated view is also added to
    // root.
    return ViewDataBinding.<UserMembershipBenefitsActivityBinding>inflateInternal(inflater, R.layout.user_membership_benefits_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserMembershipBenefitsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMembershipBenefitsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<UserMembershipBenefitsActivityBinding>inflateInternal(inflater, R.layout.user_membership_benefits_activity, null, false, component);
  }

  public static UserMembershipBenefitsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMembershipBenefitsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (UserMembershipBenefitsActivityBinding)bind(component, view, R.layout.user_membership_benefits_activity);
  }
}
