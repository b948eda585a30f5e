/*
 * Gives typed access to the business_activity_article_detail layout, whose one exposed view is a
 * FrameLayout. The inflate overloads without a component argument fill in DataBindingUtil's
 * default and delegate to the deprecated versions. Those pass
 * R.layout.business_activity_article_detail to ViewDataBinding.inflateInternal, and bind does the
 * same for a view that is already inflated, so every route ends in the base class choosing the
 * concrete binding.
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.R;

public abstract class BusinessActivityArticleDetailBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so callers can keep a reference to this container for
   * as long as they hold the binding.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The subclass supplies the FrameLayout it located; the local field count only matters to
   * ViewDataBinding's observation slots.
   */
  protected BusinessActivityArticleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static BusinessActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BusinessActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root immediately; with root null the flag has no
    // effect.
    return ViewDataBinding.<BusinessActivityArticleDetailBinding>inflateInternal(inflater, R.layout.business_activity_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BusinessActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<BusinessActivityArticleDetailBinding>inflateInternal(inflater, R.layout.business_activity_article_detail, null, false, component);
  }

  public static BusinessActivityArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static BusinessActivityArticleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from business_activity_article_detail; views from
    // other layouts do not give this type.
    return (BusinessActivityArticleDetailBinding)bind(component, view, R.layout.business_activity_article_detail);
  }
}
