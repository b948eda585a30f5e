/*
 * Screen for supplying a card's branch bank details: it binds its layout with the presenter as
 * event handler and shows the BankCardInfoVM the presenter passes to setData. It reuses the
 * IAddBnakCardOneView contract of the first add-card step.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityAddBranchBankInfoBinding;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.presenter.AddBranchBankInfoPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IAddBnakCardOneView;

@RequiresPresenter(AddBranchBankInfoPresenter.class)
public class AddBranchBankInfoActivity extends YDBaseActivity<AddBranchBankInfoPresenter> implements IAddBnakCardOneView {
    private ActivityAddBranchBankInfoBinding bankInfoBinding;
    @Override
    public int getLayoutId() {
        return R.layout.activity_add_branch_bank_info;
    }
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        super.setNormalToolbar(toolbarViewModel);
        toolbarViewModel.setTitle("补充支行信息");
    }
    @Override
    public void initView(ViewDataBinding binding) {
        bankInfoBinding= (ActivityAddBranchBankInfoBinding) binding;
        // Clicks in the layout reach the presenter through this binding variable.
        bankInfoBinding.setEventHandler(getPresenter());
    }
    @Override
    public void setData(BankCardInfoVM bankCardInfoVM) {
        // Assumes initView has already assigned the binding.
        bankInfoBinding.setViewModel(bankCardInfoVM);

    }
}
