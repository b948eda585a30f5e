/*
 * Holds typed references to the views of the share_new layout and one bindable share event
 * handler, and offers static entry points that either inflate that layout or wrap a view already
 * inflated from it. Each inflate and bind overload without a component resolves
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin, which does the
 * work through ViewDataBinding. The subclass supplies setEventHandler and decides how the handler
 * reaches the clickable rows. This type only stores the handler in mEventHandler and returns it
 * from getEventHandler.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.share.ShareEventHandler;
import com.cyvirel.common.framework.R;

public abstract class ShareNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout captcha;

  @NonNull
  public final LinearLayout contact;

  @NonNull
  public final LinearLayout copyurl;

  @NonNull
  public final LinearLayout copyurlSecKill;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line2SecKill;

  @NonNull
  public final ImageView logoCopyurl;

  @NonNull
  public final ImageView logoCopyurlSecKill;

  @NonNull
  public final ImageView logoDianhua;

  @NonNull
  public final ImageView logoErweima;

  @NonNull
  public final ImageView logoPic;

  @NonNull
  public final ImageView logoQq;

  @NonNull
  public final ImageView logoQzone;

  @NonNull
  public final ImageView logoQzoneSecKill;

  @NonNull
  public final ImageView logoSinaweibo;

  @NonNull
  public final ImageView logoWechat;

  @NonNull
  public final ImageView logoWechatmoments;

  @NonNull
  public final TextView makeMoneyContentTv;

  @NonNull
  public final TextView moneyCountTv;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final LinearLayout qq;

  @NonNull
  public final LinearLayout qzone;

  @NonNull
  public final LinearLayout qzoneSecKill;

  @NonNull
  public final LinearLayout sinaweibo;

  @NonNull
  public final LinearLayout wechat;

  @NonNull
  public final LinearLayout wechatmoments;

  /**
   * Written only through the subclass setter. It stays null until a handler is set, and the getter
   * returns it unchanged, null included.
   */
  @Bindable
  protected ShareEventHandler mEventHandler;

  /**
   * Every view argument is stored as given, in parameter order. A caller must keep this exact
   * order, because most neighbouring parameters share a type and a swap would still compile yet
   * wire the wrong view. _localFieldCount goes straight to ViewDataBinding as the number of
   * observed fields.
   */
  protected ShareNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, LinearLayout captcha, LinearLayout contact, LinearLayout copyurl,
      LinearLayout copyurlSecKill, LinearLayout download, LinearLayout line2,
      LinearLayout line2SecKill, ImageView logoCopyurl, ImageView logoCopyurlSecKill,
      ImageView logoDianhua, ImageView logoErweima, ImageView logoPic, ImageView logoQq,
      ImageView logoQzone, ImageView logoQzoneSecKill, ImageView logoSinaweibo,
      ImageView logoWechat, ImageView logoWechatmoments, TextView makeMoneyContentTv,
      TextView moneyCountTv, LinearLayout moneyLayout, LinearLayout qq, LinearLayout qzone,
      LinearLayout qzoneSecKill, LinearLayout sinaweibo, LinearLayout wechat,
      LinearLayout wechatmoments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.captcha = captcha;
    this.contact = contact;
    this.copyurl = copyurl;
    this.copyurlSecKill = copyurlSecKill;
    this.download = download;
    this.line2 = line2;
    this.line2SecKill = line2SecKill;
    this.logoCopyurl = logoCopyurl;
    this.logoCopyurlSecKill = logoCopyurlSecKill;
    this.logoDianhua = logoDianhua;
    this.logoErweima = logoErweima;
    this.logoPic = logoPic;
    this.logoQq = logoQq;
    this.logoQzone = logoQzone;
    this.logoQzoneSecKill = logoQzoneSecKill;
    this.logoSinaweibo = logoSinaweibo;
    this.logoWechat = logoWechat;
    this.logoWechatmoments = logoWechatmoments;
    this.makeMoneyContentTv = makeMoneyContentTv;
    this.moneyCountTv = moneyCountTv;
    this.moneyLayout = moneyLayout;
    this.qq = qq;
    this.qzone = qzone;
    this.qzoneSecKill = qzoneSecKill;
    this.sinaweibo = sinaweibo;
    this.wechat = wechat;
    this.wechatmoments = wechatmoments;
  }

  /**
   * Left abstract so the subclass can mark the change and schedule a rebind as well as store the
   * handler. Null is accepted.
   */
  public abstract void setEventHandler(@Nullable ShareEventHandler eventHandler);

  @Nullable
  public ShareEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater takes layout parameters from
    // root without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.share_new and returns the binding for its root view. When attachToRoot is
    // true, the new view is also added to root.
    return ViewDataBinding.<ShareNewBinding>inflateInternal(inflater, R.layout.share_new, root, attachToRoot, component);
  }

  @NonNull
  public static ShareNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ShareNewBinding>inflateInternal(inflater, R.layout.share_new, null, false, component);
  }

  public static ShareNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from share_new, so that the binding produced for it
    // is a ShareNewBinding.
    return (ShareNewBinding)bind(component, view, R.layout.share_new);
  }
}
