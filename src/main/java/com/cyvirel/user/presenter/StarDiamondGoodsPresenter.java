/*
 * Loads star-diamond mall goods 20 per page with fixed sort parameters, and gives each page to the
 * view together with a last-page flag. Each response is mapped by StarDiamondMallFunction into the
 * single mViewObject created on attach. onLoadMore moves pageNum forward until a page is flagged
 * last or comes back empty. Tapping an item opens that goods detail.
 */
package com.cyvirel.user.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.staraward.entity.StarDiamondMallFunction;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.service.staraward.entity.StarDiamondMallViewObject;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.view.StarDiamondGoodsView;

import java.util.HashMap;

public class StarDiamondGoodsPresenter extends YDBasePresenter<StarDiamondGoodsView>
        implements BaseClickListener, OnLoadListener {

    private StarDiamondGoodsView mStarDiamondGoodsView;
    private SignInModel mRequestModel;
    private StarDiamondMallViewObject mViewObject;
    /**
     * onLoadMore sets this to false and returns it in its last-page branch, so that branch always
     * returns false.
     */
    private boolean isRefresh = true;
    private boolean isLastPage;
    // 当前页
    private int pageNum = 1;

    @Override
    protected void onAttachView(StarDiamondGoodsView view) {
        super.onAttachView(view);
        mStarDiamondGoodsView = view;
        mRequestModel = new SignInModel();
        mViewObject = new StarDiamondMallViewObject();
        requestStarDiamondGoodsList();
    }

    /**
     * 请求星钻商品数据
     */
    public void requestStarDiamondGoodsList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("pagesize", "20"); // 一页20个商品
        params.put("pagenum", String.valueOf(pageNum));
        params.put("sortby", "1");
        // The sort keys are fixed at "1", and the paging keys here are lowercase "pagesize" and
        // "pagenum".
        params.put("sc", "1");

        mRequestModel.requestStarDiamondGoodsList(params)
                .compose(new LifecycleTransformer<>(mStarDiamondGoodsView))
                .map(new StarDiamondMallFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<StarDiamondMallViewObject>(mStarDiamondGoodsView) {
                    @Override
                    public void onNext(StarDiamondMallViewObject viewObject) {
                        showNormalView();
                        mStarDiamondGoodsView.requestComplete();
                        // An empty page also ends paging. For example, isLastPage false with an
                        // empty mData still gives true.
                        isLastPage = viewObject.isLastPage || viewObject.mData.isEmpty();
                        mStarDiamondGoodsView.setViewModelList(viewObject.mData, isLastPage);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Steps back after a failed later page so the next load asks for it again;
                        // page 1 stays at 1.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        super.onError(code, message);
                    }
                });
    }

    /**
     * 跳转商品详情页
     */
    public void onClickGoodsItem(StarDiamondMallVM viewModel) {
        ServiceFactory.getGoodsDetailFictitiousService()
                .entryGoodsDetail(viewModel.getGoodsId(), false, "");
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        // At the last page, requestComplete ends the load-more indicator without sending a
        // request.
        if (isLastPage) {
            mStarDiamondGoodsView.requestComplete();
            return isRefresh;
        }
        pageNum++;
        requestStarDiamondGoodsList();
        return true;
    }
}
