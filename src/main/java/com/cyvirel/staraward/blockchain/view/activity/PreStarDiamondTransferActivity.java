/*
 * Runs the first step of a balance transfer, where the user types the recipient's phone number. A
 * text watcher enables the confirm button in the view model when the input is exactly 11
 * characters long. The presenter handles the button through the binding and opens the next step.
 * When that step reports success, this screen passes RESULT_OK to its own caller and closes as
 * well. The watcher is removed again in onDestroy.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.content.Intent;
import android.text.Editable;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.presenter.PreStarDiamondTransferPresenter;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.PreStarDiamondTransferView;
import com.cyvirel.staraward.databinding.StarawardPreStarDiamondTransferActivityBinding;

@RequiresPresenter(PreStarDiamondTransferPresenter.class)
public class PreStarDiamondTransferActivity extends YDBaseActivity<PreStarDiamondTransferPresenter>
        implements PreStarDiamondTransferView {
    private StarawardPreStarDiamondTransferActivityBinding mBinding;
    private PreStarDiamondTransferVM mViewModel;
    private CommonTextWatcher mInputWatcher;

    @Override
    public int getLayoutId() {
        return R.layout.staraward_pre_star_diamond_transfer_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        // Sets only the title; unlike the other screens, super.setNormalToolbar is not called
        // here.
        viewModel.setTitle("照现令余额转赠");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardPreStarDiamondTransferActivityBinding) binding;
        mViewModel = new PreStarDiamondTransferVM();
        mBinding.setViewModel(mViewModel);
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mInputWatcher = new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Only the length is checked: "13800000000" (11 characters) enables the button,
                // while 10 or 12 characters disable it again.
                mViewModel.setBtnConfirmEnable(s.toString().length()==11);
            }
        };
        mBinding.etTransferPhone.addTextChangedListener(mInputWatcher);
    }

    @Override
    public void finish() {
        super.finish();
        Platform.close(this, mBinding.etTransferPhone.getRootView());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for the transfer screen's request is handled. This screen then reports
        // RESULT_OK to its own caller and closes, so a success further down the chain returns
        // through here.
        if (requestCode == StarDiamondTransferPresenter.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy before addEvents has run. Clearing the field keeps a
        // repeated call from removing the watcher twice.
        if (mInputWatcher != null) {
            mBinding.etTransferPhone.removeTextChangedListener(mInputWatcher);
            mInputWatcher = null;
        }
    }
}
