/*
 * Abstract binding for the activity_return_goods_tag layout that only holds view references: the
 * root RelativeLayout, a fragment container, an included title, a bottom bar and a TextView. It
 * declares no variables, so nothing is bound or observed. Callers obtain instances through the
 * inflate and bind overloads. These pass the layout id to ViewDataBinding and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReturnGoodsTagBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout activityReturnGoodsTag;
    @NonNull
    public final android.widget.FrameLayout fragmentLayout;
    /**
     * Held as a plain View, so callers must cast it to use anything specific to the included
     * layout.
     */
    @NonNull
    public final View includeTagTitle;
    @NonNull
    public final android.widget.LinearLayout layoutButtom;
    @NonNull
    public final android.widget.TextView tvComfig;

    protected ActivityReturnGoodsTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.RelativeLayout activityReturnGoodsTag, android.widget.FrameLayout fragmentLayout, View includeTagTitle
        , android.widget.LinearLayout layoutButtom, android.widget.TextView tvComfig) {
        // The subclass passes in all five views; this constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityReturnGoodsTag = activityReturnGoodsTag;
        this.fragmentLayout = fragmentLayout;
        this.includeTagTitle = includeTagTitle;
        this.layoutButtom = layoutButtom;
        this.tvComfig = tvComfig;
    }
    @NonNull
    public static ActivityReturnGoodsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnGoodsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<ActivityReturnGoodsTagBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_return_goods_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReturnGoodsTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnGoodsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the view is returned detached.
        return ViewDataBinding.<ActivityReturnGoodsTagBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_return_goods_tag, null, false, component);
    }
    public static ActivityReturnGoodsTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReturnGoodsTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_return_goods_tag layout.
        return (ActivityReturnGoodsTagBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.activity_return_goods_tag);
    }
}
