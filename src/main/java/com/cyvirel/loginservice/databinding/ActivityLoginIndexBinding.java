/*
 * Declares the typed binding for the activity_login_index layout. It holds eight non-null view
 * fields, a bindable LoginIndexPresenter slot, and static factories that inflate that layout or
 * attach to an existing tree. A subclass passes the views into the protected constructor and must
 * implement setEventHandler. getEventHandler only reads mEventHandler back, so it returns whatever
 * that implementation stored there.
 */
package com.cyvirel.loginservice.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.presenter.LoginIndexPresenter;

public abstract class ActivityLoginIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPhoneLogin;

  @NonNull
  public final ImageView btnWxLogin;

  @NonNull
  public final LinearLayout buttomLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlScrollImage;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementTitle;

  @Bindable
  protected LoginIndexPresenter mEventHandler;

  /**
   * Views arrive already located in the inflated tree and are fixed in final fields from then on.
   */
  protected ActivityLoginIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPhoneLogin, ImageView btnWxLogin, LinearLayout buttomLayout, ImageView imgBack,
      RecyclerView recyclerView, RelativeLayout rlScrollImage, TextView tvAgreement,
      TextView tvAgreementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhoneLogin = btnPhoneLogin;
    this.btnWxLogin = btnWxLogin;
    this.buttomLayout = buttomLayout;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.rlScrollImage = rlScrollImage;
    this.tvAgreement = tvAgreement;
    this.tvAgreementTitle = tvAgreementTitle;
  }

  /**
   * Left abstract so the concrete binding decides how storing a presenter marks its views for
   * rebinding.
   */
  public abstract void setEventHandler(@Nullable LoginIndexPresenter eventHandler);

  @Nullable
  public LoginIndexPresenter getEventHandler() {
    // Returns null until a presenter has been set.
    return mEventHandler;
  }

  @NonNull
  public static ActivityLoginIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginIndexBinding>inflateInternal(inflater, R.layout.activity_login_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout parameters of the root are not applied until the
    // caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginIndexBinding>inflateInternal(inflater, R.layout.activity_login_index, null, false, component);
  }

  public static ActivityLoginIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from activity_login_index; the library result is cast to this type.
    return (ActivityLoginIndexBinding)bind(component, view, R.layout.activity_login_index);
  }
}
