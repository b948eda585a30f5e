/*
 * Loads paged goods lists for a goods-selection screen from one of three sources, chosen by the
 * type string "1", "2" or "3". Each source has its own request and mapping function that fill a
 * SelectGoodsVM. The results go to showData or showError together with the matching int type, so
 * the view can show that type's empty state. The last type and page are kept in fields, so
 * onRefresh and onLoadMore continue with the source requested last. The first refresh runs on
 * attach with type "1".
 */
package com.cyvirel.zhaoxian.find.presenter;

import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.find.model.FoundRequestModel;
import com.cyvirel.zhaoxian.find.model.function.SelectCollectGoodsFunction;
import com.cyvirel.zhaoxian.find.model.function.SelectOrderGoodsFunction;
import com.cyvirel.zhaoxian.find.model.function.SelectShopGoodsFunction;
import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsVM;
import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.zhaoxian.find.view.interfaces.SelectGoodsView;

import java.util.List;

/**
 * FileName: SelectGoodsPresenter
 * Description 商品添加界面的中间层
 */
public class SelectGoodsPresenter extends YDBasePresenter<SelectGoodsView> implements OnRefreshListener, OnLoadListener {

    private FoundRequestModel requestModel;
    private SelectGoodsView selectGoodsView;
    private boolean isShopper;
    /**
     * Taken from the last successful response; onLoadMore uses it to stop paging.
     */
    private boolean isLastPage;

    /**
     * Source used by onRefresh and onLoadMore. It starts as "1" for the refresh made on attach.
     */
    private String type = "1";

    /**
     * One-based page of the current source.
     */
    private int pageNumber = 1;

    @Override
    protected void onAttachView(SelectGoodsView baseView) {
        super.onAttachView(baseView);
        selectGoodsView = baseView;
        requestModel = new FoundRequestModel();
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        onRefresh();
    }

    /**
     * 请求数据
     * @param type              请求的数据类型
     * @param isRefresh         是否刷新
     * @param pageNumber        页码
     */
    public void requestData(String type, final boolean isRefresh, int pageNumber) {
        // Stored before the branch, so later paging keeps this type. A type other than "1", "2" or
        // "3" still updates both fields but sends no request.
        this.type = type;
        this.pageNumber = pageNumber;
        // A new holder for each request, so results from one source don't mix with another.
        final SelectGoodsVM selectGoodsVM = new SelectGoodsVM();
        if (TextUtils.equals(type, "1")) {
            loading(true);
            requestModel.requestOrderGoodsList(pageNumber)
                    .compose(new LifecycleTransformer<>(selectGoodsView))
                    .map(new SelectOrderGoodsFunction(selectGoodsVM))
                    .subscribe(new YDLoadingSubscriber<SelectGoodsVM>(selectGoodsView) {
                        @Override
                        public void onNext(SelectGoodsVM value) {
                            super.onNext(value);
                            showData(value, 1, isRefresh);
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            showError(1, isRefresh);
                        }
                    });
        } else if (TextUtils.equals(type, "2")) {
            loading(true);
            requestModel.requestShopGoodsList("20", pageNumber, "")
                    .compose(new LifecycleTransformer<>(selectGoodsView))
                    .map(new SelectShopGoodsFunction(selectGoodsVM))
                    .subscribe(new YDLoadingSubscriber<SelectGoodsVM>(selectGoodsView) {
                        @Override
                        public void onNext(SelectGoodsVM value) {
                            super.onNext(value);
                            showData(value, 2, isRefresh);
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            showError(2, isRefresh);
                        }
                    });
        } else if (TextUtils.equals(type, "3")) {
            loading(true);
            requestModel.requestCollectGoodsList(pageNumber)
                    .compose(new LifecycleTransformer<>(selectGoodsView))
                    .map(new SelectCollectGoodsFunction(selectGoodsVM))
                    .subscribe(new YDLoadingSubscriber<SelectGoodsVM>(selectGoodsView) {
                        @Override
                        public void onNext(SelectGoodsVM value) {
                            super.onNext(value);
                            showData(value, 3, isRefresh);
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            showError(3, isRefresh);
                        }
                    });
        }
    }

    /**
     * A failed request stops both indicators. A failed refresh shows the empty view for the type;
     * a failed load-more keeps the rows already shown and gives its page back.
     */
    private void showError(int type, boolean isRefresh) {
        selectGoodsView.stopOnLoadAndRefresh();
        if (!isRefresh) {
            // For example, if page 4 fails, pageNumber returns to 3, so the next load-more asks
            // for 4 again.
            pageNumber--;
        } else {
            selectGoodsView.showEmptyView(type);
        }
    }

    /**
     * 将获取的数据在界面上显示出来
     * @param value         数据集合
     * @param type          数据类型
     * @param isRefresh     是否是刷新或加载
     */
    public void showData(SelectGoodsVM value, int type, boolean isRefresh) {
        // Ends both the refresh and load-more indicators before anything else. A null result or an
        // empty list shows the type's empty view, whether this was a refresh or a load-more.
        selectGoodsView.stopOnLoadAndRefresh();
        if (value != null) {
            // Saved before the callback, so the view and onLoadMore see the same last-page flag.
            isLastPage = value.isLastPage();
            List<SelectGoodsViewModel> list = value.getList();
            if (list != null && list.size() > 0) {
                selectGoodsView.showDataView();
                selectGoodsView.callbackData(list, isRefresh, isLastPage);
            } else {
                selectGoodsView.showEmptyView(type);
            }
        } else {
            selectGoodsView.showEmptyView(type);
        }
    }

    @Override
    public void onRefresh() {
        // Starts again at page 1 with the last requested type.
        pageNumber = 1;
        requestData(type, true, pageNumber);
    }

    @Override
    public boolean onLoadMore() {
        // On the last page it only shows a toast and returns false. Otherwise it moves to the next
        // page, for example from 1 to 2, and requests it.
        if (isLastPage) {
            MyToast.show("没有更多了");
            return false;
        } else {
            pageNumber++;
            requestData(type, false , pageNumber);
            return true;
        }
    }
}
