/*
 * Holds the ten views of fragment_return_tag_fund_layout that are reached by id: two text inputs,
 * a CustomGridView, two LinearLayouts and five TextViews. It also provides the static inflate and
 * bind entry points for the layout. Callers reach the views through the public final fields once a
 * subclass has filled them. The inflate and bind overloads all end in the library's
 * inflateInternal or bind with this layout's id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Binding for fragment_return_tag_fund_layout (退款): the goods state, the reason, the amount, the explanation and the photos.
 */
public abstract class FragmentReturnTagFundLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.cyvirel.common.widget.NoEmojiEditText etExplain;

  @NonNull
  public final android.widget.EditText etReasonMoney;

  @NonNull
  public final com.cyvirel.zhaoxian.customerservice.adapter.CustomGridView gvPostPhotoList;

  @NonNull
  public final android.widget.LinearLayout layoutCanInput;

  @NonNull
  public final android.widget.LinearLayout layoutNoInput;

  @NonNull
  public final android.widget.TextView tvMaxReasonMoney;

  @NonNull
  public final android.widget.TextView tvReason;

  @NonNull
  public final android.widget.TextView tvReasonMoney;

  @NonNull
  public final android.widget.TextView tvReturnGoodsTextNum;

  @NonNull
  public final android.widget.TextView tvState;

  /**
   * The ten views arrive in the order of the subclass's mapped slots 1 to 10 and are stored as
   * given. The five TextViews and the two LinearLayouts share types, so a swapped order would
   * still compile and silently mix them up.
   */
  protected FragmentReturnTagFundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cyvirel.common.widget.NoEmojiEditText etExplain, android.widget.EditText etReasonMoney, com.cyvirel.zhaoxian.customerservice.adapter.CustomGridView gvPostPhotoList, android.widget.LinearLayout layoutCanInput, android.widget.LinearLayout layoutNoInput, android.widget.TextView tvMaxReasonMoney, android.widget.TextView tvReason, android.widget.TextView tvReasonMoney, android.widget.TextView tvReturnGoodsTextNum, android.widget.TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExplain = etExplain;
    this.etReasonMoney = etReasonMoney;
    this.gvPostPhotoList = gvPostPhotoList;
    this.layoutCanInput = layoutCanInput;
    this.layoutNoInput = layoutNoInput;
    this.tvMaxReasonMoney = tvMaxReasonMoney;
    this.tvReason = tvReason;
    this.tvReasonMoney = tvReasonMoney;
    this.tvReturnGoodsTextNum = tvReturnGoodsTextNum;
    this.tvState = tvState;
  }

  @NonNull
  public static FragmentReturnTagFundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnTagFundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnTagFundLayoutBinding>inflateInternal(inflater, R.layout.fragment_return_tag_fund_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnTagFundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnTagFundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnTagFundLayoutBinding>inflateInternal(inflater, R.layout.fragment_return_tag_fund_layout, null, false, component);
  }

  public static FragmentReturnTagFundLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnTagFundLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of this layout that is already inflated. The cast
    // expects the library to return this layout's binding class.
    return (FragmentReturnTagFundLayoutBinding)bind(component, view, R.layout.fragment_return_tag_fund_layout);
  }
}
