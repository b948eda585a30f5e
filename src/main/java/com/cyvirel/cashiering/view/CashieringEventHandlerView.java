package com.cyvirel.cashiering.view;

/**
 * Clicks of the cashiering first page, called through its binding's event handler.
 */
public interface CashieringEventHandlerView {

    void onClickGoBack();

    void goToReceiveMoneyQRCodeSettingActivity(String storeName);

    void storeDetailClick();

    void storeStaffClick();

    void todayClick();

    void sevendayClick();

    void timeSelectClick();

    void allStoreClick();
}
