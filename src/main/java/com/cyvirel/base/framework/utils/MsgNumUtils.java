/*
 * Keeps one shared copy of the home toolbar's cart and message counts and republishes it over
 * EventBus. requestModel checks network and login, asks getData for a model, and on success caches
 * it, stores the cart count in preferences and posts it. getData calls the server unless the
 * refresh flag is clear and a cached model of the same source exists; in that case it replays the
 * cache after a short delay. The fields needRefresh and isJumpMessageCenter are the shared state
 * that steers these choices.
 */
package com.cyvirel.base.framework.utils;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.widget.msgView.entitys.CommonMsgModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页 Toolbar 红点消息
 */
public class MsgNumUtils {
    private static MsgNumUtils utils = null;
    public CommonMsgModel commonMsgModel;

    /**
     * Decides in getData whether the cache may be reused. Every finished fetch sets it back to
     * true, so reuse needs an explicit setNeedRefresh(false).
     */
    private boolean needRefresh = true;
    /**
     * One-shot flag, consumed by requestModelOnMain.
     */
    private boolean isJumpMessageCenter = false;//默认不自动刷新

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }


    /**
     * 标记已跳转消息中心，回到首页时重新请求红点信息
     */
    public void jumpMessageCenter() {
        needRefresh = true;
        isJumpMessageCenter = true;
    }

    /**
     * 清空缓存的消息红点数据，并发送空的消息数据
     */
    public void resetMsg() {
        // An empty model is posted so listeners can clear their badges, and the next request must
        // go to the server.
        commonMsgModel = null;
        needRefresh = true;
        CommonMsgModel msgModel = new CommonMsgModel();
        EventBus.getDefault().post(msgModel);
    }

    private MsgNumUtils() {
    }

    public static MsgNumUtils getInstance() {
        // Double-checked creation: the inner test stops two threads that both saw null from
        // creating two instances.
        if (utils == null) {
            synchronized (MsgNumUtils.class) {
                if (utils == null) {
                    utils = new MsgNumUtils();
                }
            }
        }
        return utils;
    }

    /**
     * 获取 Model
     */
    public CommonMsgModel getCommonMsgModel() {
        // Never returns null; before any fetch, callers get an empty model.
        return null == commonMsgModel ? new CommonMsgModel() : commonMsgModel;
    }


    /**
     * 跳转过消息中心后，在首页重新请求红点信息
     */
    public void requestModelOnMain() {
        // The flag is cleared before the request, so the refresh happens once per visit to the
        // message center, always with source 14.
        if (isJumpMessageCenter) {
            isJumpMessageCenter = false;
            requestModel(14);
        }
    }

    /**
     * 获取 红点信息
     */
    public void requestModel(final int type) {
        // Does nothing when offline or logged out, so listeners keep their previous values.
        if (!Platform.isNetworkAvailable(AppInstanceUtils.INSTANCE)) {
           return;
        }

        if (!FriendShipShopPreferences.getInstance().isLogin()) {
            return;
        }

        Flowable<CommonMsgModel> flowable = getData(type)
                .compose(new LifecycleTransformer<>(ActivityManager.INSTANCE.getCurrentActivity()));

        YDDefaultSubscriber<CommonMsgModel> subscriber = new YDDefaultSubscriber<CommonMsgModel>() {

            @Override
            public void onNext(CommonMsgModel entity) {
                commonMsgModel = entity;
                // The cart count is stored per source, under the key prefix followed by the source
                // value.
                SharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE, "shopping_cart_number" + entity.getSource(), entity.getNumInCart());
                EventBus.getDefault().post(entity);
                Logger.i("获取到消息结果：" + entity.toString());
            }

            // Errors are ignored, leaving the cached model and the badges unchanged.
            @Override
            public void onError(int errorCode, String msg) {
            }
        };
        flowable.subscribe(subscriber);
    }

    public Flowable<CommonMsgModel> getData(final int type) {
        final Map<String, String> params = new HashMap<>();

        // For example, with needRefresh false and a cached model from source 14, asking for 14
        // replays the cache while asking for 12 fetches.
        if (needRefresh || commonMsgModel == null || commonMsgModel.getSource() != type) {// 当前点击的Tab 与上一次点击的type不同则执行访问

            // Any type other than 12 is sent as source 14.
            if (type == 12) {
                params.put("source", "12");
            } else {
                params.put("source", "14");
            }
            CommonApiInterface apiService = CommonRetrofitSingleton.getInstance().getHttpApiService();
            return apiService.getShoppingAndMsgCount(params)
                    .compose(new SuccessDefaultTransformer<MsgNumUtilsModel>())
                    .compose(new LifecycleTransformer<>(ActivityManager.INSTANCE.getCurrentActivity()))
                    .map(new Function<MsgNumUtilsModel, CommonMsgModel>() {
                        @Override
                        public CommonMsgModel apply(MsgNumUtilsModel value) throws Exception {

                            CommonMsgModel msgModel = new CommonMsgModel();
                            msgModel.setNumInCart(value.getNumInCart());
                            msgModel.setUnreadMsg(value.getUnreadMsg());
                            msgModel.setTotalMsg(value.getTotalMsg());

                            // The source is read back from the request parameters, so the cached
                            // model records which source it answers.
                            String source = params.get("source");
                            msgModel.setSource(source);
                            return msgModel;
                        }
                    })
                    .doOnNext(new Consumer<CommonMsgModel>() {
                        @Override
                        public void accept(CommonMsgModel entity) throws Exception {
                            needRefresh = true;
                        }
                    }).doOnError(new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            needRefresh = true;
                        }
                    });
        } else {
            // The cached replay is delayed 500 ms and then passed through the scheduler
            // transformer.
            return Flowable.just(commonMsgModel).delay(500, TimeUnit.MILLISECONDS).compose(new SchedulerTransformer<CommonMsgModel>());
        }
    }
}
