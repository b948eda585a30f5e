/*
 * Wraps the shopkeeper home-screen network calls as RxJava Flowables. Each method gets the API
 * service from RetrofitSingleton, calls one endpoint and applies SuccessDefaultTransformer to the
 * resulting stream. The class holds no state, so its methods can be called in any order and from
 * any instance. Only the team-income call builds its service through a custom builder with its own
 * timeouts instead of the default getHttpApiService() path.
 */
package com.cyvirel.zhaoxian.shop.model;

import com.ea.net.creator.AbstractRetrofitBuilderImpl;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.shop.model.entity.MyIncomeEntity;
import com.cyvirel.zhaoxian.shop.model.entity.MyTeamEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopBalanceInfoEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopMasterEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopTeamCustomerNumberEntity;
import com.cyvirel.zhaoxian.shop.model.entity.TeamIncomeEntity;
import com.cyvirel.zhaoxian.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.zhaoxian.shop.model.entity.WithdrawalStateEntity;

import io.reactivex.Flowable;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class ShopKeeperHomeModel {
    // 获取店长信息
    public Flowable<ShopMasterEntity> getShoppKeeperData() {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getShoppKeeperData()
                .compose(new SuccessDefaultTransformer<>());
    }

    // 获取团队信息
    public Flowable<ShopTeamCustomerNumberEntity> getTeamCustomerNumber() {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getTeamCustomerNumber()
                .compose(new SuccessDefaultTransformer<>());
    }

    // 获取店长余额信息
    public Flowable<ShopBalanceInfoEntity> getShopBalanceInfo() {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getShopBalanceInfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    // 升级
    public Flowable<Object> upGrade() {
        // The result is typed as Object, so callers of this upgrade request get no typed payload
        // to read.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .shopUpgrade()
                .compose(new SuccessDefaultTransformer<>());
    }

    // 获取升级信息
    public Flowable<UpgradeInfoEntity> getUpgradeInfo() {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getUpgradeInfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    // 获取我的团队信息
    public Flowable<MyTeamEntity> getMyTeamInfo() {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getMyTeamInfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    // 获取我的收益信息
    public Flowable<MyIncomeEntity> getMyInComeInfo() {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getMyInComeInfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    // 获取团队收益信息
    public Flowable<TeamIncomeEntity> getTeamIncomeInfo() {
        // This is the only method here that configures its own OkHttp client through an anonymous
        // AbstractRetrofitBuilderImpl. Keep this if the team-income request needs more time than
        // the default client allows.
        return RetrofitSingleton.getInstance().builder(new AbstractRetrofitBuilderImpl() {
            @Override public void setTimeout(UpLoadProgressInterceptor.UploadListener uploadUploadListener,
                                             DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener,
                                             OkHttpClient.Builder httpClient) {
                // Connect, read and write timeouts are each 60 seconds.
                int CONNECT_TIME_OUT = 60, WRITE_TIME_OUT = 60, READ_TIME_OUT = 60;
                httpClient.connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS);
                httpClient.readTimeout(READ_TIME_OUT, TimeUnit.SECONDS);
                httpClient.writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS);
            }

            // Returns false to the builder's isCacheApiService check for this custom-timeout
            // service.
            @Override public boolean isCacheApiService() {
                return false;
            }
        }).getHttpApiService().getTeamIncomeInfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    // 获取提现状态
    public Flowable<WithdrawalStateEntity> getWithdrawalState() {
        // The withdrawal-state request goes back to the shared default service path.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getWithdrawalState()
                .compose(new SuccessDefaultTransformer<>());
    }
}
