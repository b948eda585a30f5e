/*
 * Shows the bank card list and handles the add, unbind and branch-info actions on it. onAttachView
 * reads the name, id number, pay-password flag and account type from the launch bundle and loads
 * the list; the same values are forwarded when adding a card. The branch-info screen is opened for
 * a result, and an OK result reloads the list through networkRequest.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.function.MyBankCardFunction;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardTypeVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.IGotoAddBankCard;
import com.cyvirel.zhaoxian.finance.view.interfaces.IMyBankCardAView;
import com.cyvirel.zhaoxian.finance.view.interfaces.IUnBind;

import java.util.ArrayList;
import java.util.List;

public class MyBankCardPresenter extends YDBasePresenter<IMyBankCardAView>
        implements IGotoAddBankCard, IUnBind, BaseClickListener {
    private IMyBankCardAView iMyBankCardAView;
    private List<MyBankCardTypeVM> typeVMList = new ArrayList<>();
    private List<MyBankCardVM> listVM;
    /**
     * Created once on attach and reused by every unBind call, which sets its content and confirm
     * listener again each time.
     */
    private CenterTwoDialog dialog;

    private String userName, idcarno;
    public static final String ID_CARD_NO = "idcarno";
    public static final String IS_COMPANY_ACCOUNT = "is_company_account";
    public static final String USER_NAME = "username";
    public static final String SET_PAY_PWD = "haspaypwd";
    private boolean haspaypwd;
    private String isCompanyAccount = "";

    @Override
    protected void onAttachView(IMyBankCardAView iMyBankCardAView) {
        super.onAttachView(iMyBankCardAView);
        this.iMyBankCardAView = iMyBankCardAView;
        dialog = CenterTwoDialog.newInstance();

        // These keys match the bundle built by FinanceManagerPresenter.goToMyBankCardList;
        // haspaypwd defaults to false when absent.
        Bundle extras = getBundle();
        userName = extras.getString(USER_NAME);
        idcarno = extras.getString(ID_CARD_NO);
        haspaypwd = extras.getBoolean(SET_PAY_PWD, false);
        isCompanyAccount = extras.getString(IS_COMPANY_ACCOUNT);
        networkRequest();
    }

    public void networkRequest() {
        // A new list is made per call, so a reload after the branch-info result does not map into
        // the previous list. MyBankCardFunction gets null here where ExtractMoneyPresenter passes
        // its view model.
        listVM = new ArrayList<>();
        loading(true);
        FinanceNetWork.mycardListHelper("0")
                .compose(new LifecycleTransformer<>(iMyBankCardAView))
                .map(new MyBankCardFunction(listVM, null))
                .subscribe(new YDDefaultSubscriber<List<MyBankCardVM>>(iMyBankCardAView) {
                    @Override
                    public void onNext(List<MyBankCardVM> myBankCardVMS) {
                        super.onNext(myBankCardVMS);
                        loading(false);
                        onSuccess(myBankCardVMS);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                        // A failed request shows the blank state instead of the list.
                        iMyBankCardAView.visibilityBlank();
                    }
                });
    }

    /**
     * A null or empty list shows the blank state; otherwise the recycler is made visible before
     * the list is handed to the view.
     */
    public void onSuccess(List<MyBankCardVM> bankCardsList) {
        if (bankCardsList != null && bankCardsList.size() > 0) {
            iMyBankCardAView.visibilityRecyclerView();
            iMyBankCardAView.callBack(bankCardsList);
        } else {
            iMyBankCardAView.visibilityBlank();
        }
    }

    /**
     * 跳转到添加银行卡
     */
    @Override
    public void goToAddBankCard() {
        // Forwards the four values received on attach so the add-card flow gets the same identity
        // and account type.
        Bundle bundle = new Bundle();
        bundle.putString(ID_CARD_NO, idcarno);
        bundle.putString(USER_NAME, userName);
        bundle.putBoolean(SET_PAY_PWD, haspaypwd);
        bundle.putString(IS_COMPANY_ACCOUNT, isCompanyAccount);
        ARouter.getInstance()
                .build("/app/add_bank_card_one_activity")
                .with(bundle)
                .navigation();
    }

    /**
     * 把卡解除绑定
     */
    @Override
    public void unBind(View view, MyBankCardVM myBankCard) {
        // The card id is copied into a final local for the listener; the unbind screen opens only
        // when the dialog's confirm button is pressed.
        final String cardId = myBankCard.getCardId();
        dialog.setContent("确定要解除绑定？").setRight(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/app/un_bind_card_activity")
                        .withString("cardId", cardId)
                        .navigation();
            }
        }).show(getContext());
    }

    @Override
    public void onClickAddBranchBankInfo(MyBankCardVM bankCardVm) {
        // Opening for a result needs an Activity, so from any other context nothing happens. The
        // owner name is set on the card before it is parcelled to the branch-info screen.
        if (mContext instanceof Activity) {
            bankCardVm.setOwnerName(userName);
            ARouter.getInstance()
                    .build("/app/add_branch_bank_info_activity")
                    .withParcelable(AddBranchBankInfoPresenter.KEY_PARAMS, bankCardVm)
                    .navigation((Activity) mContext, AddBranchBankInfoPresenter.KEY_REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the branch info screen reloads the list.
        if (requestCode == AddBranchBankInfoPresenter.KEY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            networkRequest();
        }
    }
}
