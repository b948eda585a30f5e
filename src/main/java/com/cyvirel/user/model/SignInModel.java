/*
 * Sign-in, experience, star-value and mall requests, each returned as a Flowable composed with
 * SuccessDefaultTransformer. Sign-in status, sign-in, sign-in records, the star diamond mall and
 * guess-you-like go through SignInRetrofitSingleton, while star value, total experience and
 * experience detail go through UserRetrofitSingleton. That singleton decides the base URL and
 * client setup each request is sent with. The map parameters are passed through unchanged, so
 * callers choose the keys.
 */
package com.cyvirel.user.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.service.staraward.entity.StarDiamondMallEntity;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.model.entity.GuessLikesGoodsListEntity;
import com.cyvirel.user.model.entity.QueryStarValueEntity;
import com.cyvirel.user.model.entity.SignInEntity;
import com.cyvirel.user.model.entity.SignInListEntity;
import com.cyvirel.user.model.entity.SignInRecordEntity;

import io.reactivex.Flowable;

import java.util.Map;

public class SignInModel {
    /*获取用户签到信息*/
    public Flowable<SignInListEntity> getSignInInfo() {
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .getSignInInfo().compose(new SuccessDefaultTransformer<>());
    }

    /*判断用户是否签到*/
    public Flowable<SignInEntity> isSignIn() {
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .isSignIn().compose(new SuccessDefaultTransformer<>());
    }

    /*用户签到*/
    public Flowable<SignInEntity> signIn() {
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .signIn().compose(new SuccessDefaultTransformer<>());
    }

    /*查询用户星力*/
    public Flowable<QueryStarValueEntity> queryStarValue() {
        // Sent through the user singleton, unlike the sign-in calls above, so it uses that
        // creator's base URL and interceptors.
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .queryMyStarForce().compose(new SuccessDefaultTransformer<>());
    }

    /*查询用户总经验值*/
    public Flowable<String> queryUserTotalEmpiricalValue() {
        // The total experience value comes back as a raw String; callers parse it if they need a
        // number.
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .queryUserTotalEmpiricalValue().compose(new SuccessDefaultTransformer<>());
    }

    /*获取用户经验值收支明细*/
    public Flowable<ExpDetailRspEntity> getExpDetail(Map<String, String> map) {
        // The caller-built map is forwarded as is; paging or filter keys are the caller's
        // responsibility.
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getExpDetail(map).compose(new SuccessDefaultTransformer<>());
    }

    /*获取用户签到记录*/
    public Flowable<SignInRecordEntity> getSignRecordList(Map<String, String> map) {
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .getSignRecordList(map).compose(new SuccessDefaultTransformer<>());
    }

    /*获取星钻商城商品列表*/
    public Flowable<StarDiamondMallEntity> requestStarDiamondGoodsList(Map<String, String> map) {
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .requestStarDiamondGoodsList(map).compose(new SuccessDefaultTransformer<>());
    }

    /*获取猜你喜欢的商品列表*/
    public Flowable<GuessLikesGoodsListEntity> requestGuessLikesGoodsList() {
        // The result is shaped for GuessLikesFunction, which turns it into goods view models.
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .requestGuessLikesGoodsList().compose(new SuccessDefaultTransformer<>());
    }
}
