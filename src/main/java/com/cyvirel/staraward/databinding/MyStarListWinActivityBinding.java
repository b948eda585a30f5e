/*
 * Declares typed references to the four id-bearing views of my_star_list_win_activity: an image, a
 * price text, a name text and a RefreshRecyclerView. It also declares two bindable variables, a
 * MyStarListsWinnersPresenter and a MyStarWinnersGoodsVM. The setters are abstract, so the
 * concrete binding decides how each assignment marks views dirty and schedules a rebind, while the
 * getters return the last stored value. The static inflate and bind helpers mirror each other and
 * resolve the default component when none is given.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM;
import com.cyvirel.staraward.mystar.presenter.MyStarListsWinnersPresenter;

public abstract class MyStarListWinActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MyStarListsWinnersPresenter mPresenter;

  @Bindable
  protected MyStarWinnersGoodsVM mViewModel;

  protected MyStarListWinActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView price,
      RefreshRecyclerView refreshRecyclerView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.price = price;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the value in mPresenter, since getPresenter reads only that field.
   */
  public abstract void setPresenter(@Nullable MyStarListsWinnersPresenter presenter);

  @Nullable
  public MyStarListsWinnersPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implementations must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable MyStarWinnersGoodsVM viewModel);

  @Nullable
  public MyStarWinnersGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyStarListWinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStarListWinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyStarListWinActivityBinding>inflateInternal(inflater, R.layout.my_star_list_win_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyStarListWinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStarListWinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root still has to be placed
    // in a container by the caller.
    return ViewDataBinding.<MyStarListWinActivityBinding>inflateInternal(inflater, R.layout.my_star_list_win_activity, null, false, component);
  }

  public static MyStarListWinActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyStarListWinActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from my_star_list_win_activity, because the lookup is
    // keyed by that layout id.
    return (MyStarListWinActivityBinding)bind(component, view, R.layout.my_star_list_win_activity);
  }
}
