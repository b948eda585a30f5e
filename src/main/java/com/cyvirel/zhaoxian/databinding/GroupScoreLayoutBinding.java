/*
 * Abstract binding for layout group_score_layout that exposes a plain TextView, a TextBannerView
 * and one bindable GroupScoreViewModel. Callers get it through the static inflate or bind
 * factories and then call setViewModel. The subclass implements setViewModel and fills the banner
 * from the view model.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel;
import com.superluo.textbannerlibrary.TextBannerView;

public abstract class GroupScoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView highestSeparableTv;

  @NonNull
  public final TextBannerView tvScoreBanner;

  /**
   * Held so getViewModel can return it; the subclass observes it so its changes refresh the
   * banner.
   */
  @Bindable
  protected GroupScoreViewModel mViewModel;

  /**
   * Receives the two views the subclass has already found in the inflated layout.
   */
  protected GroupScoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView highestSeparableTv, TextBannerView tvScoreBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highestSeparableTv = highestSeparableTv;
    this.tvScoreBanner = tvScoreBanner;
  }

  public abstract void setViewModel(@Nullable GroupScoreViewModel ViewModel);

  @Nullable
  public GroupScoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds, and the generic type relies on
    // it matching this class.
    return ViewDataBinding.<GroupScoreLayoutBinding>inflateInternal(inflater, R.layout.group_score_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GroupScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so the caller adds the returned root view to a parent itself.
    return ViewDataBinding.<GroupScoreLayoutBinding>inflateInternal(inflater, R.layout.group_score_layout, null, false, component);
  }

  public static GroupScoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupScoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from group_score_layout.
    return (GroupScoreLayoutBinding)bind(component, view, R.layout.group_score_layout);
  }
}
