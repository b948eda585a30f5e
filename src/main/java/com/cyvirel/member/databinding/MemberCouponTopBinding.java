/*
 * Holds typed references to the views of the member_coupon_top layout, along with the four
 * variables a binding pass reads: view model, view, event handler and presenter. The static
 * inflate and bind methods build an instance through the data binding library, always for that one
 * layout. The setters are abstract; MemberCouponTopBindingImpl implements them so that each write
 * marks state dirty and schedules a rebind. The getters return whatever the last setter call
 * stored, and null before any call.
 */
package com.cyvirel.member.databinding;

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

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.MemberCouponTopAdapter;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;
import com.cyvirel.member.presenter.MemberAreaPresenter;
import com.cyvirel.member.view.widget.MemberHorizontalCategoryView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MemberCouponTopBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the views the subclass maps
   * out of the inflated layout, and is never reassigned.
   */
  @NonNull
  public final TextView TvFlag;

  @NonNull
  public final FlipperView flipper;

  @NonNull
  public final MemberHorizontalCategoryView indexClassifyView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final RelativeLayout linTvBuy;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlMemberBg;

  @NonNull
  public final RelativeLayout rlPersonInfo;

  @NonNull
  public final TextView rlSaveMoney;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * The bindable variables are written only through the subclass setters. The subclass reads them
   * during a binding pass and when a click arrives.
   */
  @Bindable
  protected MemberCouponTopVM mViewModel;

  @Bindable
  protected YDBaseView mView;

  @Bindable
  protected MemberCouponTopAdapter mEventHandler;

  @Bindable
  protected MemberAreaPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks.
   * MemberCouponTopBindingImpl passes 1, the slot for the view model.
   */
  protected MemberCouponTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvFlag, FlipperView flipper, MemberHorizontalCategoryView indexClassifyView,
      ImageView ivGift, CircleImageView ivHeadImage, RelativeLayout linTvBuy, RelativeLayout rlGift,
      RelativeLayout rlMemberBg, RelativeLayout rlPersonInfo, TextView rlSaveMoney, TextView text,
      TextView tvBuy, TextView tvName, TextView tvOriginPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvFlag = TvFlag;
    this.flipper = flipper;
    this.indexClassifyView = indexClassifyView;
    this.ivGift = ivGift;
    this.ivHeadImage = ivHeadImage;
    this.linTvBuy = linTvBuy;
    this.rlGift = rlGift;
    this.rlMemberBg = rlMemberBg;
    this.rlPersonInfo = rlPersonInfo;
    this.rlSaveMoney = rlSaveMoney;
    this.text = text;
    this.tvBuy = tvBuy;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * In the subclass this setter also re-registers property-change observation on the new view
   * model before storing it.
   */
  public abstract void setViewModel(MemberCouponTopVM viewModel);

  public MemberCouponTopVM getViewModel() {
    return mViewModel;
  }

  public abstract void setView(YDBaseView view);

  public YDBaseView getView() {
    return mView;
  }

  public abstract void setEventHandler(MemberCouponTopAdapter eventHandler);

  public MemberCouponTopAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setPresenter(MemberAreaPresenter presenter);

  public MemberAreaPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static MemberCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to R.layout.member_coupon_top. When attachToRoot is true the inflated
    // tree is added to root; root may be null only if attachToRoot is false.
    return (MemberCouponTopBinding)ViewDataBinding.<MemberCouponTopBinding>inflateInternal(inflater, R.layout.member_coupon_top, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent until the
    // caller adds it somewhere.
    return (MemberCouponTopBinding)ViewDataBinding.<MemberCouponTopBinding>inflateInternal(inflater, R.layout.member_coupon_top, null, false, component);
  }

  public static MemberCouponTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCouponTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated member_coupon_top layout, and returns the
    // binding for that tree.
    return (MemberCouponTopBinding)bind(component, view, R.layout.member_coupon_top);
  }
}
