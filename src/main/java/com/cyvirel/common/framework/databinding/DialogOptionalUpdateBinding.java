/*
 * Holds typed references to the views of the dialog_optional_update layout and two bindable
 * variables: an UpdateViewModel that supplies text and an OnOptionDialogClickListener that
 * receives clicks. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, so the data binding library picks the concrete
 * subclass that is returned. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() as the component. The setters are abstract so that a
 * subclass can record its own dirty state and schedule a rebind, while the getters just read the
 * protected fields.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.autoupdate.OnOptionDialogClickListener;
import com.cyvirel.base.autoupdate.UpdateViewModel;
import com.cyvirel.common.framework.R;

public abstract class DialogOptionalUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView noMoreTips;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView remindLater;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView updateContentTv;

  @NonNull
  public final TextView updateNowTv;

  @NonNull
  public final ProgressBar updateProgress;

  @NonNull
  public final TextView updateTitleTv;

  /**
   * Set only through setViewModel in the subclass and read when bindings run; a null value leaves
   * the four bound texts empty.
   */
  @Bindable
  protected UpdateViewModel mViewModel;

  /**
   * The subclass reads this when a click happens, not when it is set, so a replacement handler
   * takes effect on the next click without attaching new listeners.
   */
  @Bindable
  protected OnOptionDialogClickListener mEventHandler;

  /**
   * The view arguments come from the array that the concrete subclass builds with mapBindings.
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * one, for the view model.
   */
  protected DialogOptionalUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView noMoreTips, RelativeLayout progressLayout,
      TextView remindLater, TextView tvProgress, TextView updateContentTv, TextView updateNowTv,
      ProgressBar updateProgress, TextView updateTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.noMoreTips = noMoreTips;
    this.progressLayout = progressLayout;
    this.remindLater = remindLater;
    this.tvProgress = tvProgress;
    this.updateContentTv = updateContentTv;
    this.updateNowTv = updateNowTv;
    this.updateProgress = updateProgress;
    this.updateTitleTv = updateTitleTv;
  }

  /**
   * An implementation must store the value, register it for change events and request a rebind;
   * assigning mViewModel directly would skip all three.
   */
  public abstract void setViewModel(@Nullable UpdateViewModel viewModel);

  @Nullable
  public UpdateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnOptionDialogClickListener eventHandler);

  @Nullable
  public OnOptionDialogClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT_ID, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionalUpdateBinding>inflateInternal(inflater, R.layout.dialog_optional_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() into a
   * container.
   */
  @NonNull
  public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT_ID, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOptionalUpdateBinding>inflateInternal(inflater, R.layout.dialog_optional_update, null, false, component);
  }

  /**
   * Expects a view that was inflated from dialog_optional_update; the deprecated overload casts
   * the library's result to this type.
   */
  public static DialogOptionalUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogOptionalUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOptionalUpdateBinding)bind(component, view, R.layout.dialog_optional_update);
  }
}
