/*
 * Fetches the shop balance when the view attaches and shows incentive money, integral and account
 * balance on the tab. The map step builds StarTabAccountVM and also stores the first two values in
 * fields. onClickIntegral and onClickIncentiveMoney pass those stored values to the list screen,
 * so until a response arrives they pass null. The other handlers open screens without any data
 * from this presenter.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.view.interfaces.ITabPersonStarAccountView;

public class TabPersonStarDiamondAccountPresenter extends YDBasePresenter<ITabPersonStarAccountView> {

    /**
     * Written in the map step and defaulted to "0.00" when empty, so after a response they are
     * never null or empty.
     */
    private String incentiveMoney , integral;

    private StarRingModel starRingModel;

    @Override
    protected void onAttachView(ITabPersonStarAccountView iView) {
        super.onAttachView(iView);

        starRingModel = new StarRingModel();

        starRingModel.getShopBalanceInfo().compose(new LifecycleTransformer<>(mView))
                .map(starTotalAmountViewModel -> {
                    incentiveMoney = starTotalAmountViewModel.getIncentiveMoney();
                    integral = starTotalAmountViewModel.getIntegral();

                    String accountBalance = starTotalAmountViewModel.getAccountBalance();

                    StarTabAccountVM accountVM = new StarTabAccountVM();
                    // Example: an empty integral from the server is stored as "0.00" in both the
                    // field and the view model, and the same "0.00" later goes to onClickIntegral.
                    incentiveMoney = TextUtils.isEmpty(incentiveMoney) ? "0.00" : incentiveMoney;
                    accountVM.setIncentiveMoney("" + incentiveMoney);
                    integral = TextUtils.isEmpty(integral) ? "0.00" : integral;
                    accountVM.setIntegral("" + integral);
                    accountBalance = TextUtils.isEmpty(accountBalance) ? "0.00" : accountBalance;
                    accountVM.setStarEnergyAccount("" + accountBalance);
                    return accountVM;
                })
                .subscribe(new YDLoadingSubscriber<StarTabAccountVM>(mView) {

                    @Override
                    public void onNext(StarTabAccountVM accountVM) {
                        super.onNext(accountVM);
                        mView.onLoadData(accountVM);
                    }
                });
    }

    /**
     * 余额
     */
    public void onClickBalance() {
        ServiceFactory.getStarawardService().entryStarBalanceDetailActivity();
    }

    /**
     * 星钻
     */
    public void onClickStarDiamond() {
        // An empty Bundle is passed, so the star screen opens with no arguments from here.
        ServiceFactory.getStarawardService().entryMyStarActivity(new Bundle());
    }

    /**
     * 我的积分
     */
    public void onClickIntegral() {
        // Both list handlers call the same service method, with the second argument as the only
        // difference between them.
        ServiceFactory.getStarawardService().goToIncentiveMoneyOrIntegralListActivity(integral, "integral");
    }

    /**
     * 我的激励金
     */
    public void onClickIncentiveMoney() {
        ServiceFactory.getStarawardService().goToIncentiveMoneyOrIntegralListActivity(incentiveMoney, "incentiveMoney");
    }

    /**
     * 星能
     */
    public void onClickStar() {
        ServiceFactory.getStarawardService().entryStarEnergyActivity();
    }
}
