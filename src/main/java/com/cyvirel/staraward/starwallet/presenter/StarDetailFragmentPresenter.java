/*
 * Loads the ring records for one blockchain address page by page, converts each response into a
 * StarWalletRingDetailViewModel, and passes the rows to the list base class. The address is read
 * from the view on each request. Each page's header details go to the view before its rows are
 * added.
 */
package com.cyvirel.staraward.starwallet.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.starwallet.function.StarWalletRingFunction;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingItemVM;
import com.cyvirel.staraward.starwallet.view.IStarDetailFragmentView;

import java.util.HashMap;
import java.util.Map;

public class StarDetailFragmentPresenter extends YDRecycleBasePresenter<IStarDetailFragmentView, StarWalletRingItemVM> {
    private StarRingModel starRingModel;

    @Override
    public int getAdapterItemLayout() {
        return R.layout.staraward_star_wallet_ring_item_layout;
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

    public void requestData(String page_size, int page_num, boolean isRefresh) {
        // Unlike the compare presenter, this one shows the loading state through the view
        // directly, and only on a refresh.
        if (isRefresh) mView.loading(true);
        Map<String, String> params = new HashMap<>();
        params.put("page_size", page_size);
        params.put("page_num", page_num + "");
        params.put("blockchainAddress", mView.getAddress());
        // StarWalletRingFunction maps the raw response into the view model after the lifecycle
        // transformer is applied, so the subscriber receives the list and last-page flag already
        // set.
        starRingModel.getStarWalletRingList(params)
                .compose(new LifecycleTransformer<>(mView))
                .map(new StarWalletRingFunction())
                .subscribe(new YDLoadingSubscriber<StarWalletRingDetailViewModel>(mView) {
                    @Override
                    public void onNext(StarWalletRingDetailViewModel value) {
                        super.onNext(value);
                        // This runs for every page, so each loaded page rewrites the header with
                        // its own values before its rows are passed on.
                        mView.update(value);
                        notifyList(value.getList(),value.isLastPage());
                    }

                    @Override
                    public void onError(int code, String m) {
                        super.onError(code, m);
                        mView.requestComplete();
                    }
                });
    }


    @Override
    public String emptyPageTip() {
        return "当前账户暂无照现令记录";
    }

    @Override
    public int emptyPageIcon() {
        return 0;
    }
}
