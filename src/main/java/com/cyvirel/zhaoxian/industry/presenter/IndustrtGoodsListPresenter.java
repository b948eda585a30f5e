/*
 * Reuses the classify goods list screen for industry goods by overriding where the list comes from
 * and how the results are mapped. It also handles the item clicks from IndustryGoodsItemOnClick.
 * The model is created in onAttachView and then serves every list request. The price tab switches
 * the sort between ascending and descending and then reloads the list, and the cart click opens a
 * spec dialog whose add-to-cart callback shows a toast and refreshes the industry cart badge.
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
import com.cyvirel.zhaoxian.classify.ClassifyGoodsListPresenter;
import com.cyvirel.zhaoxian.classify.IClassifyGoodsListView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.industry.entity.function.IndustrySearchResultFunction;
import com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick;
import com.cyvirel.zhaoxian.industry.model.IndustryIndexModel;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.search.model.GoodsListRequestParams;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;

import io.reactivex.Flowable;

public class IndustrtGoodsListPresenter extends ClassifyGoodsListPresenter implements IndustryGoodsItemOnClick {
    private IndustryIndexModel industryModel;

    @Override
    protected void onAttachView(IClassifyGoodsListView view) {
        // Created before super.onAttachView, so the model is already in place for any list request
        // made during or after the base attach.
        industryModel = new IndustryIndexModel();
        super.onAttachView(view);
    }

    @Override
    public Flowable<SearchGoodsEntity> getGoodsListFlowable(GoodsListRequestParams requestParams) {
        // Uses the category endpoint, so this may return null when requestParams is null.
        return industryModel.requestGoodsList(requestParams);
    }

    @Override
    public ClassifyGoodsListFunction getGiftBagMapFunction() {
        // Maps search results with the industry function instead of the classify default.
        return new IndustrySearchResultFunction();
    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel viewModel) {
        // Tab two becomes the only active tab: tabs one and three lose bold and go back to the
        // normal arrow.
        viewModel.setTabOneIsBold(false);
        viewModel.setTabThreeIsBold(false);

        viewModel.setTabOneArrowDrawable(
                getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        viewModel.setTabThreeArrowDrawable(
                getContext().getResources().getDrawable(R.mipmap.common_btn_normal));

        // If tab two is already active, the current order decides the next sort: order "4"
        // switches to ascending with an up arrow, and any other order switches to descending with
        // a down arrow. The first tap always starts ascending.
        if (viewModel.getTabTwoIsBold()) {
            if (TextUtils.equals(requestParams.getOrder(), "4")) {
                viewModel.setTabTwoArrowDrawable(
                        getContext().getResources().getDrawable(R.mipmap.common_btn_up));
                priceAsc();
            } else {
                viewModel.setTabTwoArrowDrawable(
                        getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                priceDesc();
            }
        } else {
            viewModel.setTabTwoIsBold(true);
            viewModel.setTabTwoArrowDrawable(
                    getContext().getResources().getDrawable(R.mipmap.common_btn_up));
            priceAsc();
        }
        // Reloads the list after the sort has been set, so the new order is used on the first
        // page.
        refresh();
    }

    @Override
    public void goGoodsDetail(GoodsItemViewModel viewModel) {
        Bundle bundle = new Bundle();
        // The detail screen reads the goods id under the key "goods_id".
        bundle.putString("goods_id", viewModel.getGoodsId());
        ServiceFactory.getAppService().startIndutryGoodsDetailActivity(bundle);
    }

    @Override
    public void goIdentifyActivity() {
        // mView is passed as the owner of the identification dialog.
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }

    @Override
    public void onClickCart(GoodsItemViewModel viewModel) {
        // Builds the spec dialog request with fixed type, source and goods type values, and an
        // empty spec id so no spec is preselected.
        SpecRequest request = new SpecRequest();
        request.setSpecType(2);
        request.setGoodsid(viewModel.getGoodsId());
        request.setGoodsType(2);
        request.setShopper(false);
        request.setSpecid("");
        request.setType("1");
        request.setSource("12");
        // Buying is allowed only when the goods status is exactly "1"; a null or any other status
        // turns it off.
        request.setCanBuy(TextUtils.equals(viewModel.getGoodsStatus(),"1"));
        ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(), request, mView, new ICommonSpecificationDialogInterface() {
            @Override
            public void addCartBtn(SpecDialogBean entity) {
                MyToast.show("加入购物车成功");
                // Runs only when the dialog reports a successful add, and updates the industry
                // cart badge to show the new item.
                ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();//刷新购物车角标
            }

        });
    }
}
