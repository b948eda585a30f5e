/*
 * Declares the binding type for one article row of the search results. It holds the row's view
 * model and presenter, and it offers static ways to inflate the bus_search_article_item layout or
 * to bind a view that is already inflated. The setters are abstract, so a subclass decides how a
 * new value marks views for refresh, while the getters return the stored fields. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart.
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.R;

/**
 * Binding for bus_search_article_item, one article of the search result.
 */
public abstract class BusSearchArticleItemBinding extends ViewDataBinding {
  @Bindable
  protected com.cyvirel.business.model.viewmodel.BusItemArticleVM mViewModel;

  @Bindable
  protected com.cyvirel.business.presenter.BusinessSearchResultPresenter mEventHandler;

  protected BusSearchArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.BusItemArticleVM viewModel);

  @Nullable
  public com.cyvirel.business.model.viewmodel.BusItemArticleVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.business.presenter.BusinessSearchResultPresenter eventHandler);

  @Nullable
  public com.cyvirel.business.presenter.BusinessSearchResultPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BusSearchArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSearchArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusSearchArticleItemBinding>inflateInternal(inflater, R.layout.bus_search_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static BusSearchArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSearchArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<BusSearchArticleItemBinding>inflateInternal(inflater, R.layout.bus_search_article_item, null, false, component);
  }

  public static BusSearchArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusSearchArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bus_search_article_item, because bind looks the binding
    // up by that layout id.
    return (BusSearchArticleItemBinding)bind(component, view, R.layout.bus_search_article_item);
  }
}
