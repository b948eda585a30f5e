/*
 * Declares the view handles and bindable variables for the common_view_fade_layout layout: an
 * image view, a text view, a CommonFadeItemViewModel and a CommonFadeView event handler. The
 * static inflate and bind methods create or attach to that layout through ViewDataBinding and cast
 * the result to this type, so callers get the concrete subclass the data binding library maps to
 * the layout. The setters are abstract, so a subclass stores the variables and decides when the
 * views are refreshed; the getters only return the stored fields.
 */
package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.utils.CommonFadeView;
import com.cyvirel.common.framework.R;

@SuppressWarnings("unchecked")
public abstract class CommonViewFadeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final TextView tvContent;

  /**
   * Backing field for getViewModel; only a subclass assigns it, through setViewModel.
   */
  @Bindable
  protected CommonFadeItemViewModel mViewModel;

  @Bindable
  protected CommonFadeView mEventHandler;

  /**
   * Receives views the subclass has already located, and forwards the local field count (the
   * number of observable slots) to ViewDataBinding.
   */
  protected CommonViewFadeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImage, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable CommonFadeItemViewModel viewModel);

  @Nullable
  public CommonFadeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CommonFadeView eventHandler);

  @Nullable
  public CommonFadeView getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static CommonViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonViewFadeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_view_fade_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and has no parent layout parameters.
   */
  @NonNull
  public static CommonViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewFadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonViewFadeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_view_fade_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from common_view_fade_layout instead of inflating
   * a new one.
   */
  @NonNull
  public static CommonViewFadeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewFadeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonViewFadeLayoutBinding)bind(component, view, R.layout.common_view_fade_layout);
  }
}
