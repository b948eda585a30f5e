/*
 * Declares the binding type for the user_ys019_label_item layout and exposes its content layout,
 * first button, a plain View named line, the left tag image and the left title layout. Its
 * variables are one AdvertYS019VM.Welfare entry and an IYS019LabelItemInterface, the same handler
 * type the Ys019 adapter binding takes. The setters are left to an implementing subclass. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, using DataBindingUtil's default component when none is given.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.AdvertYS019VM;
import com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface;
import com.cyvirel.common.framework.R;

public abstract class UserYs019LabelItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RelativeLayout contentLayout;
  @NonNull
  public final TextView firstBtn;
  @NonNull
  public final View line;
  @NonNull
  public final ImageView tagLeft;
  @NonNull
  public final LinearLayout titleLeftLayout;
  // variables
  @Bindable
  protected AdvertYS019VM.Welfare mViewModel;
  @Bindable
  protected IYS019LabelItemInterface mEventHandler;

  /**
   * The subclass passes these views from its mapped view array, and _localFieldCount is the number
   * of observed objects it tracks.
   */
  protected UserYs019LabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, TextView firstBtn, View line, ImageView tagLeft,
      LinearLayout titleLeftLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.firstBtn = firstBtn;
    this.line = line;
    this.tagLeft = tagLeft;
    this.titleLeftLayout = titleLeftLayout;
  }

  /**
   * Takes a single Welfare entry rather than the whole AdvertYS019VM.
   */
  public abstract void setViewModel(@Nullable AdvertYS019VM.Welfare ViewModel);

  @Nullable
  public AdvertYS019VM.Welfare getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(
      @Nullable IYS019LabelItemInterface EventHandler);

  @Nullable
  public IYS019LabelItemInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserYs019LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserYs019LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return (UserYs019LabelItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ys019_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserYs019LabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserYs019LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view itself.
    return (UserYs019LabelItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ys019_label_item, null, false, component);
  }

  public static UserYs019LabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserYs019LabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the one-argument overload delegates here
    // with the default component.
    return (UserYs019LabelItemBinding)bind(component, view, R.layout.user_ys019_label_item);
  }
}
