/*
 * Typed handle for the fragment_main_tab_white layout. It exposes a scroll-to-top ImageView, the
 * binding of an included member-card layout and a RefreshRecyclerView, plus one bindable variable,
 * a MainMemberCardView event handler. Instances come from inflate, which builds the view tree, or
 * from bind, which wraps an existing one. The handler goes in through the abstract setEventHandler
 * and comes back through getEventHandler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView;

public abstract class FragmentMainTabWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScrollToTop;

  /**
   * Backing field for the handler. It is null until a value is set.
   */
  @Bindable
  protected MainMemberCardView mEventHandler;

  /**
   * Binding of an included layout, so the member card's own views and variables are reached
   * through it.
   */
  @NonNull
  public final ActivityMainCardViewV2Binding layoutMemberCard;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * The argument order differs from the field declaration order, but each argument is stored in
   * the field of the same name.
   */
  protected FragmentMainTabWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScrollToTop, ActivityMainCardViewV2Binding layoutMemberCard,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollToTop = ivScrollToTop;
    this.layoutMemberCard = layoutMemberCard;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  /**
   * Abstract, so the concrete binding decides how the new handler is stored and rebound.
   */
  public abstract void setEventHandler(@Nullable MainMemberCardView eventHandler);

  @Nullable
  public MainMemberCardView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentMainTabWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainTabWhiteBinding>inflateInternal(inflater, R.layout.fragment_main_tab_white, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentMainTabWhiteBinding>inflateInternal(inflater, R.layout.fragment_main_tab_white, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_main_tab_white instead of inflating again.
   */
  public static FragmentMainTabWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainTabWhiteBinding)bind(component, view, R.layout.fragment_main_tab_white);
  }
}
