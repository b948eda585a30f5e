/*
 * Declares the success callbacks of the cashiering first page, one for each request its presenter
 * makes: the organ's cashiers, its current orders, the sum of those orders, and the stores it may
 * switch to.
 */
package com.cyvirel.cashiering.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.cashiering.model.bean.OrganOrderSumRspBean;

import java.util.List;

/**
 * Screen contract of the cashiering first page, driven by CashieringFirstPagePresenter.
 */
public interface CashieringFirstPageView extends YDBaseView {

    void getOrganCashierSucceed(GetOrganCashierRspBean rep);

    void getCurrentOrganOrderSucceed(GetCurrentOrganOrderRspBean response);

    void getCurrentOrganOrderSumSucceed(OrganOrderSumRspBean rep);

    void getOrganSucceed(List<GetOrganRspBean> response);
}
