/*
 * Drives the repurchase ranking tab, which queries sale type "2" but otherwise follows the same
 * flow as the first tab: page one loads on attach, onLoadMore requests the following page, and
 * each response becomes bindable rows plus an optional footer passed to onLoadData. pageNum,
 * isLastPage and isfirst are the state shared between the response handler and onLoadMore; a
 * failed request offers a retry page.
 */
package com.cyvirel.staraward.saleranking.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.saleranking.model.SaleRankModel;
import com.cyvirel.staraward.saleranking.model.SaleRankingEntityVM;
import com.cyvirel.staraward.saleranking.model.entity.SaleRankingListEntity;
import com.cyvirel.staraward.saleranking.view.GoodsRepurchaseView;

import java.util.ArrayList;
import java.util.List;

public class GoodsRepurchaseFragmentPresenter extends YDBasePresenter<GoodsRepurchaseView> implements OnLoadListener, OnRefreshListener, BaseClickListener {

    /**
     * Server sale type for repurchase rankings, also used by the retry and load-more paths.
     */
    public static final String  GIF_VALUE_TPYE = "2";
    GoodsRepurchaseView gifSaleView;
    private SaleRankModel saleRankModel;
    private int pageNum = 1;
    private String pageSize = "20";
    private boolean isRefresh = true;
    private boolean isLastPage;
    /**
     * Becomes true when the first load-more begins and is never reset, so only rows built before
     * then get the visible header flag and top-three medals.
     */
    private boolean isfirst = false;

    @Override
    protected void onAttachView(GoodsRepurchaseView view) {
        super.onAttachView(view);
        this.gifSaleView = view;
        // The view is kept both in gifSaleView and in the base class's mView, which the request
        // code uses.
        this.mView = view;
        this.saleRankModel = new SaleRankModel();
        getSaleRangkingList(GIF_VALUE_TPYE, true);
    }


    public void getSaleRangkingList(String saleType, boolean isShowLoading) {
        loading(isShowLoading);
        // The request is composed with a LifecycleTransformer built from the view and delivered to
        // a YDLoadingSubscriber; the page number is sent as a string.
        saleRankModel.getSaleRanking(saleType, String.valueOf(pageNum)).compose(new LifecycleTransformer<SaleRankingListEntity>(mView))
                .subscribe(new YDLoadingSubscriber<SaleRankingListEntity>(mView) {
                    @Override
                    public void onNext(SaleRankingListEntity value) {
                        super.onNext(value);
                        mView.onRefreshComplete();
                        mView.showNormalView();
                        // A new local list per response, so each onLoadData call carries only this
                        // page's rows.
                        List<BindingAdapterItemType> itemTypes = new ArrayList<>();

                        // Only the exact string "1" marks the last page; null or any other value
                        // means more pages may follow.
                        isLastPage = TextUtils.equals(value.getIsLastPage(), "1");
                        //设置是否最后一页
                        mView.isLastPage(isLastPage);
                        if (value.getSalesRankingList() != null && value.getSalesRankingList().size() > 0) {
                            for (int i = 0; i < value.getSalesRankingList().size(); i++) {
                                SaleRankingEntityVM saleRankingEntity = new SaleRankingEntityVM();
                                saleRankingEntity.setGoodsName(value.getSalesRankingList().get(i).getGoodsName());
                                saleRankingEntity.setGoodsPhotoUrl(value.getSalesRankingList().get(i).getGoodsPhotoUrlSmall());
                                saleRankingEntity.setImgRanking(value.getSalesRankingList().get(i).getImgRanking());
                                // Example: on the first page, row 0 is made visible and rows 0, 1
                                // and 2 get gold, silver and copper icons; rows 3 and beyond keep
                                // the server's imgRanking.
                                saleRankingEntity.setRanking(value.getSalesRankingList().get(i).getRanking());if (i==0&&!isfirst){
                                    saleRankingEntity.setViewVisibily(View.VISIBLE);
                                }
                                if (!isfirst)
                                    saleRankingEntity.generateRankIconResId(i);
                                itemTypes.add(saleRankingEntity);
                            }

                        }

                        // The footer marks the end of the list and is added even when the last
                        // page has no entries.
                        if (isLastPage) {
                            CommonFooterVM commonFooterVM = new CommonFooterVM();
                            itemTypes.add(commonFooterVM);
                        }
                        mView.onLoadData(false, isLastPage, itemTypes);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // Clicking the retry page shows loading again and repeats the request for
                        // the current pageNum.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                if (mView != null) {
                                    mView.loading(true);
                                }
                                getSaleRangkingList(GIF_VALUE_TPYE, true);
                            }
                        });
                    }
                });


    }


    @Override
    public void onRefresh() {

    }

    @Override
    public boolean onLoadMore() {
        // When already on the last page, no request is made and false is returned; otherwise
        // pageNum moves ahead before the fetch reads it.
        if (!isLastPage) {
            pageNum += 1;
            getSaleRangkingList(GIF_VALUE_TPYE, false);
            isfirst = true;

        }
        return !isLastPage;
    }
}
