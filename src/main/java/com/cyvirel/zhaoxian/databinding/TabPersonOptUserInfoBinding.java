/*
 * Holds typed references to the views of the tab_person_opt_user_info layout plus two bindable
 * variables, an event handler and a view model, and offers static factories that inflate or bind
 * that layout. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout id
 * and casts the result to this type, so callers reach the views as final fields without looking
 * them up. Setting either variable is abstract, so a concrete subclass decides how values reach
 * the views; the getters only read back the protected fields.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonUserInfoViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TabPersonOptUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView imagePartner;

  @NonNull
  public final TextView imagePerson;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final ImageView ivHeadImageBg;

  @NonNull
  public final RelativeLayout llCodeLayout;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final RelativeLayout llQuickUpgrade;

  @NonNull
  public final RelativeLayout llTips;

  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGotodetail;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTipMore;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView vLeft;

  @NonNull
  public final TextView vRight;

  @NonNull
  public final ViewPager vpStar;

  /**
   * Protected so a subclass setter can write it; getEventHandler returns null until such a setter
   * has run.
   */
  @Bindable
  protected TabPersonUserInfoEventHandler mEventHandler;

  /**
   * Read back by getViewModel, which likewise returns null until setViewModel has stored a value.
   */
  @Bindable
  protected TabPersonUserInfoViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields a subclass tracks;
   * the view arguments arrive already located in the inflated tree and are stored one to one in
   * the matching fields.
   */
  protected TabPersonOptUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView imagePartner, TextView imagePerson, TextView inviteCode,
      CircleImageView ivHeadImage, ImageView ivHeadImageBg, RelativeLayout llCodeLayout,
      LinearLayout llCollect, RelativeLayout llHead, LinearLayout llIndicator,
      LinearLayout llLabelContainer, RelativeLayout llQuickUpgrade, RelativeLayout llTips,
      LinearLayout llTitleContainer, LinearLayout llTop, RelativeLayout rlInfo, TextView tvCopy,
      TextView tvGotodetail, TextView tvStatus, TextView tvTip1, TextView tvTipMore,
      TextView tvUsername, TextView vLeft, TextView vRight, ViewPager vpStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.imagePartner = imagePartner;
    this.imagePerson = imagePerson;
    this.inviteCode = inviteCode;
    this.ivHeadImage = ivHeadImage;
    this.ivHeadImageBg = ivHeadImageBg;
    this.llCodeLayout = llCodeLayout;
    this.llCollect = llCollect;
    this.llHead = llHead;
    this.llIndicator = llIndicator;
    this.llLabelContainer = llLabelContainer;
    this.llQuickUpgrade = llQuickUpgrade;
    this.llTips = llTips;
    this.llTitleContainer = llTitleContainer;
    this.llTop = llTop;
    this.rlInfo = rlInfo;
    this.tvCopy = tvCopy;
    this.tvGotodetail = tvGotodetail;
    this.tvStatus = tvStatus;
    this.tvTip1 = tvTip1;
    this.tvTipMore = tvTipMore;
    this.tvUsername = tvUsername;
    this.vLeft = vLeft;
    this.vRight = vRight;
    this.vpStar = vpStar;
  }

  /**
   * Left abstract; since getEventHandler reads mEventHandler, an override is expected to store the
   * handler in that field.
   */
  public abstract void setEventHandler(@Nullable TabPersonUserInfoEventHandler eventHandler);

  @Nullable
  public TabPersonUserInfoEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable TabPersonUserInfoViewModel viewModel);

  @Nullable
  public TabPersonUserInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form; with
   * attachToRoot true the inflated view is added to root, otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static TabPersonOptUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPersonOptUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to create, and
    // the cast narrows the result to this class.
    return (TabPersonOptUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_person_opt_user_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TabPersonOptUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root view is detached and the caller
   * must add it to a container itself.
   */
  @NonNull
  @Deprecated
  public static TabPersonOptUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (TabPersonOptUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_person_opt_user_info, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one; the view is expected to
   * be the root of tab_person_opt_user_info.
   */
  public static TabPersonOptUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPersonOptUserInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of ViewDataBinding.bind, which is looked up with this layout id.
    return (TabPersonOptUserInfoBinding)bind(bindingComponent, view, R.layout.tab_person_opt_user_info);
  }
}
