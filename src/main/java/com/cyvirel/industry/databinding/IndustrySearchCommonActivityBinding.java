/*
 * Declares the typed view handles of the industry search screen and the static ways to obtain
 * them. The protected constructor receives each view already cast by
 * IndustrySearchCommonActivityBindingImpl and stores it in a public final field. The inflate and
 * bind overloads without a component forward to deprecated ones using
 * DataBindingUtil.getDefaultComponent(). Those then pass R.layout.industry_search_common_activity
 * to ViewDataBinding.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;

/**
 * Binding for industry_search_common_activity: the search bar, history, hot words and suggestion list of the industry search.
 */
public abstract class IndustrySearchCommonActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.LinearLayout clearHistoryLayout;

  @NonNull
  public final android.widget.TextView clearSearchHistoryTv;

  /**
   * Same widget type as searchHistoryTfl; the two are told apart only by field and id.
   */
  @NonNull
  public final com.cyvirel.industry.widget.IndustryTagFlowLayout hotSearchTfl;

  @NonNull
  public final android.widget.TextView hotSearchTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recommendList;

  @NonNull
  public final android.widget.LinearLayout recommendSearchLayout;

  @NonNull
  public final com.cyvirel.industry.widget.IndustryTagFlowLayout searchHistoryTfl;

  @NonNull
  public final android.widget.TextView searchHistoryTv;

  /**
   * Typed as com.cyvirel.base.framework.widget.ClearEditText, so callers get that class's methods
   * without a cast.
   */
  @NonNull
  public final com.cyvirel.base.framework.widget.ClearEditText searchName;

  @NonNull
  public final android.widget.TextView searchTv;

  @NonNull
  public final android.widget.RelativeLayout toolBar;

  /**
   * Parameters follow the field names in alphabetical order, and the Impl supplies slots 1 to 12
   * in that same order, so adding a view means changing both lists together.
   */
  protected IndustrySearchCommonActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.LinearLayout clearHistoryLayout, android.widget.TextView clearSearchHistoryTv, com.cyvirel.industry.widget.IndustryTagFlowLayout hotSearchTfl, android.widget.TextView hotSearchTv, androidx.recyclerview.widget.RecyclerView recommendList, android.widget.LinearLayout recommendSearchLayout, com.cyvirel.industry.widget.IndustryTagFlowLayout searchHistoryTfl, android.widget.TextView searchHistoryTv, com.cyvirel.base.framework.widget.ClearEditText searchName, android.widget.TextView searchTv, android.widget.RelativeLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearHistoryLayout = clearHistoryLayout;
    this.clearSearchHistoryTv = clearSearchHistoryTv;
    this.hotSearchTfl = hotSearchTfl;
    this.hotSearchTv = hotSearchTv;
    this.recommendList = recommendList;
    this.recommendSearchLayout = recommendSearchLayout;
    this.searchHistoryTfl = searchHistoryTfl;
    this.searchHistoryTv = searchHistoryTv;
    this.searchName = searchName;
    this.searchTv = searchTv;
    this.toolBar = toolBar;
  }

  @NonNull
  public static IndustrySearchCommonActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustrySearchCommonActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IndustrySearchCommonActivityBinding>inflateInternal(inflater, R.layout.industry_search_common_activity, root, attachToRoot, component);
  }

  @NonNull
  public static IndustrySearchCommonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustrySearchCommonActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is returned unattached.
    return ViewDataBinding.<IndustrySearchCommonActivityBinding>inflateInternal(inflater, R.layout.industry_search_common_activity, null, false, component);
  }

  public static IndustrySearchCommonActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustrySearchCommonActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of this layout; the result is cast to this class.
    return (IndustrySearchCommonActivityBinding)bind(component, view, R.layout.industry_search_common_activity);
  }
}
