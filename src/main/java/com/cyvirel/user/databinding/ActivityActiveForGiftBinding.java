/*
 * Gives typed access to the activity_active_for_gift layout: three views as public final fields,
 * plus a view model and a presenter as bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The setters are abstract, so
 * the concrete subclass does the update work. The getters return whatever those setters last
 * stored, which is null until then.
 */
package com.cyvirel.user.databinding;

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

import com.cyvirel.user.member.presenter.ActiveForGiftPresenter;
import com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel;

public abstract class ActivityActiveForGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView title;

  @Bindable
  protected ActiveForGiftViewModel mViewModel;

  @Bindable
  protected ActiveForGiftPresenter mPresenter;

  /**
   * The subclass passes in views it has already picked out of the inflated hierarchy. Because the
   * fields are final, they cannot change for the life of the binding.
   */
  protected ActivityActiveForGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg, RelativeLayout content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.content = content;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ActiveForGiftViewModel viewModel);

  @Nullable
  public ActiveForGiftViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable ActiveForGiftPresenter presenter);

  @Nullable
  public ActiveForGiftPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityActiveForGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that this overload and the component overload
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveForGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveForGiftBinding>inflateInternal(inflater, com.cyvirel.user.R.layout.activity_active_for_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveForGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveForGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityActiveForGiftBinding>inflateInternal(inflater, com.cyvirel.user.R.layout.activity_active_for_gift, null, false, component);
  }

  public static ActivityActiveForGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveForGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for activity_active_for_gift being an instance of this
    // type.
    return (ActivityActiveForGiftBinding)bind(component, view, com.cyvirel.user.R.layout.activity_active_for_gift);
  }
}
