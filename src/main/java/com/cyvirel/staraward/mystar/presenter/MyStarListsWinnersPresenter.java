/*
 * Shows the winners list for one activity below a header describing its goods. onAttachView reads
 * id, name, price and url from the merged bundle into a MyStarWinnersGoodsVM for the view, then
 * loads page 1 with the id as activeId. onRefresh and onLoadMore set page_num and isRefresh before
 * calling getWinnersList, whose subscriber clears or appends to the shared itemTypes list to
 * match. Opening the header's goods uses the same id.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.mystar.model.MyStarModel;
import com.cyvirel.staraward.mystar.model.entity.MyStarWinnersEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM;
import com.cyvirel.staraward.mystar.view.MyStarListsWinnersView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 中奖名单Presenter
 */
public class MyStarListsWinnersPresenter extends YDBasePresenter<MyStarListsWinnersView> implements OnRefreshListener, OnLoadListener, BaseClickListener {

    private MyStarModel model;
    private int page_num = 1;
    private boolean isLastPage;
    private boolean isRefresh = true;
    private List<MyStarWinnersItemVM> itemTypes;
    /**
     * Set once from the bundle in onAttachView and sent as activeId on every page request.
     */
    private String id = "";

    @Override
    protected void onAttachView(MyStarListsWinnersView mView) {
        super.onAttachView(mView);
        model = new MyStarModel();
        itemTypes = new ArrayList<>();
        MyStarWinnersGoodsVM goodsVM = new MyStarWinnersGoodsVM();
        // Read before getWinnersList runs, since the request sends it.
        id = getMergeBundle().getString("id");

        goodsVM.setName(getMergeBundle().getString("name"));//标题
        goodsVM.setPrice(getMergeBundle().getString("price"));//当前价格
        goodsVM.setUrl(getMergeBundle().getString("url"));//图片
        goodsVM.setId(id);
        mView.setViewModel(goodsVM);
        getWinnersList();
    }

    /**
     * 中奖名单查询
     */
    private void getWinnersList() {
        Map<String, String> params = new HashMap<>();
        params.put("currentPage", page_num + "");
        params.put("pageSize", "20");
        params.put("activeId", id);
        model.getWinnerList(params).compose(new LocalLifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<MyStarWinnersEntity>(mView) {
            @Override
            public void onNext(MyStarWinnersEntity value) {
                super.onNext(value);

                // Clearing on a refresh response keeps the old rows visible until page 1 arrives.
                if (isRefresh)
                    itemTypes.clear();
                List<MyStarWinnersEntity.DataBean> data = value.getData();
                // isMore "0" means no further pages, so onLoadMore stops; any other value allows
                // another request.
                isLastPage = TextUtils.equals("0", value.getIsMore());

                if (data != null) {
                    for (int i = 0; i < data.size(); i++) {
                        MyStarWinnersItemVM itemVM = new MyStarWinnersItemVM();
                        itemVM.setIcon(data.get(i).getHeadIcon());
                        itemVM.setName(data.get(i).getUserName());
                        // Only isMe "1" shows the marker; otherwise the view model keeps its
                        // default visibility.
                        if (TextUtils.equals("1", data.get(i).getIsMe()))
                            itemVM.setMeVisible(View.VISIBLE);
                        itemTypes.add(itemVM);
                    }

                    // With null data the list is not pushed, but requestComplete still ends the
                    // indicator.
                    mView.setDataList(itemTypes, isRefresh, isLastPage);
                }
                mView.requestComplete();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Errors only end the refresh or load indicator. No error page is shown, and a
                // failed load-more rolls page_num back so the same page is requested again.
                if (!isRefresh && page_num > 1)
                    page_num--;
                mView.requestComplete();
            }
        });
    }

    @Override
    public void onRefresh() {//刷新
        page_num = 1;
        isRefresh = true;
        getWinnersList();
    }

    @Override
    public boolean onLoadMore() {//加载更多
        if (isLastPage)
            return false;

        // e.g. after page 1, page_num becomes 2 here; if that request fails, onError sets it back
        // to 1.
        page_num++;
        isRefresh = false;
        getWinnersList();
        return true;
    }

    /**
     * Does nothing for a null item; otherwise opens the diamond goods detail for the header's id.
     */
    public void goToDiamondDetailActivity(MyStarWinnersGoodsVM item) {
        if (item != null)
            ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail(item.getId());
    }
}
