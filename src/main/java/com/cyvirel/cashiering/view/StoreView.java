package com.cyvirel.cashiering.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;

/**
 * Screen contract of the top organ's store screens (deal detail, staff, QR code), driven by
 * StorePresenter and StoreStaffPresent.
 */
public interface StoreView extends YDBaseView {

    void getFirstOrganOrderSucceed(GetFirstOrganOrderRspBean response);

    void getFirstOrganOrderSumSucceed(String response);

    void getFirstOrganCashierSucceed(GetFirstOrganCashierRspBean response);

    void getQrCodeSucceed(String response);

    void setOrganAmountSucceed(String response);

    void initTitle(String title);
}
