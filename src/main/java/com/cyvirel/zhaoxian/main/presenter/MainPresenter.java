/*
 * Presenter for the main tab host. On attach it loads the bottom tab labels and fetches two config
 * responses whose values are stored in FriendShipShopPreferences. After a short delay it also sets
 * a global delivery address when none is cached. The tab click handlers only forward to the view,
 * and getMainTab picks the initial tab from the launch intent.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.zhaoxian.main.model.MainTabModel;
import com.cyvirel.zhaoxian.main.model.entity.ConfigEntity;
import com.cyvirel.zhaoxian.main.model.entity.GlobalConfigEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainLabelEntity;
import com.cyvirel.zhaoxian.main.view.interfaces.MainActivityView;

import java.util.List;

public class MainPresenter extends YDLoginBasePresenter<MainActivityView> {

    private MainTabModel model;

    @Override
    protected void onAttachView(MainActivityView view) {
        super.onAttachView(view);
        // The model must exist before getLabel and getConfig, because both dereference it.
        model = new MainTabModel();
        getLabel();
        getConfig();
        setCacheAddress();
    }

    /**
     * @Description : 定位后 若没有设置过收货地址 则自动定位城市为收货地址
     **/
    private void setCacheAddress() {
        // The handler posts to the calling thread's Looper, and the address check runs 200 ms
        // later. Only when CacheAddressUtils reports no cached address is the located address set
        // as the global one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                boolean hasCistomAddress = CacheAddressUtils.isHasCacheAddress();
                if(!hasCistomAddress){
                    ServiceFactory.getAddressService().setUserGlobalAddress(mView);
                }
            }
        }, 200);

    }

    /**
     * 获取首页底部Tab标签
     */
    public void getLabel() {
        // Uses the local lifecycle transformer. An empty label list is not forwarded, so the view
        // keeps whatever tabs it already shows.
        model.getLabelInfoList().compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<List<MainLabelEntity>>(mView) {

                    @Override
                    public void onNext(List<MainLabelEntity> mainLabelEntity) {
                        if (!mainLabelEntity.isEmpty()) {
                            mView.onShowLabel(mainLabelEntity);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                });

    }

    /**
     * The tab handlers are binding click targets that delegate straight to the view.
     */
    public void onClickTabIndex(View view) {
        mView.onClickTabIndex();
    }

    public void onClickTabShopper(View view) {
        mView.onClickTabShopper();
    }

    public void onClickTabDiscover(View view) {
        mView.onClickTabDiscover();
    }

    public void onClickTabShopCart(View view) {
        mView.onClickTabShopCart();
    }

    public void onClickTabUserCenter(View view) {
        mView.onClickTabUserCenter();
    }

    /**
     * 用于确定默认的tab
     *
     * @param intent
     */
    public int getMainTab(Intent intent) {
        // Returns 0 when there is no intent or no extras. Returns 0 when the target_param extra,
        // read through getExtraString rather than this intent, is non-empty. Otherwise it returns
        // main_tab, defaulting to 0; for example main_tab=3 gives 3 with no target and 0 with
        // target "x".
        if (intent == null) return 0;
        Bundle bundle = intent.getExtras();
        if (bundle == null) return 0;
        String target = getExtraString("target_param");
        if (!TextUtils.isEmpty(target))
            return 0;
        return bundle.getInt("main_tab", 0);
    }


    private void getConfig() {
        // The two config requests are independent, so they can complete in any order.
        model.getConfig().compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<ConfigEntity>(mView) {
            @Override
            public void onNext(ConfigEntity configEntity) {
                super.onNext(configEntity);
                if (configEntity != null) {
                    // Gift and order texts are stored as returned, including null values.
                    String giftIntroduce = configEntity.getGift();
                    String orderIntroduce = configEntity.getOrder();
                    FriendShipShopPreferences.getInstance().setGiftIntroduce(giftIntroduce);
                    FriendShipShopPreferences.getInstance().setOrderIntroduce(orderIntroduce);

                }
            }
        });

        model.getGlobalConfig().compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<GlobalConfigEntity>(mView) {
            @Override
            public void onNext(GlobalConfigEntity globalConfigEntity) {
                super.onNext(globalConfigEntity);
                if (globalConfigEntity != null) {
                    List<GlobalConfigEntity.ConfigEntity> list = globalConfigEntity.getList();
                    // An empty or missing list leaves the stored upgrade condition unchanged.
                    if(list == null || list.isEmpty()){
                        return;
                    }
                    // The scan stops at the first entry named youdian_upgrade_button, so later
                    // duplicates are ignored. If no entry matches, nothing is stored.
                    for (int i = 0; i < list.size(); i++) {
                        GlobalConfigEntity.ConfigEntity entity = list.get(i);
                        if (TextUtils.equals(entity.getPrmName(), "youdian_upgrade_button")) {
                            String value = entity.getPrmValue();
                            FriendShipShopPreferences.getInstance().setUpgradeTargetCondition(value);
                            return;
                        }
                    }
                }
            }
        });
    }

}
