/*
 * Binds a vertical list of YS016 goods cards and handles their click events itself. The
 * constructor hands the data list and a LinearLayoutHelper to BindingDelegateAdapter and registers
 * this adapter as the YS016EventHandler. While binding, template type "4" enlarges the goods image
 * to a fixed square. A card tap counts the click and then opens goods detail. A cart tap counts
 * the click, waits for the login check to finish, and then opens the specification dialog.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs016Binding;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.List;

public class YS016Adapter extends BindingDelegateAdapter<YS016ViewModel.GoodsItemViewModel>
        implements YS016EventHandler {
    //商品模板
    private String type;

    /**
     * The null second argument and the shared dataList go straight to the base class. The type
     * string is kept for onBindViewHolder and is compared as text.
     */
    public YS016Adapter(List<YS016ViewModel.GoodsItemViewModel> dataList, String type) {
        super(R.layout.item_ys016, null, dataList, new LinearLayoutHelper());
        // Points the inherited listener at this adapter, so click callbacks from the bound layout
        // arrive in the methods below.
        mListener = this;
        this.type = type;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same type, 17, so all rows here share one view pool.
        // YS017Adapter uses 18 for its rows.
        return 17;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS016ViewModel.GoodsItemViewModel> holder, int position) {
        // The base bind runs first, so the data is bound before the image size is adjusted.
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof ItemYs016Binding) {// 应该是肯定进入的
            // Only type "4" touches the layout params. Other types keep whatever size the layout
            // defines, and since the type is fixed per adapter, recycled rows stay consistent.
            if (TextUtils.equals(type, "4")) {//选品切图显示
                Context context = holder.binding.getRoot().getContext();
                ItemYs016Binding itemBinding = (ItemYs016Binding) holder.binding;
                ViewGroup.LayoutParams params = itemBinding.ivGoods.getLayoutParams();
                // Width and height get the same converted value, which keeps the image square at
                // 140 dp on any screen density.
                params.height = Platform.dip2px(context,140);
                params.width = Platform.dip2px(context,140);
                itemBinding.ivGoods.setLayoutParams(params);
            }
        }
    }

    @Override
    public void onClickItem(YS016ViewModel.GoodsItemViewModel viewModel) {
        // Counts the click before navigating, so the count is recorded even if opening the detail
        // page fails.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        // The bonded flag is true only when shopBag equals "1". TextUtils.equals returns false for
        // null, so a missing value means an ordinary item. The empty third argument is passed as
        // given.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), TextUtils.equals(viewModel.getShopBag(), "1"), "");
    }

    @Override
    public void onClickCart(final View view, final YS016ViewModel.GoodsItemViewModel viewModel) {
        // The click is counted before the login check, so it is recorded even when login is not
        // completed.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        // The spec dialog opens only inside onLoginFinished, so nothing is shown until the login
        // presenter reports completion.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Casts the view's Context to YDBaseView, so the card must sit in a context that
                // implements it, or a ClassCastException is thrown. The on-sale flag is true only
                // for goodsStatus "1", and the bonded flag only for shopBag "1".
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(view.getContext(), (YDBaseView) view.getContext(),
                        viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(),
                                "1"), TextUtils.equals(viewModel.getShopBag(), "1"), new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean entity) {
                                // Called back from the dialog once the add-to-cart button
                                // succeeds. Only the toast is shown here; the SpecDialogBean is
                                // not read.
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
