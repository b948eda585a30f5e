/*
 * Gives typed access to the views of the dialog_share_download layout: an ImageView, a TextView,
 * three RelativeLayouts and three CheckBoxes. It declares no bindable variables, so all wiring,
 * such as click handling or reading the check states, has to be done by the caller through these
 * public fields. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class DialogShareDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView download;

  @NonNull
  public final RelativeLayout shareDetailPic;

  @NonNull
  public final CheckBox shareDetailPicCb;

  @NonNull
  public final RelativeLayout shareGoodsLink;

  @NonNull
  public final CheckBox shareGoodsLinkCb;

  @NonNull
  public final RelativeLayout shareGoodsPic;

  @NonNull
  public final CheckBox shareGoodsPicCb;

  /**
   * The view arguments must arrive in the order the concrete subclass takes them from its bindings
   * array. Swapping two arguments of the same type, such as two CheckBoxes, would still compile
   * but would wire the wrong view to the field.
   */
  protected DialogShareDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, TextView download, RelativeLayout shareDetailPic,
      CheckBox shareDetailPicCb, RelativeLayout shareGoodsLink, CheckBox shareGoodsLinkCb,
      RelativeLayout shareGoodsPic, CheckBox shareGoodsPicCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.download = download;
    this.shareDetailPic = shareDetailPic;
    this.shareDetailPicCb = shareDetailPicCb;
    this.shareGoodsLink = shareGoodsLink;
    this.shareGoodsLinkCb = shareGoodsLinkCb;
    this.shareGoodsPic = shareGoodsPic;
    this.shareGoodsPicCb = shareGoodsPicCb;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() itself.
   */
  @NonNull
  public static DialogShareDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT_ID, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogShareDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareDownloadBinding>inflateInternal(inflater, R.layout.dialog_share_download, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static DialogShareDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT_ID, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogShareDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareDownloadBinding>inflateInternal(inflater, R.layout.dialog_share_download, null, false, component);
  }

  /**
   * Expects a view that was inflated from dialog_share_download; the deprecated overload casts the
   * library's result to this type.
   */
  public static DialogShareDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogShareDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareDownloadBinding)bind(component, view, R.layout.dialog_share_download);
  }
}
