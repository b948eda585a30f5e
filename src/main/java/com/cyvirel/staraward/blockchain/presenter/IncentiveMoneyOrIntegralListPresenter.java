/*
 * Loads a paged transaction list for either the incentive-money account or the points account,
 * chosen by the type string in the screen's bundle. Attaching reads the amount and type, lets the
 * view pick its layout and show the amount, and then starts a refresh. onRefresh and onLoadMore
 * set the shared page number and refresh flag before getList sends a request. The response handler
 * uses that same flag to decide whether rows replace or extend the list, and how an error is
 * handled.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.ToastUtils;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.BonusAccountOrIntegralEntity;
import com.cyvirel.staraward.blockchain.view.interfaces.IncentiveMoneyOrIntegralListView;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励金，积分，流水明细页面
 */

public class IncentiveMoneyOrIntegralListPresenter extends YDBasePresenter<IncentiveMoneyOrIntegralListView> implements OnRefreshListener, OnLoadListener, BaseClickListener {
    private IncentiveMoneyOrIntegralListView mView;
    private StarRingModel model;
    private String amount;
    /**
     * True while the pending request is page 1. onRefresh sets it and onLoadMore clears it.
     */
    private boolean isRefresh;
    /**
     * Taken from the latest response. onLoadMore stops requesting once it is true.
     */
    private boolean isLastPage;
    private int pageNum;
    private String type;

    @Override
    protected void onAttachView(IncentiveMoneyOrIntegralListView view) {
        super.onAttachView(view);
        mView = view;
        model = new StarRingModel();
        amount = getBundle().getString("amount");
        // The bundle must carry type, because getList calls equals on it.
        type=getBundle().getString("type");
        mView.showLayout(type);
        mView.setIncentiveMoney(amount);
        onRefresh();
    }

    public void getIncentiveMoney() {

    }

    public void goTo(View view) {
        ToastUtils.show("功能暂未开放,敬请期待");
    }

    private void getList() {
        Map<String, String> parame = new HashMap<>();
        parame.put("pageNum", pageNum + "");
        parame.put("pageSize", "10");
        parame.put("userid", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        // Any type other than incentiveMoney asks the server for the integral source.
        parame.put("sourceType",type.equals("incentiveMoney") ? "bonus" : "integral");
        StarRingModel.showBonusSnOrIntegralSn(parame)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<BonusAccountOrIntegralEntity>(mView) {
                    @Override
                    public void onNext(BonusAccountOrIntegralEntity entity) {
                        super.onNext(entity);
                        showNormalView();
                        // The server marks the final page with 1. Any other value keeps load-more
                        // enabled.
                        isLastPage = entity.getIsLastPage() == 1 ;
                        mView.setData(entity.getSerialNoList(), isLastPage, isRefresh);
                        mView.requestComplete();

                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.requestComplete();
                        // A failed first page is replaced by a network error page whose retry
                        // starts again from page 1. A failed later page only rolls pageNum back,
                        // so the next load-more asks for the same page again.
                        if (isRefresh) {
                            showErrorPage(EmptyPageType.WIFI, view -> onRefresh());
                        } else {
                            pageNum--;
                        }
                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        // On the last page it only ends the loading state and returns false (isRefresh was just
        // cleared). Otherwise it requests the next page and returns true.
        if (isLastPage) {
            mView.requestComplete();
            return isRefresh;
        } else {
            pageNum++;
            getList();
        }
        return true;
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        isRefresh = true;
        getList();
    }


}
