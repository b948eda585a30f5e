/*
 * Gives typed access to the views of layout fragment_found and to one bindable presenter. The
 * static inflate and bind methods create an instance or attach one to an existing view, and all of
 * them end in ViewDataBinding with R.layout.fragment_found. A concrete subclass supplies
 * setEventHander and the actual binding work. Each view field is final and is set once in the
 * constructor.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.MessageCenterIconView;
import com.cyvirel.zhaoxian.find.presenter.FoundPresenter;

public abstract class FragmentFoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final MessageCenterIconView messageCenterIconView;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final RelativeLayout rlErrorContainer;

  @NonNull
  public final LinearLayout titleBar;

  /**
   * Read by getEventHander and written only through the subclass's setEventHander, so it stays
   * null until a presenter is set.
   */
  @Bindable
  protected FoundPresenter mEventHander;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding. The views must already be located in
   * the inflated tree, because this constructor only stores them.
   */
  protected FragmentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShare, MessageCenterIconView messageCenterIconView,
      RefreshRecyclerView refreshRecyclerView, RelativeLayout rlErrorContainer,
      LinearLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.messageCenterIconView = messageCenterIconView;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rlErrorContainer = rlErrorContainer;
    this.titleBar = titleBar;
  }

  public abstract void setEventHander(@Nullable FoundPresenter EventHander);

  @Nullable
  public FoundPresenter getEventHander() {
    return mEventHander;
  }

  /**
   * Uses the default component from DataBindingUtil and passes it to the deprecated four-argument
   * form, so both forms reach inflateInternal with the same layout id.
   */
  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_found. The lookup is done against
   * R.layout.fragment_found, and the result is cast to this type.
   */
  public static FragmentFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFoundBinding)bind(component, view, R.layout.fragment_found);
  }
}
