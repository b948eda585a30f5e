/*
 * Drives the industry variant of the goods search-result screen on top of SearchResultPresenter.
 * Searches go through IndustryIndexModel and are mapped by IndustrySearchResultFunction. Item taps
 * open the industry goods detail screen, show the spec dialog for adding to the cart, or open the
 * identification dialog. The price filter tab switches the sort between ascending and descending,
 * then refreshes the list using the current requestParams.
 */
package com.cyvirel.zhaoxian.industry.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.industry.entity.function.IndustrySearchResultFunction;
import com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick;
import com.cyvirel.zhaoxian.industry.model.IndustryIndexModel;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.search.ISearchResultView;
import com.cyvirel.zhaoxian.search.SearchResultPresenter;
import com.cyvirel.zhaoxian.search.model.GoodsListRequestParams;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;

import io.reactivex.Flowable;

/**
 * 搜索结果
 */
public class IndustrySearchResultPresenter extends SearchResultPresenter<ISearchResultView>  implements IndustryGoodsItemOnClick {
    /**
     * Created in onAttachView and read by setSearchFlowable, so it is null until the view has been
     * attached.
     */
    private IndustryIndexModel industryIndexModel;

    @Override
    protected void onAttachView(ISearchResultView view) {
        // Assigned before super.onAttachView so the model already exists if the base attach step
        // starts a search through setSearchFlowable.
        industryIndexModel = new IndustryIndexModel();
        super.onAttachView(view);
    }

    @Override
    public Flowable<SearchGoodsEntity> setSearchFlowable(GoodsListRequestParams requestParams) {
        return industryIndexModel.searchGoods(requestParams);
    }

    @Override
    public ClassifyGoodsListFunction getSearchFunction() {
        return new IndustrySearchResultFunction();
    }

    @Override
    public void goGoodsDetail(GoodsItemViewModel viewModel) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id",viewModel.getGoodsId());
        // The bundle carries only the goods id, under the key "goods_id". The industry detail
        // screen is started through the app service rather than by building an intent here.
        ServiceFactory.getAppService().startIndutryGoodsDetailActivity(bundle);
    }

    @Override
    public void onClickCart(GoodsItemViewModel viewModel) {
        final SpecRequest specRequest = new SpecRequest();
        specRequest.setSpecType(2);
        specRequest.setGoodsType(2);
        specRequest.setGoodsid(viewModel.getGoodsId());
        specRequest.setShopper(false);
        specRequest.setSpecid("");
        specRequest.setType("1");
        specRequest.setSource("12");

        // Buying is allowed only when the status equals "1". TextUtils.equals is null-safe, so a
        // null status gives false.
        boolean canBuy = TextUtils.equals(viewModel.getGoodsStatus(), "1");
        specRequest.setCanBuy(canBuy);
        // The callback runs when the dialog's add-to-cart button fires. It shows a success toast
        // and refreshes the industry cart icon.
        ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(), specRequest, mView, new ICommonSpecificationDialogInterface() {
            @Override
            public void addCartBtn(SpecDialogBean entity) {
                MyToast.show("加入购物车成功");
                ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
            }
        });
    }

    @Override
    public void goIdentifyActivity() {
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel viewModel) {
        // Tabs one and three go back to normal weight and the neutral arrow, so only tab two looks
        // selected.
        viewModel.setTabOneIsBold(false);
        viewModel.setTabThreeIsBold(false);
        viewModel.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        viewModel.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        // When tab two is already selected, a repeat click flips the sort. If the current order is
        // "4", it switches to ascending with an up arrow; any other order, including null,
        // switches to descending with a down arrow.
        if (viewModel.getTabTwoIsBold()) {
            if (TextUtils.equals(requestParams.getOrder(), "4")) {
                viewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
                priceAsc();
            } else {
                viewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                priceDesc();
            }
        } else {
            // The first selection of tab two always starts ascending.
            viewModel.setTabTwoIsBold(true);
            viewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
            priceAsc();
        }
        // Reloads the results after the sort change; this runs on every branch.
        refresh();
    }

    @Override
    public void onClickFilterFour(FilterBarViewModel viewModel) {

    }
}
