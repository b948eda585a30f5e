/*
 * Declares the typed binding for the item_ys051_horizontal layout. It holds five view references
 * and three bindable variables (view model, adapter used as event handler, and a show flag) whose
 * setters a subclass supplies. Its static inflate and bind overloads all pass this layout id to
 * ViewDataBinding; the two-argument inflate and one-argument bind use the default component.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.base.utils.CommonFadeView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter;
import com.cyvirel.common.framework.R;

public abstract class ItemYs051HorizontalBinding extends ViewDataBinding {
  @NonNull
  public final CommonFadeView horizontalFadeView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageStar;

  @NonNull
  public final AutoLoadImageView ivImage;

  @NonNull
  public final TextProgressBar progress;

  /**
   * The getters below return this field directly. Changes go through the abstract setters so the
   * subclass can schedule a rebind.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  @Bindable
  protected YS051HorizontalAdapter mEventHandler;

  @Bindable
  protected boolean mIsNeedShow;

  protected ItemYs051HorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonFadeView horizontalFadeView, ImageView image, ImageView imageStar,
      AutoLoadImageView ivImage, TextProgressBar progress) {
    // _localFieldCount is the number of observables the subclass tracks, and it is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalFadeView = horizontalFadeView;
    this.image = image;
    this.imageStar = imageStar;
    this.ivImage = ivImage;
    this.progress = progress;
  }

  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS051HorizontalAdapter eventHandler);

  @Nullable
  public YS051HorizontalAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setIsNeedShow(boolean isNeedShow);

  public boolean getIsNeedShow() {
    return mIsNeedShow;
  }

  @NonNull
  public static ItemYs051HorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs051HorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal inflate the layout and return the binding created
    // for it.
    return ViewDataBinding.<ItemYs051HorizontalBinding>inflateInternal(inflater, R.layout.item_ys051_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs051HorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs051HorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it, so the caller must add the root view to
    // a container itself.
    return ViewDataBinding.<ItemYs051HorizontalBinding>inflateInternal(inflater, R.layout.item_ys051_horizontal, null, false, component);
  }

  public static ItemYs051HorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs051HorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast assumes the view came from
    // item_ys051_horizontal.
    return (ItemYs051HorizontalBinding)bind(component, view, R.layout.item_ys051_horizontal);
  }
}
