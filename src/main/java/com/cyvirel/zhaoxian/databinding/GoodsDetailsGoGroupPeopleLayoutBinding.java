/*
 * Abstract binding for goods_details_go_group_people_layout that holds the DetailsGoGroupViewModel
 * reference. The concrete subclass implements setViewModel and writes mViewModel, and getViewModel
 * reads it back. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with that layout id. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.model.viewmodel.DetailsGoGroupViewModel;

/**
 * Binding for goods_details_go_group_people_layout, the block of a group goods detail that lists
 * the people already in the group. It names no views, only its DetailsGoGroupViewModel.
 */
public abstract class GoodsDetailsGoGroupPeopleLayoutBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is first called, and getViewModel returns it as it stands.
     */
    @Bindable
    protected DetailsGoGroupViewModel mViewModel;

    /**
     * No views are passed up because the layout exposes none by id; the count is how many
     * observable objects the subclass will register.
     */
    protected GoodsDetailsGoGroupPeopleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model in mViewModel and registers it for change callbacks;
     * getViewModel depends on that store.
     */
    public abstract void setViewModel(@Nullable DetailsGoGroupViewModel viewModel);

    @Nullable
    public DetailsGoGroupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsDetailsGoGroupPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, so inflation logic lives in one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailsGoGroupPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<GoodsDetailsGoGroupPeopleLayoutBinding>inflateInternal(inflater, R.layout.goods_details_go_group_people_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsDetailsGoGroupPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailsGoGroupPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the caller must attach the returned root itself.
        return ViewDataBinding.<GoodsDetailsGoGroupPeopleLayoutBinding>inflateInternal(inflater, R.layout.goods_details_go_group_people_layout, null, false, component);
    }

    public static GoodsDetailsGoGroupPeopleLayoutBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailsGoGroupPeopleLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from this layout; a view from another layout has no
        // binding of this type.
        return (GoodsDetailsGoGroupPeopleLayoutBinding)bind(component, view, R.layout.goods_details_go_group_people_layout);
    }
}
