package com.cyvirel.evalution.model;

import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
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

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 评价接口。Response 的方法经 EvaluationRetrofitSingleton 调用，MiddleResponse 的方法经
 * MiddleEvaluationRetrofitSingleton 调用。
 */
public interface EvaluationApiInterface {

    //登录 token 换 JWT
    @FormUrlEncoded
    @POST("yd/buyer/user/getjwttoken.do")
    Flowable<Response<JwtEntity>> getJwtToken(@Field("token") String token);

    //评价中心各标签数量
    @POST("yd/buyer/evaluate/commentnum.do")
    Flowable<Response<EvaluationCommentNumEntity>> requestCommentNum();

    //发表评价、晒单
    @FormUrlEncoded
    @POST("yd/buyer/evaluate/saveevaluate.do")
    Flowable<Response<EvaluationEditResultEntity>> saveEvaluate(@FieldMap Map<String, String> map);

    //评价中心列表
    @FormUrlEncoded
    @POST("yd/buyer/evaluate/commentlist.do")
    Flowable<Response<EvaluationCenterItemEntity>> requestCommentList(@FieldMap Map<String, String> map);

    //评价详情
    @FormUrlEncoded
    @POST("api/evaluate/app/evaluate/getEvaluateDetail.do")
    Flowable<MiddleResponse<EvaluationDetailEntity>> getEvaluateDetail(@FieldMap Map<String, String> map);

    //订单是否已评价服务
    @FormUrlEncoded
    @POST("api/evaluate/app/evaluate/getOrderServeStatus.do")
    Flowable<MiddleResponse<EvaluationServiceEntity>> getOrderServeStatus(@FieldMap Map<String, String> map);

    //商品最新一条评价和评价数
    @FormUrlEncoded
    @POST("api/evaluate/app/evaluate/getLatestEvaluateAndCount.do")
    Flowable<MiddleResponse<EvaluationGoodsAllCommentItemEntity>> getLatestEvaluateAndCount(@FieldMap Map<String, String> map);

    //点赞、取消点赞
    @FormUrlEncoded
    @POST("api/evaluate/app/evaluate/doLike.do")
    Flowable<MiddleResponse<EvaluationDoLikeEntity>> doLike(@FieldMap Map<String, String> map);

    //商品的全部评价
    @FormUrlEncoded
    @POST("api/evaluate/app/evaluate/getCommentByGoods.do")
    Flowable<MiddleResponse<EvaluationGoodsCommentEntity>> getCommentByGoods(@FieldMap Map<String, String> map);
}
