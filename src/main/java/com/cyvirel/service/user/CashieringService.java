/*
 * Screen-opening entry points for cashier features, added to the init and destroy lifecycle
 * inherited from ICommonBaseService. Only the QR code setting screen takes an argument, the store
 * name.
 */
package com.cyvirel.service.user;

import com.cyvirel.service.ICommonBaseService;

public interface CashieringService extends ICommonBaseService {
    /**
     * 收款二维码设置
     * */
    void startQRCodeSettingActivity(String storeName);

    /**
     * 员工列表
     */
    void startStaffActivity();

    /**
     * 交易明细
     */
    void startStoreDealDetailActivity();

    /**
     * 收银页面
     */
    void startCashieringActivity();

}
