/*
 * Declares the binding for the free postage explanation dialog layout. It exposes a close
 * ImageView and a content TextView, and takes no variables. Static factories either inflate
 * sc_dialog_free_postage_explain or bind an existing view. The overloads without a component use
 * the default one.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvirel.shoppingcart.R;

public abstract class ScDialogFreePostageExplainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  /**
   * Both views are supplied already cast by the subclass, which takes them from its bindings
   * array.
   */
  protected ScDialogFreePostageExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ScDialogFreePostageExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot decides whether the view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScDialogFreePostageExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates sc_dialog_free_postage_explain and returns the binding created for it.
    return ViewDataBinding.<ScDialogFreePostageExplainBinding>inflateInternal(inflater, R.layout.sc_dialog_free_postage_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ScDialogFreePostageExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScDialogFreePostageExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached.
    return ViewDataBinding.<ScDialogFreePostageExplainBinding>inflateInternal(inflater, R.layout.sc_dialog_free_postage_explain, null, false, component);
  }

  public static ScDialogFreePostageExplainBinding bind(@NonNull View view) {
    // For a view that is already inflated, this finds or creates its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScDialogFreePostageExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given to bind must match the view's layout for the cast to hold.
    return (ScDialogFreePostageExplainBinding)bind(component, view, R.layout.sc_dialog_free_postage_explain);
  }
}
