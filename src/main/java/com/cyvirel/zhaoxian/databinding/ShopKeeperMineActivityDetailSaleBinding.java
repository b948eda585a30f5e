/*
 * Holds the views of the shop_keeper_mine_activity_detail_sale layout as five final fields and
 * keeps a nullable ShopKeepMineGiftVM in mViewModel. Every inflate and bind factory resolves to
 * inflateInternal or bind with that layout id, using the default binding component unless one is
 * given. setViewModel, implemented in a subclass, then supplies the data for the views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepMineGiftVM;

public abstract class ShopKeeperMineActivityDetailSaleBinding extends ViewDataBinding {
  /**
   * Exposed for direct access; no view model value is written into it.
   */
  @NonNull
  public final LinearLayout limeLayout;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightTitle;

  /**
   * Stays null until setViewModel stores a value; getViewModel returns it as is, so callers must
   * allow for null.
   */
  @Bindable
  protected ShopKeepMineGiftVM mViewModel;

  /**
   * Takes the views the subclass found during mapping; _localFieldCount sets how many observed
   * slots the base class reserves.
   */
  protected ShopKeeperMineActivityDetailSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout limeLayout, TextView tvLeft, TextView tvLeftTitle,
      TextView tvRight, TextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.limeLayout = limeLayout;
    this.tvLeft = tvLeft;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRight = tvRight;
    this.tvRightTitle = tvRightTitle;
  }

  public abstract void setViewModel(@Nullable ShopKeepMineGiftVM viewModel);

  @Nullable
  public ShopKeepMineGiftVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ShopKeeperMineActivityDetailSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopKeeperMineActivityDetailSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopKeeperMineActivityDetailSaleBinding>inflateInternal(inflater, R.layout.shop_keeper_mine_activity_detail_sale, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, so the caller places the returned root view itself.
   */
  @NonNull
  public static ShopKeeperMineActivityDetailSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopKeeperMineActivityDetailSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopKeeperMineActivityDetailSaleBinding>inflateInternal(inflater, R.layout.shop_keeper_mine_activity_detail_sale, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ShopKeeperMineActivityDetailSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopKeeperMineActivityDetailSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShopKeeperMineActivityDetailSaleBinding)bind(component, view, R.layout.shop_keeper_mine_activity_detail_sale);
  }
}
