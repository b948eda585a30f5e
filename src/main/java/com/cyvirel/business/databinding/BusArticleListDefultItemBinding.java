/*
 * Binding base class for the bus_article_list_defult_item layout, with the same shape as the
 * counsel item binding: final references to the icon layout, title and study-times views, plus a
 * bindable event handler and view model. Setters are left abstract for a concrete subclass to
 * record changes and rebind, getters return the protected fields, and every inflate or bind
 * overload targets bus_article_list_defult_item.
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;
import com.cyvirel.business.view.IBusArticleListItemInterface;

public abstract class BusArticleListDefultItemBinding extends ViewDataBinding {
  /**
   * Both variables use the same IBusArticleListItemInterface and BusArticleListItemVM types as the
   * counsel item, so one handler and view model type can drive either row layout.
   */
  @Bindable
  protected IBusArticleListItemInterface mEventHandler;

  @Bindable
  protected BusArticleListItemVM mViewModel;

  @NonNull
  public final RelativeLayout itemIconLayout;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView studyTimes;

  /**
   * Views arrive already resolved and are stored unchanged; _localFieldCount goes to
   * ViewDataBinding to size its observable slots.
   */
  protected BusArticleListDefultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout itemIconLayout, TextView itemTitle,
      TextView studyTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIconLayout = itemIconLayout;
    this.itemTitle = itemTitle;
    this.studyTimes = studyTimes;
  }

  public abstract void setEventHandler(@Nullable IBusArticleListItemInterface eventHandler);

  @Nullable
  public IBusArticleListItemInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable BusArticleListItemVM viewModel);

  @Nullable
  public BusArticleListItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent and attachToRoot false, the parent supplies layout params while the caller, such
   * as a list adapter, attaches the row.
   */
  @NonNull
  public static BusArticleListDefultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusArticleListDefultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusArticleListDefultItemBinding>inflateInternal(inflater, R.layout.bus_article_list_defult_item, root, attachToRoot, component);
  }

  @NonNull
  public static BusArticleListDefultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusArticleListDefultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and the caller must add it to a view
    // tree.
    return ViewDataBinding.<BusArticleListDefultItemBinding>inflateInternal(inflater, R.layout.bus_article_list_defult_item, null, false, component);
  }

  public static BusArticleListDefultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusArticleListDefultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from bus_article_list_defult_item; the layout id selects the
    // matching binding.
    return (BusArticleListDefultItemBinding)bind(component, view, R.layout.bus_article_list_defult_item);
  }
}
