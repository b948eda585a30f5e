/*
 * Builds the person tab's list of adapters and keeps it in step with the server. Attaching the
 * view registers the presenter on the event bus, shows loading and forces a full rebuild through
 * onRefresh. Each refresh then starts two independent requests: the user-info request fills the
 * info and order adapters and the sign-in flag, and the module request for page "YM011" swaps its
 * adapters in at the end of the shared list. The sign-in flag is pushed to YS025/YS052 icon
 * adapters in both callbacks, so the result is the same whichever response arrives first.
 * Successful logins and server user-info events for tab 4 trigger reloads, and detaching the view
 * unregisters from the bus.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareBuyerSellerQRCodeDialog;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.vlayout.adapter.YS025IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS052IconAdapter;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.main.adapter.UserInfoAdapter;
import com.cyvirel.zhaoxian.main.adapter.UserMoreItemAdapter;
import com.cyvirel.zhaoxian.main.adapter.UserOrderAdapter;
import com.cyvirel.zhaoxian.main.model.TabPersonModel;
import com.cyvirel.zhaoxian.main.model.entity.UserCenterEntity;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonOrderViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonUserInfoViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.TabPersonView;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.reactivestreams.Publisher;

/**
 * Presenter for the person tab. It keeps one adapter list: the user info adapter, the order
 * adapter and the "more" rows, then module adapters loaded from page "YM011".
 */
public class TabPersonPresenter extends YDBasePresenter<TabPersonView>
        implements OnRefreshListener, BaseClickListener,OnLoadListener {
    /**
     * Stays true until the first successful user-info response; while it is true, a user-info
     * error replaces the page with the error page instead of leaving the earlier content visible.
     */
    private boolean isFirstNoData = true;

    /**
     * When true, the next onRefresh rebuilds the adapter list from the info, order and "more"
     * adapters before it requests data.
     */
    private boolean isAutoLoad;
    /**
     * Both models are created in onAttachView, so any method that requests data needs the view
     * attached first.
     */
    private TabPersonModel model;
    private CommonFileTransformModel commonFileTransformModel;

    /**
     * Created on the first rebuild and reused on later ones, so the view model set on it survives
     * a rebuild.
     */
    private UserInfoAdapter infoAdapter;
    private UserOrderAdapter orderAdapter;
    /**
     * The list handed to the view: the info, order and "more" adapters first, then the module
     * adapters. An auto-load refresh replaces it with a new list.
     */
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    /**
     * The module adapters last appended, kept so the next module response can remove exactly these
     * before it adds the new ones.
     */
    private List<DelegateAdapter.Adapter> moduleAdpaters = new ArrayList<>();
    private Activity activity;
    //用户是否签到
    private boolean isSign = false;

    @Override
    protected void onAttachView(TabPersonView view) {
        super.onAttachView(view);
        // The context is cast to Activity here; showQrDialog later needs it for the fragment
        // manager.
        activity = (Activity) getContext();
        EventBus.getDefault().register(this);
        model = new TabPersonModel();
        commonFileTransformModel = new CommonFileTransformModel();

        loading(true);
        // Set before onRefresh so that the first refresh builds the fixed adapters before any data
        // arrives.
        isAutoLoad = true;
        onRefresh();
    }

    @Subscribe
    public void onEvent(LoginStateEvent event) {
        // Only a successful login reloads. isAutoLoad is false at that point, so the adapters are
        // kept and only the data is fetched again.
        if (event != null && event.isLoginSuccess()) {
            onRefresh();
        }
    }

    public void updateUserInfoFromServer() {
        model.getUserInfo()
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<UserCenterEntity>(mView) {
            @Override
            public void onNext(UserCenterEntity userCenterEntity) {
                infoAdapter.setTabPersonInfoViewModel(
                        new TabPersonUserInfoViewModel(userCenterEntity));
                orderAdapter.setTabPersonOrderViewModel(
                        new TabPersonOrderViewModel(userCenterEntity));
                // Any value other than exactly "false", including null or an empty string, counts
                // as signed in.
                isSign = !TextUtils.equals(userCenterEntity.getIsSignIn(), "false");
                // This loop also reaches module adapters that are already in the list. The same
                // flag is applied when module data arrives, so neither arrival order misses it.
                for (int i = 0; i < adapters.size(); i++) {
                    DelegateAdapter.Adapter adapter = adapters.get(i);
                    if (adapter instanceof YS025IconAdapter){
                        ((YS025IconAdapter) adapter).setRightVisible(isSign);
                    }
                    if (adapter instanceof YS052IconAdapter){
                        ((YS052IconAdapter) adapter).setRightVisible(isSign);
                    }
                }
                isFirstNoData = false;
                mView.showNormalPage();
                mView.onRefreshComplete(userCenterEntity.getCanChangeParent());
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (mView != null) {
                    // The refresh indicator is ended on every error, with an empty string in place
                    // of the change-parent value.
                    mView.onRefreshComplete("");
                }
                // After one success, later errors keep the current content and show no error page.
                if (!isFirstNoData) return;
                if (mView != null) {
                    mView.loading(false);
                    mView.showErrorPage(code, new EmptyEventHandler() {
                        @Override
                        public void onClick(View view, EmptyDefaultViewModel viewModel) {
                            if (mView != null) {
                                mView.loading(true);
                            }
                            // A retry runs with isAutoLoad false, so it only fetches the data
                            // again.
                            onRefresh();
                        }
                    });
                }
            }
        });
    }

    public void getModuleData() {
        commonFileTransformModel.getPageData("YM011")
                .compose(new LifecycleTransformer<>(mView))
                .map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {
            @Override
            public void onNext(List<DelegateAdapter.Adapter> value) {
                // Without this removal, each refresh would append another copy of the module
                // section. After a rebuild the old modules are not in the new list, and removeAll
                // simply finds nothing.
                if (moduleAdpaters!=null&&!moduleAdpaters.isEmpty()){
                    adapters.removeAll(moduleAdpaters);
                }
                moduleAdpaters = value;
                for (int i = 0; i < value.size(); i++) {
                    DelegateAdapter.Adapter adapter = value.get(i);
                    if (adapter instanceof YS025IconAdapter){
                        ((YS025IconAdapter) adapter).setRightVisible(isSign);
                    }
                    if (adapter instanceof YS052IconAdapter){
                        ((YS052IconAdapter) adapter).setRightVisible(isSign);
                    }
                }
                adapters.addAll(value);
                // The whole list is sent, so the fixed adapters stay ahead of the modules.
                mView.onLoadAdapters(adapters);
            }
        });
    }

    @Override
    public boolean onLoadMore() {
        mView.onLoadMoreGoods();
        // Paging is left to the view, which loads more goods itself.
        return false;
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        // Matches the register call in onAttachView; without it the bus would keep delivering
        // events to a detached presenter.
        EventBus.getDefault().unregister(this);
    }

    public void forwardSettingActivity(View view) {
        ServiceFactory.getUserService().entrySettingActivity();
    }

    public void showQrDialog(View view) {
        // The share request sends type "3" and the stored user's shop id; the dialog is created
        // with the same type.
        Map<String, String> map = new HashMap<>();
        map.put("type", "3");
        map.put("id", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getShopId());
        // This local variable hides the field. The loading host is the clicked view's context only
        // when that context implements YDBaseView; otherwise null is passed to the transformer and
        // the subscriber.
        YDBaseView mView = null;
        if (view.getContext() instanceof YDBaseView) {
            mView = (YDBaseView) view.getContext();
            mView.loading(true);
        }
        final YDBaseView finalMView = mView;
        CommonRetrofitSingleton.getInstance().getHttpApiService().getShareInfo(map)
                .compose(new SuccessDefaultTransformer<ShareInfo>())
                .compose(new FlowableTransformer<ShareInfo, ShareInfo>() {
                    @Override
                    public Publisher<ShareInfo> apply(Flowable<ShareInfo> upstream) {
                        return upstream.compose(new LifecycleTransformer<ShareInfo>(finalMView));
                    }
                })
                .subscribe(new YDLoadingSubscriber<ShareInfo>(finalMView) {
                    @Override
                    public void onNext(ShareInfo value) {
                        super.onNext(value);
                        ShareBuyerSellerQRCodeDialog qrCodeDialog = ShareBuyerSellerQRCodeDialog.newInstance(value, "3");
                        // Uses the activity captured when the view was attached.
                        qrCodeDialog.show(activity.getFragmentManager(), "");
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

    /**
     * 更新用户信息（本地更新和服务器拉取）
     */
    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        if (event != null) {
            if (event.isLocalUpdate()) {
                // A local update goes only to the info adapter and makes no request.
                infoAdapter.updateUserInfo();
            } else if (event.isServerUpdate()) {
                // Only tab 4 triggers the server fetch. isAutoLoad is then set so that the next
                // onRefresh also rebuilds the adapter list.
                if (event.tab == 4) {
                    updateUserInfoFromServer();
                    isAutoLoad = true;
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        // Example: on attach, isAutoLoad is true, so the list becomes [info, order, more] and is
        // shown at once, and the modules are appended later. A pull-to-refresh afterwards skips
        // this block and keeps the same list.
        if (isAutoLoad) {
            adapters = new ArrayList<>();
            // A newly created info adapter gets tips value 0, and a reused one gets 3.
            if (infoAdapter == null) {
                infoAdapter = new UserInfoAdapter(new TabPersonUserInfoViewModel());
                infoAdapter.setShowTips(0);
            } else {
                infoAdapter.setShowTips(3);
            }
            adapters.add(infoAdapter);

            if(orderAdapter == null){
                orderAdapter = new UserOrderAdapter();
            }
            adapters.add(orderAdapter);
            // Made anew on each rebuild: it reads the shopper state only when it is made.
            adapters.add(new UserMoreItemAdapter());
            mView.onLoadAdapters(adapters);
        }

        // The two requests run side by side with no fixed order between their responses.
        updateUserInfoFromServer();
        getModuleData();

        // Cleared after the requests start, so later refreshes only fetch data until something
        // sets the flag again.
        isAutoLoad = false;
    }

    public void onClickScrollToTop(){
        mView.onClickScrollToTop();
    }
}
