/*
 * Holds typed references to the fragment_dialog_service layout's views: a close icon, an image, a
 * RelativeLayout section, and three text views for content, detail and disclaimer. Like the
 * group-rule dialog binding, it declares no bindable variables. All six static factories resolve
 * to the same layout id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class FragmentDialogServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RelativeLayout rlDisclaimer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDisclaimer;

  /**
   * Stores each view in its final field, so closeIv through tvDisclaimer are fixed once the
   * binding is constructed.
   */
  protected FragmentDialogServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, ImageView ivImg, RelativeLayout rlDisclaimer, TextView tvContent,
      TextView tvDetail, TextView tvDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.ivImg = ivImg;
    this.rlDisclaimer = rlDisclaimer;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvDisclaimer = tvDisclaimer;
  }

  @NonNull
  public static FragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, because the overload taking a component
    // explicitly is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with the fragment_dialog_service layout id, so
    // renaming the layout means updating each call.
    return (FragmentDialogServiceBinding)ViewDataBinding.<FragmentDialogServiceBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.fragment_dialog_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, leaving placement of the root view to the caller.
    return (FragmentDialogServiceBinding)ViewDataBinding.<FragmentDialogServiceBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.fragment_dialog_service, null, false, component);
  }

  @NonNull
  public static FragmentDialogServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view of this layout instead of inflating a new one.
    return (FragmentDialogServiceBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.fragment_dialog_service);
  }
}
