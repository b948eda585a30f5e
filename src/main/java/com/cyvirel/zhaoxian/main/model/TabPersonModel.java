/*
 * Provides the request streams for the profile tab, each composed with SuccessDefaultTransformer.
 * getUserInfo also has a side effect: each response item that reaches doOnNext is copied field by
 * field into the user cached in FriendShipShopPreferences, and that user is then saved back. Any
 * reader of that cache sees the new values once the item has passed. The identification state and
 * the sales ranking list are plain requests with no caching.
 */
package com.cyvirel.zhaoxian.main.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.vlayout.transfrom.GoodsSearchVOListEntity;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.industry.entity.IdentificationStateEntity;
import com.cyvirel.zhaoxian.main.model.entity.UserCenterEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TabPersonModel {

    /**
     * 获取用户信息，并同步到本地缓存的用户
     */
    public Flowable<UserCenterEntity> getUserInfo() {
        Map<String, String> map = new HashMap<>();
        // The request always carries industry=1, and callers cannot change it.
        map.put("industry", "1");
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getUserInfo(map)
                .compose(new SuccessDefaultTransformer())
                .doOnNext(new Consumer<UserCenterEntity>() {
                    @Override
                    public void accept(UserCenterEntity completeEntity) throws Exception {
                        // Assumes that a cached user with user info exists. Only the fields set
                        // below are overwritten. Others, such as the level that TabIndexModel
                        // sends, keep their cached values.
                        User user = FriendShipShopPreferences.getInstance().getUser();
                        user.getUserInfo().setBirthday(completeEntity.getBirthday());
                        user.getUserInfo().setMyBalance(completeEntity.getMyBalance());
                        user.getUserInfo().setCity(completeEntity.getCity());
                        user.getUserInfo().setServiceUrl(completeEntity.getServiceUrl());
                        user.getUserInfo().setUnreadCount(completeEntity.getUnreadCount());
                        user.getUserInfo().setTotalCount(completeEntity.getTotalCount());
                        user.getUserInfo().setIsJoined(completeEntity.getIsJoined());
                        user.getUserInfo().setProvince(completeEntity.getProvince());
                        user.getUserInfo().setCityName(completeEntity.getCityName());
                        user.getUserInfo().setHasNewMsg(completeEntity.getHasNewMsg());
                        // Several names differ between the response and the cache: tel goes to
                        // phone, aboutUrl to aboutUsUrl, name to nickName, couponCount to
                        // couponNum and userLevelName to leverName. Keep these pairings when
                        // adding fields.
                        user.getUserInfo().setPhone(completeEntity.getTel());
                        user.getUserInfo().setIconUrl(completeEntity.getIconUrl());
                        user.getUserInfo().setDistrictName(completeEntity.getDistrictName());
                        user.getUserInfo().setWalletUrl(completeEntity.getWalletUrl());
                        user.getUserInfo().setAboutUsUrl(completeEntity.getAboutUrl());
                        user.getUserInfo().setSex(completeEntity.getSex());
                        user.getUserInfo().setToInviteCode(completeEntity.getToInviteCode());
                        user.getUserInfo().setHasPayPwd(completeEntity.getHasPayPwd());
                        user.getUserInfo().setGoodsCount(completeEntity.getGoodsCount());
                        user.getUserInfo().setDistrict(completeEntity.getDistrict());
                        user.getUserInfo().setShopCount(completeEntity.getShopCount());
                        user.getUserInfo().setNickName(completeEntity.getName());
                        user.getUserInfo().setToInviteAmount(completeEntity.getToInviteAmount());
                        user.getUserInfo().setIsDisplayWallet(completeEntity.getIsDisplayWallet());
                        user.getUserInfo().setProvinceName(completeEntity.getProvinceName());
                        user.getUserInfo().setIsBindWechat(completeEntity.getIsBindWechat());
                        user.getUserInfo().setIsBindStore(completeEntity.getIsBindStore());
                        user.getUserInfo().setWechatName(completeEntity.getWechatName());
                        user.getUserInfo().setOrderStatus(completeEntity.getOrderStatus());
                        user.getUserInfo().setCompletePercent(completeEntity.getCompletePercent());
                        user.getUserInfo().setCanChangeAccount(completeEntity.getCanChangeAccount());
                        user.getUserInfo().setCanChangePhone(completeEntity.getCanChangePhone());
                        user.getUserInfo().setNeedBindPhone(completeEntity.getNeedBindPhone());
                        user.getUserInfo().setIsDefaultAddress(completeEntity.getIsDefaultAddress());
                        user.getUserInfo().setFillRealNameAuth(completeEntity.getFillRealNameAuth());
                        user.getUserInfo().setCouponNum(completeEntity.getCouponCount());
                        user.getUserInfo().setParentShopName(completeEntity.getParentShopName());
                        user.getUserInfo().setLeverName(completeEntity.getUserLevelName());
                        user.getUserInfo().setCanChangeParent(completeEntity.getCanChangeParent());
                        user.getUserInfo().setAuthenticatedStat(completeEntity.getAuthenticatedStat());
                        // The response exposes this flag through isCertificationApi rather than a
                        // get accessor.
                        user.getUserInfo().setCertificationApi(completeEntity.isCertificationApi());
                        user.getUserInfo().setSectorCode(completeEntity.getSectorCode());
                        // The user is written back once, after every setter above, so a single
                        // save covers the whole response.
                        FriendShipShopPreferences.getInstance().setUser(user);
                    }
                });
    }

    /**
     * 用户身份认证状态
     */
    public Flowable<IdentificationStateEntity> getIdentificationState() {
        // The response passes through SuccessDefaultTransformer only, and nothing is cached.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getidentification()
                .compose(new SuccessDefaultTransformer());

    }

    /**
     * 热卖精选商品列表
     */
    public Flowable<List<GoodsSearchVOListEntity>> goodsSalesRankingList() {
        // This request goes through MiddleCommonRetrofitSingleton from the base framework, not
        // this module's RetrofitSingleton, and takes no parameters.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .goodsSalesRankingList()
                .compose(new SuccessDefaultTransformer());
    }

}
