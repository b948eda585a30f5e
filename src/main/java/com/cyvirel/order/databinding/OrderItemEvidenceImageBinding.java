/*
 * Holds the three image views of the evidence image item layout together with its upload view
 * model, and builds instances either by inflating order_item_evidence_image or by binding a view
 * already inflated from it. The factories without a component argument pass the default binding
 * component to their component-taking overloads, so both paths end in the same library inflate or
 * bind call. Subclasses supply setViewModel, which must store the model in mViewModel for
 * getViewModel to return it.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM;

public abstract class OrderItemEvidenceImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoton;

  @NonNull
  public final ImageView ivTakePhoto;

  /**
   * Set only through setViewModel; read back by getViewModel and by the subclass when it refreshes
   * the views.
   */
  @Bindable
  protected UploadEvidenceImageVM mViewModel;

  protected OrderItemEvidenceImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deletePhoto, ImageView itemPhoton, ImageView ivTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
    this.ivTakePhoto = ivTakePhoto;
  }

  public abstract void setViewModel(@Nullable UploadEvidenceImageVM ViewModel);

  @Nullable
  public UploadEvidenceImageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemEvidenceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemEvidenceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the view is inflated under root's layout parameters; attachToRoot
    // decides whether it is also added to root.
    return ViewDataBinding.<OrderItemEvidenceImageBinding>inflateInternal(inflater, R.layout.order_item_evidence_image, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemEvidenceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemEvidenceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<OrderItemEvidenceImageBinding>inflateInternal(inflater, R.layout.order_item_evidence_image, null, false, component);
  }

  public static OrderItemEvidenceImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemEvidenceImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the library returning
    // this binding type.
    return (OrderItemEvidenceImageBinding)bind(component, view, R.layout.order_item_evidence_image);
  }
}
