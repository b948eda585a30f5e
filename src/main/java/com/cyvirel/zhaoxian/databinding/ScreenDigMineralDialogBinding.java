/*
 * Exposes typed references to the screen_dig_mineral_dialog layout's bottom bar, list, root and
 * its reset and confirm text views, plus one bindable IDigMineralDialogInterface event handler.
 * Instances come from the static inflate and bind overloads. These route to inflateInternal or the
 * base bind with that layout id, and use the default component when none is given. The handler
 * setter is abstract so the concrete binding can mark itself dirty and schedule a rebind, while
 * the getter returns the stored field.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.view.IDigMineralDialogInterface;

public abstract class ScreenDigMineralDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Set by the concrete setEventHandler and read when a click arrives, so it may be null until a
   * handler is set.
   */
  @Bindable
  protected IDigMineralDialogInterface mEventHandler;

  protected ScreenDigMineralDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, RecyclerView recyclerView,
      RelativeLayout root, TextView tvReset, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  /**
   * Implementations store the handler and request a rebind; null is accepted and makes the reset
   * and confirm taps do nothing in the shown implementation.
   */
  public abstract void setEventHandler(@Nullable IDigMineralDialogInterface EventHandler);

  /**
   * Returns whatever was last stored, including null.
   */
  @Nullable
  public IDigMineralDialogInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ScreenDigMineralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenDigMineralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ScreenDigMineralDialogBinding>inflateInternal(inflater, R.layout.screen_dig_mineral_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenDigMineralDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenDigMineralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params, and
    // the caller must attach it.
    return ViewDataBinding.<ScreenDigMineralDialogBinding>inflateInternal(inflater, R.layout.screen_dig_mineral_dialog, null, false, component);
  }

  public static ScreenDigMineralDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenDigMineralDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a screen_dig_mineral_dialog layout; the layout id
    // selects the binding the base bind creates.
    return (ScreenDigMineralDialogBinding)bind(component, view, R.layout.screen_dig_mineral_dialog);
  }
}
