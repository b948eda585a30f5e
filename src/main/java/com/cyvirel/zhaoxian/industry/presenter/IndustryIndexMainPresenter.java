/*
 * Supplies the industry home tab's data and item clicks for BaseDelegatePresenter. The base
 * presenter asks this class for the goods page, home ad and next-page ad streams, all served by
 * one IndustryIndexModel made in onAttachView. It also asks for the transforms that turn responses
 * into view models; the goods list transform reads status and level from
 * mainAdInfoTransformViewModel, so that field must be filled before it is requested. Item clicks
 * open an ad's target when the item carries one, and otherwise the industry goods detail screen.
 */
package com.cyvirel.zhaoxian.industry.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.industry.entity.function.IndustryGoodsListFunction;
import com.cyvirel.zhaoxian.industry.entity.function.IndustryIndexViewModelTransform;
import com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick;
import com.cyvirel.zhaoxian.industry.model.IndustryIndexModel;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoTransformViewModel;
import com.cyvirel.zhaoxian.main.model.params.ClassifyGoodsListParams;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.transform.TabIndexViewModelTransform;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexViewModel;
import com.cyvirel.zhaoxian.main.presenter.BaseDelegatePresenter;
import com.cyvirel.zhaoxian.main.view.interfaces.MainTabView;
import com.orhanobut.logger.Logger;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndustryIndexMainPresenter extends BaseDelegatePresenter<MainTabView> implements IndustryGoodsItemOnClick {

    private IndustryIndexModel industryIndexModel;

    @Override
    protected void onAttachView(MainTabView view) {
        // Created before super.onAttachView so the model is ready for any request the base class
        // makes while attaching.
        industryIndexModel = new IndustryIndexModel();
        super.onAttachView(view);
    }

    @Override
    protected Flowable<ClassifyGoodsListEntity> getGoodsInfoFlowable(ClassifyGoodsListParams mRequestParams) {
        Map<String, String> map = new HashMap<>();
        // Only the page size and page number are sent; both keys are always added, even when their
        // values are null.
        map.put("pagesize", mRequestParams.pagesize);
        map.put("pagenum", mRequestParams.pagenum);
        return industryIndexModel.getGoodsInfoFlowable(map);
    }

    @Override
    protected Flowable<MainAdInfoEntity> getAdInfoFlowable(ClassifyGoodsListParams mRequestParams) {
        // Ignores the request params and always loads the same home info.
        return industryIndexModel.getHomeInfo();
    }
    @Override
    protected Flowable<MainAdInfoEntity> getNextPageAdInfoFlowable(ClassifyGoodsListParams mRequestParams) {
        return industryIndexModel.getNextPageAdInfoFlowable(mRequestParams);
    }

    @Override
    protected void reviseGoodsList(ItemIndexViewModel itemIndexViewModel, int pageNum, boolean isAdInfoLastPage, List<GoodsItemViewModel> mGoodsList, boolean changeLayout) {

    }

    @Override
    public ClassifyGoodsListFunction getMapperGoodsListFunction() {
        // Passes the current status and level into the goods mapping, so a new function is built
        // each time with the latest values.
        return new IndustryGoodsListFunction(mainAdInfoTransformViewModel.getStatus(), mainAdInfoTransformViewModel.getLevel());
    }

    @Override
    public TabIndexViewModelTransform getTabIndexViewModelTransform() {
        return new IndustryIndexViewModelTransform();
    }


    @Override
    public TabIndexViewModelTransform getTabIndexViewModelTransform(MainAdInfoTransformViewModel mainAdInfoTransformViewModel) {
        // This overload builds the transform from the given ad info view model, while the
        // no-argument overload uses the transform's own defaults.
        return new IndustryIndexViewModelTransform(mainAdInfoTransformViewModel);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.d("IndustryIndexMainPresenter::onActivityResult");
        // Reloads the page after any returned activity, whatever the request or result code; false
        // is passed to the base onRefresh.
        this.onRefresh(false);
    }

    /**
     * Takes a View argument, which is not used, and opens the same identification dialog as the
     * no-argument version.
     */
    public void goIdentifyActivity(View view) {
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }

    @Override
    public void goGoodsDetail(GoodsItemViewModel viewModel) {
        // An item that carries an ad entity opens the ad's target condition; a plain goods item
        // opens the detail screen with its id under "goods_id".
        if(viewModel.getAdsEntity()!=null){
            TargetConditionUtils.startActivity(viewModel.getAdsEntity().getTargetConditon());
        }else {
            Bundle bundle = new Bundle();
            bundle.putString("goods_id", viewModel.getGoodsId());
            ServiceFactory.getAppService().startIndutryGoodsDetailActivity(bundle);
        }

    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Same routing as goGoodsDetail, so a tap on the item and the detail action lead to the
        // same screen.
        if(viewModel.getAdsEntity()!=null){
            TargetConditionUtils.startActivity(viewModel.getAdsEntity().getTargetConditon());
        }else {
            Bundle bundle = new Bundle();
            bundle.putString("goods_id", viewModel.getGoodsId());
            ServiceFactory.getAppService().startIndutryGoodsDetailActivity(bundle);
        }
    }

    @Override
    public void onClickCart(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void goIdentifyActivity() {
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }
}
