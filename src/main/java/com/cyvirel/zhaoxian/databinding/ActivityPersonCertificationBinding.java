/*
 * Holds typed references to the views of the activity_person_certification layout and offers
 * static factories that produce them. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a root that is already
 * inflated. Both routes end in a concrete subclass whose constructor passes each view to the
 * protected constructor here. Overloads without a component argument fetch DataBindingUtil's
 * default component and delegate to their deprecated counterparts, so the deprecated versions hold
 * the real work. The class declares no bindable variables, so callers only read the view fields.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Abstract, so only a subclass that supplies the looked-up views can be created; callers get
 * instances through inflate or bind rather than a constructor.
 */
public abstract class ActivityPersonCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBackIDCard;

  @NonNull
  public final LinearLayout addBackIDCardLL;

  @NonNull
  public final ImageView addFrondIDCard;

  @NonNull
  public final LinearLayout addFrondIDCardLl;

  @NonNull
  public final LinearLayout addHoldIDCardLL;

  @NonNull
  public final ImageView bankCard;

  @NonNull
  public final RelativeLayout bankCardRl;

  @NonNull
  public final ImageView clearUserIDCard;

  @NonNull
  public final ImageView clearUserName;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etBankNo;

  @NonNull
  public final ImageView holdIDCard;

  @NonNull
  public final ImageView ivBackExample;

  @NonNull
  public final ImageView ivFrontExample;

  @NonNull
  public final ImageView ivHoldExample;

  @NonNull
  public final LinearLayoutCompat llBank;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final ImageView personBankCard;

  @NonNull
  public final ImageView personCertificationBackIDCard;

  @NonNull
  public final ImageView personCertificationDeleteBackIDCard;

  @NonNull
  public final ImageView personCertificationDeleteFrontIDCard;

  @NonNull
  public final RelativeLayout personCertificationFinishSendPhotoRl;

  @NonNull
  public final ImageView personCertificationFrontIDCard;

  @NonNull
  public final TextView personCertificationIDCardTip;

  @NonNull
  public final LinearLayout personCertificationShowPhotoLl;

  @NonNull
  public final RelativeLayout personCertificationUploadIDCardRl;

  @NonNull
  public final ImageView personDeleteBankIDCard;

  @NonNull
  public final ImageView personDeleteHoldBackIDCard;

  @NonNull
  public final RelativeLayout personHoldCardLayout;

  @NonNull
  public final RelativeLayout personHoldCardRl;

  @NonNull
  public final ImageView personHoldIDCard;

  @NonNull
  public final ImageView successfulTip;

  @NonNull
  public final TextView successfulTv;

  @NonNull
  public final TextView tvAddBackIDCard;

  @NonNull
  public final TextView tvAddFrondIDCard;

  @NonNull
  public final TextView tvBankTips;

  @NonNull
  public final TextView tvBankUserName;

  @NonNull
  public final TextView tvHoldIDCard;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final EditText userIDCard;

  @NonNull
  public final EditText userName;

  /**
   * Parameters come in the same order as the fields, and a subclass must pass each view in exactly
   * this order: many neighbours share a type, such as the runs of ImageView, so a swapped argument
   * compiles but wires the wrong widget. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ActivityPersonCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addBackIDCard, LinearLayout addBackIDCardLL,
      ImageView addFrondIDCard, LinearLayout addFrondIDCardLl, LinearLayout addHoldIDCardLL,
      ImageView bankCard, RelativeLayout bankCardRl, ImageView clearUserIDCard,
      ImageView clearUserName, EditText etBankName, EditText etBankNo, ImageView holdIDCard,
      ImageView ivBackExample, ImageView ivFrontExample, ImageView ivHoldExample,
      LinearLayoutCompat llBank, LinearLayout llId, ImageView personBankCard,
      ImageView personCertificationBackIDCard, ImageView personCertificationDeleteBackIDCard,
      ImageView personCertificationDeleteFrontIDCard,
      RelativeLayout personCertificationFinishSendPhotoRl,
      ImageView personCertificationFrontIDCard, TextView personCertificationIDCardTip,
      LinearLayout personCertificationShowPhotoLl,
      RelativeLayout personCertificationUploadIDCardRl, ImageView personDeleteBankIDCard,
      ImageView personDeleteHoldBackIDCard, RelativeLayout personHoldCardLayout,
      RelativeLayout personHoldCardRl, ImageView personHoldIDCard, ImageView successfulTip,
      TextView successfulTv, TextView tvAddBackIDCard, TextView tvAddFrondIDCard,
      TextView tvBankTips, TextView tvBankUserName, TextView tvHoldIDCard, TextView tvNext,
      TextView tvSure, EditText userIDCard, EditText userName) {
    // Java requires the base constructor to run first; it records the component, root and field
    // count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBackIDCard = addBackIDCard;
    this.addBackIDCardLL = addBackIDCardLL;
    this.addFrondIDCard = addFrondIDCard;
    this.addFrondIDCardLl = addFrondIDCardLl;
    this.addHoldIDCardLL = addHoldIDCardLL;
    this.bankCard = bankCard;
    this.bankCardRl = bankCardRl;
    this.clearUserIDCard = clearUserIDCard;
    this.clearUserName = clearUserName;
    this.etBankName = etBankName;
    this.etBankNo = etBankNo;
    this.holdIDCard = holdIDCard;
    this.ivBackExample = ivBackExample;
    this.ivFrontExample = ivFrontExample;
    this.ivHoldExample = ivHoldExample;
    this.llBank = llBank;
    this.llId = llId;
    this.personBankCard = personBankCard;
    this.personCertificationBackIDCard = personCertificationBackIDCard;
    this.personCertificationDeleteBackIDCard = personCertificationDeleteBackIDCard;
    this.personCertificationDeleteFrontIDCard = personCertificationDeleteFrontIDCard;
    this.personCertificationFinishSendPhotoRl = personCertificationFinishSendPhotoRl;
    this.personCertificationFrontIDCard = personCertificationFrontIDCard;
    this.personCertificationIDCardTip = personCertificationIDCardTip;
    this.personCertificationShowPhotoLl = personCertificationShowPhotoLl;
    this.personCertificationUploadIDCardRl = personCertificationUploadIDCardRl;
    this.personDeleteBankIDCard = personDeleteBankIDCard;
    this.personDeleteHoldBackIDCard = personDeleteHoldBackIDCard;
    this.personHoldCardLayout = personHoldCardLayout;
    this.personHoldCardRl = personHoldCardRl;
    this.personHoldIDCard = personHoldIDCard;
    this.successfulTip = successfulTip;
    this.successfulTv = successfulTv;
    this.tvAddBackIDCard = tvAddBackIDCard;
    this.tvAddFrondIDCard = tvAddFrondIDCard;
    this.tvBankTips = tvBankTips;
    this.tvBankUserName = tvBankUserName;
    this.tvHoldIDCard = tvHoldIDCard;
    this.tvNext = tvNext;
    this.tvSure = tvSure;
    this.userIDCard = userIDCard;
    this.userName = userName;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters. The default component is looked up on every call and passed to the
   * four-argument overload.
   */
  @NonNull
  public static ActivityPersonCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_person_certification and returns the binding the data
    // binding framework made for it, cast to this type.
    return ViewDataBinding.<ActivityPersonCertificationBinding>inflateInternal(inflater, R.layout.activity_person_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root gets no parent-derived
    // layout parameters until the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonCertificationBinding>inflateInternal(inflater, R.layout.activity_person_certification, null, false, component);
  }

  @NonNull
  public static ActivityPersonCertificationBinding bind(@NonNull View view) {
    // view is expected to be the root of an activity_person_certification layout that is already
    // inflated; the default component is passed on to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the base class's static bind with this layout's id and casts the resulting
    // ViewDataBinding to this type.
    return (ActivityPersonCertificationBinding)bind(component, view, R.layout.activity_person_certification);
  }
}
