/*
 * Loads a shop's income list one page at a time for one status and one type, and turns each page
 * into a flat list of month header rows followed by that month's income rows for the view.
 * setStatus and onAttachView fill the shared parameter model, and each of them calls
 * requestNetWork. That method only sends a request once the view is attached and the status is
 * non-empty, so whichever of the two runs second starts the first load. The subscriber passes the
 * rows to the view and advances the page number. Refresh, load-more and date changes reuse the
 * same model, and tapping a row opens a detail screen.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.ShopIncomeParamsModel;
import com.cyvirel.zhaoxian.finance.model.entity.DiagramListModel;
import com.cyvirel.zhaoxian.finance.model.entity.DiagramModel;
import com.cyvirel.zhaoxian.finance.model.entity.DiagramMonthModel;
import com.cyvirel.zhaoxian.finance.model.viewobject.AllIncomeVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.ShopIncomeItemVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.IShopIcomeItemClick;
import com.cyvirel.zhaoxian.finance.view.interfaces.IShopIncomeFragmentView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ShopIncomeFragmentPresenter extends YDBasePresenter<IShopIncomeFragmentView> implements BaseClickListener, IShopIcomeItemClick, OnRefreshListener, OnLoadListener {

    /**
     * Holds every request parameter. page_num is the next page to ask for; it is set back to 1 by
     * attach, refresh and date changes, and it goes up only after a non-empty page arrives.
     */
    private ShopIncomeParamsModel paramsModel = new ShopIncomeParamsModel();
    private IShopIncomeFragmentView iShopIncomeView;
    /**
     * Set from each response and read by onLoadMore, which stops asking for pages once it is true.
     */
    private boolean isLastPage;
    /**
     * In goods mode the request type is "0", otherwise "2". The flag also picks the amount label
     * on each row and the extras sent to the detail screen.
     */
    private boolean isGoodsType = true;
    /**
     * Holds the month groups from the latest response. The loop below declares a local of the same
     * name for each group's rows.
     */
    private List<DiagramModel> list;
    /**
     * Month of the last group on the previous page. A load-more uses it to avoid repeating a month
     * header when the next page continues the same month.
     */
    private String lastYeahMonth;

    private String starType;
    /**
     * Passed to blankVisibility when there is nothing to show. requestNetWork overwrites it, so
     * refresh and load-more reuse the last value given.
     */
    private boolean isDefaultData = true;

    public void setStatus(String status, boolean isGoodsType, boolean isDefaultData) {
        this.isDefaultData = isDefaultData;
        this.isGoodsType = isGoodsType;
        if (isGoodsType) {
            paramsModel.setType("0");
        } else {
            paramsModel.setType("2");
        }
        paramsModel.setStatus(status);
        // Once a non-empty page has loaded, page_num is 2 or more, so a status change only updates
        // the parameters. The next refresh or load then uses the new status.
        if (paramsModel.getPage_num() > 1)
            return;
        // Shows the loading indicator. It also passes isLoad false, so the view replaces its rows
        // rather than appending.
        requestNetWork(false, true, isDefaultData);
    }

    @Override
    protected void onAttachView(IShopIncomeFragmentView view) {
        super.onAttachView(view);
        iShopIncomeView = view;
        // The shop id comes from the stored user profile and is fixed for the life of this
        // presenter.
        String shopId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getShopId();
        paramsModel.setPage_num(1);
        paramsModel.setShopId(shopId);
        paramsModel.setPage_size("20");
        // Starts the first load without a loading indicator. If setStatus has not yet supplied a
        // status, the guard in requestNetWork makes this call do nothing.
        requestNetWork(false, false, isDefaultData);
    }

    /**
     * isLoad marks a load-more. It decides the header dedup below and tells the view to append,
     * and on error it suppresses the blank page.
     */
    public void requestNetWork(final boolean isLoad, boolean showLoading, final boolean isDefaultData) {
        if (showLoading)
            loading(true);
        if (iShopIncomeView == null || TextUtils.isEmpty(paramsModel.getStatus()))
            return;
        // Stores the flag so that later refresh and load-more calls without new input keep the
        // same blank-page style.
        this.isDefaultData = isDefaultData;
        // Sends type, status, shop id, date range and page number from the shared model. The
        // transformer ties the request to the view's lifecycle.
        FinanceNetWork.getShopIncomeList(paramsModel.getType(), paramsModel.getStatus(), paramsModel.getShopId(), paramsModel.getStartTime(), paramsModel.getEndTime(), paramsModel.getPage_num()).compose(new LifecycleTransformer<>(iShopIncomeView))
                .map(new Function<DiagramListModel, List<BindingAdapterItemType>>() {
                    @Override
                    public List<BindingAdapterItemType> apply(DiagramListModel diagramListModel) throws Exception {
                        // The server marks the final page with 1; any other value means more pages
                        // exist.
                        if (diagramListModel.getIsLastPage() == 1) {
                            isLastPage = true;
                        } else {
                            isLastPage = false;
                        }

                        List<BindingAdapterItemType> moreTypeList = new ArrayList<>();
                        list = diagramListModel.getDepositList();
                        if (list != null && list.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                DiagramModel diagramModel = list.get(i);
                                // On a load-more, the first group gets a header only if its month
                                // is non-empty and differs from the previous page's last month.
                                // Example: page one ends in month M and page two starts with M, so
                                // M's rows continue under the header already shown. Every other
                                // group always gets a header.
                                if (isLoad) {
                                    if (i == 0) {
                                        String firstYeahmonth = list.get(i).getYeahmonth();
                                        if (!TextUtils.isEmpty(firstYeahmonth)) {
                                            if (!TextUtils.equals(firstYeahmonth, lastYeahMonth)) {
                                                addAllIncomeVM(moreTypeList, diagramModel);
                                            }
                                        }
                                    } else {
                                        addAllIncomeVM(moreTypeList, diagramModel);
                                    }
                                } else {
                                    addAllIncomeVM(moreTypeList, diagramModel);
                                }
                                // These are the income rows inside one month group; this local
                                // hides the field of the same name.
                                List<DiagramMonthModel> list = diagramModel.getList();

                                if (list != null && list.size() > 0) {
                                    for (int j = 0; j < list.size(); j++) {
                                        DiagramMonthModel diagramMonthModel = list.get(j);
                                        ShopIncomeItemVM shopIncomeItemVM = new ShopIncomeItemVM();
                                        shopIncomeItemVM.setIncomeId(diagramMonthModel.getDepositId());

                                        String type = diagramMonthModel.getType();
                                        starType = type;

                                        // Types "3" and "5" use bundled icons; any other type
                                        // shows the image at the row's photo URL.
                                        if (TextUtils.equals(type, "3")) {
                                            shopIncomeItemVM.setLogoDrawable(R.drawable.icon_invite);
                                        } else if (TextUtils.equals(type, "5")) {
                                            shopIncomeItemVM.setLogoDrawable(R.drawable.icon_backstage);
                                        } else {
                                            shopIncomeItemVM.setIncomeLogo(diagramMonthModel.getPhotoUrl());
                                        }
                                        shopIncomeItemVM.setIncomeName(diagramMonthModel.getDepositName());
                                        shopIncomeItemVM.setIncomeTime(diagramMonthModel.getTime());
                                        shopIncomeItemVM.setIncomeValue(diagramMonthModel.getAmount());
                                        shopIncomeItemVM.setIncomeState(diagramMonthModel.getStatusName());
                                        shopIncomeItemVM.setIncomeStateType(diagramMonthModel.getStatus());
                                        shopIncomeItemVM.setType(diagramMonthModel.getType());
                                        // The last row of each month hides its divider. Example:
                                        // with 3 rows, j = 2 gets GONE and rows 0 and 1 stay
                                        // VISIBLE.
                                        if (j == list.size() - 1) {
                                            shopIncomeItemVM.setLastLineVisibility(View.GONE);
                                        } else {
                                            shopIncomeItemVM.setLastLineVisibility(View.VISIBLE);
                                        }
                                        // The prefix in front of the amount depends on whether
                                        // this list shows goods rewards or stars.
                                        if (isGoodsType) {
                                            shopIncomeItemVM.setMomeyType("奖励  ¥ ");
                                        } else {
                                            shopIncomeItemVM.setMomeyType("获得星劵 ");
                                        }
                                        moreTypeList.add(shopIncomeItemVM);
                                    }
                                }
                            }
                            // Saved after the whole page is mapped, so the next load-more compares
                            // against this page's final month.
                            lastYeahMonth = list.get(list.size() - 1).getYeahmonth();
                        }
                        return moreTypeList;
                    }
                }).subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(iShopIncomeView) {
            @Override
            public void onNext(List<BindingAdapterItemType> value) {
                super.onNext(value);
                // Stops both the pull-to-refresh and the load-more indicators, whatever the
                // result.
                iShopIncomeView.stopRefreshAndLoad();
                if (value != null && value.size() > 0) {
                    iShopIncomeView.dataVisibility();
                    iShopIncomeView.callBack(isLoad, value, isLastPage);
                    // The page advances only on a non-empty result, so an empty page leaves
                    // page_num where it was and a later call asks for the same page again.
                    paramsModel.setPage_num(paramsModel.getPage_num() + 1);
                } else {
                    // Only an empty first page shows the blank state. An empty later page leaves
                    // the rows already on screen.
                    if (paramsModel.getPage_num() == 1)
                        iShopIncomeView.blankVisibility(isDefaultData);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                iShopIncomeView.stopRefreshAndLoad();
                // A failed refresh or first load shows the blank state; a failed load-more keeps
                // the rows already loaded.
                if (!isLoad)
                    iShopIncomeView.blankVisibility(isDefaultData);
            }
        });
    }

    /**
     * Adds a header row that shows the group's month string.
     */
    private void addAllIncomeVM(List<BindingAdapterItemType> moreTypeList, DiagramModel diagramModel) {
        AllIncomeVM allIncomeVM = new AllIncomeVM();
        allIncomeVM.setTime(diagramModel.getYeahmonth());
        moreTypeList.add(allIncomeVM);
    }

    @Override
    public void comeItemClick(View view, ShopIncomeItemVM shopIncomeItemVM) {
        // Rows of type "8" do not open a detail screen.
        if (TextUtils.equals(shopIncomeItemVM.getType(), "8"))
            return;
        // Both branches send the deposit id and the row status as "fragmentType". Goods mode sends
        // "types" "1"; the other mode sends "types" "2" and also "tabType" "2".
        if (isGoodsType) {
            Bundle bundle = new Bundle();
            bundle.putString("depositId", shopIncomeItemVM.getIncomeId());
            bundle.putString("types", "1");
            bundle.putString("fragmentType", shopIncomeItemVM.getIncomeStateType());
            ARouter.getInstance().build("/app/shop_come_detail_activity").with(bundle).navigation();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("depositId", shopIncomeItemVM.getIncomeId());
            bundle.putString("tabType", "2");
            bundle.putString("types", "2");
            bundle.putString("fragmentType", shopIncomeItemVM.getIncomeStateType());
            ARouter.getInstance().build("/app/shop_come_detail_activity").with(bundle).navigation();
        }

    }

    @Override
    public void onRefresh() {
        // Starts again from page 1. isLoad is false, so the view replaces its list and every month
        // header is shown.
        paramsModel.setPage_num(1);
        requestNetWork(false, false, isDefaultData);
    }

    @Override
    public boolean onLoadMore() {
        // Returning false tells the refresh widget there is nothing more to load, and no request
        // is sent.
        if (isLastPage)
            return false;
        requestNetWork(true, false, isDefaultData);
        return true;
    }

    /**
     * Only stores the range and resets to page 1. The caller must trigger a refresh or setStatus
     * to fetch with the new dates.
     */
    public void updateDate(String startTime, String endTime) {
        setInitData(startTime, endTime);
    }

    public void setInitData(String startTime, String endTime) {
        paramsModel.setStartTime(startTime);
        paramsModel.setEndTime(endTime);
        paramsModel.setPage_num(1);
    }
}
