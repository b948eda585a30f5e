package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;
import com.cyvirel.member.model.viewmodel.MemberSlideVM;
import com.cyvirel.member.presenter.MemberAreaPresenter;

/**
 * Typed access to the views and variables of the member_slide_top_item layout. The setters are
 * abstract; the subclass records what changed and schedules a rebind. Each getter returns the last
 * value set, which may be null.
 */
public abstract class MemberSlideTopItemBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor. Inflating again builds a new binding with new
   * references.
   */
  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFlag;

  /**
   * These fields are written by the subclass setters and read by the getters without a lock.
   */
  @Bindable
  protected MemberSlideVM mViewModel;

  @Bindable
  protected YDBaseView mView;

  @Bindable
  protected MemberCouponTopVM mEntity;

  @Bindable
  protected MemberAreaPresenter mPresenter;

  /**
   * _localFieldCount sizes the observer slots that the subclass registers through
   * updateRegistration.
   */
  protected MemberSlideTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buy, TextView tvCoupon, TextView tvFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.tvCoupon = tvCoupon;
    this.tvFlag = tvFlag;
  }

  public abstract void setViewModel(@Nullable MemberSlideVM viewModel);

  @Nullable
  public MemberSlideVM getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable YDBaseView view);

  @Nullable
  public YDBaseView getView() {
    return mView;
  }

  public abstract void setEntity(@Nullable MemberCouponTopVM entity);

  @Nullable
  public MemberCouponTopVM getEntity() {
    return mEntity;
  }

  public abstract void setPresenter(@Nullable MemberAreaPresenter presenter);

  @Nullable
  public MemberAreaPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates the view hierarchy represented by the specified XML layout and binds to it.
   * This is typically used for screens with multiple top level views (such as a list view with data).
   * <p>
   * The returned {@link MemberSlideTopItemBinding} instance is a
   * newly created instance. The same instance is not returned every time the layout is inflated
   * with this method.
   */
  @NonNull
  public static MemberSlideTopItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy represented by the specified XML layout and binds to it.
   * This is typically used for screens with multiple top level views (such as a list view with data).
   * <p>
   * The returned {@link MemberSlideTopItemBinding} instance is a
   * newly created instance. The same instance is not returned every time the layout is inflated
   * with this method.
   */
  @NonNull
  @Deprecated
  public static MemberSlideTopItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // When root is given but attachToRoot is false, root only resolves the layout_ attributes of
    // the top view.
    return ViewDataBinding.<MemberSlideTopItemBinding>inflateInternal(inflater, R.layout.member_slide_top_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the view represented by the specified XML layout and binds to it.
   *
   * The returned {@link MemberSlideTopItemBinding} instance is a
   * newly created instance. The same instance is not returned every time the layout is inflated
   * with this method.
   */
  @NonNull
  public static MemberSlideTopItemBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the layout_ attributes on the top view are not applied until it is
    // added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view represented by the specified XML layout and binds to it.
   *
   * The returned {@link MemberSlideTopItemBinding} instance is a
   * newly created instance. The same instance is not returned every time the layout is inflated
   * with this method.
   */
  @NonNull
  @Deprecated
  public static MemberSlideTopItemBinding inflate(LayoutInflater inflater, Object bindingComponent
      ) {
    return ViewDataBinding.<MemberSlideTopItemBinding>inflateInternal(inflater, R.layout.member_slide_top_item, null, false, bindingComponent);
  }

  /**
   * Binds to an already-inflated view.
   *
   * The returned {@link MemberSlideTopItemBinding}
   * instance is a newly created instance.
   */
  @NonNull
  public static MemberSlideTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already-inflated view.
   *
   * The returned {@link MemberSlideTopItemBinding}
   * instance is a newly created instance.
   */
  @NonNull
  @Deprecated
  public static MemberSlideTopItemBinding bind(@NonNull View view, Object bindingComponent) {
    // The view must be the root of member_slide_top_item for this cast to hold.
    return (MemberSlideTopItemBinding)bind(bindingComponent, view, R.layout.member_slide_top_item);
  }
}
