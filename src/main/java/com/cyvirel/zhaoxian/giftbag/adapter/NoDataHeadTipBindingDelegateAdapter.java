/*
 * Shows a one-row prompt above search results with clickable recommended keywords. On bind, the
 * view model goes into the prompt's binding. Its recommended keyword list then feeds a TagAdapter
 * on the tagList FlowLayout. Tapping a tag calls ClickListener.resetSearch with that tag's text.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsSearchRecommendPromptBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.FlowLayout;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagAdapter;
import com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * No data tip - Title
 *
 */
public class NoDataHeadTipBindingDelegateAdapter extends BindingDelegateAdapter<Object> {

    private final RecommendMoneyOffPromptViewModel viewModel;
    /**
     * May be null; tag clicks then do nothing.
     */
    private NoDataHeadTipBindingDelegateAdapter.ClickListener clickListener;

    public NoDataHeadTipBindingDelegateAdapter(RecommendMoneyOffPromptViewModel viewModel, ClickListener clickListener){
        // Passes a null base listener, because tag clicks go through ClickListener instead.
        super(R.layout.goods_search_recommend_prompt,null, new ArrayList<Object>(),new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.NoDataHeadTipBindingDelegateViewType;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(final BindingDelegateHolder<Object> holder, int position, List<Object> payloads) {

        if (holder.binding instanceof GoodsSearchRecommendPromptBinding) {
            ((GoodsSearchRecommendPromptBinding) holder.binding).setViewModel(viewModel);
            // Read on every bind, so a changed list on the view model shows up when the row is
            // next bound.
            final List<String> recommendKey = viewModel.getRecommendsList();

            // With a null or empty list, no TagAdapter is set on tagList during this bind.
            if (recommendKey!=null&&recommendKey.size()>0) {
                // A new TagAdapter is built on each bind, wrapping the current keyword list.
                TagAdapter<String> tagAdapter = new TagAdapter<String>(recommendKey) {
                    @Override
                    public View getView(FlowLayout parent, int position, final String s) {
                        // Inflation uses the parent's context. When the context is null, no tag view is
                        // made for this position.
                        Context context = parent.getContext();
                        if (context != null) {
                            // Inflates with tagList as parent for layout params but attachToRoot
                            // false, so the FlowLayout adds the view itself. Each tag gets a fresh
                            // TextView; none are reused.
                            TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.search_history_item, ((GoodsSearchRecommendPromptBinding) holder.binding).tagList, false);
                            tv.setText(s);
                            //set click
                            tv.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Reads the listener at click time, so a null listener at that
                                    // moment makes the tap a no-op.
                                    if(NoDataHeadTipBindingDelegateAdapter.this.clickListener!=null){
                                        NoDataHeadTipBindingDelegateAdapter.this.clickListener.resetSearch(s);
                                    }
                                }
                            });
                            return tv;
                        } else {
                            return null;
                        }
                    }


                };
                ((GoodsSearchRecommendPromptBinding) holder.binding).tagList.setAdapter(tagAdapter);
            }
        }

    }


    /**
     * Callback for a tapped keyword; key is the exact text shown on the tag.
     */
    public interface ClickListener{
         void resetSearch(String key);
    }
}
