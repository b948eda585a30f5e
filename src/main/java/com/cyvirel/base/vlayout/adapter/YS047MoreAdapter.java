/*
 * Shows one "more" row for a section. Tapping it launches the section's target condition, while
 * article taps are ignored.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

public class YS047MoreAdapter extends BindingDelegateAdapter<YS047ViewModel>
    implements YS047EventHandler {
    public YS047MoreAdapter(YS047ViewModel viewModel) {
        // The list starts empty so the single model can be added, and getItemCount stays 1
        // whatever the list holds.
        super(R.layout.item_ys047_more, null, new ArrayList<YS047ViewModel>(), new LinearLayoutHelper());
        mDataLists.add(viewModel);
        mListener = this;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 54;
    }

    @Override
    public void onClickMore(YS047ViewModel ys047ViewModel) {
        TargetConditionUtils.startActivity(ys047ViewModel.getTargetCondition());
    }

    @Override
    public void onClickArticle(YS047ViewModel.ArticleViewModel articleViewModel) {
    }
}
