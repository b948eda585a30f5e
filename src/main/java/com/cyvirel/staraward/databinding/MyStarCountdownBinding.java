/*
 * Holds typed references to the eight text views of the my_star_countdown layout: day, hour,
 * minute and second fields plus four colon separators. Static factories either inflate that layout
 * or wrap a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, using the default binding component from DataBindingUtil unless the
 * caller passes its own.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;

public abstract class MyStarCountdownBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvColon0;
    @NonNull
    public final TextView tvColon1;
    @NonNull
    public final TextView tvColon2;
    @NonNull
    public final TextView tvColon3;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvSecond;
    /**
     * Protected, so instances come from the static factories or a subclass. Each view argument is
     * stored unchanged in the matching final field, and the first three arguments go straight to
     * ViewDataBinding.
     */
    protected MyStarCountdownBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvColon0, TextView tvColon1, TextView tvColon2,
        TextView tvColon3, TextView tvDay, TextView tvHour, TextView tvMinute, TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvColon0 = tvColon0;
        this.tvColon1 = tvColon1;
        this.tvColon2 = tvColon2;
        this.tvColon3 = tvColon3;
        this.tvDay = tvDay;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
    }

    @NonNull
    public static MyStarCountdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component. When
        // attachToRoot is true and root is given, the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyStarCountdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyStarCountdownBinding>inflateInternal(inflater, R.layout.my_star_countdown, root, attachToRoot, component);
    }

    @NonNull
    public static MyStarCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is attached nowhere and gets no
        // layout params from a parent; the caller must add it to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyStarCountdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MyStarCountdownBinding>inflateInternal(inflater, R.layout.my_star_countdown, null, false, component);
    }

    public static MyStarCountdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyStarCountdownBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists instead of creating one; the cast assumes the view came
        // from my_star_countdown.
        return (MyStarCountdownBinding)bind(component, view, R.layout.my_star_countdown);
    }
}
