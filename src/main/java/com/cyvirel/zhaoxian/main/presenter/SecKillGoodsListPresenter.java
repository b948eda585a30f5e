/*
 * Loads a time-window goods list and handles the actions on its items. The window and the city
 * values come from the bundle on attach and are reused by both the list request and the reminder
 * request. The mapper converts each response into GoodsItemViewModels and records isLastPage,
 * which onNext and onLoadMore then read. An item click opens an ad target or the goods detail. The
 * cart action opens a spec dialog after a login check, and the button either opens the item or
 * toggles a reminder through SecKillGoodsMinderModel.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.main.model.SecKillGoodsListModel;
import com.cyvirel.zhaoxian.main.model.SecKillGoodsMinderModel;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.transform.TabIndexViewModelTransform;
import com.cyvirel.zhaoxian.main.view.interfaces.ISecKillGoodsListView;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SecKillGoodsListPresenter extends YDLoginBasePresenter<ISecKillGoodsListView> implements OnLoadListener, GoodsItemEventHandler, ItemSecKillGoodsItemEventHandler, EventHandler.UpgradeClickListener, OnRefreshListener {

    /**
     * The same view as mView, kept under its concrete interface type for the list callbacks.
     */
    private ISecKillGoodsListView mSecKillGoodsListView;
    private SecKillGoodsListModel model;
    private SecKillGoodsMinderModel minderModel;
    /**
     * Reset to 1 at the start of every refresh call; both values are sent as strings in the list
     * request.
     */
    private int pageNum = 1;
    private String pageSize = "1000";
    /**
     * Written by the mapper before onNext runs, then read by onNext and by onLoadMore.
     */
    private boolean isLastPage;
    /**
     * Message of the exception the mapper throws for an empty list; onError compares msg with it
     * to pick the empty page over the network page.
     */
    private static final String LIST_EMPTY = "list_empty";
    private String startTime, citydistribution, citycode;
    private String endTime;

    @Override
    protected void onAttachView(ISecKillGoodsListView view) {
        super.onAttachView(view);
        mSecKillGoodsListView = view;
        model = new SecKillGoodsListModel();
        minderModel = new SecKillGoodsMinderModel();
        // Without a bundle, all four window and city fields stay null and are sent as null.
        Bundle bundle = getBundle();
        if (bundle != null) {
            startTime = bundle.getString("start_time");
            endTime = bundle.getString("end_time");
            citydistribution = bundle.getString("citydistribution");
            citycode = bundle.getString("citycode");
        }
        loading(true);
        refresh(true);
    }

    @Override
    public boolean onLoadMore() {
        // Requests again only while more pages remain; on the last page it shows the footer. The
        // return value tells the refresh view whether loading continues.
        if (!isLastPage) {
            refresh(false);
        } else {
            mView.showFooter(true);
        }

        return !isLastPage;
    }

    public void refresh(final boolean isRefresh) {
        pageNum = 1;
        if (model == null) {
            model = new SecKillGoodsListModel();
        }
        // The mapper runs first, so an empty response surfaces as an error. The lifecycle
        // transformer ties the request to the view.
        model.getGoodsList(startTime, endTime, pageSize, pageNum + "", citydistribution, citycode).map(mapper).compose(new SchedulerTransformer<List<GoodsItemViewModel>>())
                .compose(new LifecycleTransformer<List<GoodsItemViewModel>>(mSecKillGoodsListView))
                .subscribe(new YDLoadingSubscriber<List<GoodsItemViewModel>>(mSecKillGoodsListView) {
                    @Override
                    public void onNext(List<GoodsItemViewModel> models) {
                        mSecKillGoodsListView.refreshComplete();
                        // The footer flag is true only on the last page, and then only for a
                        // load-more call or a refresh that returned items. For example, a refresh
                        // with items on the last page passes true, and a refresh that is not the
                        // last page passes false.
                        mSecKillGoodsListView.showData(models, isRefresh, isLastPage && (!isRefresh || !models.isEmpty()));
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // The view can be gone by the time an error arrives, so it is checked
                        // before use.
                        if (mSecKillGoodsListView == null) {
                            return;
                        }
                        mSecKillGoodsListView.refreshComplete();
                        // Only the sentinel message shows the empty page; every other error shows
                        // the network page.
                        if (TextUtils.equals(msg, LIST_EMPTY))
                            mSecKillGoodsListView.showErrorPage(EmptyPageType.EMPTY_PAGE);
                        else
                            mSecKillGoodsListView.showErrorPage(EmptyPageType.WIFI);
                    }
                });
    }


    Function<ClassifyGoodsListEntity, List<GoodsItemViewModel>> mapper = new Function<ClassifyGoodsListEntity, List<GoodsItemViewModel>>() {
        @Override
        public List<GoodsItemViewModel> apply(ClassifyGoodsListEntity entity) {
            // True only for the exact string "1"; a null or "0" value counts as more pages.
            isLastPage = TextUtils.equals(entity.isLastPage, "1");
            List<YdGoodsBasicSchema> entities = entity.list;
            // A null or empty list throws, which turns an empty result into an error with the
            // sentinel message.
            if (entities == null || entities.size() == 0) throw new RuntimeException(LIST_EMPTY);
            List<GoodsItemViewModel> goodsItemViewModels = new ArrayList<>();
            TabIndexViewModelTransform transform = new TabIndexViewModelTransform();
            // The transform appends the converted items into goodsItemViewModels, which is then
            // returned.
            transform.getGoodsItems(goodsItemViewModels, entity.list);
            return goodsItemViewModels;
        }
    };

    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel goodsItemModel) {
        // Ad items navigate through their target condition with an empty bundle. Other items open
        // the goods detail with the goods id, the shop-bag flag and the virtual flag.
        if (goodsItemModel.getAdsEntity() != null) {
            Bundle bundle = new Bundle();
            TargetConditionUtils.startActivity(goodsItemModel.getAdsEntity().getTargetConditon(), bundle);
        } else {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsItemModel.getGoodsId(), goodsItemModel.getIsShopbag(), goodsItemModel.getIsVirtual());
        }
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickShelves(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickCart(final GoodsItemViewModel viewModel) {
        // The dialog opens only from the login-finished callback, so a logged-out user must log in
        // first.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (viewModel == null) return;
                // The spec dialog is told the item has started only when the goods status is
                // exactly "1".
                boolean isStart = TextUtils.equals(viewModel.getGoodsStatus(), "1");
                String skuId = viewModel.getGoodsId();
                boolean shopBagId = viewModel.getIsShopbag();
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(getContext(), mView, skuId, isStart, shopBagId, new ICommonSpecificationDialogInterface() {
                    @Override
                    public void addCartBtn(SpecDialogBean dialogBean) {
                        super.addCartBtn(dialogBean);
                        // The event is posted sticky, so subscribers that register later still
                        // receive the latest shop-icon refresh.
                        EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                    }
                });
            }
        });
    }

    @Override
    public void onButtonClick(final GoodsItemViewModel viewModel) {
        final String goodsStatus = viewModel.getSpikeGoodsStatus();
        final String productId = viewModel.getGoodsId();
        final String skuCode = viewModel.getProductId();
        // Statuses "3", "4" and "5" behave like an item click. Every other status goes through
        // login and the reminder request.
        if (TextUtils.equals(goodsStatus, "3") || TextUtils.equals(goodsStatus, "4") || TextUtils.equals(goodsStatus, "5")) {
            onClickGoodsItem(viewModel);
        } else {
            AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    if (minderModel == null) minderModel = new SecKillGoodsMinderModel();
                    loading(true);
                    // Sends the product id as skuCode, together with the current status and the
                    // list's time window.
                    minderModel.setGoodsMinder(skuCode,goodsStatus, startTime, endTime)
                            .compose(new LifecycleTransformer<>(mView))
                            .subscribe(new YDLoadingSubscriber<Object>(mView) {

                                @Override
                                public void onNext(Object o) {
                                    // Loading is hidden before the base handler runs.
                                    loading(false);
                                    super.onNext(o);
                                    // A status of "2" becomes "1" and anything else becomes "2".
                                    // Example: "1" becomes "2" with the text "取消提醒" and a success
                                    // toast, while "2" becomes "1" with "提醒我". Any other status,
                                    // such as "0", becomes "2" but its button text and selection
                                    // stay as they were.
                                    String status = TextUtils.equals(goodsStatus, "2") ? "1" : "2";
                                    viewModel.setSpikeGoodsStatus(status);
                                    if (TextUtils.equals(goodsStatus, "1")) {
                                        viewModel.setSpikeButtonText("取消提醒");
                                        viewModel.setSpikeSelected(false);
                                        MyToast.show("设置提醒成功");
                                    } else if (TextUtils.equals(goodsStatus, "2")) {
                                        viewModel.setSpikeButtonText("提醒我");
                                        viewModel.setSpikeSelected(true);
                                        MyToast.show("已取消提醒");
                                    }

                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    // On failure only loading is hidden; the item's status and
                                    // button are left unchanged.
                                    loading(false);
                                }
                            });
                }
            });

        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the list as a full refresh.
        refresh(true);
    }
}
