/*
 * Typed holder for the member_currency_dialog layout, with a close image, a list and a text view,
 * plus the MemberCurrencyPayDialog that handles their clicks. The inflate overloads without a
 * component argument add the default binding component and fall through to the deprecated ones,
 * which call inflateInternal with this layout id; bind follows the same pattern. The handler is
 * stored here, but changing it goes through the abstract setEventHandler that a subclass
 * implements.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvirel.member.R;
import com.cyvirel.member.dialog.MemberCurrencyPayDialog;

public abstract class MemberCurrencyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSure;

  /**
   * Stays null until setEventHandler runs; getEventHandler simply returns it.
   */
  @Bindable
  protected MemberCurrencyPayDialog mEventHandler;

  /**
   * Only stores the three views the subclass looked up; the parameter order, not the names,
   * decides which field each one lands in.
   */
  protected MemberCurrencyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView recyclerView, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvSure = tvSure;
  }

  public abstract void setEventHandler(@Nullable MemberCurrencyPayDialog eventHandler);

  @Nullable
  public MemberCurrencyPayDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static MemberCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MemberCurrencyDialogBinding>inflateInternal(inflater, R.layout.member_currency_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberCurrencyDialogBinding>inflateInternal(inflater, R.layout.member_currency_dialog, null, false, component);
  }

  public static MemberCurrencyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCurrencyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view tree inflated from member_currency_dialog.
    return (MemberCurrencyDialogBinding)bind(component, view, R.layout.member_currency_dialog);
  }
}
