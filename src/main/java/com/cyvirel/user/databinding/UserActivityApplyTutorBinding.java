/*
 * Abstract binding type for the tutor-application layout. It exposes the title bar LinearLayout
 * and the RecyclerView as final fields, holds an ApplyTutorPresenter event handler and a title
 * string, and offers static inflate and bind entry points for R.layout.user_activity_apply_tutor.
 * The subclass implements the two setters so that it can flag the change and request a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.user.R;
import com.cyvirel.user.presenter.ApplyTutorPresenter;

/**
 * The tutor application page: its own title bar (back, title) over the application rows.
 */
public abstract class UserActivityApplyTutorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llApplyTutorTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ApplyTutorPresenter mEventHandler;

  @Bindable
  protected String mTitle;

  /**
   * The two views come from the subclass, which takes them from its bindings array before this
   * constructor stores them.
   */
  protected UserActivityApplyTutorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llApplyTutorTitle,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llApplyTutorTitle = llApplyTutorTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass can mark the change and request a rebind.
   */
  public abstract void setEventHandler(@Nullable ApplyTutorPresenter eventHandler);

  @Nullable
  public ApplyTutorPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static UserActivityApplyTutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityApplyTutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component inflate the same layout id; this one uses the given
    // parent and attach flag.
    return ViewDataBinding.<UserActivityApplyTutorBinding>inflateInternal(inflater, R.layout.user_activity_apply_tutor, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityApplyTutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityApplyTutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root is created detached.
    return ViewDataBinding.<UserActivityApplyTutorBinding>inflateInternal(inflater, R.layout.user_activity_apply_tutor, null, false, component);
  }

  public static UserActivityApplyTutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityApplyTutorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects a view inflated from this layout.
    return (UserActivityApplyTutorBinding)bind(component, view, R.layout.user_activity_apply_tutor);
  }
}
