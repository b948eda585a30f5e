/*
 * Declares the binding for the empty_error_page layout: the btnReload TextView plus two bindable
 * variables, an EmptyDefaultViewModel and an EmptyEventHandler. The setters are abstract and
 * implemented by the concrete subclass, which observes the model and routes btnReload clicks to
 * the handler. The getters return whatever was last set, or null. Instances come from the inflate
 * overloads, which create the view tree, or from bind, which wraps an existing one.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.common.framework.R;

public abstract class EmptyErrorPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReload;

  /**
   * Read when a click happens rather than during binding, so replacing the handler takes effect on
   * the next click without changing any view.
   */
  @Bindable
  protected EmptyEventHandler mEventHandler;

  /**
   * Source of the image, message, button text and button visibility that the page shows.
   */
  @Bindable
  protected EmptyDefaultViewModel mViewModel;

  protected EmptyErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
  }

  public abstract void setEventHandler(@Nullable EmptyEventHandler eventHandler);

  @Nullable
  public EmptyEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable EmptyDefaultViewModel viewModel);

  @Nullable
  public EmptyDefaultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyErrorPageBinding>inflateInternal(inflater, R.layout.empty_error_page, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent, so the returned root stays detached until the caller adds
    // it.
    return ViewDataBinding.<EmptyErrorPageBinding>inflateInternal(inflater, R.layout.empty_error_page, null, false, component);
  }

  public static EmptyErrorPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyErrorPageBinding)bind(component, view, R.layout.empty_error_page);
  }
}
