/*
 * Holds the ArticleViewModel and event handler for the item_ys047_article layout. No views are
 * exposed as fields, so callers reach the layout only through its root and the bound values. The
 * inflate methods build the tree and bind maps an existing one, each through ViewDataBinding with
 * this layout id.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

/**
 * Binding for the item_ys047_article layout: one article line, its title and read count.
 */
public abstract class ItemYs047ArticleBinding extends ViewDataBinding {
  /**
   * Null until set; getViewModel hands back whatever was last stored.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS047ViewModel.ArticleViewModel mViewModel;

  /**
   * Kept separate from the view model, so either can be replaced without touching the other.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS047EventHandler mEventHandler;

  /**
   * Takes no view arguments, because this binding exposes no view fields.
   */
  protected ItemYs047ArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how a new view model refreshes the views.
   */
  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS047ViewModel.ArticleViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS047ViewModel.ArticleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setViewModel; getEventHandler only reads the stored field.
   */
  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS047EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS047EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * The default-component overloads delegate to the deprecated ones with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemYs047ArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs047ArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs047ArticleBinding>inflateInternal(inflater, R.layout.item_ys047_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs047ArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs047ArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs047ArticleBinding>inflateInternal(inflater, R.layout.item_ys047_article, null, false, component);
  }

  /**
   * Maps a view already inflated from item_ys047_article instead of inflating a new one.
   */
  public static ItemYs047ArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs047ArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs047ArticleBinding)bind(component, view, R.layout.item_ys047_article);
  }
}
