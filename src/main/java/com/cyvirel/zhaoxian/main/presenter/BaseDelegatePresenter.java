/*
 * Drives a paged goods screen in two phases behind one load-more control. First it loads an
 * ad-info layout and fetches its module codes page by page. Once those run out, it pages through a
 * classified goods list and inserts a filter bar before the first goods page. onAttachView builds
 * the models and request parameters and starts onRefresh, which resets the shared paging state
 * (pageNumAdInfo, loadEmptyCount, pageNum, isLastPage, isAdInfoLastPage) before requestAdInfo;
 * onLoadMore then picks nextPageAdInfo or requestGoodsInfo from isAdInfoLastPage. Filter-bar tabs
 * rewrite mRequestParams.order and reload goods from page 1. Item handlers open targets or toggle
 * shelf, restock and flash-sale reminder states, and an EventBus subscriber copies state changes
 * back onto listed items.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.group.GroupFilterBarViewModel;
import com.cyvirel.zhaoxian.main.model.MainTabModel;
import com.cyvirel.zhaoxian.main.model.SecKillGoodsListModel;
import com.cyvirel.zhaoxian.main.model.SecKillGoodsMinderModel;
import com.cyvirel.zhaoxian.main.model.TabIndexModel;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoTransformViewModel;
import com.cyvirel.zhaoxian.main.model.entity.MainCategoryEntity;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.event.GoodsStateChangedEvent;
import com.cyvirel.zhaoxian.main.model.params.ClassifyGoodsListParams;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.transform.TabIndexViewModelTransform;
import com.cyvirel.zhaoxian.main.model.viewmodel.AdImageViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemCommonItemHandler;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemHotWeekEventHandler;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemSubCategoryEventHandler;
import com.cyvirel.zhaoxian.main.view.interfaces.MainTabView;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 商品列表公共部分
 */
public abstract class BaseDelegatePresenter<V extends MainTabView> extends YDLoginBasePresenter<V>
        implements OnRefreshListener, OnLoadListener, BaseClickListener,
        GoodsItemEventHandler, FilterBarEventHandler, OnEmptyPageClick,
        ItemSubCategoryEventHandler,
        ItemBurstEventHandler,
        ItemCommonItemHandler, EventHandler.UpgradeClickListener,
        ItemSecKillGoodsItemEventHandler,
        ItemHotWeekEventHandler {
    /**
     * Same view as mView, kept with its MainTabView type; set in onAttachView and cleared in
     * onDestroy, so the null checks in async callbacks skip UI work once the presenter is
     * destroyed.
     */
    protected MainTabView mMainTabView;
    /**
     * 首页MainLabel model层
     */
    protected MainTabModel mMainTabModel;
    /**
     * 是否为刷新标记
     */
    protected boolean isRefresh = true;
    /**
     * 是否为最后一页标记
     */
    protected boolean isLastPage;

    /**
     * 商品列表的请求参数
     */
    protected ClassifyGoodsListParams mRequestParams;
    /**
     * 当前页码
     */
    protected int pageNum = 0;
    /**
     * 广告信息 model层
     */
    protected TabIndexModel indexModel;
    /**
     * 转化后的广告View数据源
     */
    public MainAdInfoTransformViewModel mainAdInfoTransformViewModel;
    /**
     * 广告信息的当前页
     */
    protected int pageNumAdInfo = -1;
    /**
     * 广告信息最后一页的标记
     */
    protected boolean isAdInfoLastPage;
    /**
     * 广告信息模块中没有商品列表的页数记录
     */
    public int loadEmptyCount = 0;
    /**
     * FilterBarViewModel封装体
     */
    protected ItemIndexViewModel itemIndexViewModel;

    /**
     * Every model and the request parameters are built before anything uses them.
     * configRequestParams runs next so the first requests carry order, type and category, and
     * onRefresh(true) then loads the first page with the loading indicator shown.
     */
    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        mMainTabView = view;
        mMainTabModel = new MainTabModel();
        indexModel = new TabIndexModel();
        mRequestParams = new ClassifyGoodsListParams();
        minderModel = new SecKillGoodsMinderModel();
        model = new SecKillGoodsListModel();
        configRequestParams();
        onRefresh(true);
    }

    /**
     * First-page source for the ad-info layout (cateadinfo2); protected so a subclass can swap the
     * request.
     */
    protected Flowable<MainAdInfoEntity> getAdInfoFlowable(ClassifyGoodsListParams mRequestParams) {
        return indexModel.cateadinfo2(mRequestParams);
    }

    /**
     * Mapper for later ad-info pages, built from the first-page model held in
     * mainAdInfoTransformViewModel.
     */
    public TabIndexViewModelTransform getTabIndexViewModelTransform(MainAdInfoTransformViewModel mainAdInfoTransformViewModel) {
        return new TabIndexViewModelTransform(mainAdInfoTransformViewModel);
    }

    /**
     * Mapper for the first ad-info page, which has no earlier model to build on.
     */
    public TabIndexViewModelTransform getTabIndexViewModelTransform() {
        return new TabIndexViewModelTransform();
    }

    /**
     * 请求广告信息
     */
    public void requestAdInfo(boolean isShowLoading) {
        // The loading indicator is shown only when asked for and a view is attached.
        if (isShowLoading && mView != null) {
            loading(true);
        }
        // Clears the module codes that nextPageAdInfo writes, so the first-page request is not
        // sent with codes left from an earlier page.
        mRequestParams.homemodulecode = "";
        Flowable<MainAdInfoEntity> flowable = getAdInfoFlowable(mRequestParams);
        flowable.compose(new LocalLifecycleTransformer<>(mMainTabView))
                .map(getTabIndexViewModelTransform())
                .subscribe(new YDLoadingSubscriber<MainAdInfoTransformViewModel>(mMainTabView) {
                    @Override
                    public void onNext(MainAdInfoTransformViewModel value) {
                        // Only a first-page response replaces the stored model; nextPageAdInfo
                        // reads its module code list and isAdInfoLastPage measures the paging
                        // index against it.
                        if (pageNumAdInfo == -1){
                            mainAdInfoTransformViewModel = value;
                        }
                        if (mMainTabView != null) {
                            mMainTabView.showNormalPage();
                            mMainTabView.requestComplete();
                            boolean isShowEmptyPage = false;
                            // A first page with no module codes has nothing to page through, so
                            // the ad phase is marked finished and goods loading is started right
                            // after the layout is shown.
                            if (pageNumAdInfo == -1 && mainAdInfoTransformViewModel != null &&
                                    (mainAdInfoTransformViewModel.getHomeModuleCodeList() == null
                            || mainAdInfoTransformViewModel.getHomeModuleCodeList().isEmpty())) {
                                isAdInfoLastPage = true;
                                isShowEmptyPage = true;
                            } else{
                                // With codes present this is false at pageNumAdInfo -1, unless two
                                // empty module pages were already counted.
                                isAdInfoLastPage = isAdInfoLastPage();
                            }
                            // Load-more stays enabled after the first page, since ad modules or
                            // goods pages still follow.
                            mMainTabView.isLastPage(false);
                            // isRefresh, set true by onRefresh, is passed through as the refresh
                            // flag for this first batch.
                            mMainTabView.onLoadData(value.getItemIndexViewModels(), isRefresh, false);
                            if (isShowEmptyPage) {
                                // onLoadMore sets isRefresh to false and, with isAdInfoLastPage
                                // true, moves pageNum from 0 to 1 and calls
                                // requestGoodsInfo(false) without waiting for a scroll.
                                onLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (mMainTabView != null) {
                            mMainTabView.requestComplete();
                            // The error page appears only when no first-page model survives from
                            // an earlier load. In both cases a first-page model is then dropped,
                            // so nextPageAdInfo returns early until a later refresh succeeds.
                            if (pageNumAdInfo == -1 && mainAdInfoTransformViewModel == null) {
                                BaseDelegatePresenter.this.showErrorPage(code);
                            }
                            if (pageNumAdInfo == -1){
                                mainAdInfoTransformViewModel = null;
                            }
                        }
                    }
                });
    }

    /**
     * Retry handler shows loading and runs onRefresh, restarting from the ad layout.
     */
    public void showErrorPage(int code){
            mMainTabView.showErrorPage(code, new EmptyEventHandler() {
                        @Override
                        public void onClick(View view, EmptyDefaultViewModel viewModel) {
                            if (mMainTabView != null) {
                                mMainTabView.loading(true);
                            }
                            onRefresh();
                        }
                    });
    }

    /**
     * Hook for the load-more state after ad pages. With the base value true, nextPageAdInfo always
     * sends isLastPage(false) and the goods phase decides the real last page.
     */
    public boolean nextPageHasLoadMore(){
        return true;
    }

    /**
     * Source for one ad-info module page (adinfoContent), asked for with the codes placed in
     * mRequestParams.homemodulecode.
     */
    protected Flowable<MainAdInfoEntity> getNextPageAdInfoFlowable(ClassifyGoodsListParams mRequestParams) {
        return indexModel.adinfoContent(mRequestParams);
    }

    /**
     * 请求广告信息模块的下一页
     */
    public void nextPageAdInfo() {
        // Does nothing until a first page has been stored, or before onAttachView has created
        // indexModel.
        if (mainAdInfoTransformViewModel == null || indexModel == null) {
            return;
        }
        // The index moves before the request. Example with codes [A, B, C]: pageNumAdInfo goes
        // from -1 to 0 and A is asked for.
        pageNumAdInfo++;
        String homemodulecode = null;
        try {
            if (pageNumAdInfo > -1 && mainAdInfoTransformViewModel.getHomeModuleCodeList().size() > pageNumAdInfo) {
                homemodulecode = mainAdInfoTransformViewModel.getHomeModuleCodeList().get(pageNumAdInfo);
            }
            // After one empty module response, two modules are asked for together. Continuing the
            // example, if A came back empty, the recursive call moves the index to 1 and then 2
            // and sends "B,C".
            if (loadEmptyCount == 1) {
                pageNumAdInfo++;
                if (mainAdInfoTransformViewModel.getHomeModuleCodeList().size() > pageNumAdInfo) {
                    String secondNext = mainAdInfoTransformViewModel.getHomeModuleCodeList().get(pageNumAdInfo);
                    if (!TextUtils.isEmpty(secondNext)) {
                        homemodulecode = homemodulecode + "," + secondNext;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception while reading the code list is printed and swallowed; homemodulecode
            // keeps whatever was read before it.
            e.printStackTrace();
        }
        // No code left means the modules are exhausted. No request is sent, the ad phase is
        // re-evaluated (true once pageNumAdInfo reaches the list size) and the refresh UI is
        // closed, so the next onLoadMore turns to the goods list.
        if (TextUtils.isEmpty(homemodulecode)) {
            isAdInfoLastPage = isAdInfoLastPage();
            ((MainTabView) mView).requestComplete();
            if (nextPageHasLoadMore()) {
                mMainTabView.isLastPage(false);
            } else {
                mMainTabView.isLastPage(isAdInfoLastPage);
            }

            return;
        } else {
            // Load-more is held off while this request is in flight and switched back on in both
            // onNext and onError.
            if (mView != null) {
                ((MainTabView) mView).setHasMoreLoading(false);
            }
        }
        mRequestParams.homemodulecode = homemodulecode;
        Flowable<MainAdInfoEntity> flowable = getNextPageAdInfoFlowable(mRequestParams);
        flowable.compose(new LocalLifecycleTransformer<>(mView))
                .map(getTabIndexViewModelTransform(mainAdInfoTransformViewModel))
                .subscribe(new YDLoadingSubscriber<MainAdInfoTransformViewModel>(mView) {
                    @Override
                    public void onNext(MainAdInfoTransformViewModel value) {
                        super.onNext(value);
                        if (mView != null) {
                            ((MainTabView) mView).setHasMoreLoading(true);
                            // Counts empty module pages: an empty result raises loadEmptyCount,
                            // and a non-empty one after a single empty page resets it to 0. A
                            // count of 2 makes isAdInfoLastPage() report the ad phase finished.
                            if (value.getItemIndexViewModels().isEmpty()) {
                                loadEmptyCount++;
                            } else if (loadEmptyCount == 1) {
                                loadEmptyCount = 0;
                            }
                            // A single empty page triggers an immediate fetch of the next two
                            // modules instead of showing nothing; the view update waits for that
                            // response.
                            if (loadEmptyCount == 1) {
                                nextPageAdInfo();
                            } else {
                                // Re-evaluates the ad phase and closes the refresh UI. The last
                                // flag given to onLoadData below is true only for the second empty
                                // page in a row while nextPageHasLoadMore() holds, which is
                                // exactly when the ad phase has just ended.
                                isAdInfoLastPage = isAdInfoLastPage();
                                ((MainTabView) mView).requestComplete();
                                if (nextPageHasLoadMore()) {
                                    mMainTabView.isLastPage(false);
                                } else {
                                    mMainTabView.isLastPage(isAdInfoLastPage);
                                }
                                ((MainTabView) mView).onLoadData(value.getItemIndexViewModels(), false, loadEmptyCount
                            == 2 && value.getItemIndexViewModels().isEmpty() && nextPageHasLoadMore());
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Rolls back the increments so the next load-more asks for the same modules
                        // again.
                        pageNumAdInfo -= loadEmptyCount == 1 ? 2 : 1;
                        // Re-enables load-more and closes the refresh UI so the user can retry by
                        // scrolling again.
                        if (mView != null) {
                            ((MainTabView) mView).setHasMoreLoading(true);
                            ((MainTabView) mView).requestComplete();
                        }
                    }
                });
    }


    /**
     * 请求首页的数据[分类商品数据]
     */
    public void requestGoodsInfo() {
        // Passes isChangeLayout true, so a failure keeps pageNum and the filter bar row is not
        // inserted again. The filter-tab handlers call this after resetGoodsRefreshState has set
        // pageNum to 1.
        requestGoodsInfo(true);
    }

    /**
     * Goods list source; protected so a subclass can change the request.
     */
    protected Flowable<ClassifyGoodsListEntity> getGoodsInfoFlowable(ClassifyGoodsListParams mRequestParams) {
        return mMainTabModel.requestClassifyGoodsList(mRequestParams);
    }


    /**
     * isChangeLayout is false from onLoadMore, which has already incremented pageNum, and true for
     * filter-tab reloads. The page sent is pageNum as a string at call time.
     */
    public void requestGoodsInfo(final boolean isChangeLayout) {
        if (mView != null) {
            ((MainTabView) mView).setHasMoreLoading(false);
        }
        mRequestParams.pagenum = String.valueOf(pageNum);
        Flowable<ClassifyGoodsListEntity> flowable = getGoodsInfoFlowable(mRequestParams);
        flowable.compose(new LocalLifecycleTransformer<>(mMainTabView))
                .map(getMapperGoodsListFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mMainTabView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject classifyGoodsListViewObject) {
                        // Hides any loading indicator before the list is updated.
                        if (mView != null) {
                            ((MainTabView) mView).loading(false);
                        }
                        if (mMainTabView != null) {
                            // The server's last-page flag is stored so the next onLoadMore only
                            // closes the refresh UI instead of requesting more.
                            isLastPage = classifyGoodsListViewObject.isLastPage;
                            mMainTabView.isLastPage(isLastPage);
                            mMainTabView.showNormalView();
                            mMainTabView.requestComplete();
                            List<GoodsItemViewModel> mGoodsList = classifyGoodsListViewObject.mGoodsList;
                            // The filter bar row goes in before the goods rows, and the goods then
                            // go to the view with a first-page flag of pageNum == 1.
                            reviseGoodsList(itemIndexViewModel, pageNum, isAdInfoLastPage, mGoodsList, isChangeLayout);
                            mMainTabView.setGoodsListData(mGoodsList, pageNum == 1,
                                    isLastPage);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Only the load-more path rolls back its pageNum++, so a retry asks for
                        // the same page; the filter-tab path keeps pageNum at 1.
                        if (!isChangeLayout) {
                            pageNum--;
                        }
                        if (mMainTabView != null) {
                            mMainTabView.requestComplete();
                            ((MainTabView) mView).setHasMoreLoading(true);
                            // A failed first goods page shows the network error page, whose click
                            // reaches onClick(View) and refreshes everything.
                            if (pageNum == 1) {
                                mMainTabView.showErrorPage(EmptyPageType.WIFI, BaseDelegatePresenter.this);
                            }
                        }
                    }
                });
    }

    /**
     * Adds the filter bar row only on goods page 1 reached from load-more, after the ad phase has
     * finished, and only when that page has goods. When no model is passed, a new one of item type
     * 5 with a fresh filter bar is built for this call.
     */
    protected void reviseGoodsList(ItemIndexViewModel itemIndexViewModel, int pageNum, boolean isAdInfoLastPage,
                                   List<GoodsItemViewModel> mGoodsList, boolean isChangeLayout) {
        if (pageNum == 1 && isAdInfoLastPage && !isChangeLayout && mGoodsList != null && !mGoodsList.isEmpty()) {
            if (itemIndexViewModel == null) {
                itemIndexViewModel = new ItemIndexViewModel();
                FilterBarViewModel filterBarViewModel  = createFilterBarViewModel();
                itemIndexViewModel.setFilterBarViewModel(filterBarViewModel);
                itemIndexViewModel.setItemType(5);
            }
            List<ItemIndexViewModel> filterBar = new ArrayList<>();
            filterBar.add(itemIndexViewModel);
            ((MainTabView) mView).onLoadData(filterBar, isConfigRefresh(),false);
        }
    }

    /**
     * Refresh flag passed to onLoadData with the filter bar row; the base returns false.
     */
    public boolean isConfigRefresh() {
        return false;
    }

    /**
     * 设置商品列表的请求参数，包含子分类id的
     */
    public void configRequestParams() {
        // Shoppers get order "2" and type "2", everyone else order "0" and type "1"; the
        // filter-tab handlers later overwrite order.
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            mRequestParams.order = "2";//从高到低
            mRequestParams.type = "2";//商品列表的请求参数：1：普通  2：有推荐收益
        } else {
            mRequestParams.order = "0";
            mRequestParams.type = "1";
        }
        // The category id comes from a parcelable under "category_key" in the bundle; without it
        // categoryid is left unchanged.
        Bundle arguments = getBundle();
        if (arguments != null) {
            MainCategoryEntity.ListEntity listEntity = arguments.getParcelable("category_key");
            if (listEntity != null) {
                mRequestParams.categoryid = listEntity.getCateId();
            }
        }
    }

    /**
     * 判断广告信息模块是否全部加载完毕
     */
    public boolean isAdInfoLastPage() {
        // Without a first-page model the ad phase never counts as finished. Example with three
        // module codes: pageNumAdInfo 2 gives false and 3 gives true. An empty code list is
        // finished at once, as is a count of two empty module pages.
        if (mainAdInfoTransformViewModel == null) {
            return false;
        }
        int size = mainAdInfoTransformViewModel.getHomeModuleCodeList().size();
        if (size == 0 || pageNumAdInfo >= size) {
            return true;
        }
        if (loadEmptyCount == 2) {
            return true;
        }
        return false;
    }

    /**
     * 筛选栏
     */
    public FilterBarViewModel createFilterBarViewModel() {
        // Shoppers get 销量, 收益, 价格 with selectTabOne(true); others get 默认, 销量, 价格 with
        // selectTabOne(false).
        FilterBarViewModel filterBarViewModel = new FilterBarViewModel();
        filterBarViewModel.changeLayout(false);
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            filterBarViewModel.setTabOneText("销量");
            filterBarViewModel.setTabTwoText("收益");
            filterBarViewModel.setTabThreeText("价格");
            filterBarViewModel.selectTabOne(true);
        } else {
            filterBarViewModel.setTabOneText("默认");
            filterBarViewModel.setTabTwoText("销量");
            filterBarViewModel.setTabThreeText("价格");
            filterBarViewModel.selectTabOne(false);
        }
        return filterBarViewModel;
    }

    /**
     * 转化为需要的商品列表的数据类型
     */
    public ClassifyGoodsListFunction getMapperGoodsListFunction() {
        // Maps the raw goods entity to the view object read in requestGoodsInfo, holding the goods
        // list and last-page flag.
        return new ClassifyGoodsListFunction();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads without the loading indicator.
        onRefresh(false);
    }

    /**
     * Ignored before attach. Clears the adapters and resets every paging counter to its start (ad
     * index -1, goods page 0), so the next load begins again with the ad layout.
     */
    public void onRefresh(boolean isShowLoading) {
        if (mView == null) {
            return;
        }
        if (indexModel == null) {
            return;
        }
        ((MainTabView) mView).needClearAdapters();
        this.isRefresh = true;
        this.pageNumAdInfo = -1;
        this.loadEmptyCount = 0;
        this.pageNum = 0;
        this.isLastPage = false;
        this.isAdInfoLastPage = false;
        requestAdInfo(isShowLoading);
    }

    /**
     * 上拉加载更多
     */
    @Override
    public boolean onLoadMore() {
        // isRefresh is cleared first so later pages are not flagged as a refresh. Once the goods
        // list is on its last page, only the refresh UI is closed and false is returned. Otherwise
        // ad pages load until isAdInfoLastPage, then each call advances pageNum, reaching 1 first
        // after a refresh.
        this.isRefresh = false;
        if (isLastPage) {
            if (mMainTabView != null) {
                mMainTabView.requestComplete();
            }
            return isRefresh;
        }
        if (isAdInfoLastPage) {
            pageNum++;
            requestGoodsInfo(false);
        } else {
            nextPageAdInfo();
        }
        return true;
    }

    /**
     * 重置刷新状态
     */
    public void resetGoodsRefreshState() {
        // Restarts goods paging at page 1 and scrolls the list; the caller then reloads that page
        // with the new order.
        pageNum = 1;
        isLastPage = false;
        ((MainTabView) mView).scrollToPosition();
    }

    /**
     * 点击默认按钮
     */
    @Override
    public void onClickFilterTabZero(FilterBarViewModel viewModel) {

    }

    /**
     * 点击销量按钮
     */
    @Override
    public void onClickFilterTabOne(FilterBarViewModel viewModel) {
        // Shoppers switch between order "2" and "1" by the tab's arrow direction; for others this
        // tab always sends "0".
        if (mContext == null) {
            return;
        }
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            viewModel.selectTabOne(true);
            mRequestParams.order = !viewModel.getTabOneArrowIsUp() ? "2" : "1";
        } else {
            mRequestParams.order = "0";
            viewModel.selectTabOne(false);
        }
        resetGoodsRefreshState();
        requestGoodsInfo();
    }

    /**
     * 点击收益按钮
     */
    @Override
    public void onClickFilterTabTwo(FilterBarViewModel viewModel) {
        // Shoppers send "6" or "5"; others send "2" or "1", the same codes as the shopper's tab
        // one. Both pairs are chosen by the arrow direction.
        if (mContext == null) {
            return;
        }
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            viewModel.selectTabTwo(true);
            mRequestParams.order = !viewModel.getTabTwoArrowIsUp() ? "6" : "5";
        } else {
            viewModel.selectTabTwo(false);
            mRequestParams.order = !viewModel.getTabTwoArrowIsUp() ? "2" : "1";
        }
        resetGoodsRefreshState();
        requestGoodsInfo();
    }

    /**
     * 点击价格按钮
     */
    @Override
    public void onClickFilterThree(FilterBarViewModel viewModel) {
        // Both roles send "4" or "3" by arrow direction; isShopper only changes how the tab is
        // selected.
        if (mContext == null) {
            return;
        }
        viewModel.selectTabThree(FriendShipShopPreferences.getInstance().isShopper());
        mRequestParams.order = !viewModel.getTabThreeArrowIsUp() ? "4" : "3";
        resetGoodsRefreshState();
        requestGoodsInfo();
    }

    /**
     * Error页面的点击，重新请求
     */
    @Override
    public void onClick(View view) {
        // Retry from the empty page: shows loading and restarts from the ad layout.
        if (mMainTabView != null) {
            mMainTabView.loading(true);
        }
        onRefresh();
    }

    /**
     * Opens the target condition carried by the sub-category item.
     */
    @Override
    public void onClick(ItemSubCategoryViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }

    /**
     * The fourth filter tab has no action here.
     */
    @Override
    public void onClickFilterFour(FilterBarViewModel viewModel) {

    }

    @Override
    public void onClick(TargetCondition viewModel) {
        TargetConditionUtils.startActivity(viewModel);
    }

    @Override
    public void commonItemOnClick(TargetCondition viewModel) {
        TargetConditionUtils.startActivity(viewModel);
    }

    /**
     * A null ad model is ignored.
     */
    @Override
    public void onClickAdImage(AdImageViewModel viewModel) {
        if (viewModel != null) {
            TargetConditionUtils.startActivity(viewModel.getTargetCondition());
        }
    }

    /**
     * 切换布局
     */
    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        // Forwards the layout switch to the view only; no request is made here.
        if (mMainTabView != null) {
            mMainTabView.onClickChangeLayoutStyle(viewModel);
        }
    }

    /**
     * 跳转到商品详情
     */
    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Items carrying an ad open the ad's target; plain goods open the detail page with their
        // goods id, shop-bag and virtual flags.
        if (viewModel.getAdsEntity() != null) {
            TargetConditionUtils.startActivity(viewModel.getAdsEntity().getTargetConditon());
        } else {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(),viewModel.getIsShopbag(), viewModel.getIsVirtual());
        }
    }

    /**
     * The spec dialog opens only after login finishes. The boolean passed is whether goods status
     * equals "1". Each add-to-cart posts a sticky ShopIconRefreshEvent, which EventBus keeps for
     * subscribers that register later.
     */
    @Override
    public void onClickCart(final GoodsItemViewModel viewModel) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (viewModel == null){
                    return;
                }
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(getContext(),
                        mView,
                        viewModel.getGoodsId(),
                        TextUtils.equals(viewModel.getGoodsStatus(), "1"),
                        viewModel.getIsShopbag(),new ICommonSpecificationDialogInterface(){
                            @Override
                            public void addCartBtn(SpecDialogBean entity) {
                                super.addCartBtn(entity);
                                EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                            }
                        });
            }
        });
    }

    /**
     * 分享
     */
    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) {
        // Sharing needs an Activity context; otherwise the click does nothing.
        if (mContext instanceof Activity) {
            YDShareUtils ydShareUtils = new YDShareUtils((Activity) mContext, viewModel.getProfitMoney());
            ydShareUtils.setConfiguration(1, 1);
            ydShareUtils.Show(viewModel.getGoodsId(), "2");
        }
    }

    /**
     * 上下架
     */
    @Override
    public void onClickShelves(final GoodsItemViewModel viewModel) {
        // Sends the current status. On success the item flips between "2" and "1" with the
        // matching icon and toast, while any other status is left unchanged.
        if (mMainTabView != null) {
            mMainTabView.loading(true);
        }
        mMainTabModel.requestGoodsShelves(viewModel.getStatus(), viewModel.getProductId())
                .compose(new LocalLifecycleTransformer<>(mMainTabView))
                .subscribe(new YDLoadingSubscriber<Object>(mMainTabView) {
                    @Override
                    public void onNext(Object value) {
                        String status = viewModel.getStatus();
                        if (TextUtils.equals(status, "2")) {
                            viewModel.setStatus("1");
                            viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_shelves));
                            MyToast.show("下架成功");
                        } else if (TextUtils.equals(status, "1")) {
                            viewModel.setStatus("2");
                            viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_selected));
                            MyToast.show("上架成功");
                        }
                    }
                });
    }

    /**
     * 请求补货
     */
    @Override
    public void onClickRequestStock(final GoodsItemViewModel viewModel) {
        // Type "1" sends a restock request and on success becomes "2", with the returned count in
        // the stock text. Type "2" cancels and returns to "1". A null response after a type "1"
        // request changes only the type.
        if (mMainTabView != null) {
            mMainTabView.loading(true);
        }
        final String replenishmentType = viewModel.getReplenishmentType();
        mMainTabModel.goodsReplenishment(replenishmentType, viewModel.getProductId())
                .compose(new LocalLifecycleTransformer<>(mMainTabView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mMainTabView) {
                    @Override
                    public void onNext(ReplenishmentEntity entity) {
                        if (TextUtils.equals(replenishmentType, "1")) {
                            viewModel.setReplenishmentType("2");
                            if (entity != null) {
                                viewModel.setGoodsStock("已求补货" + entity.replenishmentNumber);
                                viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_stock_normal));
                                MyToast.show("求补货申请已提交");
                            }
                        } else if (TextUtils.equals(replenishmentType, "2")) {
                            viewModel.setReplenishmentType("1");
                            viewModel.setGoodsStock("求补货");
                            viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                            MyToast.show("求补货申请已取消");
                        }
                    }
                });
    }

    /**
     * 每次返回的时候就更新对应位置的商品[上下架 & 求补货]
     */
    @Subscribe
    public void onGoodsStateChantedEvent(GoodsStateChangedEvent goodsStateChangedEvent) {
        // Applies the event to the items the view currently shows; nothing happens without a view.
        if (mMainTabView != null) {
            List<GoodsItemViewModel> goodsList = mMainTabView.getGoodsListData();
            updateGoodsState(goodsStateChangedEvent, goodsList);
        }
    }

    /**
     * Every item with the event's product id is updated. A non-empty replenishment type wins, and
     * the shelf status is then ignored even if present. Shelf status "2" gets the selected icon
     * and any other value gets the shelves icon, matching onClickShelves.
     */
    private void updateGoodsState(GoodsStateChangedEvent goodsStateChangedEvent, List<GoodsItemViewModel> goodsList) {
        if (goodsStateChangedEvent == null || goodsList == null) {
            return;
        }
        int size = goodsList.size();
        for (int i = 0; i < size; i++) {
            GoodsItemViewModel goodsItemViewModel = goodsList.get(i);
            if (TextUtils.equals(goodsItemViewModel.getProductId(), goodsStateChangedEvent.productId)) {
                String replenishmentType = goodsStateChangedEvent.replenishmentType;
                if (!TextUtils.isEmpty(replenishmentType)) {
                    goodsItemViewModel.setReplenishmentType(replenishmentType);
                    goodsItemViewModel.setGoodsStock(goodsStateChangedEvent.replenishmentText);
                    if (TextUtils.equals(replenishmentType, "2")) {
                        goodsItemViewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_stock_normal));
                    } else if (TextUtils.equals(replenishmentType, "1")) {
                        goodsItemViewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                    }
                } else if (!TextUtils.isEmpty(goodsStateChangedEvent.shelvesStatus)) {
                    goodsItemViewModel.setStatus(goodsStateChangedEvent.shelvesStatus);
                    Drawable drawable;
                    if (TextUtils.equals(goodsStateChangedEvent.shelvesStatus, "2")) {
                        drawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_selected);
                    } else {
                        drawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_shelves);
                    }
                    goodsItemViewModel.setGoodsShelvesIcon(drawable);
                }
            }
        }
    }

    /**
     * Unregisters from EventBus before the parent detach, so onGoodsStateChantedEvent stops being
     * delivered afterwards.
     */
    @Override
    protected void onDetachView() {
        EventBus.getDefault().unregister(this);
        super.onDetachView();
    }

    /**
     * Clears both view references after the parent teardown; callbacks that check for null then
     * skip UI updates.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.mMainTabView = null;
        this.mView = null;
    }

    /**
     * Reminder model, created in onAttachView and recreated in onButtonClick when null.
     */
    private SecKillGoodsMinderModel minderModel;

    /**
     * Opens the gift bag page.
     */
    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }


    /**
     * 限时秒杀点击设置提醒button
     */
    @Override
    public void onButtonClick(final GoodsItemViewModel viewModel) {
        // Flash-sale statuses "3", "4" and "5" open the goods detail by route; any other status
        // toggles a reminder after login. The unchanged status is sent to setGoodsMinder and the
        // toggled one is stored on success. Example: "1" is sent as "1", stored as "2", and the
        // button reads 取消提醒; "2" is stored as "1" and reads 提醒我. Other statuses are stored as "2"
        // with the text unchanged.
        final String goodsStatus = viewModel.getSpikeGoodsStatus();
        final String goodsId = viewModel.getGoodsId();
        final String productId = viewModel.getProductId();
        if (TextUtils.equals(goodsStatus, "3") || TextUtils.equals(goodsStatus, "4") || TextUtils.equals(goodsStatus, "5")) {
            ARouter.getInstance().build("/app/goods_detail").withString("goods_id", goodsId).navigation();
        } else {
            final String startTime = viewModel.getStartTime();
            final String endTime = viewModel.getEndTime();
            AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    if (minderModel == null) {
                        minderModel = new SecKillGoodsMinderModel();
                    }
                    String toggleGoodsStatus;
                    if (TextUtils.equals(goodsStatus, "2")) {
                        toggleGoodsStatus = "1";
                    } else {
                        toggleGoodsStatus = "2";
                    }
                    final String spikeGoodsStatus = toggleGoodsStatus;
                    // Loading is shown before the request and hidden in both onNext and onError.
                    BaseDelegatePresenter.this.loading(true);
                    minderModel.setGoodsMinder(productId, goodsStatus, startTime, endTime)
                            .compose(new LocalLifecycleTransformer<>(mView))
                            .subscribe(new YDLoadingSubscriber<Object>(mView) {
                                @Override
                                public void onNext(Object value) {
                                    BaseDelegatePresenter.this.loading(false);
                                    super.onNext(value);
                                    viewModel.setSpikeGoodsStatus(spikeGoodsStatus);
                                    if (TextUtils.equals(goodsStatus, "1")) {
                                        viewModel.setSpikeButtonText("取消提醒");
                                        viewModel.setSpikeSelected(false);
                                        MyToast.show("设置提醒成功");
                                    }else if (TextUtils.equals(goodsStatus, "2")) {
                                        viewModel.setSpikeButtonText("提醒我");
                                        viewModel.setSpikeSelected(true);
                                        MyToast.show("已取消提醒");
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    BaseDelegatePresenter.this.loading(false);
                                }
                            });
                }
            });
        }
    }

    /**
     * Flash-sale session goods model, created in onAttachView.
     */
    private SecKillGoodsListModel model;

    /**
     * 加载限时秒杀场次的商品数据
     */

    public void requestSecKillData(final List<ItemIndexSeckillViewModel.SecKillViewModel> secKillViewModels, final int position) {

        // Loads the goods of the session at position, with type "2" for shoppers and "1"
        // otherwise. A null or empty list is thrown as a RuntimeException carrying LIST_EMPTY,
        // which onError compares against to choose the empty page over the error page.
        ItemIndexSeckillViewModel.SecKillViewModel secKillViewModel = secKillViewModels.get(position);
        String type = "1";
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            type = "2";
        }
        final String startTime = secKillViewModel.getStartTime();
        final String endTime = secKillViewModel.getEndTime();
        final String citydistribution = secKillViewModel.getCitydistribution();
        final String citycode = secKillViewModel.getCitycode();

        model.getGoodsList(startTime, endTime, "1000", "1", citydistribution, citycode, type)
                .map(new Function<ClassifyGoodsListEntity, List<GoodsItemViewModel>>() {
                    @Override
                    public List<GoodsItemViewModel> apply(ClassifyGoodsListEntity classifyGoodsListEntity) throws Exception {
                        String isLastPage = classifyGoodsListEntity.isLastPage;
                        List<YdGoodsBasicSchema> schemas = classifyGoodsListEntity.list;
                        if (schemas == null || schemas.size() == 0) {
                            throw new RuntimeException(LIST_EMPTY);
                        } else {
                            List<GoodsItemViewModel> goodsItemViewModels = new ArrayList<>();
                            new TabIndexViewModelTransform().getGoodsItems(goodsItemViewModels, classifyGoodsListEntity.list,
                                    startTime, endTime, citycode, citydistribution);
                            return goodsItemViewModels;
                        }
                    }
                }).compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<List<GoodsItemViewModel>>(mView) {
                    @Override
                    public void onNext(List<GoodsItemViewModel> value) {
                        try {
                            // New goods go to the front of the session's list, which is created on
                            // first use. A failure here is printed and the view is still updated.
                            if (secKillViewModels.get(position).getGoodsItemViewModel() == null) {
                                secKillViewModels.get(position).setGoodsItemViewModel(new ArrayList<GoodsItemViewModel>());
                            }
                            secKillViewModels.get(position).getGoodsItemViewModel().addAll(0, value);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        ((MainTabView) mView).showSecKillNormalPage();
                        ((MainTabView) mView).setSecGoodsData(value, secKillViewModels.get(position).getMoreGoodsItemViewModel());
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Only the LIST_EMPTY message counts as empty; every other failure shows
                        // the sec-kill error page.
                        if (TextUtils.equals(message, LIST_EMPTY)) {
                            ((MainTabView) mView).showSecKillEmptyPage();
                        } else {
                            ((MainTabView) mView).showSecKillErrorPage();
                        }
                    }
                });
    }

    /**
     * Marker message for an empty flash-sale list, thrown in requestSecKillData's mapper and
     * matched in its onError.
     */
    private static final String LIST_EMPTY = "list_empty";

    /**
     * Both week-item callbacks open the item's target condition.
     */
    @Override
    public void onClick(ItemIndexWeekItemViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getTargetCondition());
    }

    @Override
    public void onClickItem(ItemIndexWeekItemViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getTargetCondition());
    }

    /**
     * Group filter bar callbacks are accepted but have no action here.
     */
    @Override
    public void onClickFilterTabSales(GroupFilterBarViewModel viewModel) {

    }

    @Override
    public void onClickFilterTabPrice(GroupFilterBarViewModel viewModel) {

    }


    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel viewModel) {

    }


}
