/*
 * View contract that receives the loaded finance view model and switches between the page's two
 * layouts.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM;

/**
 * 账户余额 / 照现券页
 */
public interface AccountIncomeDetailView extends YDBaseView {

    void callBack(FinanceManageVM financeManageVM);

    void onShowLayout(boolean isStarTicket);
}
