/*
 * Gives callers typed, non-null references to the views of the item_activity_suitlist layout, so
 * code can reach the buttons, images, containers and text views of one row without findViewById.
 * The static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view that is already inflated. Both routes return an instance of a
 * concrete subclass, which collects the views and passes them to the protected constructor.
 * Overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the Object-typed overload, so each path ends in inflateInternal or ViewDataBinding.bind keyed
 * by R.layout.item_activity_suitlist. No layout variables are declared, so the class only exposes
 * views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView;

/**
 * Abstract with a protected constructor, so instances come from the static factories, which hand
 * back the concrete subclass that fills these final fields.
 */
public abstract class ItemActivitySuitlistBinding extends ViewDataBinding {
  @NonNull
  public final Button btItemSuitlistBuy;

  @NonNull
  public final ImageView ivItemSuitlistExpandIcon1;

  @NonNull
  public final ImageView ivItemSuitlistExpandIconMore;

  @NonNull
  public final ImageView ivItemSuitlistGoodsspecarrow;

  @NonNull
  public final ImageView ivItemSuitlistGoodsspecarrowMore;

  @NonNull
  public final ImageView ivItemSuitlistTitleExpand;

  @NonNull
  public final ImageView ivItemSuitlistUnexpandicon1;

  @NonNull
  public final ImageView ivItemSuitlistUnexpandiconiconMore;

  @NonNull
  public final LinearLayout llItemSuitlistExpandchildrenroot;

  @NonNull
  public final LinearLayout llItemSuitlistUnexpandchildrenroot;

  /**
   * Unlike its neighbours this field lacks the item_suitlist prefix, because its name follows the
   * layout id R.id.plus as it stands.
   */
  @NonNull
  public final ImageView plus;

  @NonNull
  public final RelativeLayout rlItemSuitlistExpand;

  @NonNull
  public final RelativeLayout rlItemSuitlistExpandchildren1;

  @NonNull
  public final RelativeLayout rlItemSuitlistExpandchildrenMore;

  @NonNull
  public final RelativeLayout rlItemSuitlistGoodsspec;

  @NonNull
  public final RelativeLayout rlItemSuitlistGoodsspecMore;

  @NonNull
  public final RelativeLayout rlItemSuitlistTitle;

  @NonNull
  public final RelativeLayout rlItemSuitlistUnexpandchildren1;

  @NonNull
  public final RelativeLayout rlItemSuitlistUnexpandchildrenMore;

  @NonNull
  public final HorizontalScrollView svItemSuitlistUnexpand;

  @NonNull
  public final TextView tvItemSuitlistGoodsnum;

  @NonNull
  public final TextView tvItemSuitlistGoodsnumMore;

  @NonNull
  public final TextView tvItemSuitlistGoodsprice1;

  @NonNull
  public final TextView tvItemSuitlistGoodspriceMore;

  @NonNull
  public final TextView tvItemSuitlistGoodspricesave1;

  @NonNull
  public final TextView tvItemSuitlistGoodspricesaveMore;

  @NonNull
  public final TextView tvItemSuitlistGoodsspec;

  @NonNull
  public final TextView tvItemSuitlistGoodsspecMore;

  /**
   * Typed as the project's DrawableSpanTextView rather than TextView, so the layout must hold that
   * widget at this id; a plain TextView there would make the cast during binding throw
   * ClassCastException.
   */
  @NonNull
  public final DrawableSpanTextView tvItemSuitlistGoodstitle1;

  @NonNull
  public final DrawableSpanTextView tvItemSuitlistGoodstitleMore;

  @NonNull
  public final TextView tvItemSuitlistTitleName;

  @NonNull
  public final TextView tvItemSuitlistTitlePrice;

  @NonNull
  public final TextView tvItemSuitlistTitleReachlimit;

  @NonNull
  public final TextView tvItemSuitlistTitleSavemoney;

  @NonNull
  public final TextView tvItemSuitlistUnexpandnum1;

  @NonNull
  public final TextView tvItemSuitlistUnexpandnumMore;

  /**
   * Stores the views the subclass passes in. Many parameters share a type, so swapping two of them
   * would still compile but point a field at the wrong view; the order here must match the order
   * of the casts in the subclass. _localFieldCount is the number of observable fields the binding
   * watches, and the subclass passes 0.
   */
  protected ItemActivitySuitlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btItemSuitlistBuy, ImageView ivItemSuitlistExpandIcon1, ImageView ivItemSuitlistExpandIconMore,
      ImageView ivItemSuitlistGoodsspecarrow, ImageView ivItemSuitlistGoodsspecarrowMore,
      ImageView ivItemSuitlistTitleExpand, ImageView ivItemSuitlistUnexpandicon1,
      ImageView ivItemSuitlistUnexpandiconiconMore, LinearLayout llItemSuitlistExpandchildrenroot,
      LinearLayout llItemSuitlistUnexpandchildrenroot, ImageView plus, RelativeLayout rlItemSuitlistExpand,
      RelativeLayout rlItemSuitlistExpandchildren1, RelativeLayout rlItemSuitlistExpandchildrenMore,
      RelativeLayout rlItemSuitlistGoodsspec, RelativeLayout rlItemSuitlistGoodsspecMore,
      RelativeLayout rlItemSuitlistTitle, RelativeLayout rlItemSuitlistUnexpandchildren1,
      RelativeLayout rlItemSuitlistUnexpandchildrenMore, HorizontalScrollView svItemSuitlistUnexpand,
      TextView tvItemSuitlistGoodsnum, TextView tvItemSuitlistGoodsnumMore, TextView tvItemSuitlistGoodsprice1,
      TextView tvItemSuitlistGoodspriceMore, TextView tvItemSuitlistGoodspricesave1,
      TextView tvItemSuitlistGoodspricesaveMore, TextView tvItemSuitlistGoodsspec,
      TextView tvItemSuitlistGoodsspecMore, DrawableSpanTextView tvItemSuitlistGoodstitle1,
      DrawableSpanTextView tvItemSuitlistGoodstitleMore, TextView tvItemSuitlistTitleName,
      TextView tvItemSuitlistTitlePrice, TextView tvItemSuitlistTitleReachlimit,
      TextView tvItemSuitlistTitleSavemoney, TextView tvItemSuitlistUnexpandnum1,
      TextView tvItemSuitlistUnexpandnumMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btItemSuitlistBuy = btItemSuitlistBuy;
    this.ivItemSuitlistExpandIcon1 = ivItemSuitlistExpandIcon1;
    this.ivItemSuitlistExpandIconMore = ivItemSuitlistExpandIconMore;
    this.ivItemSuitlistGoodsspecarrow = ivItemSuitlistGoodsspecarrow;
    this.ivItemSuitlistGoodsspecarrowMore = ivItemSuitlistGoodsspecarrowMore;
    this.ivItemSuitlistTitleExpand = ivItemSuitlistTitleExpand;
    this.ivItemSuitlistUnexpandicon1 = ivItemSuitlistUnexpandicon1;
    this.ivItemSuitlistUnexpandiconiconMore = ivItemSuitlistUnexpandiconiconMore;
    this.llItemSuitlistExpandchildrenroot = llItemSuitlistExpandchildrenroot;
    this.llItemSuitlistUnexpandchildrenroot = llItemSuitlistUnexpandchildrenroot;
    this.plus = plus;
    this.rlItemSuitlistExpand = rlItemSuitlistExpand;
    this.rlItemSuitlistExpandchildren1 = rlItemSuitlistExpandchildren1;
    this.rlItemSuitlistExpandchildrenMore = rlItemSuitlistExpandchildrenMore;
    this.rlItemSuitlistGoodsspec = rlItemSuitlistGoodsspec;
    this.rlItemSuitlistGoodsspecMore = rlItemSuitlistGoodsspecMore;
    this.rlItemSuitlistTitle = rlItemSuitlistTitle;
    this.rlItemSuitlistUnexpandchildren1 = rlItemSuitlistUnexpandchildren1;
    this.rlItemSuitlistUnexpandchildrenMore = rlItemSuitlistUnexpandchildrenMore;
    this.svItemSuitlistUnexpand = svItemSuitlistUnexpand;
    this.tvItemSuitlistGoodsnum = tvItemSuitlistGoodsnum;
    this.tvItemSuitlistGoodsnumMore = tvItemSuitlistGoodsnumMore;
    this.tvItemSuitlistGoodsprice1 = tvItemSuitlistGoodsprice1;
    this.tvItemSuitlistGoodspriceMore = tvItemSuitlistGoodspriceMore;
    this.tvItemSuitlistGoodspricesave1 = tvItemSuitlistGoodspricesave1;
    this.tvItemSuitlistGoodspricesaveMore = tvItemSuitlistGoodspricesaveMore;
    this.tvItemSuitlistGoodsspec = tvItemSuitlistGoodsspec;
    this.tvItemSuitlistGoodsspecMore = tvItemSuitlistGoodsspecMore;
    this.tvItemSuitlistGoodstitle1 = tvItemSuitlistGoodstitle1;
    this.tvItemSuitlistGoodstitleMore = tvItemSuitlistGoodstitleMore;
    this.tvItemSuitlistTitleName = tvItemSuitlistTitleName;
    this.tvItemSuitlistTitlePrice = tvItemSuitlistTitlePrice;
    this.tvItemSuitlistTitleReachlimit = tvItemSuitlistTitleReachlimit;
    this.tvItemSuitlistTitleSavemoney = tvItemSuitlistTitleSavemoney;
    this.tvItemSuitlistUnexpandnum1 = tvItemSuitlistUnexpandnum1;
    this.tvItemSuitlistUnexpandnumMore = tvItemSuitlistUnexpandnumMore;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_activity_suitlist and returns the binding created for
    // it; the type argument gives the caller the concrete result as this abstract type.
    return ViewDataBinding.<ItemActivitySuitlistBinding>inflateInternal(inflater, R.layout.item_activity_suitlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches what the single-argument overload above asks for: no parent
    // and no attaching.
    return ViewDataBinding.<ItemActivitySuitlistBinding>inflateInternal(inflater, R.layout.item_activity_suitlist, null, false, component);
  }

  /**
   * For a view already inflated from item_activity_suitlist, such as one held by a list view
   * holder; the view must come from this layout.
   */
  public static ItemActivitySuitlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemActivitySuitlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is typed to return ViewDataBinding, hence the cast to this
    // class.
    return (ItemActivitySuitlistBinding)bind(component, view, R.layout.item_activity_suitlist);
  }
}
