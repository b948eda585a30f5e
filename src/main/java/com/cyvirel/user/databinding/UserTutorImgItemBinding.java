/*
 * Declares the binding for the user_tutor_img_item layout: one ImageView exposed as a final field
 * and one bindable MyTutorImgVM view model. The abstract setter is left to the concrete binding,
 * and the getter returns the last stored value. Instances come from the inflate overloads or from
 * bind over an existing view, with the overloads without a component supplying
 * DataBindingUtil.getDefaultComponent() before ViewDataBinding uses the fixed layout id.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.MyTutorImgVM;

public abstract class UserTutorImgItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; callers load images into it directly, since no variable drives
   * it.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected MyTutorImgVM mViewModel;

  /**
   * Receives the looked-up ImageView from the concrete subclass and passes the component, root and
   * observed-field count upward.
   */
  protected UserTutorImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable MyTutorImgVM viewModel);

  @Nullable
  public MyTutorImgVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static UserTutorImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @NonNull
  @Deprecated
  public static UserTutorImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id, and the type argument returns this binding class.
    return ViewDataBinding.<UserTutorImgItemBinding>inflateInternal(inflater, R.layout.user_tutor_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserTutorImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserTutorImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserTutorImgItemBinding>inflateInternal(inflater, R.layout.user_tutor_img_item, null, false, component);
  }

  public static UserTutorImgItemBinding bind(@NonNull View view) {
    // Builds a binding over a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserTutorImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding for the view; the result is cast to this type.
    return (UserTutorImgItemBinding)bind(component, view, R.layout.user_tutor_img_item);
  }
}
