/*
 * Exposes the views of the gif_give_play_way_dialog layout, which are three radio buttons in a
 * radio group and a title. It also holds one bindable variable, the dialog that receives confirm
 * and cancel clicks. The static inflate and bind methods return the binding for that layout. The
 * setter is implemented in the subclass, and the getter returns what it last stored, or null
 * before any call.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.givefit.dialog.GifGivePlayWayDialog;

public abstract class GifGivePlayWayDialogBinding extends ViewDataBinding {
  /**
   * The radio buttons and group are exposed only as references. No checked state is bound, so
   * callers read or set the selection on these views directly.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rgContainer;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GifGivePlayWayDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected GifGivePlayWayDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      RadioGroup rgContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rgContainer = rgContainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable GifGivePlayWayDialog EventHandler);

  @Nullable
  public GifGivePlayWayDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GifGivePlayWayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true, the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GifGivePlayWayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GifGivePlayWayDialogBinding>inflateInternal(inflater, R.layout.gif_give_play_way_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GifGivePlayWayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GifGivePlayWayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and the caller must attach it.
    return ViewDataBinding.<GifGivePlayWayDialogBinding>inflateInternal(inflater, R.layout.gif_give_play_way_dialog, null, false, component);
  }

  public static GifGivePlayWayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GifGivePlayWayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (GifGivePlayWayDialogBinding)bind(component, view, R.layout.gif_give_play_way_dialog);
  }
}
