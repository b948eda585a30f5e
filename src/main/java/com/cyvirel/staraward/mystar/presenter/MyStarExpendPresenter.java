/*
 * Pages through a star-ring record list for the expend screen, using StarRingModel and
 * StarRingFunction to turn each response into a StarRingDetailVM that the view appends or
 * replaces. pageNumInt and isRefresh are shared by onRefresh, onLoadMore and the subscriber in
 * requestData. A refresh resets to page 1, a load-more pre-increments the counter, and a failed
 * page request rolls it back. onItemClick routes a record to one of two web pages, and an activity
 * result with request code 704 and RESULT_OK starts a refresh.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;
import com.cyvirel.staraward.blockchain.model.function.StarRingFunction;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingDetailVM;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;
import com.cyvirel.staraward.mystar.view.MyStarExpendView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyStarExpendPresenter extends YDBasePresenter<MyStarExpendView> implements BaseClickListener, OnLoadListener, OnRefreshListener {

    private StarRingModel starRingModel;
    private boolean isLastPage;
    private boolean isRefresh = true;
    /**
     * Holds the last page requested; requestData also receives the page as a parameter, so its
     * error handler can compare the two.
     */
    private int pageNumInt = 1;

    @Override
    protected void onAttachView(MyStarExpendView mView) {
        super.onAttachView(mView);
        starRingModel = new StarRingModel();
        requestData(1);
    }

    /**
     * Sends type "1", queryType "1" and page_size 10 with the given 1-based page; the subscriber
     * reads isRefresh when the response arrives, not when the call is made.
     */
    public void requestData(int page_num) {
        Map<String, String> params = new HashMap<>();
        params.put("type", "1");
        params.put("page_size", "10");
        params.put("queryType", "1");

        try {
            String pageNumS = String.valueOf(page_num);
            params.put("page_num", pageNumS);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only a refresh shows the loading indicator, and both onNext and onError hide it.
        if (isRefresh)
            loading(true);
        starRingModel.getStarRingList(params)
                .compose(new LifecycleTransformer<>(mView))
                .map(new StarRingFunction())
                .subscribe(new YDDefaultSubscriber<StarRingDetailVM>(mView) {
                    @Override
                    public void onNext(StarRingDetailVM value) {
                        super.onNext(value);

                        loading(false);
                        if (value != null) {
                            // isLastPage changes only when the mapped value is non-null, and
                            // onLoadMore checks it before asking for more.
                            isLastPage = value.isLastPage();
                            List<StarRingItemVM> vmlist = value.getList();
                            if (vmlist != null && vmlist.size() > 0) {
                                mView.callBackData(vmlist, isLastPage, isRefresh);
                            } else {
                                // An empty load-more page changes nothing on screen; only an empty
                                // refresh shows the empty view.
                                if (isRefresh) {
                                    mView.showEmptyView();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                        // Only the page this request asked for is given back, so a failed request
                        // that a later one overtook leaves the counter alone.
                        if (pageNumInt == page_num && page_num > 1) {
                            // Example: a load-more raised pageNumInt from 2 to 3 and failed, so
                            // the counter returns to 2 and the next load-more asks for page 3
                            // again; a failed page 1 is left unchanged.
                            pageNumInt = page_num - 1;
                        }
                    }
                });
    }

    //跳转到对应的详情
    public void onItemClick(StarRingItemEntity entity) {
        if (entity == null || TextUtils.isEmpty(entity.getOrderSn()))
            return;

        // A record with no return type opens the order details page keyed by ordersn; otherwise
        // the post-order detail page gets the drill type and the order number as postsaledsn.
        if (TextUtils.isEmpty(entity.getReturnType())) {
            HashMap<String, String> params = new HashMap<>();
            params.put("ordersn", entity.getOrderSn());
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", "/order-details.html#/")
                    .withSerializable("paramMap", params)
                    .navigation();
        } else {
            HashMap<String, String> paramMaps = new HashMap<>();
            paramMaps.put("type", entity.getDrillType());
            paramMaps.put("postsaledsn", entity.getOrderSn());
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", "/postorder-detail.html#/")
                    .withSerializable("paramMap", paramMaps)
                    .navigation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 704 && resultCode == Activity.RESULT_OK){
            onRefresh();
        }
    }

    @Override
    public boolean onLoadMore() {
        // isRefresh is cleared even when isLastPage makes this return false, and it stays false
        // until the next onRefresh.
        isRefresh = false;
        if (isLastPage)
            return false;
        // Pre-increment: after page 1, the first load-more stores 2 and requests page 2.
        requestData(++pageNumInt);
        return true;
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNumInt = 1;
        requestData(1);
    }
}
