/*
 * Declares the binding type for the goods_search_recommend_prompt layout: it exposes the layout's
 * TagFlowLayout as tagList and holds a RecommendMoneyOffPromptViewModel. The static inflate and
 * bind methods pass DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads
 * call ViewDataBinding's inflateInternal or bind with R.layout.goods_search_recommend_prompt and
 * cast the result to this type.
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
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;
import com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel;

public abstract class GoodsSearchRecommendPromptBinding extends ViewDataBinding {

    /**
     * Set through the implementing class's setViewModel; GoodsSearchMoneyOffRecommendPromptBinding
     * holds the same view model type.
     */
    @Bindable
    protected RecommendMoneyOffPromptViewModel mViewModel;

    /**
     * GoodsSearchRecommendPromptBindingImpl binds only this view's visibility; its contents are
     * not set by the binding.
     */
    @NonNull
    public final TagFlowLayout tagList;

    protected GoodsSearchRecommendPromptBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TagFlowLayout tagList) {
        super(_bindingComponent, _root, _localFieldCount);
        // GoodsSearchRecommendPromptBindingImpl passes the view found at binding index 2.
        this.tagList = tagList;
    }

    public abstract void setViewModel(@Nullable RecommendMoneyOffPromptViewModel viewModel);

    @Nullable
    public RecommendMoneyOffPromptViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static GoodsSearchRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsSearchRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches only when attachToRoot is true.
        return ViewDataBinding.<GoodsSearchRecommendPromptBinding>inflateInternal(inflater, R.layout.goods_search_recommend_prompt, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsSearchRecommendPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsSearchRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<GoodsSearchRecommendPromptBinding>inflateInternal(inflater, R.layout.goods_search_recommend_prompt, null, false, component);
    }

    public static GoodsSearchRecommendPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsSearchRecommendPromptBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by this layout id and casts it to this type.
        return (GoodsSearchRecommendPromptBinding)bind(component, view, R.layout.goods_search_recommend_prompt);
    }
}
