/*
 * Holds the views of activity_collect (an add-collect text, a background image, a suggestion text
 * and a title LinearLayout) and one bindable CollectPresenter. setPresenter is abstract so a
 * concrete binding decides how the presenter reaches the views, and getPresenter returns the value
 * last stored. Inflate and bind overloads without a component argument fetch DataBindingUtil's
 * default component and forward, ending in inflateInternal or bind with the activity_collect
 * layout id.
 */
package com.cyvirel.zhaoxian.databinding;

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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.CollectPresenter;

@SuppressWarnings("unchecked")
public abstract class ActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCollect;

  @NonNull
  public final ImageView collectBg;

  @NonNull
  public final TextView suggest;

  @NonNull
  public final LinearLayout tvTitle;

  /**
   * Null until setPresenter is called, so any code using getPresenter must handle null.
   */
  @Bindable
  protected CollectPresenter mPresenter;

  /**
   * The four views arrive in the order the fields are declared, and each one is assigned to its
   * final field.
   */
  protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCollect, ImageView collectBg, TextView suggest, LinearLayout tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCollect = addCollect;
    this.collectBg = collectBg;
    this.suggest = suggest;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable CollectPresenter presenter);

  @Nullable
  public CollectPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller has to add the returned root view to a parent.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, component);
  }

  public static ActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from activity_collect instead of inflating a new one, and casts the
    // result to this type.
    return (ActivityCollectBinding)bind(component, view, R.layout.activity_collect);
  }
}
