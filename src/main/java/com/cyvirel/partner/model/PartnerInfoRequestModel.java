/*
 * Offers one Flowable for each of four partner endpoints, all taken from the API service of the
 * shared UserRetrofitSingleton. Each call is composed with SuccessDefaultTransformer, so callers
 * get the typed response bean the transformer emits and do not deal with the raw service result.
 */
package com.cyvirel.partner.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.partner.model.bean.GetPartnerDetailsRspBean;
import com.cyvirel.partner.model.bean.GetPartnerMyTeamRspBean;
import com.cyvirel.partner.model.bean.GetTeamStatisticRspBean;
import com.cyvirel.partner.model.bean.SummaryRspBean;
import com.cyvirel.user.model.UserRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;

public class PartnerInfoRequestModel {


    public Flowable<GetPartnerDetailsRspBean> getPartnerDetails() {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getPartnerDetails()
                .compose(new SuccessDefaultTransformer<GetPartnerDetailsRspBean>());
    }

    /**
     * The map goes straight through as the team-list request parameters; the paging values used
     * here are the caller's to supply.
     */
    public Flowable<GetPartnerMyTeamRspBean> getPartnerMyTeamList(HashMap<String, String> map) {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .partnerMyTeamList(map)
                .compose(new SuccessDefaultTransformer<GetPartnerMyTeamRspBean>());
    }

    /**
     * Same pattern as the team list, but for the team statistics endpoint, with the caller's
     * parameter map.
     */
    public Flowable<GetTeamStatisticRspBean> getMyTeamStatistical(HashMap<String, String> map) {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .MyTeamStatistical(map)
                .compose(new SuccessDefaultTransformer<GetTeamStatisticRspBean>());
    }

    public Flowable<SummaryRspBean> summary() {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .summary()
                .compose(new SuccessDefaultTransformer<SummaryRspBean>());
    }
}
