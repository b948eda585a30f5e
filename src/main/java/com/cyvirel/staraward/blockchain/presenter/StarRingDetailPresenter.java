/*
 * Pages through the star-ring detail list for IStarRingDetailView. requestData builds the query,
 * StarRingFunction maps the response to StarRingDetailVM, and the subscriber pushes the totals and
 * items to the view. pageNumInt and isRefresh are shared between calls. onLoadMore clears
 * isRefresh and advances the page. A RESULT_OK return from the transfer screen opened by
 * forwardToExtractStarRingActivity sets isRefresh again and reloads page 1. Item taps open an
 * order or after-sale web page.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;
import com.cyvirel.staraward.blockchain.model.function.StarRingFunction;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingDetailVM;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarRingDetailView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StarRingDetailPresenter extends YDBasePresenter<IStarRingDetailView> implements BaseClickListener,OnLoadListener{

    private IStarRingDetailView starRingDetailView;
    private int pageNumInt = 1;
    private boolean isLastPage;
    private StarRingModel starRingModel;
    /**
     * True only for the first load and after a transfer result. It controls the loading indicator,
     * the empty view on an empty page, and whether a failure rolls the page back.
     */
    private boolean isRefresh = true;

    @Override
    protected void onAttachView(IStarRingDetailView iView) {
        super.onAttachView(iView);
        starRingDetailView = iView;
        starRingModel = new StarRingModel();
        requestData(pageNumInt);
    }


    public void requestData(int page_num){
        Map<String, String> params = new HashMap<>();
        params.put("type", "1");
        params.put("page_size", "10");
        params.put("queryType", "0");
        try {
            String pageNumS = String.valueOf(page_num);
            params.put("page_num", pageNumS);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Load-more requests run without the loading indicator.
        if(isRefresh){
            loading(true);
        }
        starRingModel.getStarRingList(params)
                .compose(new LifecycleTransformer<>(starRingDetailView))
                .map(new StarRingFunction())
                .subscribe(new YDDefaultSubscriber<StarRingDetailVM>(starRingDetailView) {
                    @Override
                    public void onNext(StarRingDetailVM value) {
                        super.onNext(value);
                        loading(false);
                        starRingDetailView.stopLoadMore();
                        // A null result leaves isLastPage and the view unchanged, apart from the
                        // loading stop.
                        if(value!=null){
                            isLastPage = value.isLastPage();
                            starRingDetailView.showStarRingCount(value.getStarTotal(),value.getPendingBillStarDrill(),value.getTransferBottonIsHide());
                            List<StarRingItemVM> vmlist =  value.getList();
                            // An empty page shows the empty view only on a refresh. An empty
                            // load-more page returns before callBackData, so the rows already
                            // shown stay, and isLastPage was already updated.
                            if(vmlist==null || vmlist.size()<=0){
                                if (isRefresh) {
                                    starRingDetailView.showEmptyView();
                                }
                                return;
                            }

                            starRingDetailView.showDataView();
                            starRingDetailView.callBackData(vmlist,isLastPage,isRefresh);

                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                        starRingDetailView.stopLoadMore();
                        // Example: onLoadMore moved the page from 2 to 3 and the request failed,
                        // so the page goes back to 2 and the next load-more asks for 3 again. The
                        // empty view is shown for every failure.
                        if (!isRefresh) {
                            pageNumInt--;
                        }
                        starRingDetailView.showEmptyView();
                    }
                });
    }

    /**
     * Navigates only from an Activity context. Request code 704 is the one onActivityResult checks
     * before reloading.
     */
    public void forwardToExtractStarRingActivity(View view) {
        Context context = getContext();
        if (context instanceof Activity) {
            ARouter.getInstance()
                    .build("/staraward/pre_star_diamond_transfer_activity")
                    .navigation((Activity) context, 704);
        }
    }

    /**
     * 加载更多
     */
    @Override
    public boolean onLoadMore() {
        // Cleared before the last-page check, so it stays false even when no request is made.
        isRefresh = false;
        if(isLastPage){
            return false;
        }

        // Pre-increment: after page 1 this requests page 2.
        requestData(++pageNumInt);
        return true;

    }

    public void onItemClick(StarRingItemEntity entity){
        if (entity == null || TextUtils.isEmpty(entity.getOrderSn())) {
            return;
        }

        // An empty return type opens the order details page. Any other value opens the after-sale
        // page and sends that type along.
        if (TextUtils.isEmpty(entity.getReturnType())) {
            HashMap<String, String> params = new HashMap<>();
            params.put("ordersn", entity.getOrderSn());
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", "/order-details.html#/")
                    .withSerializable("paramMap", params)
                    .navigation();
        } else {
            HashMap<String, String> paramMaps = new HashMap<>();
            paramMaps.put("type", entity.getReturnType());
            paramMaps.put("postsaledsn", entity.getOrderSn());
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url",  "/postorder-detail.html#/")
                    .withSerializable("paramMap",paramMaps)
                    .navigation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Resetting the page and isRefresh makes this reload behave like the first load: loading
        // is shown, and an empty result shows the empty view.
        if (requestCode == 704 && resultCode == Activity.RESULT_OK) {
                isRefresh = true;
                pageNumInt = 1;
                requestData(1);
        }

    }


}
