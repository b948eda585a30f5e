/*
 * Declares the binding for the deposit_head_item layout. It holds the circular icon view, stores a
 * DepositHeadEntity view model and a DepositItemOnClick handler, and offers static inflate and
 * bind factories. The setters are abstract, so storing a variable and refreshing the views is left
 * to the concrete subclass, and the getters only return the last stored value. Callers first
 * inflate or bind, then set the view model and handler, and the subclass then updates the views.
 */
package com.cyvirel.deposit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.deposit.R;
import com.cyvirel.deposit.model.entity.DepositHeadEntity;
import com.cyvirel.deposit.view.DepositItemOnClick;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DepositHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView headIconCircleIv;

  /**
   * This field lives in the abstract type so getViewModel works without knowing the subclass; only
   * the subclass setter assigns it.
   */
  @Bindable
  protected DepositHeadEntity mViewModel;

  @Bindable
  protected DepositItemOnClick mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, the one slot for the view model.
   */
  protected DepositHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView headIconCircleIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIconCircleIv = headIconCircleIv;
  }

  public abstract void setViewModel(@Nullable DepositHeadEntity viewModel);

  @Nullable
  public DepositHeadEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DepositItemOnClick eventHandler);

  @Nullable
  public DepositItemOnClick getEventHandler() {
    return mEventHandler;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated row; the default binding component is used.
   */
  @NonNull
  public static DepositHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.deposit_head_item, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DepositHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant with the fixed layout id, so the
    // result always belongs to deposit_head_item.
    return ViewDataBinding.<DepositHeadItemBinding>inflateInternal(inflater, R.layout.deposit_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static DepositHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.deposit_head_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DepositHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DepositHeadItemBinding>inflateInternal(inflater, R.layout.deposit_head_item, null, false, component);
  }

  /**
   * This looks up the binding of a view that is already inflated instead of inflating a new one;
   * the layout id is fixed, so the view is expected to be the root of deposit_head_item.
   */
  public static DepositHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DepositHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DepositHeadItemBinding)bind(component, view, R.layout.deposit_head_item);
  }
}
