/*
 * Builds string parameter maps for shop binding, WeChat binding, referee lookup and
 * identity-verification requests, and sends each one through the shared RetrofitSingleton service.
 * Each call result passes through a new SuccessDefaultTransformer and goes back to the caller as a
 * Flowable. The class has no fields and each method builds its own HashMap, so calls share no
 * state. The two smart-verify init methods return a CertifyInfoEntity carrying a certifyId, and
 * findDescribeSmartVerifyIdCar takes a certifyId string.
 */
package com.cyvirel.zhaoxian.order.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.order.model.entity.CertifyInfoEntity;
import com.cyvirel.zhaoxian.order.model.entity.CheckRefereePhoneEntity;
import com.cyvirel.zhaoxian.order.model.entity.DescribeSmartVerifyEntity;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoDataEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class OrderModle {

    /**
     * The only request sent through getHttpsApiService; every other method here uses
     * getHttpApiService. The caller's map goes straight to the service call, so the caller chooses
     * every key.
     */
    public Flowable<KeyEntity> getVerificationCode(HashMap<String, String> params) {
        return RetrofitSingleton.getInstance().getHttpsApiService()
                .getVerificationCode(params).compose(new SuccessDefaultTransformer<KeyEntity>());
    }

    public Flowable<UserInfo> bindShop(String id, String phone, String refereeID, String authKey) {
        // TextUtils.isEmpty is true for both null and "", so userid and authkey are left out in
        // either case. For example, bindShop(null, "p", "r", "k") sends only the phone, refereeID
        // and authkey keys. phone and refereeID are always put, even when they are null.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(id)) {
            params.put("userid", id);
        }
        params.put("phone", phone);
        params.put("refereeID", refereeID);
        if (!TextUtils.isEmpty(authKey)) {
            params.put("authkey", authKey);
        }
        return RetrofitSingleton.getInstance().getHttpApiService().bindShop(params).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    //查看用户是否认证
    public Flowable<UserAuthInfoDataEntity> checkPersonInformation() {
        // Sends only a fixed source of "1", the same source value that both save methods send.
        Map<String, String> params = new HashMap<>();
        params.put("source", "1");
        return RetrofitSingleton.getInstance().getHttpApiService().findAuthuserinfo(params)
                .compose(new SuccessDefaultTransformer<UserAuthInfoDataEntity>());
    }

    //保存用户信息
    public Flowable<Object> saveUserHkInformation(String uesrName, String userIdCard, String froadIdCardUrl,
                                                  String backIdCardUrl, String holdCardUrl
            , String bankCardUrl, String bankCardNo,String bankCardName) {
        // Posts to saveAuthuserinfo, the same endpoint saveUserInformation uses, with eight user
        // keys plus the fixed authtype "1" and source "1". Unlike saveUserInformation, this
        // version adds the in-hand photo (idcariconinhand) and the bank card name (bankCard) and
        // leaves out the validity dates.
        Map<String, String> params = new HashMap<>();
        params.put("username", uesrName);
        params.put("idcarno", userIdCard);
        params.put("idcariconfirst", froadIdCardUrl);
        params.put("idcariconsecond", backIdCardUrl);
        params.put("idcariconinhand", holdCardUrl);
        params.put("idcarno", userIdCard);
        params.put("bankCardUrl", bankCardUrl);
        params.put("bankCardNo", bankCardNo);
        params.put("bankCard", bankCardName);
        params.put("authtype", "1");
        params.put("source", "1");
        return RetrofitSingleton.getInstance().getHttpApiService().saveAuthuserinfo(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    //保存用户信息
    public Flowable<Object> saveUserInformation(String uesrName, String userIdCard, String validityDateStart,
                                                String validityDateExpire, String froadIdCardUrl, String backIdCardUrl,
                                                String bankCardUrl, String bankCardNo) {
        // Same endpoint and the same fixed authtype and source as saveUserHkInformation, but this
        // version sends validityDateStart and validityDateExpire and no in-hand photo or bank card
        // name. Every key is put, even when its value is null.
        Map<String, String> params = new HashMap<>();
        params.put("username", uesrName);
        params.put("validityDateStart", validityDateStart);
        params.put("validityDateExpire", validityDateExpire);
        params.put("idcarno", userIdCard);
        params.put("idcariconfirst", froadIdCardUrl);
        params.put("idcariconsecond", backIdCardUrl);
        params.put("bankCardNo", bankCardNo);
        params.put("bankCardUrl", bankCardUrl);
        params.put("authtype", "1");
        params.put("source", "1");
        return RetrofitSingleton.getInstance().getHttpApiService().saveAuthuserinfo(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    //微信绑定
    public Flowable<BindWxChatEntity> bindwechat(String authcode, String type, String openid, String userid, String phone) {
        // All five keys are put whatever their values, unlike bindShop, which leaves out empty
        // ids. type is passed through without any check.
        Map<String, String> params = new HashMap<>();
        params.put("authcode", authcode);
        params.put("type", type);
        params.put("openid", openid);
        params.put("userid", userid);
        params.put("phone", phone);
        return RetrofitSingleton.getInstance().getHttpApiService().bindwechat(params)
                .compose(new SuccessDefaultTransformer<BindWxChatEntity>());
    }

    //查询推荐人信息
    public Flowable<CheckRefereePhoneEntity> checkRefereePhone(String phone) {
        // Looks up by phone alone through getParentShopInfo, and the result is mapped to
        // CheckRefereePhoneEntity.
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        return RetrofitSingleton.getInstance().getHttpApiService().getParentShopInfo(params)
                .compose(new SuccessDefaultTransformer<CheckRefereePhoneEntity>());
    }

    //解除微信绑定
    public Flowable<Object> unBindWeChat(String userId) {
        // The response is typed as Object, so callers get no typed fields back and can only act on
        // completion or an error.
        Map<String, String> params = new HashMap<>();
        params.put("userid", userId);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .unBindWeChat(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 金融认证请求参数init
     */
    public Flowable<CertifyInfoEntity> findInitSmartVerify(String metaInfo) {
        // Sends metaInfo alone. findInitSmartVerifyIdCar sends the same key plus idName and idNo,
        // and both return a CertifyInfoEntity.
        Map<String, String> params = new HashMap<>();
        params.put("metaInfo", metaInfo);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .findInitSmartVerify(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 金融认证结果describe
     */
    public Flowable<DescribeSmartVerifyEntity> findDescribeSmartVerifyIdCar(String certifyId) {
        // The certifyId key matches the field that CertifyInfoEntity exposes. The result holds the
        // OCR, picture and verification sections of DescribeSmartVerifyEntity.
        Map<String, String> params = new HashMap<>();
        params.put("certifyId", certifyId);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .findDescribeSmartVerifyIdCar(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 认证请求参数init（含姓名、证件号）
     */
    public Flowable<CertifyInfoEntity> findInitSmartVerifyIdCar(String metaInfo, String idName, String idNo) {
        Map<String, String> params = new HashMap<>();
        params.put("metaInfo", metaInfo);
        params.put("idName", idName);
        params.put("idNo", idNo);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .findInitSmartVerifyIdCar(params).compose(new SuccessDefaultTransformer<>());
    }

}
