/*
 * Data-binding class for the industry_data_identification_bg layout, exposing its address text,
 * location-selection container and location text plus the IndustryIdentificationDetialVM the
 * layout binds to. A concrete subclass implements setViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout's id, the shorter ones filling in
 * DataBindingUtil's default component.
 */
package com.cyvirel.industry.databinding;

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

import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryIdentificationDetialVM;

public abstract class IndustryDataIdentificationBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout rlSelectLocation;

  @NonNull
  public final TextView tvLocation;

  /**
   * Null until a view model is set; getViewModel returns it as is.
   */
  @Bindable
  protected IndustryIdentificationDetialVM mViewModel;

  protected IndustryDataIdentificationBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, RelativeLayout rlSelectLocation,
      TextView tvLocation) {
    // _localFieldCount is the number of observable fields the concrete implementation tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.rlSelectLocation = rlSelectLocation;
    this.tvLocation = tvLocation;
  }

  public abstract void setViewModel(@Nullable IndustryIdentificationDetialVM viewModel);

  @Nullable
  public IndustryIdentificationDetialVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndustryDataIdentificationBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryDataIdentificationBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustryDataIdentificationBgBinding>inflateInternal(inflater, R.layout.industry_data_identification_bg, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryDataIdentificationBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryDataIdentificationBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to any container.
    return ViewDataBinding.<IndustryDataIdentificationBgBinding>inflateInternal(inflater, R.layout.industry_data_identification_bg, null, false, component);
  }

  @NonNull
  public static IndustryDataIdentificationBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryDataIdentificationBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (IndustryDataIdentificationBgBinding)bind(component, view, R.layout.industry_data_identification_bg);
  }
}
