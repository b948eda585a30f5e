/*
 * Wraps the qr_share layout and exposes its single image view as img. The static factories inflate
 * the layout or bind an existing view of it and return this type. Each overload without a
 * component uses DataBindingUtil's default.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class QrShareBinding extends ViewDataBinding {

  @NonNull
  public final ImageView img;

  /**
   * A subclass supplies img after mapping the layout, and the field is set once here.
   */
  protected QrShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static QrShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the overload with a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes layout parameters. With true, the new view is also
    // added to it.
    return ViewDataBinding.<QrShareBinding>inflateInternal(inflater, R.layout.qr_share, root, attachToRoot, component);
  }

  @NonNull
  public static QrShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view is returned detached.
    return ViewDataBinding.<QrShareBinding>inflateInternal(inflater, R.layout.qr_share, null, false, component);
  }

  public static QrShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found through the qr_share layout id, so the view must come from that layout.
    return (QrShareBinding)bind(component, view, R.layout.qr_share);
  }
}
