/*
 * Drives the shop owner's home screen. Attaching creates the model and, for shopper accounts,
 * shows a loader and fetches the home data. A successful home fetch stores the shop entity and id,
 * builds view models for each section, then starts the balance and withdrawal-state requests. A
 * successful balance request then starts the team customer request, whose latest result is cached
 * and shown again on later balance loads. Event-bus subscribers either patch the cached info view
 * model or fetch again, and the refresh callback and the upgrade dialog also fetch the home data
 * again.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.shop.event.ShopMasterRefreshEvent;
import com.cyvirel.zhaoxian.shop.event.UpdateShopInfoEvent;
import com.cyvirel.zhaoxian.shop.model.ShopKeeperHomeModel;
import com.cyvirel.zhaoxian.shop.model.entity.ShopBalanceInfoEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopMasterEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopTeamCustomerNumberEntity;
import com.cyvirel.zhaoxian.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.zhaoxian.shop.model.entity.WithdrawalStateEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopBalanceInfoVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopBusinessSchoolVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopInviteIconListVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeeperInfoVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopOperatingVM;
import com.cyvirel.zhaoxian.shop.view.IShopKeeperHomePageView;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

public class ShopKeeperHomePagePresenter extends YDEventBusPresenter<IShopKeeperHomePageView> implements OnRefreshListener {
    /**
     * The view passed to onAttachView, the same object the base class keeps as mView; the network
     * callbacks use it directly.
     */
    private IShopKeeperHomePageView iShopKeeperHomePageView;

    private ShopKeeperHomeModel shopKeeperHomeModel;
    private ShopKeeperInfoVM shopKeeperInfoVM;
    /**
     * Latest successful home response; it stays null until the first success, and that null is
     * what decides whether a failure shows the full error page.
     */
    private ShopMasterEntity shopMasterEntity;
    /**
     * True at construction and again on onRefresh, and set back to false once a home response
     * succeeds or fails.
     */
    private boolean isRefresh = true;
    /**
     * Shop id from the latest home response; shareShop and goPoster pass it on, and it is null
     * until the first success.
     */
    private String shopID;
    /**
     * Last team customer result; each balance success passes it to the view again before a new
     * team request is sent.
     */
    private ShopTeamCustomerNumberEntity lastTeamCostomer;

    @Override
    protected void onAttachView(IShopKeeperHomePageView view) {
        super.onAttachView(view);
        iShopKeeperHomePageView = view;
        shopKeeperHomeModel = new ShopKeeperHomeModel();
        // The loader is only shown for shoppers because getShopKeeperHome returns early for anyone
        // else, and then no callback would hide it.
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            loading(true);
        }
        getShopKeeperHome();
    }

    public void forwardShopInfoActivity() {
        ARouter.getInstance().build("/app/shop_info").navigation();
    }

    public void share() {
    }

    public void shareShop() {

        // The cast requires the presenter's context to be an Activity; any other context throws
        // ClassCastException.
        YDShareUtils shareUtils = new YDShareUtils((Activity) getContext());
        shareUtils.setConfiguration(1, 2);
        shareUtils.Show(shopID,"9");

    }

    public void forwardMessageCenter() {
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/my.html#/msghome")
                .navigation();
    }

    public void forwardServiceCenter() {

        // HashMap is Serializable, so the map can travel as a serializable extra to the web
        // activity.
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("sitetype", "4");

        ARouter.getInstance().build("/common/web_activity")
                .withString("url", ConstantsUrl.SERVER_CENTER)
                .withSerializable("paramMap", paramMap)
                .navigation();

    }


    /**
     * Called only from the balance success path. onError is overridden without calling super, so a
     * failure leaves the last team figure on screen.
     */
    private void getTeamCustomerNumber() {
        shopKeeperHomeModel.getTeamCustomerNumber().compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<ShopTeamCustomerNumberEntity>(mView) {
                    @Override
                    public void onNext(ShopTeamCustomerNumberEntity value) {
                        super.onNext(value);
                        lastTeamCostomer = value;
                        mView.getTeamCustomer(value);
                    }

                    @Override
                    public void onError(int status, String msg) {
                    }
                });
    }


    public void getShopKeeperHome() {
        // Non-shoppers never trigger a request. The null check covers a call that comes before
        // onAttachView, for example from an event.
        if (!FriendShipShopPreferences.getInstance().isShopper()) {
            return;
        }
        if (null == shopKeeperHomeModel) {
            return;
        }
        shopKeeperHomeModel.getShoppKeeperData().compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<ShopMasterEntity>(mView) {
                    @Override
                    public void onNext(ShopMasterEntity value) {
                        super.onNext(value);
                        if (null != mView) {
                            mView.loading(false);
                        }
                        // The entity and info view model are stored before the balance request and
                        // the event handlers use them, so later shop-edit events can patch this
                        // same view model.
                        shopMasterEntity = value;
                        shopID = value.getShopId();
                        shopKeeperInfoVM = new ShopKeeperInfoVM(value);
                        iShopKeeperHomePageView.setData();
                        ShopInviteIconListVM shopInviteIconListVM = new ShopInviteIconListVM(value);
                        iShopKeeperHomePageView.getShopInvite(shopInviteIconListVM);
                        // The balance request gets both view models because its result is combined
                        // with them into one ShopBalanceInfoVM.
                        getShopBalanceInfo(shopKeeperInfoVM, shopInviteIconListVM);
                        getWithdrawalState();
                        iShopKeeperHomePageView.getShopKeeperInfo(shopKeeperInfoVM);
                        iShopKeeperHomePageView.getShopBusinessSchool(new ShopBusinessSchoolVM(value));
                        iShopKeeperHomePageView.getShopOperating(new ShopOperatingVM(value));
                        showNormalView();
                        isRefresh = false;
                    }

                    @Override
                    public void onError(int status, String msg) {
                        super.onError(status, msg);
                        if (null != mView) {
                            mView.loading(false);
                        }
                        // A failure still ends the refresh and hides the loaders. The error page
                        // appears only when no data was ever loaded, so a failed refresh keeps the
                        // old content on screen; the retry click shows the loader again and
                        // repeats this fetch.
                        iShopKeeperHomePageView.refreshData();
                        loading(false);
                        isRefresh = false;
                        if (null == shopMasterEntity) {
                            showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View view) {
                                    if (null != mView) {
                                        mView.loading(true);
                                    }
                                    getShopKeeperHome();
                                }
                            });
                        }
                    }
                });
    }


    private void getWithdrawalState() {
        shopKeeperHomeModel.getWithdrawalState().compose(new LifecycleTransformer<>())
                .subscribe(new YDLoadingSubscriber<WithdrawalStateEntity>(iShopKeeperHomePageView) {
                    @Override
                    public void onNext(WithdrawalStateEntity value) {
                        super.onNext(value);
                        // TextUtils.equals compares null-safely, so a null or any value other than
                        // "1" gives false.
                        iShopKeeperHomePageView.updateWithdrawalState(TextUtils.equals("1", value.getHasWithdrawMoney
                                ()));
                    }
                });
    }

    @Subscribe
    public void onEvent(UpdateShopInfoEvent event) {
        // Events that arrive before the first home success are ignored because shopKeeperInfoVM is
        // still null. Only non-empty fields overwrite, so an event carrying just a name keeps the
        // logo and sign, and an event with none of the three still re-renders.
        if (null != event && null != shopKeeperInfoVM) {
            if (!TextUtils.isEmpty(event.getShopLogo())) {
                shopKeeperInfoVM.setShopLogo(event.getShopLogo());
            }
            if (!TextUtils.isEmpty(event.getShopName())) {
                shopKeeperInfoVM.setShopName(event.getShopName());
            }
            if (!TextUtils.isEmpty(event.getShopSignLogo())) {
                shopKeeperInfoVM.setShopSignUrl(event.getShopSignLogo());
            }

            iShopKeeperHomePageView.getShopKeeperInfo(shopKeeperInfoVM);
            iShopKeeperHomePageView.refreshData();
        }
    }

    @Subscribe
    public void onEvent(ShopMasterRefreshEvent event) {
    }

    /**
     * The parameters are final so the anonymous subscriber can capture them.
     */
    private void getShopBalanceInfo(final ShopKeeperInfoVM shopKeeperInfoVM, final ShopInviteIconListVM
            shopInviteIconListVM) {
        shopKeeperHomeModel.getShopBalanceInfo().compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ShopBalanceInfoEntity>(mView) {
                    @Override
                    public void onNext(ShopBalanceInfoEntity value) {
                        super.onNext(value);
                        // Combines the balance entity with the customer number, invite icon list,
                        // icon URL and target condition taken from the info view model, plus a
                        // fixed unit suffix.
                        iShopKeeperHomePageView.getShopBalance(new ShopBalanceInfoVM(value, shopKeeperInfoVM
                                .getCustomerNumber(), shopInviteIconListVM, shopKeeperInfoVM.getIconUrl(),
                                shopKeeperInfoVM.getTargetCondition(), "个"));

                        if (null != lastTeamCostomer) {
                            mView.getTeamCustomer(lastTeamCostomer);
                        }

                        iShopKeeperHomePageView.refreshData();
                        iShopKeeperHomePageView.requestComplete();
                        // The team customer number is only requested after the balance succeeds; a
                        // balance error skips it.
                        getTeamCustomerNumber();
                    }

                    @Override
                    public void onError(int status, String msg) {
                        super.onError(status, msg);
                        // Even on error, refreshData and requestComplete are called so the refresh
                        // indicator stops.
                        iShopKeeperHomePageView.refreshData();
                        iShopKeeperHomePageView.requestComplete();
                    }
                });
    }

    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        // Only server-side updates for tab 2 fetch the home data again; any other event is
        // ignored.
        if (null != event && event.isServerUpdate()) {
            if (event.tab == 2) {
                getShopKeeperHome();
            }
        }
    }

    public void upgrade() {
        // Relies on an earlier home success, since the dialog content comes from shopKeeperInfoVM,
        // which is null until then. Closing the dialog fetches the home data again so the screen
        // shows the new state.
        loading(true);
        shopKeeperHomeModel.upGrade()
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object value) {
                        super.onNext(value);
                        loading(false);
                        final CenterOneDialog dialog = CenterOneDialog.newInstance();
                        dialog.setTitle("提交申请");
                        dialog.setContent(shopKeeperInfoVM.getUpgradeContent());
                        dialog.setRight("我知道了", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                getShopKeeperHome();
                            }
                        });
                        dialog.show(getContext());
                    }

                    @Override
                    public void onError(int status, String msg) {
                        super.onError(status, msg);
                        loading(false);
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Marks the refresh and goes through the same guarded fetch, so for non-shoppers it does
        // nothing.
        isRefresh = true;
        getShopKeeperHome();
    }

    public void getUpgradeInfo() {
        // The upgrade info entity is passed to the view unchanged; hiding the loader is left to
        // the loading subscriber.
        loading(true);
        shopKeeperHomeModel.getUpgradeInfo()
                .compose(new LifecycleTransformer<>(iShopKeeperHomePageView))
                .subscribe(new YDLoadingSubscriber<UpgradeInfoEntity>(iShopKeeperHomePageView) {
                    @Override
                    public void onNext(UpgradeInfoEntity entity) {
                        super.onNext(entity);
                        iShopKeeperHomePageView.setUpgradeInfo(entity);
                    }
                });
    }

    public void goShopDataCnter() {
        mView.goShopDataCnter();
    }

    /**
     * shopID is null here if the home data has not loaded yet.
     */
    public void goPoster() {
        ARouter.getInstance()
                .build("/app/exclusive_promotion_activity")
                .withString("shopID", shopID)
                .navigation();
    }
}
