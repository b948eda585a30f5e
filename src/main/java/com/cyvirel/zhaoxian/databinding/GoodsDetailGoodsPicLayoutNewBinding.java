/*
 * Gives typed access to the views of the goods_detail_goods_pic_layout_new resource, centred on a
 * GoodsDetailMediaViewPager banner, video and picture radio buttons and a picture indicator. It
 * declares no bindable variables, so callers use it only to reach these views after creating it
 * with inflate or bind. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component. Every path ends in inflateInternal or bind with the same
 * layout id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailMediaViewPager;

public abstract class GoodsDetailGoodsPicLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final GoodsDetailMediaViewPager banner;

  @NonNull
  public final LinearLayout mediaSelect;

  @NonNull
  public final TextView picIndicator;

  @NonNull
  public final RadioButton picSelect;

  @NonNull
  public final ImageView proTagIcon;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RadioButton videoSelect;

  /**
   * The fields are final and set only here, so each refers to the same view for the binding's
   * lifetime.
   */
  protected GoodsDetailGoodsPicLayoutNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsDetailMediaViewPager banner, LinearLayout mediaSelect,
      TextView picIndicator, RadioButton picSelect, ImageView proTagIcon, RelativeLayout rl,
      RadioButton videoSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.mediaSelect = mediaSelect;
    this.picIndicator = picIndicator;
    this.picSelect = picSelect;
    this.proTagIcon = proTagIcon;
    this.rl = rl;
    this.videoSelect = videoSelect;
  }

  @NonNull
  public static GoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; either way getRoot() returns the layout's
    // own root view.
    return ViewDataBinding.<GoodsDetailGoodsPicLayoutNewBinding>inflateInternal(inflater, R.layout.goods_detail_goods_pic_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree starts detached and must be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<GoodsDetailGoodsPicLayoutNewBinding>inflateInternal(inflater, R.layout.goods_detail_goods_pic_layout_new, null, false, component);
  }

  public static GoodsDetailGoodsPicLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailGoodsPicLayoutNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from goods_detail_goods_pic_layout_new for the cast to this type to hold.
    return (GoodsDetailGoodsPicLayoutNewBinding)bind(component, view, R.layout.goods_detail_goods_pic_layout_new);
  }
}
