/*
 * Binds im_dialog_layout, holding references to a round logo image, a close button, a container
 * layout, and content and nickname text views. It declares no bindable variables. The static
 * inflate and bind overloads route through ViewDataBinding with R.layout.im_dialog_layout and fall
 * back to DataBindingUtil's default component when none is given. The concrete subclass passes the
 * views into the constructor, and each field is assigned once there.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ImDialogLayoutBinding extends ViewDataBinding {
  /**
   * This field uses CircleImageView from the de.hdodenhof library, so its image draws clipped to a
   * circle.
   */
  @NonNull
  public final CircleImageView iconLogo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llImLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  /**
   * After the base constructor runs, the five views are stored in parameter order. tvContent and
   * tvNickname share a type, so swapping their arguments would still compile.
   */
  protected ImDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView iconLogo, ImageView ivClose, LinearLayout llImLayout, TextView tvContent,
      TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLogo = iconLogo;
    this.ivClose = ivClose;
    this.llImLayout = llImLayout;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ImDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<ImDialogLayoutBinding>inflateInternal(inflater, R.layout.im_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ImDialogLayoutBinding>inflateInternal(inflater, R.layout.im_dialog_layout, null, false, component);
  }

  public static ImDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the top of an im_dialog_layout tree.
    return (ImDialogLayoutBinding)bind(component, view, R.layout.im_dialog_layout);
  }
}
