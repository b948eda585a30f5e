/*
 * Binding for one entry of the goods_group_people_item layout. It exposes the iv and ivMask image
 * views and carries one AccountEntity variable. Callers inflate or bind the layout, then pass the
 * account through setEntity, which the concrete subclass implements. getEntity returns whatever
 * was last set.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.entity.AccountEntity;
import com.cyvirel.common.framework.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GoodsGroupPeopleItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final ImageView ivMask;

  /**
   * Null until setEntity is called; protected so the subclass setter can store into it.
   */
  @Bindable
  protected AccountEntity mEntity;

  /**
   * iv and ivMask are resolved views handed in by the subclass and are never reassigned.
   */
  protected GoodsGroupPeopleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView iv, ImageView ivMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivMask = ivMask;
  }

  public abstract void setEntity(@Nullable AccountEntity entity);

  @Nullable
  public AccountEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static GoodsGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates goods_group_people_item; root supplies layout params and becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<GoodsGroupPeopleItemBinding>inflateInternal(inflater, R.layout.goods_group_people_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent yet.
    return ViewDataBinding.<GoodsGroupPeopleItemBinding>inflateInternal(inflater, R.layout.goods_group_people_item, null, false, component);
  }

  public static GoodsGroupPeopleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsGroupPeopleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from goods_group_people_item.
    return (GoodsGroupPeopleItemBinding)bind(component, view, R.layout.goods_group_people_item);
  }
}
