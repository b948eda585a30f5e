/*
 * Builds the star-diamond value screen. On attach it adds a conversion-ratio item and a chart item
 * to the view's list, then loads one response that fills both. On the first load only, that
 * response chains into loading ad modules; when the first module is a YS009ViewModel, it is
 * appended and its goods are fetched. The presenter also handles clicks for the page, the chart
 * and that goods module, and the ratio refresh reloads only ratio and chart.
 */
package com.cyvirel.staraward.starvalue.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.adapter.YS009EventHandler;
import com.cyvirel.base.vlayout.adapter.YS009ViewModel;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.mystar.model.entity.LineChartEntity;
import com.cyvirel.staraward.mystar.model.function.MyStarLineChartFunction;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;
import com.cyvirel.staraward.mystar.view.MyStarChartLineView;
import com.cyvirel.staraward.starvalue.model.StarDiamondValueModel;
import com.cyvirel.staraward.starvalue.model.viewmodel.StarDiamondConvertRatioVM;
import com.cyvirel.staraward.starvalue.view.interfaces.StarDiamondValueView;

import java.util.HashMap;
import java.util.List;

public class StarDiamondValuePresenter extends YDBasePresenter<StarDiamondValueView> implements BaseClickListener, MyStarChartLineView, YS009EventHandler {
    private StarDiamondValueModel mRequestModel;
    /**
     * The view given to onAttachView, kept so the requests and list updates can reach it.
     */
    private StarDiamondValueView mStarDiamondValueView;
    private StarDiamondConvertRatioVM mConvertRatioVM;
    private MyStarMiddleVM mStarMiddleVM;
    /**
     * Set only when the first ad module is a YS009ViewModel; the change-layout click reloads this
     * one, not the argument it receives.
     */
    private YS009ViewModel mStarChooseViewModel;

    /**
     * The chart item is created here, before onAttachView configures it and adds it to the list.
     */
    public StarDiamondValuePresenter(){
        mStarMiddleVM = new MyStarMiddleVM();
    }

    @Override
    protected void onAttachView(StarDiamondValueView view) {
        super.onAttachView(view);
        mStarDiamondValueView = view;
        // A new model on each attach; the ratio and ad requests go through it.
        mRequestModel = new StarDiamondValueModel();

        mConvertRatioVM = new StarDiamondConvertRatioVM();
        // Added first, so the ratio item comes before the chart in the list.
        mStarDiamondValueView.addItem(mConvertRatioVM);

        // The chart shows, its ratio title and date switch are hidden.
        mStarMiddleVM.setVisible(View.VISIBLE);
        mStarMiddleVM.setRatioTitleVisible(View.GONE);
        mStarMiddleVM.setSwitchRatioDate(View.GONE);
        mStarDiamondValueView.addItem(mStarMiddleVM);

        // Passing true makes the first load also fetch the ad modules.
        requestStarDiamondValueInfo(true);
    }

    /**
     * Loads ratio and chart data; refreshAll decides whether ad modules are fetched afterwards,
     * and it is true only on attach and false for the ratio refresh.
     */
    private void requestStarDiamondValueInfo(final boolean refreshAll){
        loading(true);
        mRequestModel.requestStarDiamondValueInfo()
                .compose(new LifecycleTransformer<>(mStarDiamondValueView))
                .subscribe(new YDLoadingSubscriber<LineChartEntity>(mStarDiamondValueView) {
                    @Override
                    public void onNext(LineChartEntity value) {
                        // Set outside the try, so the ratio updates even if chart parsing throws;
                        // in that case the list is not notified here and the error is only
                        // printed.
                        mConvertRatioVM.setStarDiamondConvertRatio(value.getCurrentExchangeValue());
                        try {
                            new MyStarLineChartFunction()
                                    .parseEntityToViewModel(value,mStarMiddleVM);
                            mStarDiamondValueView.notifyDataSetChanged();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // A failed chart parse does not stop this step.
                        if(refreshAll){
                            //拉取广告数据
                            getAdModelList();
                        }
                    }
                });
    }

    /**
     * Only the first transformed item is looked at, so an empty list, or a first item of another
     * type, adds nothing.
     */
    public void getAdModelList(){
        mRequestModel.getAdModelList()
                .compose(new LifecycleTransformer<>(mStarDiamondValueView))
                .map(new YSModuleTransform().itemTypeTransform())
                .subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(mStarDiamondValueView) {
                    @Override
                    public void onNext(List<BindingAdapterItemType> value) {
                       if(!value.isEmpty()){
                           BindingAdapterItemType bindingAdapterItemType = value.get(0);
                           if(bindingAdapterItemType instanceof YS009ViewModel){
                               mStarChooseViewModel = (YS009ViewModel)bindingAdapterItemType;
                               mStarDiamondValueView.addItem(mStarChooseViewModel);
                               requestStarChooseGoodsList(mStarChooseViewModel);
                           }
                       }
                    }
                });
    }

    /**
     * Fetches goods for the module at the view model's current page index; the request flag is set
     * here and cleared on both success and error.
     */
    private void requestStarChooseGoodsList(final YS009ViewModel viewModel){
        viewModel.setRequest(true);
        String requestUrl = viewModel.getRequestUrl();
        HashMap<String, String> map = new HashMap<>();
        // Both values are sent as strings, e.g. page index 2 becomes "2", and the fixed page size
        // becomes "6".
        map.put("pageNo", viewModel.getPageIndex()+"");
        map.put("pageSize", 6+"");
        CommonApiInterface apiInterface = CommonRetrofitSingleton.getInstance().getHttpApiService();
        apiInterface.ysModuleGoodsData(requestUrl, map).compose(new SuccessDefaultTransformer<>())
                .compose(new LocalLifecycleTransformer<>(mStarDiamondValueView))
                .map(new YSModuleTransform().parseStarChooseEntityToViewModel(viewModel))
                .subscribe(new YDDefaultSubscriber<List<YS021GoodsViewModel>>() {
                    @Override
                    public void onNext(List<YS021GoodsViewModel> value) {
                        viewModel.setRequest(false);
                        // autoIncreate runs only after a successful response, never on error.
                        viewModel.autoIncreate();
                        viewModel.setGoodsViewModels(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        viewModel.setRequest(false);
                    }
                });
    }

    public void onClickReturn(){
        finish();
    }

    /**
     * Passing false reloads only ratio and chart, so the ad module is not fetched or added again.
     */
    public void onClickRefreshRatio(){
        //只刷新星钻转换比例
        requestStarDiamondValueInfo(false);
    }

    @Override
    public void setOneWeek(MyStarMiddleVM type) {
    }

    @Override
    public void setOneMonth(MyStarMiddleVM type) {
    }

    @Override
    public void setThreeMonth(MyStarMiddleVM type) {
    }

    @Override
    public void setOneYear(MyStarMiddleVM type) {

    }

    @Override
    public void goToStar() {
    }


    /**
     * Reloads goods for the module stored by getAdModelList, not for the viewModel argument.
     */
    @Override
    public void onClickChangeLayout(YS009ViewModel viewModel) {
        //切换一组数据
        requestStarChooseGoodsList(mStarChooseViewModel);
    }

    /**
     * Opens goods detail with the item's id and its shopbag and virtual flags.
     */
    @Override
    public void onClickGoodsItem(YS021GoodsViewModel goodsViewModel) {
        ServiceFactory.getGoodsDetailFictitiousService()
                .entryGoodsDetail(goodsViewModel.getGoodsId(), goodsViewModel.getIsShopbag(), goodsViewModel.getIsVirtual());
    }
}
