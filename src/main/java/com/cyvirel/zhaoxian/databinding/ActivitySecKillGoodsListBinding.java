/*
 * Typed binding for the activity_sec_kill_goods_list layout. It exposes an ImageView, a
 * LinearLayout, a MagicIndicator and an AutofitViewPager, plus one bindable variable holding a
 * SecKillGoodsListActivity as the event handler. The handler is set through the abstract
 * setEventHandler, which a subclass implements to store it and trigger a rebind, and it is read
 * back with getEventHandler. Instances come from the static inflate and bind overloads, and the
 * shorter ones pass DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutofitViewPager;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.activity.SecKillGoodsListActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySecKillGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopBackground;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AutofitViewPager viewPager;

  @Bindable
  protected SecKillGoodsListActivity mEventHandler;

  /**
   * Stores each view once; the fields are final, so a subclass must supply all four here.
   */
  protected ActivitySecKillGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTopBackground, LinearLayout llToolbar,
      MagicIndicator magicIndicator, AutofitViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBackground = ivTopBackground;
    this.llToolbar = llToolbar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Implementations write mEventHandler and schedule a rebind; setting the field directly would
   * bypass the rebind.
   */
  public abstract void setEventHandler(@Nullable SecKillGoodsListActivity EventHandler);

  @Nullable
  public SecKillGoodsListActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivitySecKillGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecKillGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecKillGoodsListBinding>inflateInternal(inflater, R.layout.activity_sec_kill_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecKillGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecKillGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is returned detached.
    return ViewDataBinding.<ActivitySecKillGoodsListBinding>inflateInternal(inflater, R.layout.activity_sec_kill_goods_list, null, false, component);
  }

  public static ActivitySecKillGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecKillGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses or creates the binding for view under this layout id and casts it to this type.
    return (ActivitySecKillGoodsListBinding)bind(component, view, R.layout.activity_sec_kill_goods_list);
  }
}
