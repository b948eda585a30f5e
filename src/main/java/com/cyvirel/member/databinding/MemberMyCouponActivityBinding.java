/*
 * Declares the binding type for the my-coupon activity layout, which has no data variables. It
 * exposes the total-count image and text, a MagicIndicator and a ViewPager as final fields, so
 * callers reach them without findViewById. The inflate and bind methods create the binding for the
 * member_my_coupon_activity layout, either inflating new views or wrapping existing ones. Those
 * without a component argument use DataBindingUtil's default component.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.member.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MemberMyCouponActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTotalCount;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final TextView tvTotalCount;
    @NonNull
    public final ViewPager viewpager;


    /**
     * The implementing subclass passes in the views it found in the layout; the fields cannot
     * change after construction.
     */
    protected MemberMyCouponActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTotalCount
        , MagicIndicator magicIndicator
        , TextView tvTotalCount
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTotalCount = ivTotalCount;
        this.magicIndicator = magicIndicator;
        this.tvTotalCount = tvTotalCount;
        this.viewpager = viewpager;
    }
    @NonNull
    public static MemberMyCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberMyCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // binding.getRoot() itself.
        return (MemberMyCouponActivityBinding)inflateInternal(inflater, R.layout.member_my_coupon_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MemberMyCouponActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberMyCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and has no parent layout
        // parameters.
        return (MemberMyCouponActivityBinding)inflateInternal(inflater, R.layout.member_my_coupon_activity, null, false, component);
    }
    public static MemberMyCouponActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MemberMyCouponActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views already inflated from this layout instead of creating new ones.
        return (MemberMyCouponActivityBinding)bind(component, view, R.layout.member_my_coupon_activity);
    }
}
