/*
 * Declares the view references and bindable variables for the tab_index layout, along with the
 * static factories that inflate or bind it. Each view field is assigned once in the constructor
 * from the subclass that located the views. The four variables live in protected fields that the
 * subclass's setters write and the getters here only read. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones. Those overloads do
 * the work through inflateInternal or the parent bind with R.layout.tab_index.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.MessageCenterIconView;
import com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TabIndexBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emptyView;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivImageBg;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MessageCenterIconView messageCenterIconView;

  @NonNull
  public final RelativeLayout rlPersonalToolbar;

  @NonNull
  public final LinearLayout tabIndexContent;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vColor;

  @NonNull
  public final View vColorTop;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected LifecycleProvider mLifecycleProvider;

  @Bindable
  protected boolean mIsNeedShow;

  @Bindable
  protected TabIndexPresenter mPresenter;

  @Bindable
  protected String mTopUrl;

  protected TabIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emptyView, ImageView ivCategory, ImageView ivImageBg, ImageView ivSign,
      MagicIndicator magicIndicator, MessageCenterIconView messageCenterIconView,
      RelativeLayout rlPersonalToolbar, LinearLayout tabIndexContent, RelativeLayout topView,
      TextView tvSearch, View vColor, View vColorTop, ViewPager viewPager) {
    // _localFieldCount tells the parent how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivCategory = ivCategory;
    this.ivImageBg = ivImageBg;
    this.ivSign = ivSign;
    this.magicIndicator = magicIndicator;
    this.messageCenterIconView = messageCenterIconView;
    this.rlPersonalToolbar = rlPersonalToolbar;
    this.tabIndexContent = tabIndexContent;
    this.topView = topView;
    this.tvSearch = tvSearch;
    this.vColor = vColor;
    this.vColorTop = vColorTop;
    this.viewPager = viewPager;
  }

  /**
   * The setters are abstract so the implementation can mark the matching dirty bit and request a
   * rebind as well as storing the value.
   */
  public abstract void setLifecycleProvider(@Nullable LifecycleProvider lifecycleProvider);

  @Nullable
  public LifecycleProvider getLifecycleProvider() {
    return mLifecycleProvider;
  }

  public abstract void setIsNeedShow(boolean isNeedShow);

  /**
   * Returns the stored field, which is false until setIsNeedShow is called.
   */
  public boolean getIsNeedShow() {
    return mIsNeedShow;
  }

  public abstract void setPresenter(@Nullable TabIndexPresenter presenter);

  @Nullable
  public TabIndexPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setTopUrl(@Nullable String topUrl);

  @Nullable
  public String getTopUrl() {
    return mTopUrl;
  }

  @NonNull
  public static TabIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabIndexBinding>inflateInternal(inflater, R.layout.tab_index, root, attachToRoot, component);
  }

  @NonNull
  public static TabIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TabIndexBinding>inflateInternal(inflater, R.layout.tab_index, null, false, component);
  }

  @NonNull
  public static TabIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.tab_index, since the parent's bind
    // picks the binding class from that layout id.
    return (TabIndexBinding)bind(component, view, R.layout.tab_index);
  }
}
