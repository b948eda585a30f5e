package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.entity.BonusCashFlowItemVM;

import java.util.List;

public interface IncentiveMoneyOrIntegralListView extends YDBaseView {

    void showLayout(String layoutStatus);

    void requestComplete();

    void setIncentiveMoney(String money);

    /**
     * Both paging flags arrive with each batch of rows, so implementers update paging state
     * together with the list.
     */
    void setData(List<BonusCashFlowItemVM> list, boolean isFirst, boolean canLoadMore);
}
