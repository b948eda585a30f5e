/*
 * Declares the binding for one row of the tab_person_opt_more_item layout: a name TextView, an
 * event handler and a view model. The setters are abstract so that the implementation can record
 * dirty state and request a rebind. The getters just return the protected fields that the
 * implementation writes. The static inflate and bind overloads resolve the layout id and cast the
 * result.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonMoreItemViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.TabPersonMoreItemEventHandler;

public abstract class TabPersonOptMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The implementation reads this at click time, so a handler set after binding takes effect on
   * the next click.
   */
  @Bindable
  protected TabPersonMoreItemEventHandler mEventHandler;

  /**
   * The implementation also observes this object under local field 0, so the object's change
   * notifications trigger a rebind.
   */
  @Bindable
  protected TabPersonMoreItemViewModel mViewModel;

  protected TabPersonOptMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The implementation supplies this view from slot 1 of its mapped bindings.
    this.tvName = tvName;
  }

  public abstract void setEventHandler(@Nullable TabPersonMoreItemEventHandler eventHandler);

  @Nullable
  public TabPersonMoreItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable TabPersonMoreItemViewModel viewModel);

  @Nullable
  public TabPersonMoreItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabPersonOptMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPersonOptMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the inflated root's binding; the cast holds because inflateInternal is given this
    // class's own layout id.
    return (TabPersonOptMoreItemBinding)inflateInternal(inflater, R.layout.tab_person_opt_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static TabPersonOptMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPersonOptMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view, leaving placement to the caller.
    return (TabPersonOptMoreItemBinding)inflateInternal(inflater, R.layout.tab_person_opt_more_item, null, false, component);
  }

  public static TabPersonOptMoreItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPersonOptMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout rather than creating one.
    return (TabPersonOptMoreItemBinding)bind(component, view, R.layout.tab_person_opt_more_item);
  }
}
