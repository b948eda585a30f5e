/*
 * Declares the binding type for the my-coupon fragment layout, whose only named view is a
 * RefreshRecyclerView exposed as recyclerView; it has no data variables. The static inflate
 * methods create new views for the member_my_coupon_fragment layout, optionally placing them under
 * a parent, and bind wraps views that already exist.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class MemberMyCouponFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView recyclerView;


    protected MemberMyCouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerView recyclerView
    ) {
        // Holds the list view passed in by the implementing subclass; it does not change after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static MemberMyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberMyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated views are added to root;
        // otherwise root only supplies layout parameters.
        return (MemberMyCouponFragmentBinding)inflateInternal(inflater, R.layout.member_my_coupon_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MemberMyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberMyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller adds binding.getRoot() where
        // it belongs.
        return (MemberMyCouponFragmentBinding)inflateInternal(inflater, R.layout.member_my_coupon_fragment, null, false, component);
    }
    public static MemberMyCouponFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MemberMyCouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout.
        return (MemberMyCouponFragmentBinding)bind(component, view, R.layout.member_my_coupon_fragment);
    }
}
