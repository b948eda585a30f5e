/*
 * Exposes two views of the member benefits title adapter layout, a MagicIndicator and a
 * GalleryRecyclerView. It declares no bindable variables. The static factories inflate the
 * user_member_benefits_title_adapter layout or bind an existing view through ViewDataBinding, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.ryan.rv_gallery.GalleryRecyclerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class UserMemberBenefitsTitleAdapterBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the caller links it to the list's position.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * A GalleryRecyclerView from an outside library. Its items and adapter are supplied outside this
   * binding.
   */
  @NonNull
  public final GalleryRecyclerView rvList;

  /**
   * The order of arguments is magicIndicator, then rvList, and a subclass passes them in that
   * order.
   */
  protected UserMemberBenefitsTitleAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, GalleryRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rvList = rvList;
  }

  @NonNull
  public static UserMemberBenefitsTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a custom component requires the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberBenefitsTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout parameters, which is the usual case
    // for an adapter item view.
    return ViewDataBinding.<UserMemberBenefitsTitleAdapterBinding>inflateInternal(inflater, R.layout.user_member_benefits_title_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberBenefitsTitleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberBenefitsTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no parent layout parameters.
    return ViewDataBinding.<UserMemberBenefitsTitleAdapterBinding>inflateInternal(inflater, R.layout.user_member_benefits_title_adapter, null, false, component);
  }

  public static UserMemberBenefitsTitleAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberBenefitsTitleAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (UserMemberBenefitsTitleAdapterBinding)bind(component, view, R.layout.user_member_benefits_title_adapter);
  }
}
