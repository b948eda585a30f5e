/*
 * Looks up a blockchain address typed by the user and, if the request succeeds, opens the ring
 * detail screen for it. queryStard checks the text field and calls requestData. requestData
 * fetches only the first page of ten records and uses the response's address and user id to
 * navigate.
 */
package com.cyvirel.staraward.starwallet.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.starwallet.function.StarWalletRingFunction;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.view.IQuertStarWalletView;

import java.util.HashMap;
import java.util.Map;

public class StarQueryPresenter extends YDBasePresenter<IQuertStarWalletView> {
    private StarRingModel starRingModel;

    @Override
    protected void onAttachView(IQuertStarWalletView view) {
        super.onAttachView(view);
        // The model is created on attach, so requestData needs an attached view before it runs.
        starRingModel = new StarRingModel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    public void requestData(String address) {
        Map<String, String> params = new HashMap<>();
        params.put("page_size", "10");
        params.put("page_num", "1");
        params.put("blockchainAddress", address);
        loading(true);
        starRingModel.getStarWalletRingList(params)
                .compose(new LifecycleTransformer<>(mView))
                .map(new StarWalletRingFunction())
                .subscribe(new YDDefaultSubscriber<StarWalletRingDetailViewModel>(mView) {
                    @Override
                    public void onNext(StarWalletRingDetailViewModel value) {
                        super.onNext(value);
                        loading(false);
                        // Navigates with the address returned in the response rather than the
                        // typed text, passing it and the user id as string extras; the fetched
                        // records are not passed on.
                        ARouter.getInstance()
                                .build("/staraward/star_wallet_ring_detail_activity")
                                .withString("star_datail", value.getBlockchainAddress())
                                .withString("userid_key", value.getUserId())
                                .navigation();
                    }

                    @Override
                    public void onError(int code, String m) {
                        super.onError(code, m);
                        // Clears the loading state on failure too, after the base subscriber's
                        // onError has run; no screen is opened.
                        loading(false);
                    }
                });
    }

    public void queryStard(View v) {
        String address = mView.getEditText();
        // Empty or null text stops here with a prompt toast and sends no request.
        if (TextUtils.isEmpty(address)) {
            MyToast.show("请输入区块链地址");
            return;
        }
        requestData(address);
    }
}
