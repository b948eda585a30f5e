/*
 * Base binding for the image_text_layout layout. It exposes a RecyclerView and the
 * SubTitleLayoutBinding of the included sub-title layout as public fields. It declares no bindable
 * variables. The static inflate and bind factories supply the default DataBindingComponent and
 * delegate to deprecated overloads that inflate or bind R.layout.image_text_layout and cast the
 * result.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class ImageTextLayoutBinding extends ViewDataBinding {

  public final RecyclerView detailRv;
  /**
   * A binding rather than a view: the included layout has its own binding object, and its views
   * are reached through it.
   */
  public final SubTitleLayoutBinding subTitle;

  protected ImageTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailRv, SubTitleLayoutBinding subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailRv = detailRv;
    this.subTitle = subTitle;
  }

  @androidx.annotation.NonNull public static ImageTextLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.Nullable @Deprecated public static ImageTextLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; when false, root only supplies layout
    // parameters.
    return (ImageTextLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_text_layout,
        root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull public static ImageTextLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.Nullable @Deprecated public static ImageTextLayoutBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // No parent, so the layout root's parameters are not resolved against a container.
    return (ImageTextLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_text_layout,
        null, false, bindingComponent);
  }

  public static ImageTextLayoutBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.Nullable @Deprecated public static ImageTextLayoutBinding bind(
      @androidx.annotation.NonNull View view, Object bindingComponent) {
    return (ImageTextLayoutBinding) bind(bindingComponent, view, R.layout.image_text_layout);
  }

}
