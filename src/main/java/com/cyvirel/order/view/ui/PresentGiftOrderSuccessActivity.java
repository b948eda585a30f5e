/*
 * Hosts a data-bound screen driven by PresentGiftOrderSuccessPresenter, which the
 * RequiresPresenter annotation names. The presenter is set as the layout's event handler and
 * pushes its view model in through setViewModel. The base toolbar is hidden, and the status-bar
 * treatment is applied to the layout's own llToolbar. initView must run before setViewModel,
 * because setViewModel dereferences mBinding without a check.
 */
package com.cyvirel.order.view.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityPresentGiftOrderSuccessBinding;
import com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM;
import com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter;
import com.cyvirel.order.view.interfaces.PresentGiftOrderSuccessView;

/**
 * 赠礼的订单支付成功后
 */

@RequiresPresenter(PresentGiftOrderSuccessPresenter.class)
public class PresentGiftOrderSuccessActivity extends YDBaseActivity<PresentGiftOrderSuccessPresenter>  implements PresentGiftOrderSuccessView{

    private OrderActivityPresentGiftOrderSuccessBinding mBinding;
    @Override
    public int getLayoutId() {
        return R.layout.order_activity_present_gift_order_success;
    }

    @Override
    public void translateNormalActivityBar(View toolbar) {
        // Does nothing until initView has assigned the binding, since llToolbar lives in it.
        if (mBinding != null) {
            YDStatusBarUtils.translateActivityBar(this, mBinding.llToolbar,false);
        }

    }
    @Override
    public void initView(ViewDataBinding binding) {
        // Hidden because this layout supplies its own toolbar, llToolbar.
        getToolbar().setVisibility(View.GONE);

        mBinding = (OrderActivityPresentGiftOrderSuccessBinding)binding;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setViewModel(PresentGiftOrderSuccessVM viewModel) {
        // Assumes initView already ran; a call before it throws on the null binding.
        mBinding.setViewModel(viewModel);
    }




}
