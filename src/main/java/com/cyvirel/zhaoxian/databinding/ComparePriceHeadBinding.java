/*
 * Declares the binding surface of the compare_price_head layout: the views a caller can reach, two
 * included layouts exposed as their own bindings, and two bindable variables, a ComparePriceVM
 * view model and a ComparePricePresenter event handler. The setters are abstract, so the concrete
 * binding decides how setting a variable marks bindings dirty and refreshes views. The getters
 * simply return the stored fields. The static inflate and bind methods forward to inflateInternal
 * or bind with the compare_price_head layout id, using the default component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView;
import com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM;
import com.cyvirel.zhaoxian.compareprice.presenter.ComparePricePresenter;
import com.cyvirel.zhaoxian.compareprice.widget.LineChartView;

public abstract class ComparePriceHeadBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final LineChartView lineChartView;

  /**
   * Holds the binding of an included layout rather than a plain view, so the include's own views
   * and bindings are reached through this object.
   */
  @NonNull
  public final MoreTipsLayoutBinding lyMoreTips;

  @NonNull
  public final PriceComparisonRecordLayoutBinding lyRecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DrawableSpanTextView tvGoodsName;

  @NonNull
  public final TextView tvPriceSymbol;

  /**
   * Written only by the subclass setter. It stays null until setViewModel is called, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected ComparePriceVM mViewModel;

  @Bindable
  protected ComparePricePresenter mEventHandler;

  protected ComparePriceHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EditText etLink, EditText etPrice, LineChartView lineChartView,
      MoreTipsLayoutBinding lyMoreTips, PriceComparisonRecordLayoutBinding lyRecord,
      RecyclerView recyclerView, DrawableSpanTextView tvGoodsName, TextView tvPriceSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etLink = etLink;
    this.etPrice = etPrice;
    this.lineChartView = lineChartView;
    this.lyMoreTips = lyMoreTips;
    this.lyRecord = lyRecord;
    this.recyclerView = recyclerView;
    this.tvGoodsName = tvGoodsName;
    this.tvPriceSymbol = tvPriceSymbol;
  }

  /**
   * The concrete binding stores the value in mViewModel and also registers for its change
   * notifications, which is why this is not a plain field write.
   */
  public abstract void setViewModel(@Nullable ComparePriceVM viewModel);

  @Nullable
  public ComparePriceVM getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted; the concrete binding's click callbacks check for a null handler before
   * calling it.
   */
  public abstract void setEventHandler(@Nullable ComparePricePresenter eventHandler);

  @Nullable
  public ComparePricePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ComparePriceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComparePriceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComparePriceHeadBinding>inflateInternal(inflater, R.layout.compare_price_head, root, attachToRoot, component);
  }

  @NonNull
  public static ComparePriceHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComparePriceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<ComparePriceHeadBinding>inflateInternal(inflater, R.layout.compare_price_head, null, false, component);
  }

  public static ComparePriceHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComparePriceHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComparePriceHeadBinding)bind(component, view, R.layout.compare_price_head);
  }
}
