/*
 * Exposes the apply button of activity_apply_admission_index and a slot for its presenter, leaving
 * the setter abstract so the implementing subclass can mark it dirty and rebind. The static
 * inflate and bind methods all resolve that one layout id and use the default binding component
 * when none is passed.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionIndexPersenter;

public abstract class ActivityApplyAdmissionIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  /**
   * The presenter last given to setPersenter, possibly null. getPersenter returns whatever is
   * stored here.
   */
  @Bindable
  protected ApplyAdmissionIndexPersenter mPersenter;

  protected ActivityApplyAdmissionIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
  }

  public abstract void setPersenter(@Nullable ApplyAdmissionIndexPersenter persenter);

  @Nullable
  public ApplyAdmissionIndexPersenter getPersenter() {
    return mPersenter;
  }

  @NonNull
  public static ActivityApplyAdmissionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that both three-argument and four-argument calls
    // inflate alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAdmissionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAdmissionIndexBinding>inflateInternal(inflater, R.layout.activity_apply_admission_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyAdmissionIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAdmissionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached, and the
    // caller adds it where needed.
    return ViewDataBinding.<ActivityApplyAdmissionIndexBinding>inflateInternal(inflater, R.layout.activity_apply_admission_index, null, false, component);
  }

  public static ActivityApplyAdmissionIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAdmissionIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the given view having been inflated from activity_apply_admission_index.
    return (ActivityApplyAdmissionIndexBinding)bind(component, view, R.layout.activity_apply_admission_index);
  }
}
