/*
 * Goods adapter for the staggered grid that also handles its own item events. Tapping a goods item
 * records a count event and opens that item's detail page. Tapping the cart button records a count
 * event, checks the login and then shows a specification dialog. The exchange action is handed to
 * the app service.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.List;

/**
 * 商品项目对应adapter
 */
public class YSStaggeredGoodsAdapter extends YSStaggeredAdapter<YS021GoodsViewModel> implements YSGoodsItemEventHandler {

    public YSStaggeredGoodsAdapter(List<YS021GoodsViewModel> list) {
        super(R.layout.common_item_goods_staggered, null, list);
        // Set here because this cannot be passed to the super constructor.
        this.mListener = this;
        // White replaces the grey background set by the parent constructor.
        this.setAdapterBackground(Color.parseColor("#FFFFFF"));
    }

    @Override
    public int getItemViewType(int position) {
        return 36;
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        // Activity type 5 passes "4" as the third detail argument, and every other type passes an
        // empty string.
        if(viewModel.getActivityType() == 5){
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), "4");
        }else{
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), "");
        }
    }

    @Override
    public void onClickCart(final View view, final YS021GoodsViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The dialog opens only after the login check finishes, and the view's context
                // must be a YDBaseView for the cast to succeed.
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(view.getContext(), (YDBaseView) view.getContext(),
                        viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(), "1"), viewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean entity) {
                                MyToast.show("加入购物车成功");
                            }
                        });
            }
        });
    }

    @Override
    public void onCLickExchange() {
        ServiceFactory.getAppService().nowExchangePresenter();
    }
}
