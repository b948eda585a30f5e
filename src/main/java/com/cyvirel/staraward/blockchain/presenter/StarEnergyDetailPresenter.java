/*
 * Loads a paged list of star-energy records for one of two tabs, turns each page into
 * StarEnergyItemViewModel items, and pushes them to IStarEnergyDetailView together with the tab
 * title and total. onAttachView creates the model and calls onRefresh. onRefresh asks for page 1
 * of the tab held in isAccount. onLoadMore advances that tab's counter before requesting.
 * requestData writes the tab, first-page and last-page flags into fields, and the callbacks and
 * the next onLoadMore read them, so each response steers the following load. Item taps and the
 * explain action open web pages through ARouter.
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
import com.cyvirel.staraward.blockchain.view.interfaces.IStarEnergyDetailView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter for two lists with separate page counters: in-account (isEnter "1", counter
 * pageNumber) and out-of-account (isEnter "0", counter unAccountPageNumber). isAccount holds the
 * tab of the last request, and load-more and refresh follow it.
 */
public class StarEnergyDetailPresenter extends YDBasePresenter<IStarEnergyDetailView>
        implements OnLoadListener,OnRefreshListener, StarEnergyEventHandler {


    /**
     * Created in onAttachView, so requestData must not run before the view is attached.
     */
    private StarRingModel starEnergyModel;
    /**
     * Built once on the first response and reused for every later one, for either tab.
     */
    private StarTotalAmountViewModel viewModel;

    private int pageNumber = 1;
    /**
     * Taken from the most recent response, whichever tab it was for. onLoadMore stops paging while
     * it is true.
     */
    private boolean isLastPage;
    /**
     * Set in requestData before the request goes out, then read by onNext and onError to tell a
     * first page from a later one.
     */
    private boolean isFirstPage;

    /**
     * Holds only the latest page, which is replaced on every response rather than appended. The
     * view gets isRefresh to decide how to merge it.
     */
    private List<StarEnergyItemViewModel> accountItemViewModels;
    private int unAccountPageNumber = 1;
    private boolean isAccount = true;// true:账内 false:账外
    private List<StarEnergyItemViewModel> unAccountItemViewModels = new ArrayList<>();


    @Override
    protected void onAttachView(IStarEnergyDetailView iView) {
        super.onAttachView(iView);
        starEnergyModel = new StarRingModel();
        // isAccount starts true, so the first load is page 1 of the in-account tab.
        onRefresh();
    }

    public void getUnAccountMoney(final boolean isRefresh) {
        requestData("0",isRefresh);
    }
    public void getAccountMoney(final boolean isRefresh) {
        requestData("1",isRefresh);
    }

    /**
     * Only isEnter "1" selects the in-account tab. Any other value is treated as out-of-account.
     */
    public void requestData(final String isEnter, final boolean isRefresh) {
        // A refresh resets both tabs' counters, not only the one being requested.
        if (isRefresh) {
            loading(true);
            pageNumber = 1;
            unAccountPageNumber = 1;
        }
        // Updated on every call, so calling getUnAccountMoney makes later onLoadMore and onRefresh
        // calls follow the out-of-account tab.
        isAccount = TextUtils.equals(isEnter,"1")?true:false;

        Map<String, String> params = new HashMap<>();
        params.put("type", "0");
        params.put("isEnter", isEnter);
        params.put("page_size", 10 + "");
        if (isAccount) {
            isFirstPage = pageNumber ==1?true:false;
            params.put("page_num", pageNumber + "");
        }else {
            isFirstPage =  unAccountPageNumber == 1?true:false;
            params.put("page_num", unAccountPageNumber + "");
        }
        // Captures the tab and page now, because isAccount and the counters can change before the
        // response arrives. Example: a load-more for in-account page 3 is pending when the user
        // switches tab; the callbacks still use true and 3.
        final boolean requestIsAccount = isAccount;
        final int requestPage = requestIsAccount ? pageNumber : unAccountPageNumber;


        starEnergyModel.getStarRingList(params)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<StarRingDetailEntity, List<StarEnergyItemViewModel>>() {
                    @Override
                    public List<StarEnergyItemViewModel> apply(StarRingDetailEntity starRingDetailEntity) throws Exception {
                        // Only "1" marks the last page. Any other value, including null, leaves
                        // paging open.
                        isLastPage = TextUtils.equals(starRingDetailEntity.getIsLastPage(), "1");
                        // 账内
                        if (TextUtils.equals(isEnter, "1")) {
                            mView.updateTitle("已入账:", starRingDetailEntity.getTotalAmount());
                        } else {
                            mView.updateTitle("待入账:", starRingDetailEntity.getTotalAmount());
                        }

                        if (viewModel == null) {
                            viewModel = new StarTotalAmountViewModel();
                            viewModel.setDefMaxWidth();
                        }
                        // An empty totalStar keeps the previously shown total and skips the view
                        // update.
                        if (!TextUtils.isEmpty(starRingDetailEntity.getTotalStar())) {
                            viewModel.setTotalStarForceAmount(starRingDetailEntity.getTotalStar());
                            mView.updateTotalViewModel(viewModel);
                        }
                        List<StarEnergyItemViewModel> starEnergyItemViewModels = new ArrayList<>();

                        // A null or empty list yields an empty list, never null, so onNext can
                        // call isEmpty safely.
                        if (starRingDetailEntity.getList() != null && !starRingDetailEntity.getList().isEmpty()) {
                            for (StarRingItemEntity entity : starRingDetailEntity.getList()) {
                                StarEnergyItemViewModel viewModel = new StarEnergyItemViewModel();
                                viewModel.setMoney(entity.getAmount());
                                viewModel.setOrder(entity.getOrderSn());
                                viewModel.setTime(entity.getDate());
                                viewModel.setTips(entity.getTypeName());
                                viewModel.setSourceType(entity.getSourceType());

                                starEnergyItemViewModels.add(viewModel);
                            }
                        }
                        return starEnergyItemViewModels;
                    }
                }).subscribe(new YDLoadingSubscriber<List<StarEnergyItemViewModel>>(mView) {
            @Override
            public void onNext(List<StarEnergyItemViewModel> starEnergyItemViewModels) {
                // Only an empty first page shows the error page. An empty later page keeps the
                // normal view.
                if (starEnergyItemViewModels.isEmpty() && isFirstPage) {
                    mView.showErrorPage(null);
                }else{
                    mView.showNormalView();
                }
                if (requestIsAccount) {
                    accountItemViewModels = starEnergyItemViewModels;
                    // The last-page flag sent to the view is forced false when page 1 came back
                    // empty. Example: isFirstPage true, no items and isLastPage true give true &&
                    // !(true && true), which is false.
                    mView.updateAccountMoney(isRefresh, accountItemViewModels, isLastPage && !(isFirstPage&&starEnergyItemViewModels.isEmpty()), requestIsAccount);

                }else{
                    unAccountItemViewModels = starEnergyItemViewModels;
                    mView.updateAccountMoney(isRefresh, unAccountItemViewModels, isLastPage && !(isFirstPage&&starEnergyItemViewModels.isEmpty()), requestIsAccount);

                }
                mView.requestComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a page-1 failure replaces the view. The counter advanced by onLoadMore is
                // rolled back so the same page is requested again.
                if (isFirstPage) {
                    mView.showErrorPage(null);
                }
                // Example: load-more raised pageNumber from 2 to 3 and the request failed, so
                // pageNumber is 3, equal to requestPage, and goes back to 2. If a refresh had
                // already reset it to 1, it stays 1.
                if (!isRefresh && requestPage > 1) {
                    if (requestIsAccount && pageNumber == requestPage) {
                        pageNumber = requestPage - 1;
                    } else if (!requestIsAccount && unAccountPageNumber == requestPage) {
                        unAccountPageNumber = requestPage - 1;
                    }
                }
            }
        });


    }


    @Override
    public boolean onLoadMore() {
        // Returning false tells the load listener that nothing more is coming. No request is made.
        if (isLastPage) {
            return false;
        }
        if (isAccount) {
            // The counter is increased before the request, and onError lowers it again on failure.
            ++pageNumber;
            getAccountMoney(false);

        }else{
            ++unAccountPageNumber;
            getUnAccountMoney(false);
        }
        return true;
    }

    @Override
    public void onRefresh() {
        // requestData with isRefresh true resets both counters again, so either tab starts at page
        // 1.
        pageNumber = 1;
        if (isAccount) {
            pageNumber = 1;
            getAccountMoney(true);

        }else{
            unAccountPageNumber = 1;
            getUnAccountMoney(true);
        }
    }


    @Override
    public void onClickOrder(StarEnergyItemViewModel viewModel) {
        // Rows without an origin order are not clickable.
        if (TextUtils.isEmpty(viewModel.getOriginOrder())){
            return;
        }
        HashMap<String, String> paramMaps = new HashMap<>();
        paramMaps.put("ordersn", viewModel.getOriginOrder());
        // Source types "0", "2" and "6" open one detail page and "3" and "21" open the other. Any
        // other source type does nothing.
        if (TextUtils.equals(viewModel.getSourceType(),"0")||TextUtils.equals(viewModel.getSourceType(),"2")||TextUtils.equals(viewModel.getSourceType(),"6")){
            ARouter.getInstance().build("/common/web_activity").withString("url", "/sell-orderdetails.html#/")
                    .withSerializable("paramMap", paramMaps).navigation();
        }else if (TextUtils.equals(viewModel.getSourceType(),"3")
                ||TextUtils.equals(viewModel.getSourceType(),"21")){
            ARouter.getInstance().build("/common/web_activity").withString("url", "/order-details.html#/")
                    .withSerializable("paramMap", paramMaps).navigation();
        }
    }

    /**
     * Opens the rules page with no parameters, independent of the list state.
     */
    public void forwardToExplainPage() {
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/?id=4")
                .navigation();
    }
}
