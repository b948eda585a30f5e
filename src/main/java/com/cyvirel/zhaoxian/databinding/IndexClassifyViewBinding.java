/*
 * Exposes the views of index_classify_view: a bottom RelativeLayout, an
 * ObservableNestedScrollView, two plain views named magic and magicBg, and an InnerScrollerView.
 * It also supplies the inflate and bind entry points for that layout. The constructor only stores
 * the views, and no variables are declared, so callers work with the views directly.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.view.ObservableNestedScrollView;

/**
 * No bindable variables are declared, so the concrete subclass has nothing to observe.
 */
public abstract class IndexClassifyViewBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RelativeLayout bottomLayout;
  @NonNull
  public final ObservableNestedScrollView horizontalScrollView;
  @NonNull
  public final View magic;
  @NonNull
  public final View magicBg;
  @NonNull
  public final InnerScrollerView recyclerView;

  /**
   * Each parameter must already be the view found in index_classify_view, because the fields are
   * final and set only here.
   */
  protected IndexClassifyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomLayout, ObservableNestedScrollView horizontalScrollView, View magic,
      View magicBg, InnerScrollerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.horizontalScrollView = horizontalScrollView;
    this.magic = magic;
    this.magicBg = magicBg;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IndexClassifyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IndexClassifyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<IndexClassifyViewBinding>inflateInternal(inflater, R.layout.index_classify_view, root, attachToRoot, component);
  }
  @NonNull
  public static IndexClassifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IndexClassifyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller places the root view itself.
    return ViewDataBinding.<IndexClassifyViewBinding>inflateInternal(inflater, R.layout.index_classify_view, null, false, component);
  }
  @NonNull
  public static IndexClassifyViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IndexClassifyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from index_classify_view, otherwise the cast fails.
    return (IndexClassifyViewBinding)bind(component, view, R.layout.index_classify_view);
  }
}
