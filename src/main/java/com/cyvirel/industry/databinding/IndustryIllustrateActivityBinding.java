/*
 * Exposes the header image and the go text view of the illustrate activity layout, and holds two
 * bindable variables. One is a presenter that receives click events, and the other is a
 * certification status entity that supplies the header image URL. The static inflate and bind
 * methods reach ViewDataBinding with R.layout.industry_illustrate_activity, and the overloads
 * without a component use DataBindingUtil's default. The subclass implements the abstract setters,
 * recording a dirty bit per variable and scheduling a rebind; the getters here just return the
 * stored fields.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryCertificattionStatusEntity;
import com.cyvirel.industry.presenter.IndustryIllustratePresenter;

public abstract class IndustryIllustrateActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvGo;

  /**
   * Read when a click happens rather than at bind time, so a replaced presenter takes effect on
   * the next click. If it is null, clicks do nothing.
   */
  @Bindable
  protected IndustryIllustratePresenter mEventHandler;

  /**
   * Supplies presentationUrl for ivHeader. If it is null, the header is loaded with a null URL.
   */
  @Bindable
  protected IndustryCertificattionStatusEntity mViewModel;

  /**
   * The zero local field count passed by the implementation means neither variable is watched for
   * field-level changes.
   */
  protected IndustryIllustrateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeader, TextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvGo = tvGo;
  }

  /**
   * Must be set before a click on the bound container can reach the presenter.
   */
  public abstract void setEventHandler(@Nullable IndustryIllustratePresenter eventHandler);

  @Nullable public IndustryIllustratePresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Setting it schedules a rebind that reloads the header image from the entity's URL.
   */
  public abstract void setViewModel(@Nullable IndustryCertificattionStatusEntity viewModel);

  @Nullable public IndustryCertificattionStatusEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndustryIllustrateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryIllustrateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustryIllustrateActivityBinding>inflateInternal(inflater, R.layout.industry_illustrate_activity, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryIllustrateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryIllustrateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<IndustryIllustrateActivityBinding>inflateInternal(inflater, R.layout.industry_illustrate_activity, null, false, component);
  }

  public static IndustryIllustrateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndustryIllustrateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id makes ViewDataBinding build this layout's binding class
    // over the view.
    return (IndustryIllustrateActivityBinding)bind(component, view, R.layout.industry_illustrate_activity);
  }
}
