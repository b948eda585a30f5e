/*
 * Search result screen that runs with GBSearchResultPresenter, bound through the RequiresPresenter
 * annotation, and otherwise inherits SearchResultActivity. Its one change is calling
 * setList(false) on the inherited list helper after the parent has added its events.
 */
package com.cyvirel.zhaoxian.giftbag;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.giftbag.presenter.GBSearchResultPresenter;
import com.cyvirel.zhaoxian.search.SearchResultActivity;
import com.cyvirel.zhaoxian.search.SearchResultPresenter;

@RequiresPresenter(GBSearchResultPresenter.class)
public class GBSearchResultActivity<P extends SearchResultPresenter> extends SearchResultActivity<GBSearchResultPresenter> {

    @Override
    public void initFilterBar() {
        super.initFilterBar();
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);

        // 切换列表视图
        vlayoutGoodsListHelper.setList(false);
    }
}
