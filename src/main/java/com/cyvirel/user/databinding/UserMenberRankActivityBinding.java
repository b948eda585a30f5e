/*
 * Abstract binding for the user_menber_rank_activity layout. It exposes two custom widgets, an
 * advert layout and a status layout, and declares no bindable variables. The static inflate and
 * bind factories create or attach the binding from that layout.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.member.widget.MemberAdvertLayout;
import com.cyvirel.user.member.widget.MemberStatusLayout;

public abstract class UserMenberRankActivityBinding extends ViewDataBinding {
  @NonNull
  public final MemberAdvertLayout advertLayout;

  @NonNull
  public final MemberStatusLayout progressLayout;

  protected UserMenberRankActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MemberAdvertLayout advertLayout, MemberStatusLayout progressLayout) {
    // Both widget references are fixed at construction and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.advertLayout = advertLayout;
    this.progressLayout = progressLayout;
  }

  @NonNull
  public static UserMenberRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMenberRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<UserMenberRankActivityBinding>inflateInternal(inflater, R.layout.user_menber_rank_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserMenberRankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMenberRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() into a hierarchy.
    return ViewDataBinding.<UserMenberRankActivityBinding>inflateInternal(inflater, R.layout.user_menber_rank_activity, null, false, component);
  }

  public static UserMenberRankActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMenberRankActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from user_menber_rank_activity.
    return (UserMenberRankActivityBinding)bind(component, view, R.layout.user_menber_rank_activity);
  }
}
