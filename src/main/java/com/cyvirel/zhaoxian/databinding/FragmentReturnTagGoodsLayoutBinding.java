/*
 * Holds the views of fragment_return_tag_goods_layout that are reached by id, plus the binding of
 * an included goods layout, and offers static inflate and bind entry points. Code using it reads
 * views through the public final fields. The included layout's own views are reached through
 * includeGoods, while includePicture is exposed only as a plain View. All overloads end in the
 * library's inflateInternal or bind with this layout's id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Binding for fragment_return_tag_goods_layout (退货): the goods, the reason, the amount, the explanation and the photos.
 */
public abstract class FragmentReturnTagGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.cyvirel.common.widget.NoEmojiEditText etExplain;

  @NonNull
  public final android.widget.EditText etReasonMoney;

  /**
   * A binding object, not a view: the included layout's views and bindings are reached through it.
   */
  @NonNull
  public final com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsOneBinding includeGoods;

  /**
   * Only a View: no binding is made for this element, so its inner views are not exposed here.
   */
  @NonNull
  public final android.view.View includePicture;

  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final android.widget.TextView tvMaxReasonMoney;

  @NonNull
  public final android.widget.TextView tvReason;

  @NonNull
  public final android.widget.TextView tvReturnGoodsTextNum;

  /**
   * The eight references arrive in the order of the subclass's mapped slots, with the include
   * binding at slot 3, and are stored as given.
   */
  protected FragmentReturnTagGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cyvirel.common.widget.NoEmojiEditText etExplain, android.widget.EditText etReasonMoney, com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsOneBinding includeGoods, android.view.View includePicture, android.widget.LinearLayout llRoot, android.widget.TextView tvMaxReasonMoney, android.widget.TextView tvReason, android.widget.TextView tvReturnGoodsTextNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExplain = etExplain;
    this.etReasonMoney = etReasonMoney;
    this.includeGoods = includeGoods;
    this.includePicture = includePicture;
    this.llRoot = llRoot;
    this.tvMaxReasonMoney = tvMaxReasonMoney;
    this.tvReason = tvReason;
    this.tvReturnGoodsTextNum = tvReturnGoodsTextNum;
  }

  @NonNull
  public static FragmentReturnTagGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnTagGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, and the returned binding is
    // still this layout's binding, not the parent's.
    return ViewDataBinding.<FragmentReturnTagGoodsLayoutBinding>inflateInternal(inflater, R.layout.fragment_return_tag_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnTagGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnTagGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnTagGoodsLayoutBinding>inflateInternal(inflater, R.layout.fragment_return_tag_goods_layout, null, false, component);
  }

  public static FragmentReturnTagGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnTagGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the library returning
    // this layout's binding class.
    return (FragmentReturnTagGoodsLayoutBinding)bind(component, view, R.layout.fragment_return_tag_goods_layout);
  }
}
