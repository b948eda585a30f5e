/*
 * Declares the binding for one person entry in a group list, exposing an initiator text view and a
 * circular head image and holding one bindable GroupPeopleItemViewModel. setViewModel is abstract,
 * so subclasses decide how a new model reaches the views. getViewModel returns the last stored
 * value, which is null until one is set. Inflation and binding all target
 * goods_details_go_group_people_item, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GoodsDetailsGoGroupPeopleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView initiatorTv;
    @NonNull
    public final CircleImageView ivHead;

    @Bindable
    protected GroupPeopleItemViewModel mViewModel;

    protected GoodsDetailsGoGroupPeopleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView initiatorTv, CircleImageView ivHead) {
        // The views arrive already resolved from the subclass, so this constructor only stores
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.initiatorTv = initiatorTv;
        this.ivHead = ivHead;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel viewModel);

    @Nullable
    public com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsDetailsGoGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailsGoGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Works like the three-argument form but takes an explicit component.
        return ViewDataBinding.<GoodsDetailsGoGroupPeopleItemBinding>inflateInternal(inflater, R.layout.goods_details_go_group_people_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsDetailsGoGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailsGoGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned view has no parent layout parameters until
        // the caller adds it somewhere.
        return ViewDataBinding.<GoodsDetailsGoGroupPeopleItemBinding>inflateInternal(inflater, R.layout.goods_details_go_group_people_item, null, false, component);
    }

    public static GoodsDetailsGoGroupPeopleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailsGoGroupPeopleItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves a view already inflated from this layout into its binding, cast to this type.
        return (GoodsDetailsGoGroupPeopleItemBinding)bind(component, view, R.layout.goods_details_go_group_people_item);
    }
}
