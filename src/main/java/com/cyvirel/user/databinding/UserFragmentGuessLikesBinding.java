/*
 * Gives typed access to the single RecyclerView in the user_fragment_guess_likes layout. The
 * inflate overloads build that layout, optionally under a parent, and bind wraps a view already
 * inflated from it. Each component-free overload forwards to its deprecated twin with
 * DataBindingUtil's default component, and those overloads reach ViewDataBinding, which creates
 * the concrete subclass.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.user.R;

public abstract class UserFragmentGuessLikesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is passed in already resolved from the layout and is never reassigned.
   */
  protected UserFragmentGuessLikesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static UserFragmentGuessLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentGuessLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentGuessLikesBinding>inflateInternal(inflater, R.layout.user_fragment_guess_likes, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentGuessLikesBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which inflates with a
    // null parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentGuessLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentGuessLikesBinding>inflateInternal(inflater, R.layout.user_fragment_guess_likes, null, false, component);
  }

  public static UserFragmentGuessLikesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentGuessLikesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose tree came from user_fragment_guess_likes.
    return (UserFragmentGuessLikesBinding)bind(component, view, R.layout.user_fragment_guess_likes);
  }
}
