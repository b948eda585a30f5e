/*
 * Contract the presenter drives: install or clear delegate adapters, load more goods, style the
 * refresh header, finish refreshing, and supply member-area products and the card view model.
 */
package com.cyvirel.zhaoxian.main.module;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.vlayout.adapter.YS002ViewModel;
import com.cyvirel.zhaoxian.main.model.entity.MainMemberAreaEntity;
import com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel;

import java.util.List;

public interface TabIndexModuleView extends YDBaseView {
    void onLoadAdapters(List<DelegateAdapter.Adapter> data);

    void onClearAdapters();

    void onLoadMoreGoods();

	void onLoadTopBackgroundUrl(YS002ViewModel viewModel);

	void onRefreshComplete();

	void setGoodsDataList(MainMemberAreaEntity value);

	void setViewModel(MainCardViewModel viewModel);
}
