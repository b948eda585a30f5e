/*
 * Collects the star ring, balance, ranking and reward requests behind Flowable methods. Most calls
 * go through the HTTPS service of StarawardRetrofitSingleton. A few use the HTTP service, and
 * getAwardRule uses MiddleCommonRetrofitSingleton instead. The getStarTotal and getUserBalance
 * methods map response entities into view models. The other methods return the entity streams as
 * they come from SuccessDefaultTransformer. Static and instance methods are mixed, so some calls
 * need no StarRingModel instance.
 */
package com.cyvirel.staraward.blockchain.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.ea.net.creator.AbstractRetrofitBuilderImpl;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.staraward.blockchain.model.entity.BonusAccountOrIntegralEntity;
import com.cyvirel.staraward.blockchain.model.entity.ShopEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarAwardBalanceInfoEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRankListEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRecordEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRingDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManagerModel;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.mystar.model.entity.MyStarAwardEntity;
import com.cyvirel.staraward.starwallet.model.entity.StarWalletUserBalanceEntity;
import com.cyvirel.staraward.starwallet.model.viewobject.StarUserBalanceViewModel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

/**
 * 星环相关接口model
 */
public class StarRingModel {

    /**
     * 获取星环列表明细，用户 登陆
     */
    public Flowable<StarRingDetailEntity> getStarRingList(Map<String, String> params) {
        // Unlike the other calls, the service here comes from a custom builder, so this list
        // request gets its own timeout and cache settings.
        return StarawardRetrofitSingleton.getInstance().builder(
                new AbstractRetrofitBuilderImpl() {
                    @Override
                    public void setTimeout(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
                        // Connect, read and write timeouts are each 60 seconds, so a stalled list
                        // request fails after about a minute per phase.
                        int CONNECT_TIME_OUT = 60;
                        int READ_TIME_OUT = 60;
                        int WRITE_TIME_OUT = 60;
                        httpClient.connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS);
                        httpClient.readTimeout(READ_TIME_OUT, TimeUnit.SECONDS);
                        httpClient.writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS);
                    }

                    @Override
                    public boolean isCacheApiService() {
                        // Returning false means this request uses a non-cache API service.
                        return false;
                    }
                }).getHttpsApiService()
                .getStarDetail(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * APP跨区钻奖励查询
     */
    public Flowable<MyStarAwardEntity> querySatrDrillReward(Map<String, String> params) {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .querySatrDrillReward(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取星钱包设置列表明细，用户 登陆
     */
    public Flowable<StarRingDetailEntity> getStarWalletRingList(Map<String, String> params) {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .getStarWalletDetail(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取星力星钻总数量
     */
    public Flowable<StarTotalAmountViewModel> getStarTotal() {
        // Uses the last query time and star amount stored in preferences, so callers need not
        // track them between requests.
        String lastQueryTime = FriendShipShopPreferences.getInstance().getLastQueryTime();
        String starAmount = FriendShipShopPreferences.getInstance().getStarAmount();
        return getStarTotal(lastQueryTime, starAmount);
    }

    /**
     * 获取星力星钻总数量
     */
    public Flowable<StarTotalAmountViewModel> getStarTotal(String lastQueryTime, String starAmount) {
        Map<String, String> parmerMap = new HashMap<String, String>();
            // TextUtils.isEmpty is true for both null and empty input, so a missing stored value
            // is sent as an empty string instead of being left out of the map.
            parmerMap.put("lastQueryTime", TextUtils.isEmpty(lastQueryTime) ? "" : lastQueryTime);
        parmerMap.put("starAmount", TextUtils.isEmpty(starAmount) ? "" : starAmount);
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .getStarTotal(parmerMap)
                .compose(new SuccessDefaultTransformer<>())
                .map(new Function<StarTotalAmountEntity, StarTotalAmountViewModel>() {
                    @Override
                    public StarTotalAmountViewModel apply(StarTotalAmountEntity starTotalAmountEntity) throws Exception {
                        StarTotalAmountViewModel starTotalViewModel = new StarTotalAmountViewModel();
                        starTotalViewModel.setTotalStarDrillAmount(starTotalAmountEntity.getTotalStarDrillAmount());
                        starTotalViewModel.setTotalStarForceAmount(starTotalAmountEntity.getTotalStarForceAmount());
                        starTotalViewModel.setIncentiveMoney(starTotalAmountEntity.getIncentiveMoney());
                        starTotalViewModel.setIntegral(starTotalAmountEntity.getIntegral());
                        starTotalViewModel.setStarDifference(starTotalAmountEntity.getStarDifference());
                        // The pending amount is taken from the total star power not yet credited
                        // to the account, so the field names do not match.
                        starTotalViewModel.setPendingMoney(starTotalAmountEntity.getTotalStarPowerNotInAccount());
                        starTotalViewModel.setLastQueryTime(starTotalAmountEntity.getLastQueryTime());
                        starTotalViewModel.setStardiamondUrl(starTotalAmountEntity.getStardiamondUrl());
                        starTotalViewModel.setPrivateKey(starTotalAmountEntity.getPrivateKey());
                        // Both display strings are built here from the raw address and key, so the
                        // view binds ready-made text; a null value appears in the text as "null".
                        starTotalViewModel.setStardiamondUrlText("我的区块链地址:" + starTotalAmountEntity.getStardiamondUrl());
                        starTotalViewModel.setPrivateKeyText("我的私钥:" + starTotalAmountEntity.getPrivateKey());
                        return starTotalViewModel;

                    }
                });
    }

    /**
     * 获取星力星钻总数量
     */
    public Flowable<StarTotalAmountViewModel> getStarTotal(String openStardiamond) {
        // Uses the same stored-value lookup as the no-argument overload, then adds an extra
        // openStardiamond field.
        String lastQueryTime = FriendShipShopPreferences.getInstance().getLastQueryTime();
        String starAmount = FriendShipShopPreferences.getInstance().getStarAmount();
        Map<String, String> parmerMap = new HashMap<String, String>();
        parmerMap.put("lastQueryTime", TextUtils.isEmpty(lastQueryTime) ? "" : lastQueryTime);
        parmerMap.put("starAmount", TextUtils.isEmpty(starAmount) ? "" : starAmount);
        // Unlike the other two fields, this one is put into the map as given, with no empty-string
        // substitution.
        parmerMap.put("openStardiamond", openStardiamond);
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .getStarTotal(parmerMap)
                .compose(new SuccessDefaultTransformer<>())
                .map(new Function<StarTotalAmountEntity, StarTotalAmountViewModel>() {
                    @Override
                    public StarTotalAmountViewModel apply(StarTotalAmountEntity starTotalAmountEntity) throws Exception {
                        ForegroundColorSpan grayColor = new ForegroundColorSpan(Color.parseColor("#A6A8B1"));
                        // This mapping copies fewer fields than the overload above: incentive
                        // money, integral, pending money and last query time are not set here.
                        StarTotalAmountViewModel starTotalViewModel = new StarTotalAmountViewModel();
                        starTotalViewModel.setTotalStarDrillAmount(starTotalAmountEntity.getTotalStarDrillAmount());
                        starTotalViewModel.setTotalStarForceAmount(starTotalAmountEntity.getTotalStarForceAmount());
                        starTotalViewModel.setStarDifference(starTotalAmountEntity.getStarDifference());
                        starTotalViewModel.setStardiamondUrl(starTotalAmountEntity.getStardiamondUrl());
                        starTotalViewModel.setPrivateKey(starTotalAmountEntity.getPrivateKey());
                        // The address text here carries an extra suffix that the other overload
                        // does not add.
                        starTotalViewModel.setStardiamondUrlText("我的区块链地址:" + starTotalAmountEntity.getStardiamondUrl() + "(长按复制)");
                        starTotalViewModel.setPrivateKeyText("我的私钥:" + starTotalAmountEntity.getPrivateKey());
                        return starTotalViewModel;
                    }
                });
    }

    /**
     * 星币余额查询
     */
    public Flowable<StarUserBalanceViewModel> getUserBalance() {
        // The balance request is sent with an empty parameter map.
        Map<String, String> parmerMap = new HashMap<String, String>();
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .getUserBanlance(parmerMap)
                .compose(new SuccessDefaultTransformer<>())
                .map(new Function<StarWalletUserBalanceEntity, StarUserBalanceViewModel>() {
                    @Override
                    public StarUserBalanceViewModel apply(StarWalletUserBalanceEntity starWalletUserBalanceEntity) throws Exception {
                        StarUserBalanceViewModel starUserBalanceViewModel = new StarUserBalanceViewModel();
                        // Copies the five balance fields one to one into the view model, keeping
                        // the entity's own field names.
                        starUserBalanceViewModel.setAccount_balance_deduct(starWalletUserBalanceEntity.getAccount_balance_deduct());
                        starUserBalanceViewModel.setWallet_balance(starWalletUserBalanceEntity.getWallet_balance());
                        starUserBalanceViewModel.setStarCoinsBalance(starWalletUserBalanceEntity.getStarCoinsBalance());
                        starUserBalanceViewModel.setAccountBalance(starWalletUserBalanceEntity.getAccountBalance());
                        starUserBalanceViewModel.setAwaitStarCoinsBalance(starWalletUserBalanceEntity.getAwaitStarCoinsBalance());
                        return starUserBalanceViewModel;
                    }
                });
    }

    /**
     * 获取商家星钻变化和剩余星币接口
     */
    public Flowable<StarAwardBalanceInfoEntity> getShopBalanceInfo() {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .getShopBalanceInfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取短信验证码
     */
    public Flowable<KeyEntity> getCode(String mobile) {
        // The mobile number is sent under the key phone.
        Map<String, String> map = new HashMap<>();
        map.put("phone", mobile);
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .setSmsKeyHelper(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取排行榜列表
     */
    public Flowable<StarRankListEntity> queryLeaderboard(String type) {
        // The leaderboard type is passed through as given and not checked here.
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .queryLeaderboard(type)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取星币比较数据
     */
    public Flowable<StarComparePriceEntity> getCompareData(Map<String, String> map) {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .getCompareData(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 理财经理查询
     */
    public static Flowable<FinanceManagerModel> financeManagerNetWork() {
        // Static, so presenters can call it without creating a StarRingModel.
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .financeManagerNetWork()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取商家信息
     */
    public static Flowable<ShopEntity> getShopInfo() {
        // Uses the HTTP service, not the HTTPS one used by most methods in this class.
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .shopinfo()
                .compose(new SuccessDefaultTransformer<>());
    }


    /**
     * 获取关注星商星币变化列表
     */
    public static Flowable<StarRecordEntity> requestCoinsRecordList(Map<String, String> paramer) {
        // Static; the caller's parameter map is sent unchanged.
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .requestCoinsRecordList(paramer)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取奖励规则
     */
    public Flowable<JSONObject> getAwardRule(String ruleType) {
        Map<String, String> params = new HashMap<>();
        params.put("ruleType", ruleType);
        // The only call here that goes through MiddleCommonRetrofitSingleton. Its result is an
        // org.json JSONObject, not the fastjson type used in BalanceTransferModel.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getGiftRule(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取账份和积分份
     */
    public static Flowable<BonusAccountOrIntegralEntity> showBonusSnOrIntegralSn(Map<String, String> paramer) {
        // Static; the parameter map goes out unchanged over the HTTPS service.
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .showBonusSnOrIntegralSn(paramer)
                .compose(new SuccessDefaultTransformer<>());
    }
}
