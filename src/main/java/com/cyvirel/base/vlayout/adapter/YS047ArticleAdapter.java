/*
 * Lays out article cards in a two-column grid and opens the article detail screen, by article id,
 * when a card is tapped.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

public class YS047ArticleAdapter extends BindingDelegateAdapter<YS047ViewModel.ArticleViewModel>
    implements YS047EventHandler {
    public YS047ArticleAdapter(List<YS047ViewModel.ArticleViewModel> dataLists) {
        super(R.layout.item_ys047_article, null, dataLists, new GridLayoutHelper(2));
        mListener = this;
        // 4.8dp is converted to pixels once and used for both side margins. Auto expansion is off,
        // so a lone card in the last row is not stretched across the row.
        final float dp = 4.8f;
        int padding = Platform.dip2px(AppInstanceUtils.INSTANCE, dp);
        ((GridLayoutHelper) layoutHelper).setMarginLeft(padding);
        ((GridLayoutHelper) layoutHelper).setMarginRight(padding);
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
    }

    @Override
    public int getItemViewType(int position) {
        return 53;
    }

    @Override
    public void onClickMore(YS047ViewModel ys047ViewModel) {

    }

    @Override
    public void onClickArticle(YS047ViewModel.ArticleViewModel viewModel) {
        ServiceFactory.getBusinessService().toArticleDetailActivity(viewModel.getArticleId());
    }
}
