/*
 * Shows a single prompt row above search results and binds it to a
 * RecommendMoneyOffPromptViewModel set at construction. It uses a linear layout and a fixed count
 * of one. The only per-bind work is setting the view model on the prompt's binding.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsSearchMoneyOffRecommendPromptBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * No data tip - Title
 *
 */
public class MoneyNoDataHeadTipBindingDelegateAdapter extends BindingDelegateAdapter<Object> {

    /**
     * Final, so every bind of this row shows the same view model instance.
     */
    private final RecommendMoneyOffPromptViewModel viewModel;

    public MoneyNoDataHeadTipBindingDelegateAdapter(RecommendMoneyOffPromptViewModel viewModel){
        // No click listener and an empty list are passed, since the row's content comes only from
        // the view model.
        super(R.layout.goods_search_money_off_recommend_prompt,null, new ArrayList<Object>(),new LinearLayoutHelper());
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        // One row no matter what the inherited list contains.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // This type must differ from the other delegates' types, or holders would be shared
        // across layouts.
        return TemplateAdapterItemViewType.MoneyNoDataHeadTipBindingDelegateViewType;
    }

    @Override
    public void onBindViewHolder(final BindingDelegateHolder<Object> holder, int position, List<Object> payloads) {

        // Skips binding when the holder's binding is not the prompt layout's type.
        if (holder.binding instanceof GoodsSearchMoneyOffRecommendPromptBinding) {
            ((GoodsSearchMoneyOffRecommendPromptBinding) holder.binding).setViewModel(viewModel);
        }

    }
}
