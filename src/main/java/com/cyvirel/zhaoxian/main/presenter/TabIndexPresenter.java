/*
 * Home-tab presenter. On attach it creates TabIndexModel and loads the navigation category list.
 * EventBus events reload that list: a location update after a one-second delay, a successful
 * login, or a logout whose event does not ask for a reload. A cashiering event opens the cashier
 * screen once the store lookup succeeds. The click handlers route to the message center, all
 * categories, search, sign-in and scan through ARouter or ServiceFactory. getNavigationList
 * returns early until indexModel exists, while getStoreInfo does not check it.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.event.CashieringEvent;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.event.YDLoginOutEvent;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.location.UpdateIndexLocationEvent;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.zhaoxian.main.model.TabIndexModel;
import com.cyvirel.zhaoxian.main.model.entity.MainCategoryEntity;
import com.cyvirel.zhaoxian.main.view.interfaces.TabIndexView;
import com.qiyukf.unicorn.api.Unicorn;

import io.reactivex.Flowable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TabIndexPresenter extends YDEventBusPresenter<TabIndexView> {
    private TabIndexModel indexModel;
    private String cacheJson = "cache";

    @Override
    protected void onAttachView(TabIndexView view) {
        super.onAttachView(view);
        // Created before the first fetch so the null guard in getNavigationList passes.
        indexModel = new TabIndexModel();
        getNavigationList();
    }


    /**
     * 定位更新后，延迟一秒刷新当前页面
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLocation(UpdateIndexLocationEvent event) {
        if (event != null) {
            // The delay is 1 * 1000 ms, one second. The true flag does not change the request,
            // because getNavigationList never reads it.
            MainLooper.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getNavigationList(true);
                }
            }, 1 * 1000);
        }
    }

    @Subscribe
    public void onEvent(LoginStateEvent event) {
        if (event != null && event.isLoginSuccess()) {
            getNavigationList();
        }
    }

    @Subscribe
    public void onEvent(YDLoginOutEvent event) {
        if (event != null) {
            // Reloads only when isNeedReload is false. Unicorn.logout runs for every call, even a
            // null event.
            if (!event.isNeedReload) {
                getNavigationList();
            }
        }
        Unicorn.logout();
    }

    @Subscribe
    public void onEvent(CashieringEvent event) {
        if (event != null) {
            getStoreInfo();
        }
    }

    public void getStoreInfo() {
        // The user id is read from preferences each time this is called. The response value itself
        // is not used; success alone opens the cashier.
        indexModel.getOrganCashier(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId()).compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<GetOrganCashierRspBean>(mView) {
                    @Override
                    public void onNext(GetOrganCashierRspBean value) {
                        super.onNext(value);
                        ServiceFactory.getCashieringService().startCashieringActivity();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // The message is toasted before the base subscriber handles the error.
                        MyToast.show(message);
                        super.onError(code, message);
                    }
                });
    }

    /**
     * 获取导航数据
     */
    public void getNavigationList() {
        getNavigationList(false);
    }

    /**
     * @param isUpdateLocation 当前未使用
     */
    public void getNavigationList(final boolean isUpdateLocation) {
        // Calls made before onAttachView do nothing.
        if (indexModel == null) return;
        try {
            // The catch covers exceptions thrown while building or subscribing. Request failures
            // arrive through onError instead.
            indexModel.navigationlist().compose(new LocalLifecycleTransformer<MainCategoryEntity>(mView))
                    .subscribe(new YDDefaultSubscriber<MainCategoryEntity>() {
                        @Override
                        public void onNext(MainCategoryEntity value) {
                            // Each callback checks mView before using it.
                            if (mView != null) {
                                mView.loading(false);
                                mView.showNormalPage();
                                mView.onSetNavigationBar(value);
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            if (mView != null) {
                                mView.loading(false);
                                // Retry turns loading back on and refetches with the flag false.
                                mView.showErrorPage(code, new EmptyEventHandler() {
                                    @Override
                                    public void onClick(View v, EmptyDefaultViewModel emptyDefaultViewModel) {
                                        if (mView != null) {
                                            mView.loading(true);
                                        }
                                        getNavigationList();
                                    }
                                });
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 消息中心
     */
    public void forwardToMessageCenterActivity(View v) {
        ARouter.getInstance()
                .build("/common/web_activity")//跳转web页面
                .withString("url", "/my.html#/msghome")
                .navigation();
    }

    /**
     * 全部分类
     */
    public void forwardToCategoryActivity(View v) {
        ARouter.getInstance().build("/app/classify").navigation();
    }

    /**
     * 搜索栏
     *
     * @param v
     */
    public void forwardToSearchGoodsActivity(View v) {
        String cityCode = mView.getCityCode();
        MainCategoryEntity.ListEntity chooseEntity = mView.getCategoryEntity();
        // A null category entity makes both flags false.
        boolean isExpress = chooseEntity == null ? false : chooseEntity.isExpress();
        boolean isEASelect = chooseEntity == null ? false : chooseEntity.isEASelect();
        //屏蔽B选和E选搜索商品
        if (isEASelect || isExpress) {
            //若是快车和E选的时候,进入该模块的搜索页，其是否显示入口差异
            isExpress = false;
        }

        ARouter.getInstance()
                .build("/app/search")
                .withString("cityCode", cityCode)
                .withString("hotkey_type", isExpress ? "2" : "1")// route=1 表示常规，嘿快=2
                .navigation();
    }

    /**
     * 签到
     */
    public void forwardToSignActivity(View v) {
        ServiceFactory.getUserService().entrySignInActivity();
    }

    /**
     * 扫码
     */
    public void forwardToScanActivity(View v) {
        ServiceFactory.getScanService().goToScanActivity(new Bundle());
    }

    /**
     * 获取缓存地址，做个防空处理
     */
    public void getCacheAddress() {
        // The global address is set from the view only when no cached address exists.
        if (!CacheAddressUtils.isHasCacheAddress())
            ServiceFactory.getAddressService().setUserGlobalAddress(mView);
    }

    public void checkSignStatus() {
        Flowable<Boolean> mSignFlowable = ServiceFactory.getUserService().isSign(mView);
        // A null flowable means no check is made and the sign entry stays as it was.
        if (mSignFlowable == null) return;
        mSignFlowable.subscribe(new YDDefaultSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean value) {
                // The entry is shown when the value is false and hidden when it is true. Errors
                // are ignored, which leaves the entry unchanged.
                mView.onShowSign(!value);
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }
}
