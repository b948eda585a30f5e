/*
 * Loads the user's exchange records page by page and turns each record into a list item view model
 * for the view. onAttachView creates the model and list, then fetches page 1. onRefresh and
 * onLoadMore set page_num and isRefresh before calling the same fetch, whose subscriber reads both
 * fields and the shared itemTypes list, so these must be set before the request is made. Errors
 * show a network error page whose retry repeats the fetch with the fields as they stand.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM;
import com.cyvirel.staraward.mystar.model.MyStarModel;
import com.cyvirel.staraward.mystar.model.entity.MyStarExchangeEntity;
import com.cyvirel.staraward.mystar.view.MyStarExchangeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 兑换记录Presenter
 */
public class MyStarExchangePresenter extends YDBasePresenter<MyStarExchangeView> implements OnLoadListener, OnRefreshListener,BaseClickListener {

    private MyStarModel model;
    /**
     * A 1-based page sent as currentPage; onRefresh resets it to 1 and onLoadMore increments it
     * before fetching.
     */
    private int page_num = 1;
    /**
     * Set from the response's isMore flag, where "0" means no more pages, so onLoadMore then
     * returns false without a request.
     */
    private boolean isLastPage;
    private boolean isRefresh = true;
    /**
     * Holds every loaded page: a refresh response clears it, a load-more response appends to it,
     * and the whole list goes to setDataList.
     */
    private List<MyStarExchangeItemVM> itemTypes;

    @Override
    protected void onAttachView(MyStarExchangeView mView) {
        super.onAttachView(mView);
        model  =  new MyStarModel();
        itemTypes = new ArrayList<>();
        getBuyerStarExchangeEnquiry();
    }

    /**
     * 兑换记录查询
     */
    private void getBuyerStarExchangeEnquiry() {
        Map<String,String> params = new HashMap<>();
        params.put("currentPage",page_num + "");
        params.put("pageSize","20");
        // queryType is fixed at "2" for this list, and pageSize 20 pairs with page_num for the
        // server's paging.
        params.put("queryType","2");
        model.getBuyerStarExchangeEnquiry(params).compose(new LocalLifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<MyStarExchangeEntity>(mView) {
            @Override
            public void onNext(MyStarExchangeEntity value) {
                super.onNext(value);
                showNormalView();
                // Clearing here, not before the request, keeps the old rows on screen until the
                // new first page arrives.
                if (isRefresh)
                    itemTypes.clear();

                // Without detailList, isLastPage keeps its old value; a refresh still pushes the
                // now-empty list so old rows disappear, while a load-more changes nothing.
                if (value.getDetailList() == null) {
                    if (isRefresh)
                        mView.setDataList(itemTypes,isRefresh,isLastPage);
                    mView.requestComplete();
                    return;
                }
                List<MyStarExchangeEntity.MyStarExchange.Entity> data = value.getDetailList().getData();
                isLastPage = TextUtils.equals("0",value.getDetailList().getIsMore());

                if (data != null) {
                    for (int i = 0;i < data.size();i++) {
                        MyStarExchangeItemVM itemVM = new MyStarExchangeItemVM();
                        // Display strings are built here, e.g. a starWorth of 12.5 becomes "¥12.5"
                        // and a buyer count of 3 becomes "x3".
                        itemVM.setExchangeTime("兑换时间：" + data.get(i).getExchangeTime());
                        itemVM.setGoodsId(data.get(i).getGoodsId());
                        itemVM.setGoodsLogoMiddle(data.get(i).getGoodsLogoMiddle());
                        itemVM.setGoodsName(data.get(i).getGoodsName());
                        itemVM.setStarDrillNum(data.get(i).getStarDrillNum());
                        itemVM.setStarWorth("¥" + data.get(i).getStarWorth());
                        itemVM.setBuyNum("x" + data.get(i).getGoodsBuyerNum());

                        itemTypes.add(itemVM);
                    }

                    // If data is null, setDataList is skipped, but requestComplete below still
                    // ends the indicator.
                    mView.setDataList(itemTypes,isRefresh,isLastPage);
                }
                mView.requestComplete();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                mView.requestComplete();
                showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View view) {
                        // 重新执行
                        if (mView != null)
                            mView.loading(true);
                        // The retry reuses page_num and isRefresh unchanged, so a failed load-more
                        // asks for the same incremented page again.
                        getBuyerStarExchangeEnquiry();
                    }
                });
            }
        });
    }

    @Override
    public void onRefresh() {//刷新
        page_num = 1;
        isRefresh = true;
        getBuyerStarExchangeEnquiry();
    }

    @Override
    public boolean onLoadMore() {//加载更多
        if (isLastPage)
            return false;

        page_num++;
        isRefresh = false;
        getBuyerStarExchangeEnquiry();
        return true;
    }
    /**
     * Does nothing for a null item; otherwise opens the goods detail for the item's goodsId.
     */
    public void onClickItem(MyStarExchangeItemVM item){
        if (item!=null){
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(item.getGoodsId(), false, "");
        }
    }
}
