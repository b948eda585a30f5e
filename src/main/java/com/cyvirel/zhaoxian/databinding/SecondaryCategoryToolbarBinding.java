/*
 * Declares the typed binding for the secondary category toolbar layout: a back image, a search
 * field and a title text, plus two bindable variables, a toolbar view model and an event handler.
 * Subclasses fill the view fields through the protected constructor and implement the two setters.
 * The static inflate and bind methods all use the same layout resource. The overloads without a
 * component pass the default one from DataBindingUtil.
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

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;

public abstract class SecondaryCategoryToolbarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText etSearch;
    @NonNull
    public final TextView tvTitle;
  /**
   * Kept as protected fields so the generated subclass can read them in executeBindings and click
   * callbacks; the getters return whatever was last set, possibly null.
   */
  @Bindable
    protected NormalToolBarViewModel mNormalToolBarViewModel;
  @Bindable
    protected com.cyvirel.zhaoxian.main.view.SecondaryCatagoryView mEventHandler;

  /**
   * The local field count tells the base class how many observable slots to manage; the subclass
   * passes 1 for the view model.
   */
  protected SecondaryCategoryToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView back, com.cyvirel.base.framework.widget.ClearEditText etSearch,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.etSearch = etSearch;
        this.tvTitle = tvTitle;
  }
  /**
   * Left abstract because setting the model must also register it for change callbacks and mark it
   * dirty, which only the subclass knows how to do.
   */
  public abstract void setNormalToolBarViewModel(@Nullable NormalToolBarViewModel NormalToolBarViewModel);
    @Nullable
    public NormalToolBarViewModel getNormalToolBarViewModel() {
        return mNormalToolBarViewModel;
    }
  public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.SecondaryCatagoryView EventHandler);
    @Nullable
    public com.cyvirel.zhaoxian.main.view.SecondaryCatagoryView getEventHandler() {
        return mEventHandler;
    }
  @NonNull
  public static SecondaryCategoryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SecondaryCategoryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the layout resource maps to this binding type; inflateInternal picks
    // the concrete class from the layout.
    return (SecondaryCategoryToolbarBinding)ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.secondary_category_toolbar, root, attachToRoot, component);
  }
  @NonNull
  public static SecondaryCategoryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SecondaryCategoryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and attachToRoot false returns a detached view tree that the caller must
    // add to a parent itself.
    return (SecondaryCategoryToolbarBinding)ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.secondary_category_toolbar, null, false, component);
  }
  public static SecondaryCategoryToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SecondaryCategoryToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view instead of inflating a new one; the view must come from the
    // same layout.
    return (SecondaryCategoryToolbarBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.secondary_category_toolbar);
  }
}
