/*
 * Abstract binding for the issue-dynamic layout: it holds final references to eight of its views
 * and two bindable variables, a SelectGoodsViewModel and an IssueDynamicPresenter, whose setters a
 * subclass implements. The static inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_issue_dynamic, and they cast the
 * result to this type.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.zhaoxian.find.presenter.IssueDynamicPresenter;

public abstract class ActivityIssueDynamicBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentCount;
    @NonNull
    public final EditText dynamicContent;
    @NonNull
    public final ImageView issueDynamicDeleteIv;
    @NonNull
    public final RelativeLayout issueDynamicGoodsRl;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView rlImgList;
    @NonNull
    public final TextView totalContentCount;
    @NonNull
    public final TextView tvAddGoods;
    /**
     * Written by the subclass setters; the getters return the last value set, which may be null.
     */
    @Bindable
    protected SelectGoodsViewModel mViewModel;
    @Bindable
    protected IssueDynamicPresenter mPresenter;
    protected ActivityIssueDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView contentCount, EditText dynamicContent, ImageView issueDynamicDeleteIv,
        RelativeLayout issueDynamicGoodsRl, View line, RecyclerView rlImgList,
        TextView totalContentCount, TextView tvAddGoods) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentCount = contentCount;
        this.dynamicContent = dynamicContent;
        this.issueDynamicDeleteIv = issueDynamicDeleteIv;
        this.issueDynamicGoodsRl = issueDynamicGoodsRl;
        this.line = line;
        this.rlImgList = rlImgList;
        this.totalContentCount = totalContentCount;
        this.tvAddGoods = tvAddGoods;
    }
    public abstract void setViewModel(@Nullable SelectGoodsViewModel ViewModel);
    @Nullable
    public SelectGoodsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPresenter(@Nullable IssueDynamicPresenter Presenter);
    @Nullable
    public IssueDynamicPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityIssueDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
        // the deprecated overloads.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIssueDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityIssueDynamicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_issue_dynamic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIssueDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIssueDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityIssueDynamicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_issue_dynamic, null, false, bindingComponent);
    }
    public static ActivityIssueDynamicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIssueDynamicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout, since the result is cast to this type.
        return (ActivityIssueDynamicBinding)bind(bindingComponent, view, R.layout.activity_issue_dynamic);
    }
}
