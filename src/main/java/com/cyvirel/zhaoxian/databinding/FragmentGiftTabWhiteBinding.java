/*
 * Gives typed access to fifteen views of layout fragment_gift_tab_white and to two bindable
 * variables, a view model and an event handler. The static inflate and bind methods create an
 * instance or attach one to an existing view through ViewDataBinding with
 * R.layout.fragment_gift_tab_white. The subclass implements both setters and the binding work.
 * Each view field is final and assigned once in the constructor, so callers can hold these
 * references for the life of the binding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.module.GiftSelectedEventHandler;
import com.cyvirel.zhaoxian.main.module.GiftSelectedGoodsListViewModel;

public abstract class FragmentGiftTabWhiteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout errorLayout;

  @NonNull
  public final ImageView ivBackgroud;

  @NonNull
  public final ImageView ivBar;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final LinearLayout tabIndexContent;

  @NonNull
  public final TextView tvSearch;

  /**
   * Returned by getViewModel. The subclass setter also registers it as local field 0, so its
   * property changes trigger a rebind.
   */
  @Bindable
  protected GiftSelectedGoodsListViewModel mViewModel;

  /**
   * Can be null; the subclass's click callbacks check for null before calling into it.
   */
  @Bindable
  protected GiftSelectedEventHandler mEventHandler;

  /**
   * The argument order must match the casts in the subclass constructor. A mismatch would store a
   * view in the wrong field or fail the cast.
   */
  protected FragmentGiftTabWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout errorLayout, ImageView ivBackgroud, ImageView ivBar, ImageView ivLeft,
      ImageView ivScrollToTop, ImageView ivSearch, ImageView ivShare,
      RefreshRecyclerView refreshRecyclerView, RelativeLayout rlBg, RelativeLayout rlHead,
      RelativeLayout rlSearch, RelativeLayout rlTool, RelativeLayout rlTop,
      LinearLayout tabIndexContent, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.ivBackgroud = ivBackgroud;
    this.ivBar = ivBar;
    this.ivLeft = ivLeft;
    this.ivScrollToTop = ivScrollToTop;
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rlBg = rlBg;
    this.rlHead = rlHead;
    this.rlSearch = rlSearch;
    this.rlTool = rlTool;
    this.rlTop = rlTop;
    this.tabIndexContent = tabIndexContent;
    this.tvSearch = tvSearch;
  }

  /**
   * Implemented by the subclass, which both stores the model and registers it for change
   * notifications.
   */
  public abstract void setViewModel(@Nullable GiftSelectedGoodsListViewModel ViewModel);

  @Nullable
  public GiftSelectedGoodsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GiftSelectedEventHandler EventHandler);

  @Nullable
  public GiftSelectedEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component, so every inflate form ends in
   * inflateInternal with this layout id.
   */
  @NonNull
  public static FragmentGiftTabWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftTabWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftTabWhiteBinding>inflateInternal(inflater, R.layout.fragment_gift_tab_white, root, attachToRoot, component);
  }

  /**
   * The parentless form inflates the layout unattached, passing a null root and false
   * attachToRoot.
   */
  @NonNull
  public static FragmentGiftTabWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftTabWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftTabWhiteBinding>inflateInternal(inflater, R.layout.fragment_gift_tab_white, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_gift_tab_white, looked up against that
   * layout id and cast to this type.
   */
  public static FragmentGiftTabWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftTabWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiftTabWhiteBinding)bind(component, view, R.layout.fragment_gift_tab_white);
  }
}
