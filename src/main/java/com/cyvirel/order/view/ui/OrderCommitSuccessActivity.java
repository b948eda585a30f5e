/*
 * Shows the screen reached after an order is committed, bound to an OrderCommitSuccessVM that the
 * presenter supplies through setViewModel. The toolbar is configured first with no back button and
 * a right-side text action. That action passes the stored model to the presenter's
 * onClickOrderDetail. setViewModel uses both the toolbar model and the binding, so
 * setNormalToolbar and initView must run before it.
 */
package com.cyvirel.order.view.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityOrderCommitSuccessBinding;
import com.cyvirel.order.presenter.OrderCommitSuccessPresenter;
import com.cyvirel.order.view.interfaces.OrderCommitSuccessView;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;

@RequiresPresenter(OrderCommitSuccessPresenter.class)
public class OrderCommitSuccessActivity extends YDBaseActivity<OrderCommitSuccessPresenter> implements OrderCommitSuccessView {

    private OrderActivityOrderCommitSuccessBinding mBinding;
    private OrderCommitSuccessVM mOrderCommitSuccessVM;
    /**
     * Kept from setNormalToolbar so that setViewModel can change the title later. It is null until
     * that callback runs.
     */
    private NormalToolBarViewModel mToolbarViewModel;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        mToolbarViewModel = viewModel;
        viewModel.setTitle("订单提交成功");
        viewModel.setLeftVisible(View.GONE);
        viewModel.setRightContent("完成");
        viewModel.setRightTextColor(getResources().getColor(R.color.YD_333333));
    }

    @Override
    public void onToolbarRightClick() {
        // Right-button taps that arrive before setViewModel has supplied a model are ignored.
        if (mOrderCommitSuccessVM != null) {
            getPresenter().onClickOrderDetail(mOrderCommitSuccessVM);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_order_commit_success;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (OrderActivityOrderCommitSuccessBinding) dataBinding;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setViewModel(OrderCommitSuccessVM viewModel) {
        mOrderCommitSuccessVM = viewModel;
        // A source of "13" switches the title to the payment-result text. Any other source, null
        // included, keeps the submit-success title.
        mToolbarViewModel.setTitle(TextUtils.equals(viewModel.getSource(), "13") ? "支付结果" : "订单提交成功");
        mBinding.setViewModel(viewModel);
    }

}
