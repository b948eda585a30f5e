/*
 * View contract of one star-energy tab: the title, record pages to append, read-back of the list
 * already shown, a load-complete signal, and the totals view model.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;

import java.util.List;

/**
 * 星能页的一个页签：按页追加的星能明细
 */
public interface EnteredAccountStarEnergyView extends YDBaseView {

    void updateTitle(String content);

    void onLoadData(List<StarEnergyItemViewModel> viewModels);

    List<StarEnergyItemViewModel> getData();

    void loadComplete();

    void setTotalViewModel(StarTotalAmountViewModel starTotalViewModel);
}
