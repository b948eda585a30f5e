/*
 * Wraps the industry module's HTTP endpoints as RxJava Flowables for presenters to subscribe to.
 * Each method builds request arguments and picks a service from IndustryRetrofitSingleton.
 * getHttpsApiService is used only by unitOrder and unitCharge; the other calls use
 * getHttpApiService. Each call is then composed with a response transformer. getRecommendWords is
 * the one method that handles errors inline, and it turns every failure into an empty result. The
 * class keeps no fields, so calls need no set order and share only the singleton's services.
 */
package com.cyvirel.industry.model;

import android.text.TextUtils;

import com.ea.net.exception.EmptyException;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.ErrorTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.industry.entity.IndustryCertificattionStatusEntity;
import com.cyvirel.industry.entity.IndustryIdentificationDetailEntity;
import com.cyvirel.industry.entity.IndustryIdentificationStateEntity;
import com.cyvirel.industry.entity.IndustryOrderStatisticsEntity;
import com.cyvirel.industry.entity.IndustryPayDialogEntity;
import com.cyvirel.industry.entity.IndustryPayEntity;
import com.cyvirel.industry.entity.IndustryRecommendWordEntity;
import com.cyvirel.industry.entity.IndustryUserCenterEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.reactivestreams.Publisher;

public class IndustryModel {

    /**
     * 获取热门推荐
     */
    public Flowable<List<String>> getHotSearchKeywords() {
        // The keyword list arrives as a string field inside a JSON object, so it is read from the
        // object and then parsed a second time.
        return IndustryRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getHotSearchKeywords()
                .compose(new DefaultTransformer<JSONObject>())
                .map(new Function<JSONObject, List<String>>() {
                    @Override
                    public List<String> apply(JSONObject jsonObject) throws Exception {
                        // optString gives an empty string when the "hotSearchKeywords" key is
                        // absent, rather than throwing.
                        String hotSearchKeywords = jsonObject.optString("hotSearchKeywords");
                        // A TypeToken is needed because List<String>.class cannot carry its
                        // element type. For example, a field value of ["a","b"] parses to a list
                        // of two strings.
                        List<String> list = new Gson().fromJson(hotSearchKeywords, new TypeToken<List<String>>() {
                        }.getType());
                        return list;
                    }
                }).doOnNext(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                    }
                });
    }

    /**
     * 获取个人中心数据
     */
    public Flowable<IndustryUserCenterEntity> getUserCenterModel(){
        return IndustryRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getUserCenterEntity()
                .compose(new SuccessDefaultTransformer<IndustryUserCenterEntity>());
    }

    /**
     * 获取订单状态
     */
    public Flowable<IndustryOrderStatisticsEntity> getOrderStatus(){
        // Each call sends the same fixed argument "9"; nothing here varies it.
        return  IndustryRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getOrderStatusList("9")
                .compose(new SuccessDefaultTransformer<IndustryOrderStatisticsEntity>());
    }

    /**
     * 获取搜索框推荐商品
     */
    public Flowable<IndustryRecommendWordEntity> getRecommendWords(String keyword) {
        // Scheduling is applied before the inline ErrorTransformer, so response checking and the
        // fallback run on whatever threads SchedulerTransformer selects.
        return IndustryRetrofitSingleton.getInstance().getHttpApiService()
                .getRecommendWords(keyword)
                .compose(new SchedulerTransformer<IResponse<IndustryRecommendWordEntity>>())
                .compose(new ErrorTransformer<IndustryRecommendWordEntity>() {
                    @Override
                    public Publisher<IndustryRecommendWordEntity> apply(Flowable<IResponse<IndustryRecommendWordEntity>> upstream) {
                        return upstream
                                .map(new Function<IResponse<IndustryRecommendWordEntity>, IndustryRecommendWordEntity>() {
                                    @Override
                                    public IndustryRecommendWordEntity apply(IResponse<IndustryRecommendWordEntity> tResponse) throws Exception {
                                        // A null response becomes an EmptyException, but like
                                        // every error here it is caught by onErrorResumeNext
                                        // below.
                                        if (tResponse == null) {
                                            throw new EmptyException("tResponse", 0);
                                        }
                                        // On success the wrapped content is emitted; on failure
                                        // the whole response is carried in a ServerException.
                                        if (tResponse.isSuccess()) {
                                            return tResponse.getContent();
                                        } else {
                                            throw new ServerException(tResponse);
                                        }
                                    }
                                }).onErrorResumeNext(new Function<Throwable, Publisher<? extends IndustryRecommendWordEntity>>() {
                                    @Override
                                    public Publisher<? extends IndustryRecommendWordEntity> apply(Throwable throwable) throws Exception {
                                        // Subscribers never receive onError from this stream. They
                                        // get a default-constructed entity instead, so a failed
                                        // lookup looks the same as one with no suggestions.
                                        return Flowable.just(new IndustryRecommendWordEntity());
                                    }
                                });

                    }
                });
    }

    /**
     * 获取支持的支付方式列表
     */
    public Flowable<IndustryPayDialogEntity> getPayTypes(String mixType) {
        // Defaults to "1" and becomes "0" only when mixType is exactly "0". For example, null, ""
        // or "2" all send "1".
        String payTypes = "1";
        if (!TextUtils.isEmpty(mixType) && TextUtils.equals("0", mixType)) {
            payTypes = "0";
        }
        return IndustryRetrofitSingleton.getInstance().getHttpApiService()
                .getPayTypes(payTypes)
                .compose(new SuccessDefaultTransformer<IndustryPayDialogEntity>());
    }

    /**
     * 行业认证
     */
    public Flowable<Response> addIdentification(Map  map){
        // The caller's map is passed through unchanged as the request parameters; nothing is
        // checked or added here.
        return IndustryRetrofitSingleton.getInstance()
        .getHttpApiService()
        .addidentification(map)
        .compose(new SuccessResponseTransformer<Response>());
    }
    /**
     * 行业认证状态接口
     */
    public Flowable<IndustryIdentificationStateEntity> getIdentificationState(){
        return IndustryRetrofitSingleton.getInstance()
        .getHttpApiService()
        .getidentification()
        .compose(new SuccessDefaultTransformer<IndustryIdentificationStateEntity>());
    }
    /**
     * 行业认证信息查询
     */
    public Flowable<IndustryIdentificationDetailEntity> getIdentificationinfo(){
        return IndustryRetrofitSingleton.getInstance()
        .getHttpApiService()
        .getIdentificationinfo()
        .compose(new SuccessDefaultTransformer<IndustryIdentificationDetailEntity>());
    }

    /**
     * 认证审核接口
     */
    public Flowable<IndustryCertificattionStatusEntity> getCertificationStatus(){
        return IndustryRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getCertificationStatus()
                .compose(new SuccessDefaultTransformer<IndustryCertificattionStatusEntity>());
    }
    /**
     * 支付
     */
    public Flowable<String> unitOrder(String tradeNo, String channel, String isWallet, String payPwd, String smsCode, String bindId, String isAccountBalancePay) {
        // Only non-empty arguments go into the map, so a null or "" argument omits its key rather
        // than sending an empty value.
        Map<String, String> map = new HashMap<String, String>();
        if (!TextUtils.isEmpty(tradeNo)) {
            map.put("tradeno", tradeNo);
        }
        if (!TextUtils.isEmpty(channel)) {
            map.put("paychannel", channel);
        }
        if (!TextUtils.isEmpty(isWallet)) {
            map.put("iswalletpay", isWallet);
        }
        if (!TextUtils.isEmpty(payPwd)) {
            // The plain password is not put in the map. What is sent is the output of
            // MD5.getMessageDigest over the password's bytes in the platform default charset.
            map.put("paypassword", MD5.getMessageDigest(payPwd.getBytes()));
        }
        if (!TextUtils.isEmpty(smsCode)) {
            map.put("smscode", smsCode);
        }
        if (!TextUtils.isEmpty(bindId)) {
            // bindId is sent under the parameter name "key".
            map.put("key", bindId);
        }
        // "version" is the one parameter sent on every call, whatever the arguments are.
        map.put("version", "1");
        if (!TextUtils.isEmpty(isAccountBalancePay)) {
            map.put("isAccountBalancePay", isAccountBalancePay);
        }

        // Goes through the HTTPS service, unlike most methods in this class.
        return IndustryRetrofitSingleton.getInstance().getHttpsApiService().unitOrder(map).compose(new DefaultTransformer<String>());
    }

    /**
     * 充值
     */
    public Flowable<IndustryPayEntity> unitCharge(String orderno, String channel, String type) {
        Map<String, String> map = new HashMap<>();
        // All three arguments are required. The first empty one makes the method return an
        // already-failed Flowable without building a request, and the IllegalArgumentException
        // reaches the subscriber's onError.
        if (TextUtils.isEmpty(orderno)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        map.put("orderno", orderno);

        if (TextUtils.isEmpty(channel)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        map.put("paychannel", channel);

        if (TextUtils.isEmpty(type)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        map.put("type", type);
        // Because each check returns early, the map reaches unitCharge only when all three fields
        // and "version" are set.
        map.put("version", "1");
        return IndustryRetrofitSingleton.getInstance().getHttpsApiService().unitCharge(map).compose(new DefaultTransformer<IndustryPayEntity>());
    }


    /**
     * 支付年费
     */
    public Flowable<IndustryPayEntity> payyear(Map  map){
        // The raw map goes straight to the endpoint, and the result is composed with
        // SuccessResponseTransformer typed to IndustryPayEntity.
        return IndustryRetrofitSingleton.getInstance()
                .getHttpApiService()
                .payyear(map)
        .compose(new SuccessResponseTransformer<IndustryPayEntity>());
    }

}
