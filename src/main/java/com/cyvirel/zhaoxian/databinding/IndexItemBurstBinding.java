/*
 * Exposes the four views of the index_item_burst layout and one bindable BurstHeadViewModel, and
 * creates a binding by inflating that layout or by wrapping a view already inflated from it. A
 * concrete subclass fills the final view fields in the constructor and implements setViewModel.
 * getViewModel returns whatever that setter last stored, or null before it is called.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.BurstHeadViewModel;

public abstract class IndexItemBurstBinding extends ViewDataBinding {
  public final View catTopLine;

  public final FlipperView flipper;

  public final TextView tvBurstLeft;

  public final TextView tvBurstRight;

  @Bindable
  protected BurstHeadViewModel mViewModel;

  /**
   * Views arrive already found in the inflated layout. _localFieldCount sets how many observable
   * objects the subclass may track.
   */
  protected IndexItemBurstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View catTopLine, FlipperView flipper, TextView tvBurstLeft, TextView tvBurstRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catTopLine = catTopLine;
    this.flipper = flipper;
    this.tvBurstLeft = tvBurstLeft;
    this.tvBurstRight = tvBurstRight;
  }

  public abstract void setViewModel(BurstHeadViewModel viewModel);

  public BurstHeadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  public static IndexItemBurstBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexItemBurstBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<IndexItemBurstBinding>inflateInternal(inflater, R.layout.index_item_burst, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller places getRoot() into a container.
   */
  public static IndexItemBurstBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexItemBurstBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<IndexItemBurstBinding>inflateInternal(inflater, R.layout.index_item_burst, null, false, component);
  }

  /**
   * Wraps an existing view inflated from index_item_burst rather than inflating a new one.
   */
  public static IndexItemBurstBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexItemBurstBinding bind(View view, Object component) {
    return (IndexItemBurstBinding)bind(component, view, R.layout.index_item_burst);
  }
}
