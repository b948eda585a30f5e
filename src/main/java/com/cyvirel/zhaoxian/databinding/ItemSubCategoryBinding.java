/*
 * Declares the binding type for the item_sub_category layout. It exposes the category ImageView
 * and TextView as public final fields and holds two bindable references, an event handler and a
 * view model. The constructor stores the views the subclass has already looked up. The setters for
 * both references are abstract; the subclass implements them and reads the references in its bind
 * pass and click callback. All static inflate and bind overloads resolve to
 * R.layout.item_sub_category, and the shorter forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemSubCategoryEventHandler;

public abstract class ItemSubCategoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's bindings array, at index 1.
   */
  @NonNull
  public final ImageView ivCategory;

  /**
   * Assigned once in the constructor from the bindings array, at index 2.
   */
  @NonNull
  public final TextView tvCategory;

  /**
   * Read by the subclass when the root is clicked, not during a bind pass; null until
   * setEventHandler is called.
   */
  @Bindable
  protected ItemSubCategoryEventHandler mEventHandler;

  /**
   * Source of the icon URL and title that the subclass pushes into ivCategory and tvCategory.
   */
  @Bindable
  protected ItemSubCategoryViewModel mViewModel;

  protected ItemSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCategory, TextView tvCategory) {
    // The superclass is set up first; the view fields are final and are fixed here for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.tvCategory = tvCategory;
  }

  public abstract void setEventHandler(@Nullable ItemSubCategoryEventHandler eventHandler);

  @Nullable
  public ItemSubCategoryEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemSubCategoryViewModel viewModel);

  @Nullable
  public ItemSubCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so both this form and the deprecated
    // one inflate item_sub_category.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless path passes null and false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_category, null, false, component);
  }

  @NonNull
  public static ItemSubCategoryBinding bind(@NonNull View view) {
    // Reuses the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_sub_category.
    return (ItemSubCategoryBinding)bind(component, view, R.layout.item_sub_category);
  }
}
