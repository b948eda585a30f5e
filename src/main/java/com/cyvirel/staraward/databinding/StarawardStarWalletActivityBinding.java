/*
 * Provides the base view binding for the star wallet activity layout, which exposes only the
 * rcBottom RecyclerView and declares no bound variables. Each static inflate and bind overload
 * ends in one that names R.layout.staraward_star_wallet_activity, so callers get a typed binding
 * without passing the layout id.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.staraward.R;

public abstract class StarawardStarWalletActivityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcBottom;

    /**
     * The concrete subclass passes in the already located RecyclerView; _localFieldCount is the
     * number of observable slots that subclass tracks.
     */
    protected StarawardStarWalletActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.rcBottom = rcBottom;
    }

  @NonNull
  public static StarawardStarWalletActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarWalletActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<StarawardStarWalletActivityBinding>inflateInternal(inflater, R.layout.staraward_star_wallet_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarWalletActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarWalletActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates a detached view.
    return ViewDataBinding.<StarawardStarWalletActivityBinding>inflateInternal(inflater, R.layout.staraward_star_wallet_activity, null, false, component);
  }

  public static StarawardStarWalletActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarWalletActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (StarawardStarWalletActivityBinding)bind(component, view, R.layout.staraward_star_wallet_activity);
  }
}
