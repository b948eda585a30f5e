/*
 * Delegate adapter for one YS049 section laid out by a LinearLayoutHelper. It binds item_ys049 to
 * a single YS049ViewModel and also serves as its own event handler. Title and more-goods taps open
 * their TargetCondition, and a goods tap opens the goods detail through ServiceFactory. A cart tap
 * checks login first and shows the spec dialog only after that.
 */
package com.cyvirel.base.vlayout.adapter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

public class YS049Adapter extends BindingDelegateAdapter<YS049ViewModel> implements YS049EventHandler {

    public YS049Adapter(YS049ViewModel latestOfferViewModel) {
        // The base class gets no click listener; mListener is set to this adapter right after, so
        // events from the layout reach the handler methods below.
        super(R.layout.item_ys049, (BaseClickListener) null, new LinearLayoutHelper());
        mListener = this;
        this.mDataLists.add(latestOfferViewModel);
    }


    @Override
    public int getItemViewType(int position) {
        // Every position returns view type 57, which RecyclerView uses to match holders of this
        // layout.
        return 57;
    }


    @Override
    public void titleOnClick(YS049ViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getTargetCondition());
    }

    @Override
    public void onClickItem(YS021GoodsViewModel viewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail( viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual() );
    }

    @Override
    public void onClickGoodsMore(YS021GoodsViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getMoreTargetCondition());
    }

    @Override
    public void onClickCart(final View view, final YS021GoodsViewModel viewModel) {
        // The spec dialog opens only once checkLoginStatus calls onLoginFinished.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The view's context is cast to YDBaseView, so this requires a hosting screen
                // whose context is one. The boolean argument is true only when getGoodsStatus()
                // equals "1".
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(view.getContext(),
                        (YDBaseView) view.getContext(),
                        viewModel.getGoodsId(),
                        TextUtils.equals(viewModel.getGoodsStatus(), "1"), viewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean entity) {
                                // Shown from the dialog callback once a spec is added to the cart.
                                MyToast.show("加入购物车成功");
                            }
                        });
            }
        });
    }
}
