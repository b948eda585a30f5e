/*
 * Binds a list of goods to item_ys014 rows in a vlayout linear section and registers itself as the
 * rows' click handler. Item clicks open the goods detail and then record a count. Cart clicks
 * record a count, wait for the login check, then open the specification dialog and show a toast
 * once a product is added.
 */
package com.cyvirel.base.vlayout.adapter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.List;

public class YS014Adapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS014EventHandler {
    public YS014Adapter(List<YS021GoodsViewModel> entitys) {
        super(R.layout.item_ys014, null, entitys, new LinearLayoutHelper());
        mListener = this;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type, distinct from the 14 and 16 used by YS013Adapter and YS015Adapter.
        return 15;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        // There is no isLoad guard here, unlike in the single-row adapters, so each bind goes
        // straight to the base class.
        super.onBindViewHolder(holder, position);
    }


    @Override
    public void onClickItem(YS021GoodsViewModel goodsViewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(), goodsViewModel.getIsShopbag(), goodsViewModel.getIsVirtual());
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
    }

    @Override
    public void onClickTips(YS014ViewModel entity) {
        MyToast.show("点击提示");
    }

    @Override
    public void onClickCart(final View view, final YS021GoodsViewModel goodsViewModel) {
        // Counted before the login check, so the tap is recorded even if the login callback never
        // runs.
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The view's context is cast to YDBaseView, so the row must sit in a context that
                // implements it; a goods status of "1" becomes true.
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(view.getContext(), (YDBaseView) view.getContext(), goodsViewModel.getGoodsId(), TextUtils.equals(goodsViewModel.getGoodsStatus(), "1"), goodsViewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                    @Override
                    public void addCartBtn(SpecDialogBean entity) {
                        MyToast.show("加入购物车成功");
                    }
                });
            }
        });
    }
}
