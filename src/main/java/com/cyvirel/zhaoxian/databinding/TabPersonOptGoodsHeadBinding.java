/*
 * Abstract binding for the tab_person_opt_goods_head layout, with no view fields and no variables.
 * Each static method inflates or binds that layout id and casts the result to this type. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class TabPersonOptGoodsHeadBinding extends ViewDataBinding {
  protected TabPersonOptGoodsHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the number of observed-field slots straight through; the concrete subclass chooses
    // it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TabPersonOptGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPersonOptGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TabPersonOptGoodsHeadBinding)inflateInternal(inflater, R.layout.tab_person_opt_goods_head, root, attachToRoot, component);
  }

  @NonNull
  public static TabPersonOptGoodsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPersonOptGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container itself.
    return (TabPersonOptGoodsHeadBinding)inflateInternal(inflater, R.layout.tab_person_opt_goods_head, null, false, component);
  }

  public static TabPersonOptGoodsHeadBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPersonOptGoodsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (TabPersonOptGoodsHeadBinding)bind(component, view, R.layout.tab_person_opt_goods_head);
  }
}
