/*
 * Implements the member module's service interface for callers outside the module. The navigation
 * methods build ARouter routes under /member and pass their arguments as string extras. The dialog
 * methods create a new MemberAreaPresenter on each call and pass its buyNow a MemberCouponTopVM.
 * The fragment getters return a new instance each time. No field is kept, so the methods can be
 * called in any order.
 */
package com.cyvirel.member.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;
import com.cyvirel.member.presenter.MemberAreaPresenter;
import com.cyvirel.member.view.fragment.MemberAreaFragment;
import com.cyvirel.member.view.fragment.MemberGiftAreaFragment;
import com.cyvirel.service.member.EmptyMemberAreaFragment;
import com.cyvirel.service.member.IMemberService;

public class MemberServiceImpl implements IMemberService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void jumpMemberAreaActivity() {
        ARouter.getInstance().build("/member/member_area_activity").navigation();
    }

    @Override
    public void showCouponNoEnoughDialog(String title, String couponNoEnoughAmount, YDBaseView mView) {
        // The view model carries the caller's title and shortfall amount and is flagged as the
        // not-enough case, so buyNow gets the same call as a plain purchase but with this extra
        // state.
        MemberCouponTopVM memberCouponTopVM = new MemberCouponTopVM();
        memberCouponTopVM.setTitle(title);
        memberCouponTopVM.setAmount(couponNoEnoughAmount);
        memberCouponTopVM.setNoEnoughCoupon(true);
        MemberAreaPresenter memberAreaPresenter = new MemberAreaPresenter();
        memberAreaPresenter.buyNow(mView, memberCouponTopVM);
    }

    @Override
    public void showBuyCouponDialog(YDBaseView mView) {
        MemberAreaPresenter memberAreaPresenter = new MemberAreaPresenter();
        // A default MemberCouponTopVM with nothing set gives buyNow the plain case, unlike
        // showCouponNoEnoughDialog, which sets title, amount and the not-enough flag.
        memberAreaPresenter.buyNow(mView, new MemberCouponTopVM());
    }

    @Override
    public void goToRuleActivity(String ruleId) {
        ARouter.getInstance()
                .build("/member/member_explanation_activity")
                .withString("id", ruleId)
                .navigation();
    }

    @Override
    public void goToRuleActivity(String ruleId, String source) {
        // Uses the same route and id extra as the one-argument overload, plus a title extra taken
        // from source.
        ARouter.getInstance()
                .build("/member/member_explanation_activity")
                .withString("id", ruleId)
                .withString("title", source)
                .navigation();
    }

    @Override
    public EmptyMemberAreaFragment getMemberAreaFragment() {
        return new MemberAreaFragment();
    }

    @Override
    public EmptyMemberAreaFragment getGiftAreaFragment() {
        return new MemberGiftAreaFragment();
    }

    @Override
    public void forwardToInsteadCurrencyActivity() {
        ARouter.getInstance().build("/member/member_currency_activity")
                .navigation();
    }

    @Override
    public void forwardToInsteadCurrencyActivity(YDBaseView mView, int requestCode) {
        // mView must be an Activity, because any other YDBaseView fails this cast with a
        // ClassCastException. The Activity form of navigation lets that caller receive the result
        // under requestCode.
        Activity activity = (Activity) mView;
        ARouter.getInstance().build("/member/member_currency_activity")
                .navigation(activity, requestCode);
    }

    @Override
    public void destroy() {

    }
}
