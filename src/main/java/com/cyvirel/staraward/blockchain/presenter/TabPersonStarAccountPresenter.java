/*
 * Fetches the shop balance once, when the view attaches, and shows three amounts on the account
 * tab. The map step converts StarAwardBalanceInfoEntity into StarTabAccountVM, and the subscriber
 * hands that to onLoadData. Errors are left to YDLoadingSubscriber's own handling, with no retry
 * here. The two click handlers open the wallet and balance-detail screens through the staraward
 * service.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarAwardBalanceInfoEntity;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.view.interfaces.ITabPersonStarAccountView;

import io.reactivex.functions.Function;

public class TabPersonStarAccountPresenter extends YDBasePresenter<ITabPersonStarAccountView> {

    private StarRingModel starRingModel;

    @Override
    protected void onAttachView(ITabPersonStarAccountView iView) {
        super.onAttachView(iView);

        starRingModel = new StarRingModel();
        // LifecycleTransformer ties the request to the view's lifecycle, so a result after the
        // view is gone is not delivered to it.
        starRingModel.getShopBalanceInfo().compose(new LifecycleTransformer<>(mView))
                .map(new Function<StarAwardBalanceInfoEntity, StarTabAccountVM>() {
                    @Override
                    public StarTabAccountVM apply(StarAwardBalanceInfoEntity starTotalAmountViewModel) throws Exception {
                        starTotalAmountViewModel.getCashInway();
                        String waiteInway = starTotalAmountViewModel.getWaitInway();
                        String totalIncome = starTotalAmountViewModel.getTotalIncome();
                        String accountBalance = starTotalAmountViewModel.getAccountBalance();

                        StarTabAccountVM accountVM = new StarTabAccountVM();
                        // Null or empty amounts become "0.00". Other strings pass through
                        // unformatted, so "12.5" is shown as "12.5".
                        waiteInway = TextUtils.isEmpty(waiteInway) ? "0.00" : waiteInway;
                        accountVM.setStarEnergyTodayAccount("" + waiteInway);
                        totalIncome = TextUtils.isEmpty(totalIncome) ? "0.00" : totalIncome;
                        accountVM.setStarEnergyTotalAccount("" + totalIncome);
                        accountBalance = TextUtils.isEmpty(accountBalance) ? "0.00" : accountBalance;
                        accountVM.setStarEnergyAccount("" + accountBalance);
                        return accountVM;
                    }
                })
                .subscribe(new YDLoadingSubscriber<StarTabAccountVM>(mView) {

            @Override
            public void onNext(StarTabAccountVM accountVM) {
                super.onNext(accountVM);
                // The view model is built off the response in map, so onNext only forwards it.
                mView.onLoadData(accountVM);
            }
        });
    }

    /**
     * 我的账户
     */
    public void onClickMyAccount() {
        // No data from this presenter is passed. The target screen loads its own state.
        ServiceFactory.getStarawardService().entryStarWalletActivity();
    }

    /**
     * 余额明细
     */
    public void onClickYueActivity() {
        ServiceFactory.getStarawardService().entryStarBalanceDetailActivity();
    }
}
