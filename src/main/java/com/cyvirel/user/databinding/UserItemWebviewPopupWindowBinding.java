/*
 * Typed holder for the R.layout.user_item_webview_popup_window item, with static inflate and bind
 * factories and two bindable variables: an ItemWebPopupWindowVM that supplies the row's data and a
 * MyFriendsFragment that acts as event handler. It exposes no view fields, since the layout has no
 * views with ids; UserItemWebviewPopupWindowBindingImpl keeps its own view references. The setters
 * are abstract and are implemented there, while the getters only return the protected fields.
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

import com.cyvirel.base.webview.model.ItemWebPopupWindowVM;
import com.cyvirel.user.R;
import com.cyvirel.user.fragment.MyFriendsFragment;

public abstract class UserItemWebviewPopupWindowBinding extends ViewDataBinding {
  /**
   * The handler's type is fixed to this fragment, so clicks can only reach a MyFriendsFragment
   * instance; it is null until set.
   */
  @Bindable
  protected MyFriendsFragment mEventHandler;

  @Bindable
  protected ItemWebPopupWindowVM mViewModel;

  /**
   * Takes no view arguments, because every view is reached through the subclass's binding array.
   */
  protected UserItemWebviewPopupWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable MyFriendsFragment eventHandler);

  @Nullable
  public MyFriendsFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemWebPopupWindowVM viewModel);

  @Nullable
  public ItemWebPopupWindowVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static UserItemWebviewPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemWebviewPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemWebviewPopupWindowBinding>inflateInternal(inflater, R.layout.user_item_webview_popup_window, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached.
   */
  @NonNull
  public static UserItemWebviewPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemWebviewPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemWebviewPopupWindowBinding>inflateInternal(inflater, R.layout.user_item_webview_popup_window, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the layout id passed below decides which
   * binding is built.
   */
  public static UserItemWebviewPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemWebviewPopupWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserItemWebviewPopupWindowBinding)bind(component, view, R.layout.user_item_webview_popup_window);
  }
}
