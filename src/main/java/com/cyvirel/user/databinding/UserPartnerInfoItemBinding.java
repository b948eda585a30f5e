/*
 * Declares the binding for the partner info item layout. It exposes four named views, holds a
 * PartnerInfoViewModel and a PartnerInfoAdapter as event handler, and provides static inflate and
 * bind helpers for R.layout.user_partner_info_item. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. The setters are
 * abstract, so a subclass stores each variable and schedules the view refresh, while the getters
 * only read the stored fields.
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

import com.cyvirel.partner.adapter.PartnerInfoAdapter;
import com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel;
import com.cyvirel.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserPartnerInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvAddStartValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPartnerDesc;

  /**
   * Assigned by the subclass setter and returned by getViewModel; null until a model is set.
   */
  @Bindable
  protected PartnerInfoViewModel mViewModel;

  /**
   * The adapter acting as click target for this item; null until setEventHandler is called.
   */
  @Bindable
  protected PartnerInfoAdapter mEventHandler;

  /**
   * Views arrive already found in the inflated layout; _localFieldCount is passed on to
   * ViewDataBinding, which sizes its table of observed objects by it.
   */
  protected UserPartnerInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, TextView tvAddStartValue, TextView tvName, TextView tvPartnerDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvAddStartValue = tvAddStartValue;
    this.tvName = tvName;
    this.tvPartnerDesc = tvPartnerDesc;
  }

  /**
   * Implementations record the model and mark the binding dirty; null is accepted.
   */
  public abstract void setViewModel(@Nullable PartnerInfoViewModel viewModel);

  @Nullable
  public PartnerInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations record the adapter and request a rebind.
   */
  public abstract void setEventHandler(@Nullable PartnerInfoAdapter eventHandler);

  @Nullable
  public PartnerInfoAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates user_partner_info_item under root using the default component; attachToRoot follows
   * LayoutInflater rules.
   */
  @NonNull
  public static UserPartnerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_partner_info_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserPartnerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for that layout.
    return ViewDataBinding.<UserPartnerInfoItemBinding>inflateInternal(inflater, R.layout.user_partner_info_item, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static UserPartnerInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_partner_info_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserPartnerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPartnerInfoItemBinding>inflateInternal(inflater, R.layout.user_partner_info_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating again.
   */
  public static UserPartnerInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserPartnerInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from user_partner_info_item.
    return (UserPartnerInfoItemBinding)bind(component, view, R.layout.user_partner_info_item);
  }
}
