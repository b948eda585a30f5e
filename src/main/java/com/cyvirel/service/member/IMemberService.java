/*
 * Member module contract on top of ICommonBaseService. It covers navigation to member pages,
 * coupon dialogs hosted by a YDBaseView, and two fragment getters.
 */
package com.cyvirel.service.member;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;

/**
 * <pre>
 *     desc     : 会员模块服务
 * </pre>
 */
public interface IMemberService extends ICommonBaseService {
    void jumpMemberAreaActivity();

    void showCouponNoEnoughDialog(String createCouponNotEnough, String createCouponNotEnoughContent, YDBaseView ydBaseView);

    void showBuyCouponDialog(YDBaseView ydBaseView);

    void goToRuleActivity(String friendUserCommissionRateExplain);

    void goToRuleActivity(String friendUserCommissionRateExplain, String name);

    /**
     * The return type is the concrete EmptyMemberAreaFragment, so every implementation must return
     * that class or a subclass of it.
     */
    EmptyMemberAreaFragment getMemberAreaFragment();

    EmptyMemberAreaFragment getGiftAreaFragment();

    void forwardToInsteadCurrencyActivity();

    void forwardToInsteadCurrencyActivity(YDBaseView ydBaseView, int requestCodeInsteadPayment);

}
