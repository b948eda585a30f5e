/*
 * Declares the binding for the team-member item layout. It exposes the layout's named views as
 * final fields, holds two bindable variables (a PartnerTeamVM.TeamViewModel and a MyTeamActivity
 * used as event handler), and offers static inflate and bind entry points. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the overload that takes one. That
 * overload resolves the view through R.layout.user_my_team_info_item. The setters are abstract, so
 * a subclass stores the variables and schedules the view refresh, while the getters only return
 * what was stored.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.partner.activity.MyTeamActivity;
import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;
import com.cyvirel.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserMyTeamInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvInvitationTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPartnerLevel;

  @NonNull
  public final TextView tvTeamNumber;

  @NonNull
  public final TextView tvTeamVip;

  @NonNull
  public final TextView tvWechatName;

  /**
   * Assigned by the subclass setter and returned by getViewModel; null until a model is set.
   */
  @Bindable
  protected PartnerTeamVM.TeamViewModel mViewModel;

  /**
   * Receives click events from the item; null until setEventHandler is called, and a subclass may
   * skip the click when it is null.
   */
  @Bindable
  protected MyTeamActivity mEventHandler;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount goes
   * to ViewDataBinding, which sizes its table of observed objects by it.
   */
  protected UserMyTeamInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, View line, TextView tvId, TextView tvInvitationTime, TextView tvName,
      TextView tvPartnerLevel, TextView tvTeamNumber, TextView tvTeamVip, TextView tvWechatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.line = line;
    this.tvId = tvId;
    this.tvInvitationTime = tvInvitationTime;
    this.tvName = tvName;
    this.tvPartnerLevel = tvPartnerLevel;
    this.tvTeamNumber = tvTeamNumber;
    this.tvTeamVip = tvTeamVip;
    this.tvWechatName = tvWechatName;
  }

  /**
   * Implementations store the model and mark the view dirty; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable PartnerTeamVM.TeamViewModel viewModel);

  @Nullable
  public PartnerTeamVM.TeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MyTeamActivity eventHandler);

  @Nullable
  public MyTeamActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates user_my_team_info_item under root with the default binding component; attachToRoot
   * follows LayoutInflater rules.
   */
  @NonNull
  public static UserMyTeamInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_my_team_info_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserMyTeamInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding object created for it.
    return ViewDataBinding.<UserMyTeamInfoItemBinding>inflateInternal(inflater, R.layout.user_my_team_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserMyTeamInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_my_team_info_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserMyTeamInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserMyTeamInfoItemBinding>inflateInternal(inflater, R.layout.user_my_team_info_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UserMyTeamInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserMyTeamInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id; the cast holds only if the view
    // came from user_my_team_info_item.
    return (UserMyTeamInfoItemBinding)bind(component, view, R.layout.user_my_team_info_item);
  }
}
