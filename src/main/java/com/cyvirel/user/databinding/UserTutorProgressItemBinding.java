/*
 * Declares the binding for the user_tutor_progress_item layout: three views reachable by id, plus
 * a view model and an event handler that a concrete subclass stores and applies. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * Callers set the model and handler after creating the binding, and the getters return only what
 * was last set, or null.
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

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;
import com.cyvirel.user.view.IMyAutorButtomInterface;

public abstract class UserTutorProgressItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final LinearLayout title;

  /**
   * Typed as the CircleImageView from the ui.widget package, which is not the class the top-info
   * item binding uses, so the layout's view must be this class for the subclass cast to succeed.
   */
  @NonNull
  public final CircleImageView userIcon;

  @Bindable
  protected MyTutorProgressVM mViewModel;

  @Bindable
  protected IMyAutorButtomInterface mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass keeps; the progress item
   * passes 1, for the view model.
   */
  protected UserTutorProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout progressLayout, LinearLayout title, CircleImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLayout = progressLayout;
    this.title = title;
    this.userIcon = userIcon;
  }

  public abstract void setViewModel(@Nullable MyTutorProgressVM viewModel);

  @Nullable
  public MyTutorProgressVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IMyAutorButtomInterface eventHandler);

  @Nullable
  public IMyAutorButtomInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserTutorProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTutorProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserTutorProgressItemBinding>inflateInternal(inflater, R.layout.user_tutor_progress_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserTutorProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left unattached for the caller to add to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTutorProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserTutorProgressItemBinding>inflateInternal(inflater, R.layout.user_tutor_progress_item, null, false, component);
  }

  public static UserTutorProgressItemBinding bind(@NonNull View view) {
    // For a view already inflated from user_tutor_progress_item, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTutorProgressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserTutorProgressItemBinding)bind(component, view, R.layout.user_tutor_progress_item);
  }
}
