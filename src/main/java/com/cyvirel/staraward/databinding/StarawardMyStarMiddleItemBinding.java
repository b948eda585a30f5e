/*
 * Typed binding for the layout staraward_my_star_middle_item, exposing a week RadioButton, a
 * LineChart, and ratio and time TextViews. It also carries two bindable variables: a
 * MyStarMiddleVM view model and a MyStarChartLineView event handler. The abstract setters leave
 * storage and rebind scheduling to the implementing class, and the getters return whatever was
 * last stored. inflate builds a new tree from the layout, bind wraps an existing view, and
 * overloads without a component use DataBindingUtil's default.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;
import com.cyvirel.staraward.mystar.view.MyStarChartLineView;
import com.github.mikephil.charting.charts.LineChart;

public abstract class StarawardMyStarMiddleItemBinding extends ViewDataBinding {
  /**
   * The view references are captured once at construction and are never reassigned.
   */
  @NonNull
  public final RadioButton btWeek;

  @NonNull
  public final LineChart linechart;

  @NonNull
  public final TextView ratio;

  @NonNull
  public final TextView time;

  /**
   * This field is written only through the subclass's setter, so assigning it always goes with a
   * rebind request.
   */
  @Bindable
  protected MyStarMiddleVM mViewModel;

  /**
   * The handler's type is a view class, not a presenter. It is held like any other bindable
   * variable and may be null.
   */
  @Bindable
  protected MyStarChartLineView mEventHandler;

  /**
   * The parameter order matches the field order, so the subclass must pass the four views in
   * exactly this sequence.
   */
  protected StarawardMyStarMiddleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btWeek, LineChart linechart, TextView ratio, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btWeek = btWeek;
    this.linechart = linechart;
    this.ratio = ratio;
    this.time = time;
  }

  /**
   * Implementations store the view model and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable MyStarMiddleVM viewModel);

  @Nullable
  public MyStarMiddleVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the handler and request a rebind. Null is accepted.
   */
  public abstract void setEventHandler(@Nullable MyStarChartLineView eventHandler);

  @Nullable
  public MyStarChartLineView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarawardMyStarMiddleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarMiddleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardMyStarMiddleItemBinding>inflateInternal(inflater, R.layout.staraward_my_star_middle_item, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardMyStarMiddleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarMiddleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree without parent layout params.
    return ViewDataBinding.<StarawardMyStarMiddleItemBinding>inflateInternal(inflater, R.layout.staraward_my_star_middle_item, null, false, component);
  }

  public static StarawardMyStarMiddleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardMyStarMiddleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts it to this class.
    return (StarawardMyStarMiddleItemBinding)bind(component, view, R.layout.staraward_my_star_middle_item);
  }
}
