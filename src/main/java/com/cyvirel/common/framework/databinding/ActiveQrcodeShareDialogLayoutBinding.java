/*
 * Gives typed access to the views of the active_qrcode_share_dialog_layout layout and holds a
 * GoodsQRCodeShareVM view model. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and both bind overloads end in the base bind call with the same id. The
 * data binding library therefore chooses and builds the concrete subclass. Callers then read the
 * public view fields and call setViewModel, which each subclass must implement. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), so any globally set default
 * component applies to them too.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.share.GoodsQRCodeShareVM;
import com.cyvirel.common.framework.R;

@SuppressWarnings("unused")
public abstract class ActiveQrcodeShareDialogLayoutBinding extends ViewDataBinding {
  /**
   * The four view fields are final and are assigned once in the constructor from the views the
   * subclass collects when it maps the inflated layout.
   */
  @NonNull
  public final ImageView activeImage;

  @NonNull
  public final TextView downloadIv;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final RelativeLayout root;

  /**
   * Holds whatever the subclass's setViewModel stored, which may be null; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected GoodsQRCodeShareVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners; each concrete subclass passes its own count.
   */
  protected ActiveQrcodeShareDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activeImage, TextView downloadIv, ImageView qrCode,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeImage = activeImage;
    this.downloadIv = downloadIv;
    this.qrCode = qrCode;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable GoodsQRCodeShareVM viewModel);

  @Nullable
  public GoodsQRCodeShareVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActiveQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.active_qrcode_share_dialog_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActiveQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveQrcodeShareDialogLayoutBinding>inflateInternal(inflater, R.layout.active_qrcode_share_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static ActiveQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.active_qrcode_share_dialog_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActiveQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiveQrcodeShareDialogLayoutBinding>inflateInternal(inflater, R.layout.active_qrcode_share_dialog_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new tree.
   */
  @NonNull
  public static ActiveQrcodeShareDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActiveQrcodeShareDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding type in the library's
    // mapper.
    return (ActiveQrcodeShareDialogLayoutBinding)bind(component, view, R.layout.active_qrcode_share_dialog_layout);
  }
}
