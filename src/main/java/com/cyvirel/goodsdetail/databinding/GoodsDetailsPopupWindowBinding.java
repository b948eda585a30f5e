/*
 * Gives typed access to the goods_details_popup_window layout. It holds references to its views:
 * three clickable text views, a share text view, a container and the toolbar root. It also holds
 * two bindable variables, a view model and a click listener. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which returns the matching concrete binding. Setters are
 * abstract so the concrete class can record each change and schedule a rebind, while the getters
 * only read the protected fields.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsPopWindowViewModel;
import com.cyvirel.goodsdetail.view.GoodsOnPopWindowClickListener;

public abstract class GoodsDetailsPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView backHomeTv;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView shareTv;

  /**
   * Root view of the layout. The implementation ties its visibility to the view model.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Written only through the subclass setter, which also registers it for property-change
   * callbacks before storing it.
   */
  @Bindable
  protected GoodsPopWindowViewModel mViewModel;

  @Bindable
  protected GoodsOnPopWindowClickListener mEventHandler;

  /**
   * _localFieldCount is how many observable slots the base class watches. The view arguments come
   * from the array of mapped views that the subclass builds.
   */
  protected GoodsDetailsPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backHomeTv, TextView collectTv, RelativeLayout container, TextView searchTv,
      TextView shareTv, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backHomeTv = backHomeTv;
    this.collectTv = collectTv;
    this.container = container;
    this.searchTv = searchTv;
    this.shareTv = shareTv;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must mark the view model dirty and request a rebind; assigning the field alone
   * would leave the views unchanged.
   */
  public abstract void setViewModel(@Nullable GoodsPopWindowViewModel viewModel);

  @Nullable
  public GoodsPopWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsOnPopWindowClickListener eventHandler);

  @Nullable
  public GoodsOnPopWindowClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Parent may be null. When attachToRoot is false, the view is inflated with the parent's layout
   * params but not added to it.
   */
  @NonNull
  public static GoodsDetailsPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailsPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GoodsDetailsPopupWindowBinding)ViewDataBinding.<GoodsDetailsPopupWindowBinding>inflateInternal(inflater, R.layout.goods_details_popup_window, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static GoodsDetailsPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailsPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsDetailsPopupWindowBinding)ViewDataBinding.<GoodsDetailsPopupWindowBinding>inflateInternal(inflater, R.layout.goods_details_popup_window, null, false, component);
  }

  /**
   * The view must come from goods_details_popup_window, since the cast assumes that layout's
   * binding type.
   */
  public static GoodsDetailsPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailsPopupWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDetailsPopupWindowBinding)bind(component, view, R.layout.goods_details_popup_window);
  }
}
