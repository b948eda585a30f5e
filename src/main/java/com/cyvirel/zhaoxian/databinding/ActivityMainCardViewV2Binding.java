/*
 * Gives typed access to the activity_main_card_view_v2 layout: six view references fixed at
 * construction, plus two bindable variables, a MainCardViewModel and a MainMemberCardView click
 * handler. The static factories either inflate the layout or attach to a view already inflated
 * from it. The overloads without a component fetch the default binding component and delegate to
 * the component-taking overloads, which pass the layout resource to ViewDataBinding. A subclass
 * supplies the two setters, which store the value, mark it dirty and schedule the view updates.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView;

public abstract class ActivityMainCardViewV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivControlIcon;

  @NonNull
  public final AutoLoadImageView ivIcon;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ConstraintLayout rlAllCard;

  @NonNull
  public final ConstraintLayout rlGood;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last model given to setViewModel and stays null until then; getViewModel only reads
   * it back.
   */
  @Bindable
  protected MainCardViewModel mViewModel;

  /**
   * Read by getEventHandler; the subclass setter assigns it.
   */
  @Bindable
  protected MainMemberCardView mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable objects may be registered; the
   * subclass passes 1, for the view model.
   */
  protected ActivityMainCardViewV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivControlIcon, AutoLoadImageView ivIcon, ImageView ivName,
      ConstraintLayout rlAllCard, ConstraintLayout rlGood, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivControlIcon = ivControlIcon;
    this.ivIcon = ivIcon;
    this.ivName = ivName;
    this.rlAllCard = rlAllCard;
    this.rlGood = rlGood;
    this.tvName = tvName;
  }

  /**
   * Abstract because setting a model must also mark the bound properties dirty and request a
   * rebind; with null, the next rebind shows a visible card with no icon, picture or name.
   */
  public abstract void setViewModel(@Nullable MainCardViewModel viewModel);

  @Nullable
  public MainCardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MainMemberCardView eventHandler);

  @Nullable
  public MainMemberCardView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityMainCardViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component so callers need not supply one; root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMainCardViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main_card_view_v2 and returns its binding, cast
    // to this type.
    return ViewDataBinding.<ActivityMainCardViewV2Binding>inflateInternal(inflater, R.layout.activity_main_card_view_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainCardViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMainCardViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is not attached and gets no parent layout params;
    // the caller adds it to a hierarchy.
    return ViewDataBinding.<ActivityMainCardViewV2Binding>inflateInternal(inflater, R.layout.activity_main_card_view_v2, null, false, component);
  }

  @NonNull
  public static ActivityMainCardViewV2Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMainCardViewV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_main_card_view_v2.
    return (ActivityMainCardViewV2Binding)bind(component, view, R.layout.activity_main_card_view_v2);
  }
}
