/*
 * Exposes the single TextView of the common footer layout and one bindable CommonFooterVM variable
 * whose setter a subclass implements. Static inflate and bind factories resolve to
 * R.layout.item_common_footer, falling back to DataBindingUtil's default component when none is
 * given; the two-argument inflate creates the view with no parent and no attach.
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
import com.cyvirel.zhaoxian.find.entity.CommonFooterVM;

public abstract class ItemCommonFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoMore;

  /**
   * Written by the subclass setter and returned as is by getViewModel; null until one is set.
   */
  @Bindable
  protected CommonFooterVM mViewModel;

  protected ItemCommonFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoMore = tvNoMore;
  }

  /**
   * ItemCommonFooterBindingImpl registers the model for change callbacks and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CommonFooterVM viewModel);

  @Nullable
  public CommonFooterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, as with LayoutInflater.
    return ViewDataBinding.<ItemCommonFooterBinding>inflateInternal(inflater, R.layout.item_common_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonFooterBinding>inflateInternal(inflater, R.layout.item_common_footer, null, false, component);
  }

  public static ItemCommonFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_common_footer.
    return (ItemCommonFooterBinding)bind(component, view, R.layout.item_common_footer);
  }
}
