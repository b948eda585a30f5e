/*
 * Shows a withdrawal's detail without any network request: on attach it reads the WithdrawDetailVM
 * parcelable stored under "withdrawdetailvm_key" in the screen bundle and hands it straight to the
 * view.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.os.Bundle;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.zhaoxian.finance.model.viewobject.WithdrawDetailVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.IWithdrawalsDetailView;

public class WithdrawalsDetailPresenter extends YDBasePresenter<IWithdrawalsDetailView> {
    private IWithdrawalsDetailView view;
    private WithdrawDetailVM withdrawDetailVM;
    private Bundle bundle;

    @Override
    protected void onAttachView(IWithdrawalsDetailView view) {
        super.onAttachView(view);
        this.view = view;
        bundle = getBundle();

        withdrawDetailVM = bundle.getParcelable("withdrawdetailvm_key");

        view.callBack(withdrawDetailVM);
    }

}
