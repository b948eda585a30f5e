/*
 * Loads the user's price-comparison records page by page into a recycler list and updates the
 * screen title from each response. The list base class calls requestDataList with a page size and
 * number. This presenter adds the user id from the view, fetches through StarRingModel, and hands
 * the rows and last-page flag back to the base class.
 */
package com.cyvirel.staraward.starwallet.presenter;

import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity;
import com.cyvirel.staraward.starwallet.view.IStarComparePriceView;

import java.util.HashMap;
import java.util.Map;

public class StarComparePricePresenter extends YDRecycleBasePresenter<IStarComparePriceView, StarComparePriceItemEntity> {
    private StarRingModel starRingModel;

    @Override
    public int getAdapterItemLayout() {
        return R.layout.staraward_item_star_compare_price;
    }

    @Override
    protected void initPresenterData() {
        super.initPresenterData();
        starRingModel = new StarRingModel();
        setNeedRefresh(false);
    }

    @Override
    public void requestDataList(String page_size, int page_num, boolean isRefresh) {
        requestData(page_size, page_num, isRefresh);
    }

    private void requestData(String page_size, int page_num, boolean isRefresh) {
        // Only a refresh shows the loading state; loading a later page does not.
        if (isRefresh) loading(true);
        Map<String, String> params = new HashMap<>();
        params.put("userId", mView.getUserId());
        params.put("pagesize", page_size);
        // This endpoint takes pagesize and pagenum without underscores, unlike the ring list
        // request; the number is sent as text, so page 2 becomes "2".
        params.put("pagenum", page_num + "");

        starRingModel.getCompareData(params)
                .compose(new LifecycleTransformer<StarComparePriceEntity>(mView))
                .subscribe(new YDLoadingSubscriber<StarComparePriceEntity>(mView) {
                    @Override
                    public void onNext(StarComparePriceEntity value) {
                        super.onNext(value);
                        mView.updateTitle(value);
                        // A page counts as the last only when isLastPage is exactly the string
                        // "1"; any other value, null included, leaves more pages to load.
                        notifyList(value.getList(), TextUtils.equals(value.getIsLastPage(), "1"));
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Tells the view the request ended even though no rows arrived.
                        mView.requestComplete();
                    }
                });
    }

    @Override
    public String emptyPageTip() {
        return "当前账户暂无比价记录";
    }

    @Override
    public int emptyPageIcon() {
        return 0;
    }
}
