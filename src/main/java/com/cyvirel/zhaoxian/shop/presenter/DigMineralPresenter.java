/*
 * Drives a paged goods list. Each request sends params (type, sort field, sort direction, page
 * number) through ShopModel. The reply is turned into a ClassifyGoodsListEntity and then, by
 * DigMineralGoodsListFunction, into a view object whose goods and last-page flag go to
 * IDigMineralView. The fields pageNum, isRefresh, isLastPage and isFirstReq are shared between the
 * request callbacks and the refresh, load-more, sort-tab and filter handlers, which set them
 * before calling getMineralList. The shelf and restock handlers call MainTabModel and change the
 * item view model only after the server call succeeds.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.group.GroupFilterBarViewModel;
import com.cyvirel.zhaoxian.main.model.MainTabModel;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.DigMineralGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.main.model.params.DigMineralGoodsListParams;
import com.cyvirel.zhaoxian.main.model.transform.DigMineralGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.viewmodel.AdImageViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.zhaoxian.shop.model.ShopModel;
import com.cyvirel.zhaoxian.shop.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.zhaoxian.shop.view.IDigMineralView;

import io.reactivex.functions.Function;

import java.util.List;

public class DigMineralPresenter extends YDBasePresenter<IDigMineralView> implements OnRefreshListener, OnLoadListener, FilterBarEventHandler, BaseClickListener, GoodsItemEventHandler, EventHandler.UpgradeClickListener {

    /**
     * Tab identifiers stored in TAB_TYPE. Clicking the tab already held in TAB_TYPE flips the sort
     * direction instead of switching tabs.
     */
    protected final static int TAB_ONE = 211;
    protected final static int TAB_TWO = 212;
    protected final static int TAB_THREE = 213;
    /**
     * Starts on tab one, so the first click on tab one toggles its direction rather than selecting
     * it.
     */
    private int TAB_TYPE = TAB_ONE;
    /**
     * Filter bar saved by onClickFilterThree. changeCondition uses it without a null check, so
     * that click must happen first.
     */
    private FilterBarViewModel viewModel;
    private ShopModel mainTabModel;
    private MainTabModel mMainTabModel;
    /**
     * True for page-one loads (attach, pull-to-refresh, sort or filter change) and false for
     * load-more. It decides whether an empty reply shows the empty view, and whether
     * setGoodsListData replaces or appends.
     */
    private boolean isRefresh = true;
    public DigMineralGoodsListParams params;
    private int pageNum = 1;
    private ClassifyGoodsListViewObject mViewObject;
    /**
     * Passed to isEmpty so the view can tell the first reply from later ones. It is set on attach
     * and cleared after any reply or error.
     */
    private boolean isFirstReq = false;
    private boolean isLastPage;


    @Override
    protected void onAttachView(IDigMineralView view) {
        super.onAttachView(view);
        mView = view;
        mainTabModel = new ShopModel();
        mMainTabModel = new MainTabModel();
        params = new DigMineralGoodsListParams();
        mViewObject = new ClassifyGoodsListViewObject();
        // Default list type for the first request. GifDigMineralPresenter overwrites it inside
        // getMineralList.
        isFirstReq = true;
        params.type = "3";
        // Loads page one with the loading indicator as soon as the view attaches.
        getMineralList(true);
    }

    /**
     * 请求横幅广告
     */
    private void requestBanner() {
        mainTabModel.requestadvertlist("2").compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<StarDiamondMallBannerEntity>(mView) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(StarDiamondMallBannerEntity value) {
                // Only the content of the first banner entry is shown. An empty list leaves the
                // banner untouched, and errors are ignored by the empty onError.
                if (!value.getList().isEmpty()) {
                    mView.onLoadBanner(value.getList().get(0).getContent());
                }
            }
        });
    }


    /**
     * Requests the page held in pageNum with the current params, so callers must set pageNum and
     * isRefresh first. The loading indicator is only turned on when isShowLoading is true.
     */
    public void getMineralList(boolean isShowLoading) {
        if (isShowLoading) {
            mView.loading(true);
        }
        // The page number is sent as a string, e.g. pageNum 3 becomes "3".
        params.pagenum = "" + pageNum;
        // This first map only copies the goods list, the last-page flag and the total into
        // ClassifyGoodsListEntity, so DigMineralGoodsListFunction can build the view object from
        // it.
        mainTabModel.potholinggoodslist(params).compose(new LifecycleTransformer<>(mView)).map(new Function<DigMineralGoodsListEntity, ClassifyGoodsListEntity>() {
            @Override
            public ClassifyGoodsListEntity apply(DigMineralGoodsListEntity digMineralGoodsListEntity) throws Exception {
                ClassifyGoodsListEntity classifyGoodsListEntity = new ClassifyGoodsListEntity();
                classifyGoodsListEntity.list = digMineralGoodsListEntity.goodsList;
                classifyGoodsListEntity.isLastPage = digMineralGoodsListEntity.isLastPage;
                classifyGoodsListEntity.total = digMineralGoodsListEntity.total;
                return classifyGoodsListEntity;
            }
        }).map(new DigMineralGoodsListFunction()).subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
            @Override
            public void onNext(ClassifyGoodsListViewObject value) {
                super.onNext(value);
                mView.requestComplete();
                // For an empty page, a page-one load shows the empty view. A load-more only
                // records the last-page flag so that paging stops.
                if (value.mGoodsList.isEmpty()) {
                    if (isRefresh) { // 首次进入显示空白页, 下拉刷新时显示空白页
                        mView.isEmpty(true, isFirstReq);
                    } else {
                        isLastPage = value.isLastPage;
                        mView.isLastPage(isLastPage);
                    }
                } else {
                    // For a non-empty page, isLastPage is stored before notifyDataChanged reads
                    // it.
                    mView.isEmpty(false, isFirstReq);
                    isLastPage = value.isLastPage;
                    mView.isLastPage(isLastPage);
                    notifyDataChanged(value);
                }
                isFirstReq = false;
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (mView != null)
                    mView.requestComplete();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // On failure, a page-one load shows the empty view. A failed load-more undoes the
                // increment made in onLoadMore so that the same page is requested next time, e.g.
                // a failed page 3 sets pageNum back to 2.
                if (isRefresh)
                    mView.isEmpty(true, isFirstReq);
                else if (pageNum > 1)
                    pageNum--;
                mView.requestComplete();
                isFirstReq = false;
            }
        });
    }


    protected void notifyDataChanged(ClassifyGoodsListViewObject data) {
        List<GoodsItemViewModel> mGoodsList = data.mGoodsList;
        // The third argument is the last-page flag, forced to false when a page-one load came back
        // empty. onNext only calls this with a non-empty list, so there it equals isLastPage.
        mView.setGoodsListData(mGoodsList, isRefresh, isLastPage && !(isRefresh && mGoodsList.isEmpty()));
    }

    @Override
    public void onClickFilterTabZero(FilterBarViewModel viewModel) {

    }

    @Override
    public void onClickFilterTabOne(FilterBarViewModel viewModel) {
        // Same tab clicked again: the arrow and sc flip. An up arrow sends "1" and a down arrow
        // sends "2".
        if (TAB_TYPE == TAB_ONE) {//再次点击切换升降序
            boolean tabOneArrowIsUp = !viewModel.getTabOneArrowIsUp();
            viewModel.setTabOneArrowDrawable(mContext.getResources().getDrawable(tabOneArrowIsUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
            viewModel.setTabOneArrowIsUp(tabOneArrowIsUp);
            params.sc = tabOneArrowIsUp ? "1" : "2";
        } else {
            // Switching to tab one bolds it and resets tab two's arrow. It sets sortby "1" and
            // starts with the down arrow, which is sc "2".
            TAB_TYPE = TAB_ONE;
            viewModel.setTabOneIsBold(true);
            viewModel.setTabOneArrowIsUp(false);
            viewModel.setTabOneArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_btn_down));
            viewModel.setTabTwoIsBold(false);
            viewModel.setTabTwoArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_btn_normal));
            params.sortby = "1";
            params.sc = "2";
        }
        // Any sort change reloads from page one and replaces the list.
        isRefresh = true;
        pageNum = 1;
        //进行销量排序；
        getMineralList(true);
    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel viewModel) {
        // Same toggle as tab one. Switching here sets sortby "2" and starts descending with sc
        // "2".
        if (TAB_TYPE == TAB_TWO) {
            boolean tabTwoArrowIsUp = !viewModel.getTabTwoArrowIsUp();
            viewModel.setTabTwoArrowIsUp(tabTwoArrowIsUp);
            viewModel.setTabTwoArrowDrawable(mContext.getResources().getDrawable(tabTwoArrowIsUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
            params.sc = tabTwoArrowIsUp ? "1" : "2";
        } else {
            TAB_TYPE = TAB_TWO;
            viewModel.setTabOneIsBold(false);
            viewModel.setTabOneArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_btn_normal));
            viewModel.setTabTwoIsBold(true);
            viewModel.setTabTwoArrowIsUp(false);
            viewModel.setTabTwoArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_btn_down));
            params.sortby = "2";
            params.sc = "2";

        }
        isRefresh = true;
        pageNum = 1;
//        进行价格排序
        getMineralList(true);
    }

    @Override
    public void onClickFilterThree(FilterBarViewModel viewModel) {
        // No request is made here; changeCondition later stores the chosen type and reloads.
        TAB_TYPE = TAB_THREE;
        // Falls back to the application instance so that changeCondition can load drawables even
        // when no context was set.
        if (mContext == null) {
            mContext = AppInstanceUtils.INSTANCE;
        }
        this.viewModel = viewModel;
        mView.showScreenDialog();
    }

    @Override
    public void onClickFilterFour(FilterBarViewModel viewModel) {
    }

    @Override
    public void onClickAdImage(AdImageViewModel viewModel) {

    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        mView.changeLayoutStyle(viewModel);

    }

    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel viewModel) {

    }

    @Override
    public void onClickCart(GoodsItemViewModel viewModel) {
    }

    @Override
    public void onClickFilterTabSales(GroupFilterBarViewModel viewModel) {

    }

    @Override
    public void onClickFilterTabPrice(GroupFilterBarViewModel viewModel) {

    }


    @Override
    public boolean onLoadMore() {
        // isRefresh is cleared even when no request follows. On the last page this only ends the
        // refresh state and returns false.
        isRefresh = false;
        if (isLastPage) {
            mView.requestComplete();
            return isRefresh;
        }
        // The page is advanced before the request, and onError moves it back if the request fails.
        pageNum++;
        getMineralList(false);
        return true;
    }

    @Override
    public void onRefresh() {
        // A refresh runs without the loading dialog and replaces the list from page one.
        isRefresh = true;
        pageNum = 1;
        getMineralList(false);
    }

    public void changeCondition(String type) {
        // A non-empty type colours the filter tab and shows the selected icon. An empty or null
        // type restores the normal colour, icon and non-bold text. In both cases the type is
        // stored and page one is reloaded.
        if (!TextUtils.isEmpty(type)) {//说明有了筛选条件
            viewModel.setTabThreeArrowTextColor(Color.parseColor("#FD2A5B"));
            viewModel.setTabThreeArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_icon_sifting_s));

        } else {
            viewModel.setTabThreeIsBold(false);
            viewModel.setTabThreeArrowTextColor(Color.parseColor("#333333"));
            viewModel.setTabThreeArrowDrawable(mContext.getResources().getDrawable(R.mipmap.common_icon_sifting_n));
        }

        params.type = type;
        pageNum = 1;
        isRefresh = true;
        getMineralList(true);
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Advertisement items open their configured target. Ordinary goods open the detail page
        // with the goods id, the shop-bag flag and the virtual flag.
        if (viewModel.getAdsEntity() != null) {
            TargetConditionUtils.startActivity(viewModel.getAdsEntity().getTargetConditon());
        } else {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
        }
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) {
        if (mContext instanceof Activity) {
        }
    }

    @Override
    public void onClickShelves(GoodsItemViewModel viewModel) {
        mView.loading(true);
        // The request sends the current status, and only onNext flips it. "2" becomes "1" with the
        // shelves icon and a taken-off-shelf toast. "1" becomes "2" with the selected icon and a
        // put-on-shelf toast. Any other status leaves the item unchanged.
        mMainTabModel.requestGoodsShelves(viewModel.getStatus(), viewModel.getProductId()).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<Object>(mView) {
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

    @Override
    public void onClickRequestStock(final GoodsItemViewModel viewModel) {
        mView.loading(true);
        // Captured before the call, so onNext branches on the type that was actually sent.
        final String replenishmentType = viewModel.getReplenishmentType();
        mMainTabModel.goodsReplenishment(replenishmentType, viewModel.getProductId()).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
            @Override
            public void onNext(ReplenishmentEntity entity) {
                // Type "1" becomes "2" and shows the requested count from the reply; if the reply
                // is null, the type still changes but the text, background and toast are skipped.
                // Type "2" reverts to "1" with the default text and background.
                if (TextUtils.equals(replenishmentType, "1")) { //点击了求补货
                    viewModel.setReplenishmentType("2");
                    if (entity != null) {
                        viewModel.setGoodsStock("已求补货" + entity.replenishmentNumber);
                        viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_stock_normal));
                        MyToast.show("求补货申请已提交");
                    }
                } else if (TextUtils.equals(replenishmentType, "2")) { //点击了取消求补货
                    viewModel.setReplenishmentType("1");
                    viewModel.setGoodsStock("求补货");
                    viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                    MyToast.show("求补货申请已取消");
                }
            }
        });
    }


    public DigMineralGoodsListParams getParams() {
        return params;
    }

    @Override
    public void UpgradeClick() {
        // Opens the gift bag screen, with no check on this presenter's state.
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }
}
