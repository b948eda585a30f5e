/*
 * Typed binding for the item_ys015 layout. It exposes its RecyclerView and SeekBar as public final
 * fields and declares no bindable variables. The static inflate and bind overloads fill in the
 * default binding component when none is given, delegate to ViewDataBinding, and cast the returned
 * binding to this type.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.framework.R;

public abstract class ItemYs015Binding extends ViewDataBinding {
  public final RecyclerView rcGoods;

  public final SeekBar sbIndicator;

  /**
   * Only stores the two views a subclass hands in after mapping the layout; no listener or data is
   * attached here.
   */
  protected ItemYs015Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcGoods, SeekBar sbIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcGoods = rcGoods;
    this.sbIndicator = sbIndicator;
  }

  @NonNull
  public static ItemYs015Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params for the inflated view; attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**@deprecated*/
  @Deprecated
  @NonNull
  public static ItemYs015Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemYs015Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ys015, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs015Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**@deprecated*/
  @Deprecated
  @NonNull
  public static ItemYs015Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return (ItemYs015Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ys015, null, false, component);
  }

  public static ItemYs015Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**@deprecated*/
  @Deprecated
  public static ItemYs015Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_ys015 instead of inflating a new one.
    return (ItemYs015Binding)bind(component, view, R.layout.item_ys015);
  }
}
