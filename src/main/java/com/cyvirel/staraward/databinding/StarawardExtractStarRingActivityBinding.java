/*
 * Holds typed references to the views of the staraward_extract_star_ring_activity layout and the
 * StarTotalAmountViewModel bound to it. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Callers get an instance through inflate or
 * bind, then pass a model to setStarAmountViewModel, whose concrete subclass pushes the model's
 * values into the views.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;

public abstract class StarawardExtractStarRingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEtAddress;

  @NonNull
  public final EditText clearEtCode;

  @NonNull
  public final ClearEditText clearEtValue;

  @NonNull
  public final Button extractStarRingBtn;

  @NonNull
  public final TextView tvExtractCode;

  @NonNull
  public final TextView tvExtractStarRingCount;

  @NonNull
  public final TextView tvGetCode;

  @Bindable
  protected StarTotalAmountViewModel mStarAmountViewModel;

  /**
   * Receives views the subclass has already located and keeps them in final fields;
   * _localFieldCount tells the base class how many observable objects this binding may register.
   */
  protected StarawardExtractStarRingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText clearEtAddress, EditText clearEtCode,
      ClearEditText clearEtValue, Button extractStarRingBtn, TextView tvExtractCode,
      TextView tvExtractStarRingCount, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEtAddress = clearEtAddress;
    this.clearEtCode = clearEtCode;
    this.clearEtValue = clearEtValue;
    this.extractStarRingBtn = extractStarRingBtn;
    this.tvExtractCode = tvExtractCode;
    this.tvExtractStarRingCount = tvExtractStarRingCount;
    this.tvGetCode = tvGetCode;
  }

  /**
   * The implementation also moves the change listener to the new model and schedules a rebind;
   * with null, the next rebind passes a null text and a width of 0 to the views.
   */
  public abstract void setStarAmountViewModel(@Nullable StarTotalAmountViewModel StarAmountViewModel);

  @Nullable
  public StarTotalAmountViewModel getStarAmountViewModel() {
    return mStarAmountViewModel;
  }

  @NonNull
  public static StarawardExtractStarRingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardExtractStarRingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the matching binding in one step; with attachToRoot false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<StarawardExtractStarRingActivityBinding>inflateInternal(inflater, R.layout.staraward_extract_star_ring_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardExtractStarRingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardExtractStarRingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root is detached until the caller adds
    // it to a container.
    return ViewDataBinding.<StarawardExtractStarRingActivityBinding>inflateInternal(inflater, R.layout.staraward_extract_star_ring_activity, null, false, component);
  }

  @NonNull
  public static StarawardExtractStarRingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardExtractStarRingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (StarawardExtractStarRingActivityBinding)bind(component, view, R.layout.staraward_extract_star_ring_activity);
  }
}
