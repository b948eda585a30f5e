/*
 * Fetches the user's star totals and maps them to a view model. The no-argument form reads the
 * last query time and stored star amount from FriendShipShopPreferences and sends them; the
 * two-argument form lets callers pass their own. Responses pass through SuccessDefaultTransformer
 * and are copied into a StarTotalAmountViewModel, along with two labelled text fields.
 */
package com.cyvirel.localservice.model.repository;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountEntity;
import com.cyvirel.localservice.model.viewmodel.StarTotalAmountViewModel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class StarRingModel {
    public Flowable<StarTotalAmountViewModel> getStarTotal(){
        String lastQueryTime = FriendShipShopPreferences.getInstance().getLastQueryTime();
        String starAmount = FriendShipShopPreferences.getInstance().getStarAmount();
        return getStarTotal(lastQueryTime,starAmount);
    }

    public Flowable<StarTotalAmountViewModel> getStarTotal(String lastQueryTime, String starAmount){
        Map<String, String> params = new HashMap<>();
        // Null or empty values are sent as empty strings, so both keys are always present.
        params.put("lastQueryTime", TextUtils.isEmpty(lastQueryTime)?"":lastQueryTime);
        params.put("starAmount", TextUtils.isEmpty(starAmount)?"":starAmount);
        return LocalServiceRetrofitSingleton.getInstance()
                .getHttpsApiService()
                .getStarTotal(params)
                .compose(new SuccessDefaultTransformer<StarTotalAmountEntity>())
                .map(new Function<StarTotalAmountEntity, StarTotalAmountViewModel>() {
                    @Override
                    public StarTotalAmountViewModel apply(StarTotalAmountEntity starTotalAmountEntity) throws Exception {
                        StarTotalAmountViewModel starTotalAmountViewModel = new StarTotalAmountViewModel();
                        starTotalAmountViewModel.setTotalStarDrillAmount(starTotalAmountEntity.getTotalStarDrillAmount());
                        starTotalAmountViewModel.setTotalStarForceAmount(starTotalAmountEntity.getTotalStarForceAmount());
                        starTotalAmountViewModel.setStarDifference(starTotalAmountEntity.getStarDifference());
                        // The returned last query time goes only into the view model; nothing here
                        // writes it or the amounts back to the preferences.
                        starTotalAmountViewModel.setLastQueryTime(starTotalAmountEntity.getLastQueryTime());
                        starTotalAmountViewModel.setStardiamondUrl(starTotalAmountEntity.getStardiamondUrl());
                        starTotalAmountViewModel.setPrivateKey(starTotalAmountEntity.getPrivateKey());
                        // String concatenation turns a null URL or key into the literal text null
                        // after the label.
                        starTotalAmountViewModel.setStardiamondUrlText("我的区块链地址:"+starTotalAmountEntity.getStardiamondUrl());
                        starTotalAmountViewModel.setPrivateKeyText("我的私钥:"+starTotalAmountEntity.getPrivateKey());
                        return starTotalAmountViewModel;
                    }
                });
    }
}
