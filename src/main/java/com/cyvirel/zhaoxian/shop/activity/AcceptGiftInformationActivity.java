/*
 * Shows gift-receipt details on a data-bound screen driven by the presenter named in
 * RequiresPresenter. initView keeps the layout binding, and loadDate, from the IAcceptGiftView
 * contract, binds the view model it is given into the layout.
 */
package com.cyvirel.zhaoxian.shop.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityAcceptGiftBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.AcceptGiftVM;
import com.cyvirel.zhaoxian.shop.presenter.AcceptGiftInformationPresenter;
import com.cyvirel.zhaoxian.shop.view.IAcceptGiftView;

@RequiresPresenter(AcceptGiftInformationPresenter.class)
public class AcceptGiftInformationActivity extends YDBaseActivity<AcceptGiftInformationPresenter> implements IAcceptGiftView {
    private ActivityAcceptGiftBinding mBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("收礼信息");
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (ActivityAcceptGiftBinding) dataBinding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_accept_gift;
    }

    @Override
    public void loadDate(AcceptGiftVM acceptGiftVM) {
        // mBinding is assigned in initView, so loadDate must not run before it or this line throws
        // a NullPointerException.
        mBinding.setViewModel(acceptGiftVM);
    }
}
