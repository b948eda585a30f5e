/*
 * Exposes the typed binding for the make_order_jd_activity screen: a horizontal radio strip, a
 * refreshable goods list, and text views for search, content, goods count and total price. Two
 * bindable variables feed it: a view model that supplies the texts and a presenter that supplies
 * the click actions. Callers set both through the abstract setters after inflate or bind. The
 * concrete subclass turns each setter call into dirty flags and a deferred rebind. The getters
 * return only what those setters last stored.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.presenter.MakeOrderJDPresenter;
import com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJDViewModel;

public abstract class MakeOrderJdActivityBinding extends ViewDataBinding {
  /**
   * Observed by the subclass, so content, goodsTotal and goodsTotalPrice changes refresh
   * tvContent, tvTotal and tvTotalPrice.
   */
  @Bindable
  protected MakeOrderJDViewModel mViewModel;

  /**
   * Not observed: its search action is rebound only when a new presenter is set, and its
   * back-to-cart action is read at click time.
   */
  @Bindable
  protected MakeOrderJDPresenter mPresenter;

  public final RadioGroup radioGroup;

  public final RefreshRecyclerView recyclerView;

  public final RelativeLayout relative;

  public final HorizontalScrollView scrollView;

  public final TextView tvContent;

  public final TextView tvSearch;

  public final TextView tvTotal;

  public final TextView tvTotalPrice;

  /**
   * Receives the views located by the subclass. radioGroup, recyclerView, relative and scrollView
   * come from id lookups, while the four text views carry bindings.
   */
  protected MakeOrderJdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RefreshRecyclerView recyclerView, RelativeLayout relative,
      HorizontalScrollView scrollView, TextView tvContent, TextView tvSearch, TextView tvTotal,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.relative = relative;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvSearch = tvSearch;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setViewModel(MakeOrderJDViewModel viewModel);

  public MakeOrderJDViewModel getViewModel() {
    return mViewModel;
  }

  public MakeOrderJDPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(MakeOrderJDPresenter presenter);

  /**
   * With attachToRoot true the inflated screen is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MakeOrderJdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeOrderJdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MakeOrderJdActivityBinding>inflateInternal(inflater, R.layout.make_order_jd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MakeOrderJdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeOrderJdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MakeOrderJdActivityBinding>inflateInternal(inflater, R.layout.make_order_jd_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated make_order_jd_activity layout, because the layout id
   * selects the binding.
   */
  public static MakeOrderJdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeOrderJdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MakeOrderJdActivityBinding)bind(component, view, R.layout.make_order_jd_activity);
  }
}
