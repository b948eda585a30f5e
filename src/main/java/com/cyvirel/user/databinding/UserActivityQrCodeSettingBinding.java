/*
 * Gives typed access to the receive-money QR code layout: the QR image, the share container and
 * the amount and hint texts are held as final fields. An event handler and a store name are stored
 * for the layout to read. Static inflate and bind methods create an instance from a fresh
 * inflation or from an existing view, and the overloads without a component pass the default
 * component on to the deprecated ones. The subclass implements both setters and schedules the view
 * updates.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.cashiering.view.MoneyQRCodeEventHandlerView;
import com.cyvirel.user.R;

import java.lang.String;

/**
 * Binding for user_activity_qr_code_setting: the store's receive-money QR code, the amount set on it and the share area.
 */
public abstract class UserActivityQrCodeSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout shareViewContainer;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyHint;

  @Bindable
  protected MoneyQRCodeEventHandlerView mEventHandler;

  @Bindable
  protected String mStoreName;

  /**
   * The four views arrive already found in the inflated tree. _localFieldCount is passed through
   * to the base class unchanged.
   */
  protected UserActivityQrCodeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivQrCode, LinearLayout shareViewContainer, TextView tvMoney, TextView tvMoneyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.shareViewContainer = shareViewContainer;
    this.tvMoney = tvMoney;
    this.tvMoneyHint = tvMoneyHint;
  }

  /**
   * The subclass stores the handler without redrawing anything, since its click listeners read the
   * handler only when a click happens.
   */
  public abstract void setEventHandler(@Nullable MoneyQRCodeEventHandlerView eventHandler);

  @Nullable
  public MoneyQRCodeEventHandlerView getEventHandler() {
    return mEventHandler;
  }

  /**
   * Null is allowed; the subclass then passes null to the store name text.
   */
  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    // Returns the last value given to setStoreName, and null before any call.
    return mStoreName;
  }

  @NonNull
  public static UserActivityQrCodeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @NonNull
  @Deprecated
  public static UserActivityQrCodeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_activity_qr_code_setting and returns the binding tied to the
    // new tree.
    return ViewDataBinding.<UserActivityQrCodeSettingBinding>inflateInternal(inflater, R.layout.user_activity_qr_code_setting, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityQrCodeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserActivityQrCodeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to any parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<UserActivityQrCodeSettingBinding>inflateInternal(inflater, R.layout.user_activity_qr_code_setting, null, false, component);
  }

  public static UserActivityQrCodeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserActivityQrCodeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout and casts it to this type.
    return (UserActivityQrCodeSettingBinding)bind(component, view, R.layout.user_activity_qr_code_setting);
  }
}
