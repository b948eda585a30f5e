/*
 * Adds fetching to the group goods list. refresh and loadMore first update the paging state in the
 * parent and then run search. search sends requestParams, maps the response into a
 * ClassifyGoodsListViewObject and hands the goods to the view. The parent's sort tabs, its
 * goods-state event and updateState all go through refresh, so each of them triggers a page-one
 * search here. Pull-to-refresh and load-more callbacks from the list map onto the same two
 * methods.
 */
package com.cyvirel.zhaoxian.group.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.group.GroupFilterBarViewModel;
import com.cyvirel.zhaoxian.group.IGroupListView;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;
import com.cyvirel.zhaoxian.search.model.SearchGoodsModel;

import io.reactivex.functions.Function;

import java.util.List;

public class GroupListPresenter<V extends IGroupListView> extends GroupGoodsListPresenter<IGroupListView> implements OnRefreshListener, OnLoadListener, EventHandler.UpgradeClickListener {

    public static final String KEY_WORD = "key_word";
    public SearchGoodsModel searchGoodsModel;
    private GroupFilterBarViewModel viewModel;


    @Override
    protected void onAttachView(IGroupListView view) {
        // super creates requestParams at page 1. searchGoodsModel must exist before refresh,
        // because refresh calls search at once.
        super.onAttachView(view);
        searchGoodsModel = new SearchGoodsModel();
        getBundle().getString(KEY_WORD);
        refresh();

    }

    public void search(final boolean isRefresh) {
        if (mView == null) {
            return;
        }
        // loading receives isRefresh, so a refresh and a page load are signalled to the view
        // differently.
        mView.loading(isRefresh);
        searchGoodsModel.searchGoods(requestParams)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
                    @Override
                    public SearchGoodsEntity apply(SearchGoodsEntity searchGoodsEntity) throws Exception {
                        return searchGoodsEntity;
                    }
                })
                .map(getSearchFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject classifyGoodsListViewObject) {
                        super.onNext(classifyGoodsListViewObject);
                        mView.requestComplete();

                        List<GoodsItemViewModel> classifyGoodsListViewObjectList = classifyGoodsListViewObject.getMGoodsList();
                        // Only an empty first page shows the error page, with the fixed code and
                        // no retry handler. An empty later page goes through the else branch and
                        // is shown with the server's last-page flag.
                        if (isRefresh && (classifyGoodsListViewObjectList == null || classifyGoodsListViewObjectList.size() == 0)) {
                            mView.showErrorPage(-10008, null);

                        } else {
                            // Copied from the response so that onLoadMore stops requesting further
                            // pages.
                            isLastPage = classifyGoodsListViewObject.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalPage();
                            mView.showData(classifyGoodsListViewObjectList, isRefresh, isLastPage);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.requestComplete();
                        // The retry handler runs search again as a refresh, with the request
                        // parameters as they stand.
                        mView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel viewModel) {
                                search(true);
                            }
                        });
                    }
                });

    }

    public ClassifyGoodsListFunction getSearchFunction() {
        // A new function instance is made for every search.
        return new ClassifyGoodsListFunction();
    }


    @Override
    protected void updateState() {
        // The view is updated first, then the parent resets the type and the order. refresh then
        // sends a page-one search, without which the new parameters would not be fetched.
        mView.updateState();
        super.updateState();
        refresh();
    }

    @Override
    public void refresh() {
        super.refresh();
        // super resets paging before search reads requestParams.
        search(true);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // super advances the page number before the request is built.
        search(false);
    }


    @Override
    public void onRefresh() {
        refresh();
    }

    @Override
    public boolean onLoadMore() {
        // Returns whether another page was requested; on the last page nothing is sent and false
        // comes back.
        if (!isLastPage) loadMore();
        return !isLastPage;
    }

    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel groupFilterBarViewModel) {
        mView.changeLayoutStyle(groupFilterBarViewModel);
    }

    @Override
    public void refreshDataList() {
        // Runs the search again as a refresh, without resetting pageNum.
        search(true);
    }

    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }
}
