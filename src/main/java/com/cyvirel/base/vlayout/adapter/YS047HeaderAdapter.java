/*
 * Shows a single header row for a section; both of its click handlers do nothing.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

public class YS047HeaderAdapter extends BindingDelegateAdapter<YS047ViewModel> implements YS047EventHandler {
    public YS047HeaderAdapter(YS047ViewModel viewModel) {
        // This call uses the base constructor without a listener argument, and the listener is set
        // to this adapter afterwards. The item count is fixed at 1.
        super(R.layout.item_ys047_header, new ArrayList<YS047ViewModel>(), new LinearLayoutHelper());
        mDataLists.add(viewModel);
        mListener = this;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 52;
    }

    @Override
    public void onClickMore(YS047ViewModel ys047ViewModel) {

    }

    @Override
    public void onClickArticle(YS047ViewModel.ArticleViewModel articleViewModel) {

    }
}
