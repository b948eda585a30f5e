/*
 * Typed data binding for the share_grid_dialog layout. It exposes a cancel TextView, a money
 * LinearLayout and a RecyclerView, plus one bindable variable, the ShareGridEventHandler. The
 * concrete subclass must implement setEventHandler, and getEventHandler reads the stored field.
 * The static inflate and bind overloads pass share_grid_dialog to DataBindingUtil, using the
 * default component when none is given.
 */
package com.cyvirel.shareutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.share.dialog.ShareGridEventHandler;
import com.cyvirel.shareutils.R;

public abstract class ShareGridDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final RecyclerView recylerView;

  /**
   * Bindable variable; it stays null until setEventHandler stores a handler.
   */
  @Bindable
  protected ShareGridEventHandler mEventHandler;

  /**
   * Receives the three views the concrete binding has located, in the order cancel, moneyLayout,
   * recylerView.
   */
  protected ShareGridDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, LinearLayout moneyLayout, RecyclerView recylerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.moneyLayout = moneyLayout;
    this.recylerView = recylerView;
  }

  /**
   * Left abstract so the concrete binding can store the value and also mark it dirty and request a
   * rebind.
   */
  public abstract void setEventHandler(@Nullable ShareGridEventHandler eventHandler);

  /**
   * Returns whatever handler was last set, or null if none has been set.
   */
  @Nullable
  public ShareGridEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ShareGridDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareGridDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because share_grid_dialog's generated binding is a subclass of this type.
    return (ShareGridDialogBinding) DataBindingUtil.inflate(inflater, R.layout.share_grid_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareGridDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareGridDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: with no parent and attachToRoot false, the caller places the returned
    // root itself.
    return (ShareGridDialogBinding) DataBindingUtil.inflate(inflater, R.layout.share_grid_dialog, null, false, component);
  }

  @NonNull
  public static ShareGridDialogBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ShareGridDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from share_grid_dialog; the cast assumes so.
    return (ShareGridDialogBinding) bind(component, view, R.layout.share_grid_dialog);
  }
}
