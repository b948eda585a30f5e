/*
 * Gives typed access to the views of the industry_identification_activity layout and to three
 * bindable variables: a view model, a location view model and a presenter. The static inflate and
 * bind methods hand that layout resource to the data binding library, which builds the concrete
 * binding and passes each view into the protected constructor. View references are final and fixed
 * once construction ends. The variables change only through the abstract setters, whose
 * implementations fill the protected fields that the getters read back.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryLocationVM;
import com.cyvirel.industry.presenter.IndustryIdentificationPresenter;

public abstract class IndustryIdentificationActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout agree;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final RelativeLayout allView;

  @NonNull
  public final ClearEditText companyName;

  @NonNull
  public final LinearLayout doorsLin;

  @NonNull
  public final TextView dpdz;

  @NonNull
  public final ClearEditText etDetailAddress;

  /**
   * Holds the binding object of an included layout rather than a plain view, so that layout's own
   * views are reached through this field.
   */
  @NonNull
  public final IndustryPaySuccessLayoutBinding industryPaymoney;

  /**
   * Typed only as View, so callers that need a specific widget type must cast it themselves.
   */
  @NonNull
  public final View industryReview;

  @NonNull
  public final LinearLayout intverLin;

  @NonNull
  public final ClearEditText inviter;

  @NonNull
  public final ImageView ivEidtAddressRightArrow;

  @NonNull
  public final LinearLayout linDoorEx;

  @NonNull
  public final LinearLayout linLicenseEx;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView newTvLocation;

  @NonNull
  public final Button person;

  @NonNull
  public final LinearLayout phoneLin;

  @NonNull
  public final Button qiye;

  @NonNull
  public final RelativeLayout reSelectLocation;

  @NonNull
  public final RecyclerView rlBusinessBrand;

  @NonNull
  public final RecyclerView rlDoorBrand;

  @NonNull
  public final RelativeLayout rlSelectLocation;

  @NonNull
  public final ImageView star;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final ImageView switchImage;

  @NonNull
  public final ClearEditText telephoneNumber;

  @NonNull
  public final TextView tvLocation;

  @Bindable
  protected IndustryAddIdentificationVM mViewModel;

  @Bindable
  protected IndustryLocationVM mAddvewMidel;

  @Bindable
  protected IndustryIdentificationPresenter mPresenter;

  /**
   * The arguments arrive in the same order as the fields and each is stored unchanged, so the view
   * arguments must match the layout's widgets one to one.
   */
  protected IndustryIdentificationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout agree, TextView agreement,
      RelativeLayout allView, ClearEditText companyName, LinearLayout doorsLin, TextView dpdz,
      ClearEditText etDetailAddress, IndustryPaySuccessLayoutBinding industryPaymoney,
      View industryReview, LinearLayout intverLin, ClearEditText inviter,
      ImageView ivEidtAddressRightArrow, LinearLayout linDoorEx, LinearLayout linLicenseEx,
      TextView name, TextView newTvLocation, Button person, LinearLayout phoneLin, Button qiye,
      RelativeLayout reSelectLocation, RecyclerView rlBusinessBrand, RecyclerView rlDoorBrand,
      RelativeLayout rlSelectLocation, ImageView star, Button submitBt, ImageView switchImage,
      ClearEditText telephoneNumber, TextView tvLocation) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size the tracking of observable
    // variables, so it must be set up before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.agree = agree;
    this.agreement = agreement;
    this.allView = allView;
    this.companyName = companyName;
    this.doorsLin = doorsLin;
    this.dpdz = dpdz;
    this.etDetailAddress = etDetailAddress;
    this.industryPaymoney = industryPaymoney;
    this.industryReview = industryReview;
    this.intverLin = intverLin;
    this.inviter = inviter;
    this.ivEidtAddressRightArrow = ivEidtAddressRightArrow;
    this.linDoorEx = linDoorEx;
    this.linLicenseEx = linLicenseEx;
    this.name = name;
    this.newTvLocation = newTvLocation;
    this.person = person;
    this.phoneLin = phoneLin;
    this.qiye = qiye;
    this.reSelectLocation = reSelectLocation;
    this.rlBusinessBrand = rlBusinessBrand;
    this.rlDoorBrand = rlDoorBrand;
    this.rlSelectLocation = rlSelectLocation;
    this.star = star;
    this.submitBt = submitBt;
    this.switchImage = switchImage;
    this.telephoneNumber = telephoneNumber;
    this.tvLocation = tvLocation;
  }

  /**
   * Abstract because the concrete binding decides how a new value is stored and which bound
   * expressions it refreshes.
   */
  public abstract void setViewModel(@Nullable IndustryAddIdentificationVM viewModel);

  @Nullable
  public IndustryAddIdentificationVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAddvewMidel(@Nullable IndustryLocationVM addvewMidel);

  @Nullable
  public IndustryLocationVM getAddvewMidel() {
    return mAddvewMidel;
  }

  public abstract void setPresenter(@Nullable IndustryIdentificationPresenter presenter);

  @Nullable
  public IndustryIdentificationPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToParent is true the inflated root is added to parent; parent may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static IndustryIdentificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, as every
    // non-deprecated overload here does.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndustryIdentificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.industry_identification_activity and wraps the resulting
    // root view in this binding type.
    return ViewDataBinding.<IndustryIdentificationActivityBinding>inflateInternal(inflater, R.layout.industry_identification_activity, parent, attachToParent, component);
  }

  @NonNull
  public static IndustryIdentificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view starts out detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndustryIdentificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndustryIdentificationActivityBinding>inflateInternal(inflater, R.layout.industry_identification_activity, null, false, component);
  }

  /**
   * Used for a view that has already been inflated from this same layout, rather than inflating a
   * new one.
   */
  public static IndustryIdentificationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustryIdentificationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding tied to this layout id, so the result is
    // cast to this binding type.
    return (IndustryIdentificationActivityBinding)bind(component, view, R.layout.industry_identification_activity);
  }
}
