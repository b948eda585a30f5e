/*
 * Requests one page of the sales ranking for a given sale type from the shared HTTP service and
 * returns it as a Flowable passed through SuccessDefaultTransformer.
 */
package com.cyvirel.staraward.saleranking.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.saleranking.model.entity.SaleRankingListEntity;

import io.reactivex.Flowable;

public class SaleRankModel {

    public Flowable<SaleRankingListEntity> getSaleRanking(String saleType, String pageNum) {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .getSaleRanking(saleType, pageNum)
                .compose(new SuccessDefaultTransformer<SaleRankingListEntity>());
    }
}
