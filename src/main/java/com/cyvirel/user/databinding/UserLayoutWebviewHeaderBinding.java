/*
 * Exposes the views of the webview header layout (anchor, back, tbRightTv, tvTitle) and two
 * bindable values: a MyFriendsFragment click handler and a Drawable. A subclass supplies the
 * setters, and the static inflate and bind factories all reach ViewDataBinding with the
 * user_layout_webview_header id. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.cyvirel.user.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.fragment.MyFriendsFragment;

public abstract class UserLayoutWebviewHeaderBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the views the subclass locates
   * in the inflated layout.
   */
  @NonNull
  public final View anchor;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass when back or tbRightTv is clicked; it stays null until setEventHandler
   * runs.
   */
  @Bindable
  protected MyFriendsFragment mEventHandler;

  /**
   * Shown as the end drawable of tbRightTv once a subclass binds it.
   */
  @Bindable
  protected Drawable mDrawable;

  /**
   * Arguments arrive in the order anchor, back, tbRightTv, tvTitle, and callers must keep to that
   * order.
   */
  protected UserLayoutWebviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchor, ImageView back, TextView tbRightTv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.back = back;
    this.tbRightTv = tbRightTv;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; null is allowed.
   */
  public abstract void setEventHandler(@Nullable MyFriendsFragment eventHandler);

  @Nullable
  public MyFriendsFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * The parameter is named Drawable, which shadows the type name inside implementations.
   */
  public abstract void setDrawable(@Nullable Drawable Drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  @NonNull
  public static UserLayoutWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a custom component requires the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root becomes the parent of the inflated header.
    return ViewDataBinding.<UserLayoutWebviewHeaderBinding>inflateInternal(inflater, R.layout.user_layout_webview_header, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the returned root view.
    return ViewDataBinding.<UserLayoutWebviewHeaderBinding>inflateInternal(inflater, R.layout.user_layout_webview_header, null, false, component);
  }

  public static UserLayoutWebviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutWebviewHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (UserLayoutWebviewHeaderBinding)bind(component, view, R.layout.user_layout_webview_header);
  }
}
