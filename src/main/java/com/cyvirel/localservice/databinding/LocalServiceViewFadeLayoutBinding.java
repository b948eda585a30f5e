/*
 * Abstract binding for the fade item layout. It keeps the avatar ImageView and content TextView
 * from the inflated view, and exposes the bindable view model and FadeView fields through getters.
 * Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.local_service_view_fade_layout, and bind wraps a view already inflated. The object
 * returned is the concrete subclass, which loads the avatar and text from the view model and sends
 * root clicks to the FadeView.
 */
package com.cyvirel.localservice.databinding;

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

import com.cyvirel.localservice.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.FadeItemViewModel;
import com.cyvirel.localservice.widget.FadeView;

/**
 * Base binding for R.layout.local_service_view_fade_layout. It exposes the avatar ImageView and text TextView
 * and holds the view model and FadeView handler as bindable fields. Setters are left to the
 * subclass so it can mark dirty bits.
 */
public abstract class LocalServiceViewFadeLayoutBinding extends ViewDataBinding {
  /**
   * The subclass loads the view model's user logo into this view as a circular image.
   */
  @NonNull
  public final ImageView ivHeadImage;

  /**
   * The subclass sets its text from the view model's carouselInfoDescribe.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Assign it through setViewModel. The setter marks it dirty and re-registers the change
   * listener, while a direct write leaves the views stale.
   */
  @Bindable
  protected FadeItemViewModel mViewModel;

  /**
   * Acts as the click target: on a root click the subclass calls its onClickItem with the current
   * view model.
   */
  @Bindable
  protected FadeView mEventHandler;

  /**
   * _localFieldCount tells the base class how many observables the subclass can watch.
   */
  protected LocalServiceViewFadeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImage, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable FadeItemViewModel viewModel);

  @Nullable
  public FadeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable FadeView eventHandler);

  @Nullable
  public FadeView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalServiceViewFadeLayoutBinding>inflateInternal(inflater, R.layout.local_service_view_fade_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocalServiceViewFadeLayoutBinding>inflateInternal(inflater, R.layout.local_service_view_fade_layout, null, false, component);
  }

  public static LocalServiceViewFadeLayoutBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceViewFadeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of a local_service_view_fade_layout inflation.
    return (LocalServiceViewFadeLayoutBinding)bind(component, view, R.layout.local_service_view_fade_layout);
  }
}
