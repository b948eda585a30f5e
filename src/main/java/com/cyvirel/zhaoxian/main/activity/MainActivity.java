/*
 * Runs the main tabbed home screen. It builds one fragment per section and keeps exactly one of
 * them visible in the main container, while IndexTabImpl tracks which tab is highlighted. A tab
 * index comes from the launching or new intent, chosen by the presenter in initTab, or from server
 * labels in onShowLabel. Either way it goes to onClickTabByIndex, which calls that tab's handler;
 * the discover, cart and user tabs act only once the presenter's login check finishes. EventBus
 * subscribers answer unread-chat requests, refresh message icons, handle exit and rerun update
 * checks after a delay, and a back press must come twice within two seconds to close the screen.
 */
package com.cyvirel.zhaoxian.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.autoupdate.AutoUpdateUtils;
import com.cyvirel.base.autoupdate.YDUpgradeCallBackImpl;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDComponentCallbacks2;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.cache.GlideCacheUtil;
import com.cyvirel.base.framework.event.ExitEvent;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.utils.MsgNumUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.base.push.untils.PushUtils;
import com.cyvirel.base.webview.handler.ui.UdeskHandlerEvent;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.mvp.base.MvpBaseLazyFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.member.EmptyMemberAreaFragment;
import com.cyvirel.service.shoppingcart.EmptyShoppingCartFragment;
import com.cyvirel.service.udesk.UdeskParameters;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityMainBinding;
import com.cyvirel.zhaoxian.giftbag.StaggerGridItemMeasureUtils;
import com.cyvirel.zhaoxian.main.event.AdvertiseUpgradeEvent;
import com.cyvirel.zhaoxian.main.fragment.TabActivityFragment;
import com.cyvirel.zhaoxian.main.fragment.TabIndexFragment;
import com.cyvirel.zhaoxian.main.fragment.TabPersonFragment;
import com.cyvirel.zhaoxian.main.model.entity.MainLabelEntity;
import com.cyvirel.zhaoxian.main.presenter.MainPresenter;
import com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter;
import com.cyvirel.zhaoxian.main.view.IndexTabImpl;
import com.cyvirel.zhaoxian.main.view.interfaces.MainActivityView;
import com.cyvirel.zhaoxian.order.view.WebPayCenter;
import com.cyvirel.zhaoxian.start.LauncherHomePupScreenUtils;
import com.cyvirel.zhaoxian.start.tinker.service.CustomTinkerResultService;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(MainPresenter.class)
public class MainActivity extends YDBaseActivity<MainPresenter> implements MainActivityView {

    /**
     * Every fragment that switchFragment may show or hide. The order is not the tab order: tab 1
     * shows giftAreaFragment, which is last here, while memberAreaFragment sits at position 1.
     */
    private Fragment[] mFragments;

    private TabIndexFragment indexFragment;
    private EmptyShoppingCartFragment shopCartFragment;
    private TabPersonFragment userInfoFragment;
    private EmptyMemberAreaFragment memberAreaFragment;
    /**
     * Taken from the same member service as memberAreaFragment and of the same type, but used for
     * tab 1.
     */
    private EmptyMemberAreaFragment giftAreaFragment;

    private TabActivityFragment tabActivityFragment;
    private ActivityMainBinding mainBinding;

    public static final String JUMP_MAIN_TAB = "main_tab";

    /**
     * Counts back presses within the exit window. Because it is static, every instance of this
     * activity shares it, and it is reset to 0 by a delayed Runnable on exitHandler.
     */
    private static int mOnClickedCancelCount;
    /**
     * Bound to the main looper, so the reset Runnable runs on the UI thread, the same thread that
     * reads the counter in onBackPressed.
     */
    private static Handler exitHandler = new Handler(Looper.getMainLooper());

    /**
     * The last fragment passed to switchFragment, if it was a YDLazyBaseFragment. onResume
     * restarts its lazy loading.
     */
    private YDLazyBaseFragment currentShowFragment;

    private AutoUpdateUtils autoUpdateUtils;

    private IndexTabImpl indexTabImpl;

    private YDComponentCallbacks2 componentCallbacks2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tab saved by onSaveInstanceState (only saved when above 0) is copied into the intent
        // before super.onCreate, so a later initTab, which asks the presenter for the tab from the
        // intent, reopens the same tab after recreation.
        if (savedInstanceState != null) {
            int select = savedInstanceState.getInt(JUMP_MAIN_TAB);
            if (select > 0) {
                getIntent().putExtra(JUMP_MAIN_TAB, select);
            }
        }
        super.onCreate(savedInstanceState);
        //开启延迟提醒;
        YDLocationManager.getInstance().showDelaySettingDialog(this);
        //首页自由网格初始化;
        StaggerGridItemMeasureUtils.initMineraGoodsGrid(this);
        // The instance is kept in a field so that onDestroy can unregister exactly the object
        // registered here.
        registerComponentCallbacks(componentCallbacks2 = new YDComponentCallbacks2(this));
        //广告下载;
        LauncherHomePupScreenUtils.downloadAd();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are passed on to the location manager and, by hand, to the cart and member
        // fragments. The null checks cover the fields that onDestroy clears.
        YDLocationManager.getInstance().onActivityResult(requestCode, resultCode, data);
        if (shopCartFragment != null) {
            shopCartFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (memberAreaFragment != null) {
            memberAreaFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // Every tab fragment is created up front, before any is attached. indexTabImpl is created
        // last, and onResume, initTab and the tab handlers all use it, so this method must run
        // before them. Tabs start in local mode (setRemoteTab(false)) until onShowLabel switches
        // them to server labels.
        mainBinding = (ActivityMainBinding) binding;
        mainBinding.setPresenter(getPresenter());
        indexFragment = TabIndexFragment.newInstance();
        memberAreaFragment = ServiceFactory.getMemberService().getMemberAreaFragment();
        shopCartFragment = ServiceFactory.getShoppingCartService().getShoppingCartFragment();
        userInfoFragment = new TabPersonFragment();
        tabActivityFragment = TabActivityFragment.newInstance();
        giftAreaFragment = ServiceFactory.getMemberService().getGiftAreaFragment();
        mFragments = new Fragment[]{indexFragment, memberAreaFragment, tabActivityFragment, shopCartFragment, userInfoFragment, giftAreaFragment};
        checkTargetParam();
        checkAutoUpdate();
        PushUtils.getIntance().registerPush(getApplicationContext());
        WebPayCenter.getInstance().onCreate();

        getToolbar().setVisibility(View.GONE);
        indexTabImpl = new IndexTabImpl();
        indexTabImpl.init(mainBinding);
        indexTabImpl.setRemoteTab(false);
    }

    /**
     * Creates AutoUpdateUtils only once and reuses it for later checks. The ExitEvent handler also
     * relies on this field to call forceExit.
     */
    public void checkAutoUpdate() {
        if (autoUpdateUtils == null) {
            autoUpdateUtils = new AutoUpdateUtils();
        }
        autoUpdateUtils.autoCheck(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the same callbacks object that onCreate registered.
        unregisterComponentCallbacks(componentCallbacks2);
        WebPayCenter.getInstance().onDestory();
        indexFragment = null;
        memberAreaFragment = null;
        shopCartFragment = null;
        userInfoFragment = null;
        giftAreaFragment = null;
        mFragments = null;
        mainBinding = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        initCenterTab();
        // On each resume the visible fragment starts its lazy load again, so its data refreshes
        // after returning from another screen.
        if (currentShowFragment != null) {
            currentShowFragment.onFragmentStartLazy();
        }

        // Only for a logged-in user: refresh the message counts and broadcast a server update
        // event that carries the tab now selected.
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            MsgNumUtils.getInstance().requestModelOnMain();
            EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.SERVER_UPDATE, indexTabImpl.getCurrentSelectedTab()));
        }
    }

    private void initCenterTab() {
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mainBinding = (ActivityMainBinding) binding;
        // Applies the launch intent's tab and extras; onNewIntent does the same later for intents
        // that arrive while this activity exists.
        initTab(getIntent());
    }

    /**
     * The cast sits in a try block, so a fragment that is not a YDLazyBaseFragment leaves
     * currentShowFragment unchanged instead of throwing.
     */
    private void switchFragment(MvpBaseLazyFragment fragment) {
        //更新currentshowFragment;
        try {
            currentShowFragment = (YDLazyBaseFragment) fragment;
        } catch (Exception ignored) {
        }
        // For a fragment not yet added, a remove is committed first to clear any stale instance,
        // and then it is added with its class name as the tag. After that every other added
        // fragment is hidden and the target is shown if hidden, each in its own transaction. Every
        // commit allows state loss, so a switch started from a callback after state was saved does
        // not throw.
        if (!fragment.isAdded()) {
            //销毁;
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.main_container, fragment, fragment.getClass().getName()).commitAllowingStateLoss();
            for (Fragment mFragment : mFragments) {
                FragmentTransaction transaction1 = getSupportFragmentManager().beginTransaction();
                if (mFragment == fragment) {
                    if (fragment.isHidden()) {
                        transaction1.show(mFragment).commitAllowingStateLoss();
                    }
                } else {
                    if (mFragment.isAdded()) {
                        transaction1.hide(mFragment).commitAllowingStateLoss();
                    }
                }
            }
        } else {
            // An already added fragment only changes visibility: show the target if it is hidden
            // and hide every other fragment that is added.
            for (Fragment mFragment : mFragments) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (mFragment == fragment) {
                    if (fragment.isHidden()) {
                        transaction.show(mFragment).commitAllowingStateLoss();
                    }
                } else {
                    if (mFragment.isAdded()) {
                        transaction.hide(mFragment).commitAllowingStateLoss();
                    }
                }
            }
        }
    }


    public int getCurrentSelectedTab() {
        return indexTabImpl.getCurrentSelectedTab();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        //广告下载;
        LauncherHomePupScreenUtils.downloadAd();

        initTab(intent);
    }

    @Override
    public void translateNormalActivityBar(View view) {
    }

    /**
     * True only when tab 2 is selected and the stored user is a shopper.
     */
    public boolean isShopperPage() {
        return indexTabImpl.getCurrentSelectedTab() == 2 && FriendShipShopPreferences.getInstance().isShopper();
    }

    public boolean isDark() {
        return true;
    }

    /**
     * Maps indexes 0 to 4 to the tab handlers; any other index is ignored. For example, 3 calls
     * onClickTabShopCart, which switches only after the login check.
     */
    public void onClickTabByIndex(int index) {
        if (index == 0) {
            onClickTabIndex();
        } else if (index == 1) {
            onClickTabShopper();
        } else if (index == 2) {
            onClickTabDiscover();
        } else if (index == 3) {
            onClickTabShopCart();
        } else if (index == 4) {
            onClickTabUserCenter();
        }
    }

    /**
     * The presenter picks the tab from the intent, IndexTabImpl highlights it, and the handler
     * switches the fragment. After that, the extras are read.
     */
    private void initTab(Intent intent) {
        int tab = getPresenter().getMainTab(intent);
        indexTabImpl.initTab(tab);
        onClickTabByIndex(tab);
        if (intent.getExtras() != null) {
            boolean reload = intent.getExtras().getBoolean("reload", false);
            boolean forLogin = intent.getExtras().getBoolean("forLogin", false);
            boolean cache_address = intent.getExtras().getBoolean("cache_address", false);
            // Only for the home tab with reload=true: the navigation list reloads if the index
            // presenter already exists, forLogin opens the login page, and cache_address fetches
            // the cached address.
            if (tab == 0 && reload) {
                //首页重新加载;
                TabIndexPresenter presenter = indexFragment.getPresenter();
                if (presenter != null) {
                    presenter.getNavigationList();
                }

                if (forLogin) {
                    ServiceFactory.getLoginService().toLoginIndexActivity(null);
                }

                if (cache_address && presenter != null) {
                    presenter.getCacheAddress();
                }
            }

            // The goods list and select_all flag go to the cart only when tab 3 was chosen; a
            // missing list arrives as null.
            ArrayList<String> jdGoodsList = intent.getStringArrayListExtra("goods_list");
            boolean selectAll = intent.getBooleanExtra("select_all", false);
            if (tab == 3 && shopCartFragment != null) {
                shopCartFragment.setCheckedGoodsIds(jdGoodsList, selectAll);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // First press: show the toast, schedule a reset of the counter in 2000 ms, and count the
        // press. A press before the reset exits. For example, presses at 0 s and 1.5 s close the
        // screen, while presses at 0 s and 2.5 s just show the toast again.
        if (mOnClickedCancelCount == 0) {
            MyToast.show("再按一次退出程序");
            exitHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mOnClickedCancelCount = 0;
                }
            }, 2000);
            mOnClickedCancelCount++;
        } else {
            //清除glide缓存;
            GlideCacheUtil.autoClearCache(this);
            PushUtils.getIntance().clearClientId();
            //判断是否结束进程;
            if (FriendShipShopPreferences.getInstance().getKillProcess()) {
                FriendShipShopPreferences.getInstance().setKillProcess(false);
                CustomTinkerResultService.restartProcess();
            }
            YDUpgradeCallBackImpl.isForceShowing = false;
            finish();
        }
    }

    @Override
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
        // Swipe to go back is turned off for this screen.
        swipeBackLayout.setEnableSwipe(false);
    }

    private void checkTargetParam() {
        // Only the launch intent's target_param is used; intents that arrive through onNewIntent
        // do not trigger it.
        String target_param = getIntent().getStringExtra("target_param");
        TargetConditionUtils.startActivity(target_param);
    }


    /**
     * 页面内跳转;
     */
    @Override
    public void forward(String backTab, Bundle bundle) {
        // Routes by path, so backTab "cart" would open "/page/cart" with the given bundle.
        ARouter.getInstance().build("/page/" + backTab).with(bundle).navigation();
    }

    //处理uDesk回调函数;

    /**
     * 获取聊天消息数量;
     */
    @Subscribe
    public void uDeskHandlerEvent(UdeskHandlerEvent event) {
        // The unread count is sent back as a string. The callback is then set to null, so the same
        // event object is answered only once.
        if (event != null && event.callBackFunction != null) {
            UdeskParameters.OnInputParameters inputParameters = new UdeskParameters.OnInputParameters();
            inputParameters.context = getApplicationContext();
            inputParameters.sdkToken = FriendShipShopPreferences.getInstance().getUser().getUd();
            int unReadNum = ServiceFactory.getUdeskService().getCurrentConnectUnReadMsgCount(inputParameters);
            event.callBackFunction.onCallBack(unReadNum + "");
            event.callBackFunction = null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Tab 0 is not saved; onCreate reads a missing key as 0 and ignores it, so the default tab
        // opens.
        if (indexTabImpl.getCurrentSelectedTab() > 0) {
            outState.putInt(JUMP_MAIN_TAB, indexTabImpl.getCurrentSelectedTab());
        }
    }

    @Override
    public void onClickTabIndex() {
        // The fragment is switched in first and then told to start its lazy load.
        indexTabImpl.onSelectTab(0);
        switchFragment(indexFragment);
        indexFragment.onFragmentStartLazy();
    }

    @Override
    public void onClickTabShopper() {
        // Tab 1 shows giftAreaFragment, not the memberAreaFragment at position 1 of mFragments.
        indexTabImpl.onSelectTab(1);
        switchFragment(giftAreaFragment);
        giftAreaFragment.onFragmentStartLazy();
    }

    @Override
    public void onClickTabDiscover() {
        // After login, tapping tab 2 again only refreshes the tab state. Switching from another
        // tab shows TabActivityFragment when IndexTabImpl has a non-empty web URL, and
        // memberAreaFragment otherwise; in each case the fragment is notified before the switch.
        getPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (indexTabImpl.getCurrentSelectedTab() == 2) {
                    indexTabImpl.onSelectTab(2);
                } else {
                    indexTabImpl.onSelectTab(2);
                    if (!TextUtils.isEmpty(indexTabImpl.getWebUrl())) {
                        tabActivityFragment.onClickTab();
                        switchFragment(tabActivityFragment);
                    } else {
                        memberAreaFragment.onFragmentStartLazy();
                        switchFragment(memberAreaFragment);
                    }
                }
            }
        });
    }

    @Override
    public void onClickTabShopCart() {
        // Unlike tabs 2 and 4, the cart reselects and restarts its lazy load even when it is
        // already the current tab.
        getPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                indexTabImpl.onSelectTab(3);
                switchFragment(shopCartFragment);
                shopCartFragment.onFragmentStartLazy();
            }
        });
    }

    @Override
    public void onClickTabUserCenter() {
        // After login, tapping tab 4 again only refreshes the tab state. Otherwise the person
        // fragment gets onClickTab before it is switched in.
        getPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (indexTabImpl.getCurrentSelectedTab() == 4) {
                    indexTabImpl.onSelectTab(4);
                } else {
                    indexTabImpl.onSelectTab(4);
                    userInfoFragment.onClickTab();
                    switchFragment(userInfoFragment);
                }
            }
        });
    }

    /**
     * 检查更新通知图标
     */
    @Subscribe
    public void onEvent(ShopIconRefreshEvent event) {
        // Marks the counts as needing a refresh, then requests model 12 for type 12 and model 14
        // for any other type.
        if (event != null) {
            MsgNumUtils.getInstance().setNeedRefresh(true);
            if (event.type == 12) {
                MsgNumUtils.getInstance().requestModel(12);
            } else {
                MsgNumUtils.getInstance().requestModel(14);
            }
        }
    }



    /**
     * 更新关闭
     */
    @Override
    @Subscribe
    public void onEvent(ExitEvent exitEvent) {
        // The process is killed through autoUpdateUtils only when the event asks for it; the
        // activity finishes in every case, even for a null event.
        if (exitEvent != null && exitEvent.isKillPros()) {
            autoUpdateUtils.forceExit(this);
        }
        finish();
    }

    @Subscribe
    public void onEvent(AdvertiseUpgradeEvent upgradeEvent) {
        // The update check reruns 1000 ms after the event. The lifecycle transformer ties the
        // delayed emission to this activity.
        if (upgradeEvent != null) {
            Flowable.just(upgradeEvent).delay(1000, TimeUnit.MILLISECONDS)
                    .compose(new LocalLifecycleTransformer<AdvertiseUpgradeEvent>(this))
                    .subscribe(new YDDefaultSubscriber<AdvertiseUpgradeEvent>() {
                        @Override
                        public void onNext(AdvertiseUpgradeEvent value) {
                            checkAutoUpdate();
                        }
                    });
        }
    }

    public String getWebActivityUrl() {
        return indexTabImpl.getWebUrl();
    }

    @Override
    public void onShowLabel(List<MainLabelEntity> data) {
        // Switches to server labels. initTab(data, 0) returns the tab to select, and that tab is
        // then opened through the normal handler.
        indexTabImpl.setRemoteTab(true);
        int currentTab = indexTabImpl.initTab(data, 0);
        onClickTabByIndex(currentTab);
    }

}
