/*
 * Declares the typed view fields and bindable variables for the goods_diamonf_title_item layout,
 * along with static factories that inflate that layout or bind an existing view to it. The
 * factories without a component argument use DataBindingUtil's default component and hand off to
 * the deprecated overloads. Those overloads pass the layout id to ViewDataBinding.inflateInternal
 * or bind. A subclass supplies the views through the constructor and implements setViewModel for a
 * GoodsDiamondVM and setEventHandler for a GoodsDiamondTitleAdapter. The getters return what those
 * setters last stored.
 */
package com.cyvirel.goodsdetail.databinding;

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

import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.goodsdetail.widget.GoodsDiscussionAvatarView;

public abstract class GoodsDiamonfTitleItemBinding extends ViewDataBinding {
  /**
   * The five view fields are final and marked non-null; each is set once in the constructor.
   */
  @NonNull
  public final GoodsDiscussionAvatarView goodsView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextProgressBar progress;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView tvName;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected GoodsDiamondVM mViewModel;

  /**
   * Stored by the subclass's setEventHandler; null until set.
   */
  @Bindable
  protected GoodsDiamondTitleAdapter mEventHandler;

  protected GoodsDiamonfTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsDiscussionAvatarView goodsView, ImageView image,
      TextProgressBar progress, ImageView share, TextView tvName) {
    // _localFieldCount tells the base class how many observable objects the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsView = goodsView;
    this.image = image;
    this.progress = progress;
    this.share = share;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable GoodsDiamondVM viewModel);

  @Nullable
  public GoodsDiamondVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsDiamondTitleAdapter eventHandler);

  @Nullable
  public GoodsDiamondTitleAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDiamonfTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDiamonfTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<GoodsDiamonfTitleItemBinding>inflateInternal(inflater, R.layout.goods_diamonf_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDiamonfTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDiamonfTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<GoodsDiamonfTitleItemBinding>inflateInternal(inflater, R.layout.goods_diamonf_title_item, null, false, component);
  }

  public static GoodsDiamonfTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDiamonfTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class bind builds, so the view must come
    // from goods_diamonf_title_item.
    return (GoodsDiamonfTitleItemBinding)bind(component, view, R.layout.goods_diamonf_title_item);
  }
}
