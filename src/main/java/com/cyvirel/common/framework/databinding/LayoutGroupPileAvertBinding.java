/*
 * Wraps the layout_group_pile_avert layout, whose only view held here is a PileView from the base
 * framework widgets. The static factories inflate that layout or bind an existing view of it. Each
 * overload without a component argument passes DataBindingUtil's default to its counterpart.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.PileView;
import com.cyvirel.common.framework.R;

public abstract class LayoutGroupPileAvertBinding extends ViewDataBinding {

  @NonNull
  public final PileView pileView;

  /**
   * A subclass passes in the PileView already found in the inflated tree. This class only stores
   * it.
   */
  protected LayoutGroupPileAvertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PileView pileView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pileView = pileView;
  }

  @NonNull
  public static LayoutGroupPileAvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGroupPileAvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutGroupPileAvertBinding>inflateInternal(inflater, R.layout.layout_group_pile_avert, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupPileAvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGroupPileAvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so layout parameters on the top element of the XML are not
    // resolved.
    return ViewDataBinding.<LayoutGroupPileAvertBinding>inflateInternal(inflater, R.layout.layout_group_pile_avert, null, false, component);
  }

  public static LayoutGroupPileAvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGroupPileAvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id check ties the view to layout_group_pile_avert before the cast to this type.
    return (LayoutGroupPileAvertBinding)bind(component, view, R.layout.layout_group_pile_avert);
  }
}
