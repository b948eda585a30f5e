/*
 * Exposes typed references to eight id-bearing views of new_person_enjoyment_activity, plus one
 * bindable NewPersonEnjoymentPresenter. The views are back and share icons, each in a normal and a
 * gray form, a RefreshRecyclerView, two RelativeLayouts and a title TextView. The presenter setter
 * is abstract and the getter returns mPresenter, so a concrete binding must store the value there.
 * Static inflate overloads resolve DataBindingUtil's default component when none is given and all
 * reach inflateInternal with the same layout, while bind wraps a view that is already inflated.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter;

public abstract class NewPersonEnjoymentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackGray;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareGray;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NewPersonEnjoymentPresenter mPresenter;

  /**
   * Each view argument goes into the matching final field; _localFieldCount is handed to the base
   * class as the number of observables the subclass tracks.
   */
  protected NewPersonEnjoymentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBackGray, ImageView ivShare,
      ImageView ivShareGray, RefreshRecyclerView recyclerView, RelativeLayout relative,
      RelativeLayout rlTitleBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBackGray = ivBackGray;
    this.ivShare = ivShare;
    this.ivShareGray = ivShareGray;
    this.recyclerView = recyclerView;
    this.relative = relative;
    this.rlTitleBar = rlTitleBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mPresenter, because getPresenter reads only that
   * field.
   */
  public abstract void setPresenter(@Nullable NewPersonEnjoymentPresenter presenter);

  @Nullable
  public NewPersonEnjoymentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static NewPersonEnjoymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPersonEnjoymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only measured against its
    // layout params.
    return ViewDataBinding.<NewPersonEnjoymentActivityBinding>inflateInternal(inflater, R.layout.new_person_enjoyment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NewPersonEnjoymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPersonEnjoymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root is detached on return.
    return ViewDataBinding.<NewPersonEnjoymentActivityBinding>inflateInternal(inflater, R.layout.new_person_enjoyment_activity, null, false, component);
  }

  public static NewPersonEnjoymentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewPersonEnjoymentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from new_person_enjoyment_activity, because the
    // lookup is keyed by that layout id.
    return (NewPersonEnjoymentActivityBinding)bind(component, view, R.layout.new_person_enjoyment_activity);
  }
}
