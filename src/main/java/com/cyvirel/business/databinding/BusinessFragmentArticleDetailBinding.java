/*
 * Declares the binding for the business_fragment_article_detail layout. It exposes the layout's
 * RefreshWebLayout and holds two bindable values, an ArticleDetailVM and an
 * ArticleDetailPresenter. BusinessFragmentArticleDetailBindingImpl implements the abstract setters
 * by storing these fields and scheduling a rebind. The getters here only return the last stored
 * value, or null before anything is set. Static inflate and bind overloads fill in the default
 * component when none is given and pass the layout id to ViewDataBinding to obtain the instance.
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
import com.cyvirel.business.model.viewmodel.ArticleDetailVM;
import com.cyvirel.business.presenter.ArticleDetailPresenter;
import com.cyvirel.x5webview.core.widget.RefreshWebLayout;

public abstract class BusinessFragmentArticleDetailBinding extends ViewDataBinding {
  /**
   * Supplied by the implementing class from the view registered under R.id.refresh_web_layout;
   * final, so it is fixed for the binding's lifetime.
   */
  @NonNull
  public final RefreshWebLayout refreshWebLayout;

  @Bindable
  protected ArticleDetailVM mViewModel;

  /**
   * Read by the implementing class's click callbacks at the moment of a tap, not cached in the
   * listeners.
   */
  @Bindable
  protected ArticleDetailPresenter mEventHandler;

  protected BusinessFragmentArticleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshWebLayout refreshWebLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshWebLayout = refreshWebLayout;
  }

  /**
   * Null is accepted; the next binding pass then clears the values driven by the view model.
   */
  public abstract void setViewModel(@Nullable ArticleDetailVM viewModel);

  @Nullable
  public ArticleDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Because the handler is read only when a click arrives, setting it does not by itself require
   * any view to refresh.
   */
  public abstract void setEventHandler(@Nullable ArticleDetailPresenter eventHandler);

  @Nullable
  public ArticleDetailPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BusinessFragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BusinessFragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<BusinessFragmentArticleDetailBinding>inflateInternal(inflater, R.layout.business_fragment_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessFragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BusinessFragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessFragmentArticleDetailBinding>inflateInternal(inflater, R.layout.business_fragment_article_detail, null, false, component);
  }

  /**
   * Views not inflated from business_fragment_article_detail do not yield this binding type.
   */
  public static BusinessFragmentArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static BusinessFragmentArticleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessFragmentArticleDetailBinding)bind(component, view, R.layout.business_fragment_article_detail);
  }
}
