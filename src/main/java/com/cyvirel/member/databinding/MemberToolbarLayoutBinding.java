package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.member.R;

/**
 * Typed access to the views and the event handler of member_toolbar_layout. The setter is
 * abstract; the subclass stores the handler. The getter may return null.
 */
public abstract class MemberToolbarLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor. Inflating again builds a new binding.
   */
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout rlToolBar;

  /**
   * Holds the last handler passed to setEventHandler; it is read without a lock.
   */
  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  /**
   * _localFieldCount sizes the observer slots available to the subclass.
   */
  protected MemberToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShare, RelativeLayout rlToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.rlToolBar = rlToolBar;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates the view hierarchy represented by the specified XML layout and binds to it.
   * This is typically used for screens with multiple top level views (such as a list view with data).
   * <p>
   * The returned {@link MemberToolbarLayoutBinding} instance is a
   * newly created instance. The same instance is not returned every time the layout is inflated
   * with this method.
   */
  @NonNull
  public static MemberToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy represented by the specified XML layout and binds to it.
   * This is typically used for screens with multiple top level views (such as a list view with data).
   * <p>
   * The returned {@link MemberToolbarLayoutBinding} instance is a
   * newly created instance. The same instance is not returned every time the layout is inflated
   * with this method.
   */
  @NonNull
  @Deprecated
  public static MemberToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // When root is given but attachToRoot is false, root only resolves the layout_ attributes of
    // the top view.
    return ViewDataBinding.<MemberToolbarLayoutBinding>inflateInternal(inflater, R.layout.member_toolbar_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the view represented by the specified XML layout and binds to it.
   *
   * The returned {@link MemberToolbarLayoutBinding} instance is a
   * newly created instance. The same instance is not returned every time the layout is inflated
   * with this method.
   */
  @NonNull
  public static MemberToolbarLayoutBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the layout_ attributes on the top view are not applied until it is
    // added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view represented by the specified XML layout and binds to it.
   *
   * The returned {@link MemberToolbarLayoutBinding} instance is a
   * newly created instance. The same instance is not returned every time the layout is inflated
   * with this method.
   */
  @NonNull
  @Deprecated
  public static MemberToolbarLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent
      ) {
    return ViewDataBinding.<MemberToolbarLayoutBinding>inflateInternal(inflater, R.layout.member_toolbar_layout, null, false, bindingComponent);
  }

  /**
   * Binds to an already-inflated view.
   *
   * The returned {@link MemberToolbarLayoutBinding}
   * instance is a newly created instance.
   */
  @NonNull
  public static MemberToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already-inflated view.
   *
   * The returned {@link MemberToolbarLayoutBinding}
   * instance is a newly created instance.
   */
  @NonNull
  @Deprecated
  public static MemberToolbarLayoutBinding bind(@NonNull View view, Object bindingComponent) {
    // The view must be the root of member_toolbar_layout for this cast to hold.
    return (MemberToolbarLayoutBinding)bind(bindingComponent, view, R.layout.member_toolbar_layout);
  }
}
