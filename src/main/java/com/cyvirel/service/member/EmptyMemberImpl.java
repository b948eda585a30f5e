/*
 * No-op member service. Every void method returns without doing anything, while both fragment
 * getters build a new EmptyMemberAreaFragment on each call, so callers get a displayable page
 * instead of null. A single instance is created lazily through getInstance and held in a public
 * static field.
 */
package com.cyvirel.service.member;

import android.content.Context;

import com.cyvirel.base.framework.YDBaseView;

public class EmptyMemberImpl implements IMemberService {

    /**
     * Public and not final, so it can be reassigned from outside. getInstance only creates a new
     * one while this is null.
     */
    public static EmptyMemberImpl instance;

    private EmptyMemberImpl() {
    }

    public static EmptyMemberImpl getInstance() {
        if (instance == null) {
            instance = new EmptyMemberImpl();
        }
        return instance;
    }


    @Override
    public void init(Context context) {

    }

    @Override
    public void jumpMemberAreaActivity() {
        //跳转到权益区页面
    }

    @Override
    public void showCouponNoEnoughDialog(String createCouponNotEnough, String createCouponNotEnoughContent, YDBaseView ydBaseView) {

    }

    @Override
    public void showBuyCouponDialog(YDBaseView ydBaseView) {

    }


    @Override
    public void goToRuleActivity(String friendUserCommissionRateExplain) {

    }

    @Override
    public void goToRuleActivity(String friendUserCommissionRateExplain, String name) {

    }

    @Override
    public EmptyMemberAreaFragment getMemberAreaFragment() {

        // A raw-typed fragment, newly built on each call. The member and gift getters never share
        // one.
        return new EmptyMemberAreaFragment();
    }

    @Override
    public EmptyMemberAreaFragment getGiftAreaFragment() {

        return new EmptyMemberAreaFragment();
    }

    @Override
    public void forwardToInsteadCurrencyActivity() {


    }

    @Override
    public void forwardToInsteadCurrencyActivity(YDBaseView ydBaseView, int requestCodeInsteadPayment) {

    }

    @Override
    public void destroy() {

    }


}
