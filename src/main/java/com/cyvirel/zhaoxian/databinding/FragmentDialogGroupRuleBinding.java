/*
 * Holds typed references to the views of the fragment_dialog_group_rule layout: a close icon, an
 * image, a RelativeLayout section and a content text. It declares no bindable variables, so the
 * binding only gives callers direct view access. Every factory resolves to that one layout id.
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

public abstract class FragmentDialogGroupRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RelativeLayout rlDisclaimer;

  @NonNull
  public final TextView tvContent;

  /**
   * Subclasses pass the located views here. Each is kept in a final field, so a binding always
   * refers to the views it was created with.
   */
  protected FragmentDialogGroupRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, ImageView ivImg, RelativeLayout rlDisclaimer,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.ivImg = ivImg;
    this.rlDisclaimer = rlDisclaimer;
    this.tvContent = tvContent;
  }

  @NonNull
  public static FragmentDialogGroupRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot true adds the inflated layout to root,
    // as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogGroupRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with this layout id, so renaming the layout means
    // updating both calls.
    return (FragmentDialogGroupRuleBinding)ViewDataBinding.<FragmentDialogGroupRuleBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.fragment_dialog_group_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogGroupRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogGroupRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDialogGroupRuleBinding)ViewDataBinding.<FragmentDialogGroupRuleBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.fragment_dialog_group_rule, null, false, component);
  }

  @NonNull
  public static FragmentDialogGroupRuleBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_dialog_group_rule layout for its children
    // to be mapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogGroupRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogGroupRuleBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.fragment_dialog_group_rule);
  }
}
