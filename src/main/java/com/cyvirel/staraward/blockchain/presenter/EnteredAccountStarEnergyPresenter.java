/*
 * Shows a paged list of star energy records, entered or pending according to the "isEnter" extra,
 * with pull-to-refresh and load-more. requestData resets to page 1 on refresh or advances one page
 * otherwise. Its map step sets the title and total and builds the item models, and the subscriber
 * clears the list on a refresh before appending. A failed load-more rolls the page counter back so
 * the next attempt asks for the same page again.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarRingDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.view.interfaces.EnteredAccountStarEnergyView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnteredAccountStarEnergyPresenter extends YDBasePresenter<EnteredAccountStarEnergyView>
        implements OnRefreshListener, OnLoadListener, StarEnergyEventHandler {

    /**
     * Set from the server flag "1" during mapping, before the subscriber runs; once true,
     * onLoadMore stops requesting.
     */
    private boolean isLastPage;
    /**
     * Sent to the server unchanged; "1" selects the entered title and any other value, including
     * null, the pending title.
     */
    private String isEnter;
    private int pageNumber = 1;
    private StarRingModel starEnergyModel;
    /**
     * A single total view model is created on the first response and reused, so the default width
     * is applied only once.
     */
    private StarTotalAmountViewModel viewModel;
    /**
     * Records whether the latest request was a refresh; being one shared field, overlapping
     * requests use whichever started last.
     */
    private boolean isFirstPage = true;

    @Override
    protected void onAttachView(EnteredAccountStarEnergyView view) {
        super.onAttachView(view);
        starEnergyModel = new StarRingModel();
        isEnter = getExtraString("isEnter");
        requestData(true);
    }


    public void requestData(final boolean isRefresh) {
        // Incremented before the refresh check: a refresh forces page 1, while a load-more from
        // page 1 asks for page 2.
        pageNumber++;
        if (isRefresh) {
            loading(true);
            pageNumber = 1;
        }
        Map<String, String> params = new HashMap<>();
        params.put("type", "0");
        params.put("isEnter", isEnter);
        params.put("page_size", "10");
        isFirstPage = isRefresh;
        params.put("page_num", pageNumber + "");
        // Captured so the error handler rolls back only if no later request has moved pageNumber;
        // for example a failed page 3 with pageNumber still 3 drops it to 2, and the next
        // load-more retries page 3.
        final int requestedPage = pageNumber;
        starEnergyModel.getStarRingList(params)
                .compose(new LifecycleTransformer<StarRingDetailEntity>(mView))
                .map(new Function<StarRingDetailEntity, List<StarEnergyItemViewModel>>() {
                    @Override
                    public List<StarEnergyItemViewModel> apply(StarRingDetailEntity starRingDetailEntity) throws Exception {
                        isLastPage = TextUtils.equals(starRingDetailEntity.getIsLastPage(), "1") ? true : false;
                        if (TextUtils.equals(isEnter, "1")) {
                            mView.updateTitle("已入账: " + starRingDetailEntity.getTotalAmount());
                        } else {
                            mView.updateTitle("待入账: " + starRingDetailEntity.getTotalAmount());
                        }
                        if (viewModel == null) {
                            viewModel = new StarTotalAmountViewModel();
                            viewModel.setDefMaxWidth();
                        }
                        // The total is pushed to the view only when the server sends a non-empty
                        // value; otherwise the view keeps its previous total.
                        if (!TextUtils.isEmpty(starRingDetailEntity.getTotalStar())) {
                            viewModel.setTotalStarForceAmount(starRingDetailEntity.getTotalStar());
                            mView.setTotalViewModel(viewModel);
                        }
                        List<StarEnergyItemViewModel> starEnergyItemViewModels = new ArrayList<StarEnergyItemViewModel>();
                        if (starRingDetailEntity.getList() != null && !starRingDetailEntity.getList().isEmpty()) {
                            for (int i = 0; i < starRingDetailEntity.getList().size(); i++) {
                                StarRingItemEntity entity = starRingDetailEntity.getList().get(i);
                                StarEnergyItemViewModel viewModel = new StarEnergyItemViewModel();
                                viewModel.setMoney(entity.getAmount());
                                viewModel.setOrder(entity.getOrderSn());
                                viewModel.setTime(entity.getDate());
                                viewModel.setTips(entity.getTypeName());
                                viewModel.setSourceType(entity.getSourceType());
                                // Only the final item of the last page shows the end marker; a
                                // last page of 4 items marks index 3.
                                if (isLastPage && i == starRingDetailEntity.getList().size() - 1) {
                                    viewModel.setLastVisible(true);
                                } else {
                                    viewModel.setLastVisible(false);
                                }
                                starEnergyItemViewModels.add(viewModel);
                            }
                        }
                        return starEnergyItemViewModels;
                    }
                })
                .subscribe(new YDLoadingSubscriber<List<StarEnergyItemViewModel>>(mView) {
                    @Override
                    public void onNext(List<StarEnergyItemViewModel> starEnergyItemViewModels) {
                        // A refresh empties the view's list before the new page is added, while a
                        // load-more appends to it.
                        if (isFirstPage) {
                            mView.getData().clear();
                        }
                        mView.onLoadData(starEnergyItemViewModels);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Refreshes always restart at page 1, so only load-more failures need the
                        // rollback.
                        if (!isRefresh && pageNumber == requestedPage) {
                            pageNumber--;
                        }
                        if (isFirstPage) {

                        }
                        // Ends the refresh or load-more animation after a failure.
                        mView.loadComplete();
                    }
                });
    }

    @Override
    public void onRefresh() {
        requestData(true);
    }

    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            return false;
        } else {
            requestData(false);
            return true;
        }
    }

    /**
     * Orders without an origin order number are ignored. Source types "0", "2" and "6" open the
     * sell order detail page, "3" and "21" the order detail page, and any other type does nothing.
     */
    @Override
    public void onClickOrder(StarEnergyItemViewModel viewModel) {
        if (TextUtils.isEmpty(viewModel.getOriginOrder())) {
            return;
        } else {
            HashMap<String, String> paramMaps = new HashMap<>();
            // Passed as a serializable map to the web page under "paramMap", keyed "ordersn".
            paramMaps.put("ordersn", viewModel.getOriginOrder());
            if (TextUtils.equals(viewModel.getSourceType(), "0") ||
                    TextUtils.equals(viewModel.getSourceType(), "2") ||
                    TextUtils.equals(viewModel.getSourceType(), "6")) {
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/sell-orderdetails.html#/")
                        .withSerializable("paramMap", paramMaps)
                        .navigation();
            } else if (TextUtils.equals(viewModel.getSourceType(), "3") ||
                    TextUtils.equals(viewModel.getSourceType(), "21")) {
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/order-details.html#/")
                        .withSerializable("paramMap", paramMaps)
                        .navigation();
            }
        }
    }
}
