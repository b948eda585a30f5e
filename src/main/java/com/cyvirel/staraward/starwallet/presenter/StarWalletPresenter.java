/*
 * Builds the wallet home screen as a list of delegate adapters and fills its shared StarWalletVM
 * from two independent requests. Attaching the view creates the models and the view model and puts
 * the wallet info adapter in the list. It then starts the star totals request, the balance request
 * and the page module request, in that order. The totals and balance responses only write into vm,
 * which the info adapter already holds, so they can finish in any order; the module request
 * decides when the adapter list is handed to the view.
 */
package com.cyvirel.staraward.starwallet.presenter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.adapter.YSCommonFooterVM;
import com.cyvirel.base.vlayout.adapter.YSFooterBindingDelegateAdapter;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.starwallet.adapter.StarWalletInfoAdapter;
import com.cyvirel.staraward.starwallet.model.viewobject.StarUserBalanceViewModel;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM;
import com.cyvirel.staraward.starwallet.view.IStarWalletView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class StarWalletPresenter extends YDBasePresenter<IStarWalletView> implements BaseClickListener {

    private StarRingModel starRingModel;
    private CommonFileTransformModel commonFileTransformModel;
    /**
     * The info adapter is added before the module request starts, so it sits ahead of the module
     * adapters and the footer.
     */
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    private StarWalletVM vm;
    private StarWalletInfoAdapter adapter;

    @Override
    protected void onAttachView(IStarWalletView view) {
        super.onAttachView(view);
        starRingModel = new StarRingModel();
        commonFileTransformModel = new CommonFileTransformModel();
        loading(true);
        vm = new StarWalletVM();
        // The coupon count comes from the cached user rather than from a request, and it is set
        // before the adapter is built.
        vm.setCoupon(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getCouponNum());
        adapter = new StarWalletInfoAdapter(vm);
        adapters.add(adapter);
        getStartAmount();
        getUserBanlance();
        getModule();
    }

    private void getModule() {
        commonFileTransformModel.getPageData("YM026")
                .compose(new LifecycleTransformer<>(mView))
                .map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> value) {
                        // Module adapters go after the info adapter and the footer goes last; only
                        // then is the whole list handed to the view.
                        adapters.addAll(value);
                        YSFooterBindingDelegateAdapter footerAdapter =
                                new YSFooterBindingDelegateAdapter();
                        YSCommonFooterVM footerVM = new YSCommonFooterVM();
                        footerVM.setBackgroundColor(Color.parseColor("#F2F2F2"));
                        footerAdapter.setFooterVM(footerVM);
                        adapters.add(footerAdapter);
                        mView.onLoadAdapters(adapters);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the view still gets the list, which then holds the info
                        // adapter without module adapters or a footer.
                        mView.onLoadAdapters(adapters);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    public void getStartAmount() {
        // Returns without doing anything if called before onAttachView has created the model.
        if (starRingModel == null) return;
        Logger.i(this.toString() + "请求 --> POST http://api.example/friendshop/39/blockchain/star/queryMyStarForce.do ");
        starRingModel.getStarTotal()
                .compose(new LifecycleTransformer<StarTotalAmountViewModel>(mView))
                .subscribe(new YDLoadingSubscriber<StarTotalAmountViewModel>(mView) {
                    @Override
                    public void onNext(StarTotalAmountViewModel value) {
                        // The total star force amount and the last query time are saved to
                        // preferences before the view model is updated.
                        FriendShipShopPreferences.getInstance().setStarAmount(value.getTotalStarForceAmount());
                        FriendShipShopPreferences.getInstance().setLastQueryTime(value.getLastQueryTime());
                        // An empty or null stardiamond URL sets the go flag to VISIBLE and the
                        // other flag to GONE, and any URL swaps them; both flags are set on the
                        // response object, not on vm.
                        if (TextUtils.isEmpty(value.getStardiamondUrl())) {
                            value.setGostardiamondVisible(View.VISIBLE);
                            value.setAlstardiamondVisible(View.GONE);
                        } else {
                            value.setGostardiamondVisible(View.GONE);
                            value.setAlstardiamondVisible(View.VISIBLE);
                        }
                        vm.setTotalStarDrillAmount(value.getTotalStarDrillAmount());
                        vm.setTotalStarForceAmount(value.getTotalStarForceAmount());
                        vm.setIncentiveMoney(value.getIncentiveMoney());
                        vm.setIntegral(value.getIntegral());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // errors are ignored here
                    }
                });
    }

    public void getUserBanlance() {
        starRingModel.getUserBalance()
                .compose(new LifecycleTransformer<StarUserBalanceViewModel>(mView))
                .subscribe(new YDLoadingSubscriber<StarUserBalanceViewModel>(mView) {
                    @Override
                    public void onNext(StarUserBalanceViewModel value) {
                        super.onNext(value);
                        // Only four balance fields are copied; the coupon keeps the value taken
                        // from preferences at attach.
                        vm.setAccount_balance_deduct(value.getAccount_balance_deduct());
                        vm.setAccountBalance(value.getAccountBalance());
                        vm.setStarCoinsBalance(value.getStarCoinsBalance());
                        vm.setWallet_balance(value.getWallet_balance());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }
}
