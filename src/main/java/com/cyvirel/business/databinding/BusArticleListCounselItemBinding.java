/*
 * Binding base class for the bus_article_list_counsel_item layout: it exposes the icon layout,
 * title and study-times views and two bindable variables, an IBusArticleListItemInterface event
 * handler and a BusArticleListItemVM view model. The setters are abstract so a concrete subclass
 * can flag changes and schedule a rebind, and the getters only return the stored fields. Inflate
 * and bind overloads resolve to the same layout id and default to DataBindingUtil's default
 * component.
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

public abstract class BusArticleListCounselItemBinding extends ViewDataBinding {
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

  protected BusArticleListCounselItemBinding(Object _bindingComponent, View _root,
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
   * The parent supplies layout params; pass attachToRoot false when a list adapter will attach the
   * row itself, as list items normally do.
   */
  @NonNull
  public static BusArticleListCounselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusArticleListCounselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusArticleListCounselItemBinding>inflateInternal(inflater, R.layout.bus_article_list_counsel_item, root, attachToRoot, component);
  }

  @NonNull
  public static BusArticleListCounselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusArticleListCounselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<BusArticleListCounselItemBinding>inflateInternal(inflater, R.layout.bus_article_list_counsel_item, null, false, component);
  }

  public static BusArticleListCounselItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusArticleListCounselItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from bus_article_list_counsel_item; the layout id selects the
    // matching binding.
    return (BusArticleListCounselItemBinding)bind(component, view, R.layout.bus_article_list_counsel_item);
  }
}
