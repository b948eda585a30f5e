/*
 * Declares the binding for user_autor_progress_layout: its container layout, count text, progress
 * bar and progress icon are public fields, and it holds a bindable MyTutorProgressVM. setViewModel
 * is abstract, so a subclass decides how the model reaches those views, while getViewModel returns
 * the last stored model. The static inflate and bind overloads resolve the layout id through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;

/**
 * The tutor threshold bar: how many users the user brought, how many are still needed and the threshold.
 */
public abstract class UserAutorProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actualNumLayout;

  @NonNull
  public final TextView num;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView progressIcon;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected MyTutorProgressVM mViewModel;

  /**
   * The subclass resolves the four views and passes them in this order; _localFieldCount is the
   * number of observable slots it tracks.
   */
  protected UserAutorProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actualNumLayout,
      TextView num,
      ProgressBar progress,
      ImageView progressIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualNumLayout = actualNumLayout;
    this.num = num;
    this.progress = progress;
    this.progressIcon = progressIcon;
  }

  public abstract void setViewModel(@Nullable MyTutorProgressVM viewModel);

  @Nullable
  public MyTutorProgressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserAutorProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAutorProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<UserAutorProgressLayoutBinding>inflateInternal(inflater, R.layout.user_autor_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserAutorProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAutorProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent.
    return ViewDataBinding.<UserAutorProgressLayoutBinding>inflateInternal(inflater, R.layout.user_autor_progress_layout, null, false, component);
  }

  public static UserAutorProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAutorProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_autor_progress_layout.
    return (UserAutorProgressLayoutBinding)bind(component, view, R.layout.user_autor_progress_layout);
  }
}
