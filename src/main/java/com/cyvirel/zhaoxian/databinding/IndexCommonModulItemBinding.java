/*
 * Declares the typed binding for the index_common_modul_item layout. Its ImageView is exposed as
 * commonModulImg, a YdAdSchema serves as its view model and an ItemCommonItemHandler receives
 * clicks. The static inflate and bind overloads all resolve to R.layout.index_common_modul_item,
 * and the short forms fill in DataBindingUtil.getDefaultComponent(). The abstract setters are
 * implemented by a subclass that records changes and schedules rebinds.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemCommonItemHandler;

public abstract class IndexCommonModulItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commonModulImg;

  /**
   * Holds an entity object rather than a view-model class; the subclass reads its icon URL for the
   * image and its target condition on click.
   */
  @Bindable
  protected YdAdSchema mViewModel;

  @Bindable
  protected ItemCommonItemHandler mEventHandler;

  /**
   * In the subclass commonModulImg is also the layout root, taken from index 0 of the mapped
   * views.
   */
  protected IndexCommonModulItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commonModulImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonModulImg = commonModulImg;
  }

  public abstract void setViewModel(@Nullable YdAdSchema viewModel);

  @Nullable
  public YdAdSchema getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ItemCommonItemHandler EventHandler);

  @Nullable
  public ItemCommonItemHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static IndexCommonModulItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCommonModulItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the returned root detached while still taking layout parameters
    // from root.
    return ViewDataBinding.<IndexCommonModulItemBinding>inflateInternal(inflater, R.layout.index_common_modul_item, root, attachToRoot, component);
  }

  @NonNull
  public static IndexCommonModulItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCommonModulItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<IndexCommonModulItemBinding>inflateInternal(inflater, R.layout.index_common_modul_item, null, false, component);
  }

  @NonNull
  public static IndexCommonModulItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCommonModulItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (IndexCommonModulItemBinding)bind(component, view, R.layout.index_common_modul_item);
  }
}
