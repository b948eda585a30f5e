/*
 * Typed data binding for the item_share_list layout. It exposes three child views: a LinearLayout,
 * a logo ImageView and a name TextView. The static inflate and bind overloads all funnel into
 * DataBindingUtil with that layout id. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract; DataBindingUtil returns a concrete
 * subclass, which is cast to this type.
 */
package com.cyvirel.shareutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.shareutils.R;

public abstract class ItemShareListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  /**
   * The concrete binding passes the views it has located; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemShareListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout2, ImageView logo, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout2;
    this.logo = logo;
    this.name = name;
  }

  /**
   * Same as the four-argument form, but with the default component.
   */
  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the layout id given is item_share_list, whose generated binding
    // extends this class.
    return (ItemShareListBinding) DataBindingUtil.inflate(inflater, R.layout.item_share_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, like the overload below, so the returned root is not attached
   * anywhere.
   */
  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the inflated root gets no layout params from a
    // parent; the caller adds it to a container later.
    return (ItemShareListBinding) DataBindingUtil.inflate(inflater, R.layout.item_share_list, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating, using the default component.
   */
  @NonNull
  public static ItemShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree; the cast assumes the view was inflated from item_share_list.
   */
  @Nullable
  public static ItemShareListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemShareListBinding) bind(component, view, R.layout.item_share_list);
  }
}
