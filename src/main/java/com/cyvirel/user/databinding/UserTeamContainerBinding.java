/*
 * Declares the binding for the user_team_container layout: a RecyclerView and a detail TextView as
 * final fields, plus two bindable variables, a PartnerTeamVM view model and a PartnerTeamAdapter
 * event handler. The setters are abstract and left to the concrete binding, which decides what
 * each value triggers; the getters return whatever was last stored. Instances come from the
 * inflate overloads or from bind over an existing view, with the overloads without a component
 * supplying DataBindingUtil.getDefaultComponent() before ViewDataBinding does the work with the
 * fixed layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.partner.adapter.PartnerTeamAdapter;
import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;
import com.cyvirel.user.R;

public abstract class UserTeamContainerBinding extends ViewDataBinding {
  /**
   * Kept as a field so callers can attach their own adapter and layout manager; no variable drives
   * it.
   */
  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final TextView tvDetail;

  @Bindable
  protected PartnerTeamVM mViewModel;

  /**
   * The object whose gotoTeamDetail runs when the detail text is clicked; the concrete binding
   * reads it at click time.
   */
  @Bindable
  protected PartnerTeamAdapter mEventHandler;

  /**
   * Receives the two looked-up views from the concrete subclass and passes the component, root and
   * observed-field count upward.
   */
  protected UserTeamContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTeam, TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTeam = rvTeam;
    this.tvDetail = tvDetail;
  }

  /**
   * The concrete binding defines what storing a new model causes, such as marking bindings dirty.
   */
  public abstract void setViewModel(@Nullable PartnerTeamVM viewModel);

  @Nullable
  public PartnerTeamVM getViewModel() {
    // Returns null until setViewModel has been called with a value.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PartnerTeamAdapter eventHandler);

  @Nullable
  public PartnerTeamAdapter getEventHandler() {
    // Returns null until setEventHandler has been called; a null handler makes detail clicks do
    // nothing.
    return mEventHandler;
  }

  @NonNull
  public static UserTeamContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view joins root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @NonNull
  @Deprecated
  public static UserTeamContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; the type argument yields this binding class.
    return ViewDataBinding.<UserTeamContainerBinding>inflateInternal(inflater, R.layout.user_team_container, root, attachToRoot, component);
  }

  @NonNull
  public static UserTeamContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root view detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserTeamContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserTeamContainerBinding>inflateInternal(inflater, R.layout.user_team_container, null, false, component);
  }

  public static UserTeamContainerBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserTeamContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding built for the view, which is then cast to this type.
    return (UserTeamContainerBinding)bind(component, view, R.layout.user_team_container);
  }
}
