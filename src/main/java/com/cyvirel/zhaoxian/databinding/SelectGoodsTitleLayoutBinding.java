/*
 * Holds direct references to the back image and to the confirm and title text views of the
 * select_goods_title_layout layout, and declares no bindable variables. Callers get an instance in
 * one of two ways: inflate the layout through one of the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with that layout id, or wrap an already inflated view with bind.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class SelectGoodsTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView title;

  protected SelectGoodsTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView confirm, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.title = title;
  }

  @NonNull
  public static SelectGoodsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectGoodsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectGoodsTitleLayoutBinding>inflateInternal(inflater, R.layout.select_goods_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectGoodsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectGoodsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent layout parameters
    // and the caller must add it to a container.
    return ViewDataBinding.<SelectGoodsTitleLayoutBinding>inflateInternal(inflater, R.layout.select_goods_title_layout, null, false, component);
  }

  public static SelectGoodsTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectGoodsTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from select_goods_title_layout, since the result of the base
    // bind is cast to this type.
    return (SelectGoodsTitleLayoutBinding)bind(component, view, R.layout.select_goods_title_layout);
  }
}
