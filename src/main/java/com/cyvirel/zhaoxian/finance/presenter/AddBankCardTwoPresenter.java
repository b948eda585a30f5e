/*
 * Runs the second step of adding a bank card. It restores the view model parcelled by step one and
 * shows its bank name. When the user submits a phone number, it requests an SMS code, stores the
 * returned key, and routes to step three with the updated view model.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.IAddBnakCardTwoView;

public class AddBankCardTwoPresenter extends YDBasePresenter<IAddBnakCardTwoView> {

    private IAddBnakCardTwoView iAddBnakCardTwoView;
    private BankCardInfoVM bankCardInfoVM;

    @Override
    protected void onAttachView(IAddBnakCardTwoView view) {
        super.onAttachView(view);
        iAddBnakCardTwoView = view;
        bankCardInfoVM = new BankCardInfoVM();
        BankCardInfoVM viewModel = getBundle().getParcelable(AddBranchBankInfoPresenter.KEY_PARAMS);
        if (viewModel != null) {
            bankCardInfoVM = viewModel;
        }
        iAddBnakCardTwoView.callBack(bankCardInfoVM.getBankName());
    }

    public void setSms(String mPhone) {
        // The phone is stored on the view model before the request, so step three can show its
        // last four digits and resend the code to it.
        bankCardInfoVM.setBankPhone(mPhone);
        iAddBnakCardTwoView.loading(true);
        FinanceNetWork.setSmsHelper(mPhone).compose(new LifecycleTransformer<>(iAddBnakCardTwoView))
                .subscribe(new IdentifyCodeSubscriber(iAddBnakCardTwoView, (Activity) getContext(), mPhone) {
                    @Override
                    public void onNext(KeyEntity value) {
                        // onNext does not call super.onNext. Routing to step three happens only
                        // after a key arrives, so a failed request leaves the user on this page.
                        String key = value.getKey();
                        bankCardInfoVM.setVerificationCodeKey(key);
                        startAddBankThree();
                    }
                });
    }

    private void startAddBankThree() {
        ARouter.getInstance().build("/app/add_bank_card_three_activity")
                .withParcelable(AddBranchBankInfoPresenter.KEY_PARAMS, bankCardInfoVM)
                .navigation();
    }
}
