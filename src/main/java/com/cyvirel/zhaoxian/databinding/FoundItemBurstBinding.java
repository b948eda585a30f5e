/*
 * Declares the binding for found_item_burst: a top line view, a FlipperView, left and right text
 * views, and bindable BurstItemViewModel and FoundPresenter variables whose setters a subclass
 * supplies. The static inflate and bind overloads pass R.layout.found_item_burst to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type. When no component is
 * given they use DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.find.entity.BurstItemViewModel;
import com.cyvirel.zhaoxian.find.presenter.FoundPresenter;

public abstract class FoundItemBurstBinding extends ViewDataBinding {

  @NonNull
  public final View catTopLine;
  @NonNull
  public final com.cyvirel.base.framework.widget.FlipperView flipper;
  @NonNull
  public final TextView tvBurstLeft;
  @NonNull
  public final TextView tvBurstRight;
  /**
   * Protected so the subclass setter can assign it; callers read it through getViewModel.
   */
  @Bindable
  protected BurstItemViewModel mViewModel;
  @Bindable
  protected FoundPresenter mEventHandler;

  /**
   * The subclass passes the views it found in the inflated tree; the four public fields are final
   * and stay fixed after this point.
   */
  protected FoundItemBurstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View catTopLine, com.cyvirel.base.framework.widget.FlipperView flipper, TextView tvBurstLeft,
      TextView tvBurstRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catTopLine = catTopLine;
    this.flipper = flipper;
    this.tvBurstLeft = tvBurstLeft;
    this.tvBurstRight = tvBurstRight;
  }

  public abstract void setViewModel(@Nullable BurstItemViewModel viewModel);

  @Nullable
  public BurstItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable FoundPresenter eventHandler);

  @Nullable
  public FoundPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FoundItemBurstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoundItemBurstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FoundItemBurstBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.found_item_burst, root, attachToRoot, component);
  }

  @NonNull
  public static FoundItemBurstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoundItemBurstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (FoundItemBurstBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.found_item_burst, null, false, component);
  }

  public static FoundItemBurstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FoundItemBurstBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for the view.
    return (FoundItemBurstBinding) bind(component, view, R.layout.found_item_burst);
  }
}
