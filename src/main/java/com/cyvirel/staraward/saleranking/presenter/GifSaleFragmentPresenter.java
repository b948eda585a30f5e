/*
 * Drives the first sales-ranking tab (sale type "1"): attaching the view loads page one, and
 * onLoadMore advances pageNum and fetches the next page. Each response is mapped into
 * SaleRankingEntityVM rows, plus a footer on the last page, and handed to the view through
 * onLoadData; errors show a retry page that refetches the current page. The isfirst flag, set once
 * the first load-more starts, stops later pages from getting the header visibility and medal
 * icons.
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
import com.cyvirel.staraward.saleranking.view.GifSaleView;

import java.util.ArrayList;
import java.util.List;

public class GifSaleFragmentPresenter extends YDBasePresenter<GifSaleView> implements OnRefreshListener, BaseClickListener,OnLoadListener {

    /**
     * Sale type sent to the server for this tab.
     */
    public static final String GIF_VALUE_TPYE = "1";
    GifSaleView gifSaleView;
    private SaleRankModel saleRankModel;
    private int pageNum = 1;
    private String pageSize = "20";
    private boolean isRefresh = true;
    private boolean isLastPage;
    /**
     * False until the first onLoadMore; while false, row 0 becomes visible and rows 0 to 2 get
     * medals.
     */
    private boolean isfirst = false;
    @Override
    protected void onAttachView(GifSaleView view) {
        super.onAttachView(view);
        this.gifSaleView = view;
        this.mView = view;
        this.saleRankModel = new SaleRankModel();
        getSaleRangkingList(GIF_VALUE_TPYE, true);
    }

    /**
     * Replaced with a fresh list on every successful response, so it only holds the latest page's
     * rows.
     */
    List<BindingAdapterItemType> itemTypes;

    public void getSaleRangkingList(String saleType, boolean isShowLoading) {
        // The initial load shows the loading state; load-more passes false so the list stays on
        // screen.
        loading(isShowLoading);

        saleRankModel.getSaleRanking(saleType, String.valueOf(pageNum)).compose(new LifecycleTransformer<SaleRankingListEntity>(mView))
                .subscribe(new YDLoadingSubscriber<SaleRankingListEntity>(mView) {
                    @Override
                    public void onNext(SaleRankingListEntity value) {
                        super.onNext(value);
                        mView.onRefreshComplete();
                        mView.showNormalView();
                        itemTypes = new ArrayList<>();
                        // TextUtils.equals tolerates null, so a missing flag counts as not the
                        // last page.
                        isLastPage = TextUtils.equals(value.getIsLastPage(), "1");
                        //设置是否最后一页
                        mView.isLastPage(isLastPage);
                        if (value.getSalesRankingList() != null && value.getSalesRankingList().size()>0) {
                            for (int i = 0; i < value.getSalesRankingList().size(); i++) {
                                SaleRankingEntityVM saleRankingEntity = new SaleRankingEntityVM();
                                saleRankingEntity.setGoodsName(value.getSalesRankingList().get(i).getGoodsName());
                                // The row shows the small photo URL, not goodsPhotoUrl.
                                saleRankingEntity.setGoodsPhotoUrl(value.getSalesRankingList().get(i).getGoodsPhotoUrlSmall());
                                saleRankingEntity.setImgRanking(value.getSalesRankingList().get(i).getImgRanking());
                                saleRankingEntity.setRanking(value.getSalesRankingList().get(i).getRanking());
                                if (i==0&&!isfirst){
                                    saleRankingEntity.setViewVisibily(View.VISIBLE);
                                }
                                // Overrides the server's imgRanking for positions 0 to 2 only;
                                // later rows keep the value set just above.
                                if (!isfirst)
                                    saleRankingEntity.generateRankIconResId(i);

                                itemTypes.add(saleRankingEntity);
                            }

                        }

                        // The footer goes after the rows, so an empty last page yields a footer
                        // alone.
                        if (isLastPage) {
                            CommonFooterVM commonFooterVM = new CommonFooterVM();
                            itemTypes.add(commonFooterVM);
                        }
                        mView.onLoadData(false, isLastPage, itemTypes);
                    }
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                if (mView != null) {
                                    mView.loading(true);
                                }
                                // Retries with the unchanged pageNum, so a failed load-more
                                // refetches the same page.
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
        if (!isLastPage){
            // Incremented before fetching because the request reads pageNum; on a last page
            // nothing is sent, and false tells the caller that no load started.
            pageNum += 1;
            getSaleRangkingList(GIF_VALUE_TPYE, false);
           isfirst = true;
        }
        return !isLastPage;
    }
}
