/*
 * Exposes the layout's RefreshRecyclerView as a public field and offers static factories that
 * either inflate R.layout.user_activity_sign_in_record or wrap a view already inflated from it.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding.inflateInternal, or to
 * ViewDataBinding.bind for the bind path. UserActivitySignInRecordBindingImpl, in the same
 * package, supplies the view lookup and the binding logic.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;

/**
 * The sign-in record and experience value pages: their paged list.
 */
public abstract class UserActivitySignInRecordBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Receives the list view already resolved by the subclass; _localFieldCount is how many
   * observable slots the subclass tracks, and UserActivitySignInRecordBindingImpl passes zero.
   */
  protected UserActivitySignInRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static UserActivitySignInRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivitySignInRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot only has an effect when
    // root is non-null.
    return ViewDataBinding.<UserActivitySignInRecordBinding>inflateInternal(inflater, R.layout.user_activity_sign_in_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivitySignInRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivitySignInRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a hierarchy with no parent.
    return ViewDataBinding.<UserActivitySignInRecordBinding>inflateInternal(inflater, R.layout.user_activity_sign_in_record, null, false, component);
  }

  public static UserActivitySignInRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivitySignInRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_activity_sign_in_record, since bind looks
    // the binding up by that layout id.
    return (UserActivitySignInRecordBinding)bind(component, view, R.layout.user_activity_sign_in_record);
  }
}
