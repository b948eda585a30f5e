/*
 * Loads a paged sales ranking for a goods view. Attaching the view creates the model and requests
 * page 1 with a loading indicator. Each response is turned into list item view models plus an
 * optional end footer and handed to the view. onLoadMore advances pageNum and requests the next
 * page. The response callback and onLoadMore share pageNum, isLastPage and isfirst, and isfirst
 * decides whether rank icons are set on the items being built.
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
import com.cyvirel.staraward.saleranking.view.GoodsSaleView;

import java.util.ArrayList;
import java.util.List;

public class GoodsSaleFragmentPresenter extends YDBasePresenter<GoodsSaleView> implements OnLoadListener, OnRefreshListener,BaseClickListener {
    GoodsSaleView gifSaleView;
    private SaleRankModel saleRankModel;
    /**
     * Starts at 1 and only grows, by one per accepted load-more. It is sent to the model as a
     * string.
     */
    private int pageNum = 1;
    private String pageSize = "20";
    private boolean isRefresh = true;
    private boolean isLastPage;
    /**
     * Stays false until the first accepted load-more. While it is false, built items get rank
     * icons and the first item gets the visible marker.
     */
    private boolean isfirst=false;
    /**
     * The type string sent on the initial load, on load-more and on retry.
     */
    public static final String GIF_VALUE_TPYE = "0";

    @Override
    protected void onAttachView(GoodsSaleView view) {
        super.onAttachView(view);
        gifSaleView=view;
        mView=view;
        saleRankModel = new SaleRankModel();
        getSaleRangkingList(GIF_VALUE_TPYE,true);
    }

    /**
     * Shows the loading state only if isShowLoading is set, then requests the page currently held
     * in pageNum for the given type. The request is composed with a lifecycle transformer bound to
     * the view.
     */
    public void getSaleRangkingList(String type,boolean isShowLoading){
        loading(isShowLoading);
        saleRankModel.getSaleRanking(type,String.valueOf(pageNum)).compose(new LifecycleTransformer<SaleRankingListEntity>
                (mView)).subscribe(new YDLoadingSubscriber<SaleRankingListEntity>(mView) {
            @Override
            public void onNext(SaleRankingListEntity value) {
                super.onNext(value);
                mView.onRefreshComplete();
                mView.showNormalView();
                List<BindingAdapterItemType> itemTypes = new ArrayList<>();
                // Only the exact string "1" marks the last page. Any other value, including null,
                // leaves more pages available.
                isLastPage=TextUtils.equals(value.getIsLastPage(),"1");
                mView.isLastPage(isLastPage);
                if(null!=value.getSalesRankingList()&&value.getSalesRankingList().size()>0) {
                    for (int i=0;i<value.getSalesRankingList().size();i++) {
                        SaleRankingEntityVM saleRankingEntity = new SaleRankingEntityVM();
                        saleRankingEntity.setGoodsName(value.getSalesRankingList().get(i).getGoodsName());
                        saleRankingEntity.setGoodsPhotoUrl(value.getSalesRankingList().get(i).getGoodsPhotoUrlSmall());
                        saleRankingEntity.setImgRanking(value.getSalesRankingList().get(i).getImgRanking());
                        saleRankingEntity.setRanking(value.getSalesRankingList().get(i).getRanking());
                        // On the first page of, say, 20 items, item 0 gets VISIBLE and items 0 to
                        // 19 each get an icon for their index. Once isfirst is true, later pages
                        // get neither.
                        if(i==0&&!isfirst){
                            saleRankingEntity.setViewVisibily(View.VISIBLE);
                        }if(!isfirst){
                            saleRankingEntity.generateRankIconResId(i);
                        }
                        itemTypes.add(saleRankingEntity);
                    }
                }
                // The footer is appended after the items of the last page only, so it ends the
                // list.
                if(isLastPage){
                    CommonFooterVM commonFooterVM = new CommonFooterVM();
                    itemTypes.add(commonFooterVM);
                }
                // Always reports isHeader as false, together with the last-page flag parsed above.
                mView.onLoadData(false,isLastPage, itemTypes);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The retry button repeats the request for the current pageNum, always with
                // GIF_VALUE_TPYE, and shows loading first.
                showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View view) {
                        if (mView != null) {
                            mView.loading(true);
                        }
                        getSaleRangkingList(GIF_VALUE_TPYE,true);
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
        // Returns whether a request was started. For example, with pageNum at 1 and more pages
        // left, it moves to 2 and loads without the loading indicator.
        if (!isLastPage) {
            pageNum++;
            getSaleRangkingList(GIF_VALUE_TPYE,false);
            isfirst=true;
        }
        return !isLastPage;
    }
}
