/*
 * Declares the typed binding for the index_common_combination_modul layout. It exposes the
 * InnerScrollerView from that layout and holds the combination view model and a click handler.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.index_common_combination_modul. The setters are abstract, so a subclass decides how an
 * assignment turns into a rebind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemCommonCombinationViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemCommonItemHandler;

public abstract class IndexCommonCombinationModulBinding extends ViewDataBinding {
  @NonNull
  public final InnerScrollerView tabIndexRcGoods;

  /**
   * Assigned through the subclass's setViewModel, which also registers for the model's change
   * notifications; writing the field directly would skip that registration and the rebind.
   */
  @Bindable
  protected ItemCommonCombinationViewModel mViewModel;

  /**
   * Kept as a field so the subclass's click callback can read whichever handler is current when
   * the click happens.
   */
  @Bindable
  protected ItemCommonItemHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; tabIndexRcGoods comes
   * from the view array the subclass builds with mapBindings.
   */
  protected IndexCommonCombinationModulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InnerScrollerView tabIndexRcGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIndexRcGoods = tabIndexRcGoods;
  }

  public abstract void setViewModel(@Nullable ItemCommonCombinationViewModel viewModel);

  @Nullable
  public ItemCommonCombinationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ItemCommonItemHandler EventHandler);

  @Nullable
  public ItemCommonItemHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static IndexCommonCombinationModulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCommonCombinationModulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<IndexCommonCombinationModulBinding>inflateInternal(inflater, R.layout.index_common_combination_modul, root, attachToRoot, component);
  }

  @NonNull
  public static IndexCommonCombinationModulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCommonCombinationModulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is never attached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<IndexCommonCombinationModulBinding>inflateInternal(inflater, R.layout.index_common_combination_modul, null, false, component);
  }

  @NonNull
  public static IndexCommonCombinationModulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCommonCombinationModulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated index_common_combination_modul layout for the cast
    // to hold.
    return (IndexCommonCombinationModulBinding)bind(component, view, R.layout.index_common_combination_modul);
  }
}
