package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.dialog.SelectIdentityTypeDialog;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SelectBargainTypeViewModel;

/**
 * Base binding for the identity-type dialog layout. It exposes the two radio buttons, their group
 * and the title, and holds the event handler and view model that the implementation binds.
 */
public abstract class DialogSelectIdentityTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgContainer;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SelectIdentityTypeDialog mEventHandler;

  @Bindable
  protected SelectBargainTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the implementation may register. The views are
   * resolved from the layout before this constructor runs.
   */
  protected DialogSelectIdentityTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rb1, RadioButton rb2, RadioGroup rgContainer,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgContainer = rgContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * Setters are abstract so the implementation can mark its dirty flags and request a rebind. The
   * getters only return the last value set.
   */
  public abstract void setEventHandler(@Nullable SelectIdentityTypeDialog eventHandler);

  @Nullable
  public SelectIdentityTypeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SelectBargainTypeViewModel viewModel);

  @Nullable
  public SelectBargainTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.dialog_select_identity_type with the default binding component.
   */
  @NonNull
  public static DialogSelectIdentityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_identity_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectIdentityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal produces the concrete binding for this layout, which is why the result can
    // be typed as this class.
    return ViewDataBinding.<DialogSelectIdentityTypeBinding>inflateInternal(inflater, R.layout.dialog_select_identity_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static DialogSelectIdentityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_identity_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectIdentityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectIdentityTypeBinding>inflateInternal(inflater, R.layout.dialog_select_identity_type, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast holds only if the view came from
   * dialog_select_identity_type.
   */
  public static DialogSelectIdentityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSelectIdentityTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectIdentityTypeBinding)bind(component, view, R.layout.dialog_select_identity_type);
  }
}
