/*
 * Abstract binding for goods_detail_group_people_item. It holds three final view references, among
 * them the JoinGroupCountdownView countDownView and the goGroupTv text, and a
 * GroupPeopleItemViewModel as its only bindable variable. A concrete subclass implements
 * setViewModel, and the static inflate and bind methods pass this layout resource to
 * ViewDataBinding and cast the result.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.JoinGroupCountdownView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * getViewModel returns only what the subclass setter stored, so it is null before the setter is
 * first called.
 */
public abstract class GoodsDetailGroupPeopleItemBinding extends ViewDataBinding {
    @NonNull
    public final JoinGroupCountdownView countDownView;

    @NonNull
    public final TextView goGroupTv;

    @NonNull
    public final CircleImageView iv;

    @Bindable
    protected GroupPeopleItemViewModel mViewModel;

    /**
     * The views arrive already located and are stored once. Their order must match the subclass
     * call, because the types alone would not catch a mix-up between views of a shared type.
     */
    protected GoodsDetailGroupPeopleItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, JoinGroupCountdownView countDownView, TextView goGroupTv,
        CircleImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownView = countDownView;
        this.goGroupTv = goGroupTv;
        this.iv = iv;
    }

    public abstract void setViewModel(@Nullable GroupPeopleItemViewModel viewModel);

    @Nullable
    public GroupPeopleItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies the layout params, and attachToRoot decides whether the inflated view is also
     * added to root.
     */
    @NonNull
    public static GoodsDetailGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsDetailGroupPeopleItemBinding>inflateInternal(inflater, R.layout.goods_detail_group_people_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsDetailGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and is not attached to any container.
        return ViewDataBinding.<GoodsDetailGroupPeopleItemBinding>inflateInternal(inflater, R.layout.goods_detail_group_people_item, null, false, component);
    }

    public static GoodsDetailGroupPeopleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This takes an explicit component. view must be the root of this layout, because the cast
     * assumes the binding built for it is this type.
     */
    @Deprecated
    public static GoodsDetailGroupPeopleItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GoodsDetailGroupPeopleItemBinding)bind(component, view, R.layout.goods_detail_group_people_item);
    }
}
