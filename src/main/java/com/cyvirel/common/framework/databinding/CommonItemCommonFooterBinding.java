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

import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.common.framework.R;

/**
 * Binding base for common_item_common_footer. It exposes the tvNoMore view and the view model, and
 * a subclass performs the actual binding.
 */
public abstract class CommonItemCommonFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoMore;

  @Bindable
  protected CommonFooterVM mViewModel;

  protected CommonItemCommonFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNoMore) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoMore = tvNoMore;
  }

  public abstract void setViewModel(@Nullable CommonFooterVM viewModel);

  @Nullable
  public CommonFooterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance that is a
   * dependency of the View that is being constructed, so that it can
   * construct other dependencies. When the binding is used with '<include>' from an XML file,
   * the includer may pass a different component to the included layout.
   * In that case, when the included layout is created from the {@link LayoutInflater},
   * this method is called with the DataBindingComponent passed from the includer.
   * <p>
   * This is mainly used by the Binding Adapters and should not be invoked directly.
   * @param inflater The LayoutInflater used to create the layout
   * @param root The root ViewGroup where the layout will be placed
   * @param attachToRoot True if the inflated layout should be attached to the provided root
   * @param bindingComponent The DataBinding Component that will be passed to all binding adapters
   */
  @NonNull
  @Deprecated
  public static CommonItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout must have common_item_common_footer as its root, or the cast to this type fails.
    return (CommonItemCommonFooterBinding)inflateInternal(inflater, R.layout.common_item_common_footer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance that is a
   * dependency of the View that is being constructed, so that it can
   * construct other dependencies. When the binding is used with '<include>' from an XML file,
   * the includer may pass a different component to the included layout.
   * In that case, when the included layout is created from the {@link LayoutInflater},
   * this method is called with the DataBindingComponent passed from the includer.
   * <p>
   * This is mainly used by the Binding Adapters and should not be invoked directly.
   * @param inflater The LayoutInflater used to create the layout
   * @param bindingComponent The DataBinding Component that will be passed to all binding adapters
   */
  @NonNull
  @Deprecated
  public static CommonItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the result is detached, and the layout_* attributes
    // on the layout root are not turned into layout params.
    return (CommonItemCommonFooterBinding)inflateInternal(inflater, R.layout.common_item_common_footer, null, false, bindingComponent);
  }

  @NonNull
  public static CommonItemCommonFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance that is a
   * dependency of the View that is being created, so that it can
   * construct other dependencies. When the binding is used with '<include>' from an XML file,
   * the includer may pass a different component to the included layout.
   * In that case, when the included layout is created from the {@link LayoutInflater},
   * this method is called with the DataBindingComponent passed from the includer.
   * <p>
   * This is mainly used by the Binding Adapters and should not be invoked directly.
   * @param view The root View which needs binding associated with it
   * @param bindingComponent The DataBinding Component that will be passed to all binding adapters
   */
  @Deprecated
  public static CommonItemCommonFooterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a common_item_common_footer layout.
    return (CommonItemCommonFooterBinding)bind(bindingComponent, view, R.layout.common_item_common_footer);
  }
}
