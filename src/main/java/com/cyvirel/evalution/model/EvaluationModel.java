/*
 * Builds RxJava Flowable requests for the evaluation feature and returns them to presenters, which
 * subscribe to them. Token, comment-count, save and comment-list calls go through
 * EvaluationRetrofitSingleton. Detail, service-status, latest-evaluation, like and per-goods
 * comment calls go through MiddleEvaluationRetrofitSingleton. Some methods build their parameter
 * map themselves and leave out empty arguments, while others forward the caller's map unchanged.
 * getJwtToken is the only method that touches shared state: it reads the stored token and writes
 * each returned jwt back into FriendShipShopPreferences.
 */
package com.cyvirel.evalution.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.evalution.entity.EvaluationCenterItemEntity;
import com.cyvirel.evalution.entity.EvaluationCommentNumEntity;
import com.cyvirel.evalution.entity.EvaluationDetailEntity;
import com.cyvirel.evalution.entity.EvaluationDoLikeEntity;
import com.cyvirel.evalution.entity.EvaluationEditResultEntity;
import com.cyvirel.evalution.entity.EvaluationGoodsAllCommentItemEntity;
import com.cyvirel.evalution.entity.EvaluationGoodsCommentEntity;
import com.cyvirel.evalution.entity.EvaluationServiceEntity;
import com.cyvirel.evalution.entity.JwtEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class EvaluationModel {

    public void requestData(String storeId) {

    }

    public Flowable<JwtEntity> getJwtToken() {
        // The token is read when this method is called, not when the Flowable is subscribed, so a
        // token changed in between is not used.
        String token = FriendShipShopPreferences.getInstance().getToken();
        return EvaluationRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getJwtToken(token)
                .compose(new SuccessDefaultTransformer<JwtEntity>())
                .doOnNext(new Consumer<JwtEntity>() {
                    @Override
                    public void accept(JwtEntity jwtEntity) throws Exception {
                        FriendShipShopPreferences.getInstance().setJwt(jwtEntity.getJwt());
                    }
                });
    }

    public Flowable<EvaluationCommentNumEntity> requestCommentNum() {
        return EvaluationRetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestCommentNum()
                .compose(new SuccessDefaultTransformer<EvaluationCommentNumEntity>());
    }

    /**
     * The caller's map is sent to saveEvaluate as it is; no keys are added or checked here.
     */
    public Flowable<EvaluationEditResultEntity> commitEvaluation(Map<String, String> map) {
        return EvaluationRetrofitSingleton.getInstance()
                .getHttpApiService()
                .saveEvaluate(map)
                .compose(new SuccessDefaultTransformer<EvaluationEditResultEntity>());
    }

    /**
     * Arguments are renamed into request keys: goodsId becomes commodityId, orderId becomes
     * orderSn and commentId becomes evaluateId. TextUtils.isEmpty is true for both null and "", so
     * either one drops the key. For example, (null, "12", "", "A1") sends {orderSn=A1,
     * evaluateId=12}.
     */
    public Flowable<EvaluationDetailEntity> requestEvaluationDetail(String goodsSpecId, String commentId, String goodsId, String orderId) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(goodsId)) {
            map.put("commodityId", goodsId);
        }
        if (!TextUtils.isEmpty(orderId)) {
            map.put("orderSn", orderId);
        }

        if (!TextUtils.isEmpty(commentId)) {
            map.put("evaluateId", commentId);
        }
        if (!TextUtils.isEmpty(goodsSpecId)) {
            map.put("goodsSpecId", goodsSpecId);
        }

        return MiddleEvaluationRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getEvaluateDetail(map)
                .compose(new SuccessDefaultTransformer<EvaluationDetailEntity>());
    }

    public Flowable<EvaluationServiceEntity> getOrderServeStatus(String orderId) {
        Map<String, String> map = new HashMap<>();

        // With no orderId the map stays empty and the request goes out with no parameters.
        if (!TextUtils.isEmpty(orderId)) {
            map.put("orderSn", orderId);
        }

        return MiddleEvaluationRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getOrderServeStatus(map)
                .compose(new SuccessDefaultTransformer<EvaluationServiceEntity>());
    }

    /**
     * Forwards the caller's map unchanged, the same as requestCommentList and getCommentByGoods.
     */
    public Flowable<EvaluationGoodsAllCommentItemEntity> getLatestEvaluateAndCount(Map<String, String> map) {
        return MiddleEvaluationRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getLatestEvaluateAndCount(map)
                .compose(new SuccessDefaultTransformer<EvaluationGoodsAllCommentItemEntity>());
    }

    public Flowable<EvaluationDoLikeEntity> doLike(String evaluateId) {
        Map<String, String> map = new HashMap<>();

        // An empty or null evaluateId leaves the map empty instead of sending a blank key.
        if (!TextUtils.isEmpty(evaluateId)) {
            map.put("evaluateId", evaluateId);
        }

        return MiddleEvaluationRetrofitSingleton.getInstance()
                .getHttpApiService()
                .doLike(map)
                .compose(new SuccessDefaultTransformer<EvaluationDoLikeEntity>());
    }

    public Flowable<EvaluationCenterItemEntity> requestCommentList(Map<String, String> map) {
        return EvaluationRetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestCommentList(map)
                .compose(new SuccessDefaultTransformer<EvaluationCenterItemEntity>());
    }

    public Flowable<EvaluationGoodsCommentEntity> getCommentByGoods(Map<String, String> map) {
        return MiddleEvaluationRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getCommentByGoods(map)
                .compose(new SuccessDefaultTransformer<EvaluationGoodsCommentEntity>());
    }
}
