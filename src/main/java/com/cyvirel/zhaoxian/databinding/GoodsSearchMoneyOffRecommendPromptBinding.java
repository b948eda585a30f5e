/*
 * Declares the binding type for the goods_search_money_off_recommend_prompt layout: it holds a
 * RecommendMoneyOffPromptViewModel and offers static factories that inflate that layout or bind an
 * existing view. Each non-deprecated factory forwards DataBindingUtil.getDefaultComponent() to a
 * deprecated overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.goods_search_money_off_recommend_prompt and casts the result to this type.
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
import com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel;

public abstract class GoodsSearchMoneyOffRecommendPromptBinding extends ViewDataBinding {

    @Bindable
    protected RecommendMoneyOffPromptViewModel mViewModel;

    protected GoodsSearchMoneyOffRecommendPromptBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * GoodsSearchMoneyOffRecommendPromptBindingImpl implements this by registering the object for
     * change callbacks and scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable RecommendMoneyOffPromptViewModel viewModel);

    @Nullable
    public RecommendMoneyOffPromptViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsSearchMoneyOffRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsSearchMoneyOffRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches to it only when attachToRoot is true.
        return ViewDataBinding.<GoodsSearchMoneyOffRecommendPromptBinding>inflateInternal(inflater, R.layout.goods_search_money_off_recommend_prompt, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsSearchMoneyOffRecommendPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsSearchMoneyOffRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false.
        return ViewDataBinding.<GoodsSearchMoneyOffRecommendPromptBinding>inflateInternal(inflater, R.layout.goods_search_money_off_recommend_prompt, null, false, component);
    }

    public static GoodsSearchMoneyOffRecommendPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsSearchMoneyOffRecommendPromptBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by this layout id and casts it to this type.
        return (GoodsSearchMoneyOffRecommendPromptBinding)bind(component, view, R.layout.goods_search_money_off_recommend_prompt);
    }
}
