/*
 * View contract for star-energy details: list updates, title and totals, and a completion signal.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;

import java.util.List;

/**
 * 星能明细：账内、账外两个列表
 */
public interface IStarEnergyDetailView extends YDBaseView {

    void requestComplete();

    /**
     * One method serves both lists; isAccount picks the list, and the other two flags come with
     * each page of records.
     */
    void updateAccountMoney(boolean isFirst, List<StarEnergyItemViewModel> viewModels, boolean isShowFooter, boolean isAccount);

    void updateTitle(String itemStarTitle, String itemStarMoney);

    void updateTotalViewModel(StarTotalAmountViewModel starTotalViewModel);
}
